package app.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Views of a profile's settings screen that its listeners use: the button of the running action
 * (SettingsClickListener kind 3 disables it while a confirmed change runs) and the view that takes
 * the focus after the keyboard's done key (FormEditorActionListener).
 */
public final class ManageProfilesBinding implements ViewBinding {
    public final View root;
    public final View actionButton;
    public final View nextFocusView;

    public ManageProfilesBinding(View root, View actionButton, View nextFocusView) {
        this.root = root;
        this.actionButton = actionButton;
        this.nextFocusView = nextFocusView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
