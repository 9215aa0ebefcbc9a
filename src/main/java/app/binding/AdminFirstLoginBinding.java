/*
 * Keeps the already-found views of one privacy step so the step's code reaches them by field. It
 * does no lookup of its own, and getRoot hands back the step's root layout.
 */
package app.binding;

import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Views of a first-login privacy step (R.layout.fragment_switch_privacy_option), bound by
 * adminfirstlogin.ViewBindingFactory: the consent switch, its picture and the next button.
 */
public final class AdminFirstLoginBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final Button moreInfoButton;
    public final Button optionButton;
    public final SwitchMaterial optionSwitch;
    public final TextView infoText;
    public final TextView subtitleText;
    public final ViewSwitcher viewSwitcher;

    /**
     * Takes every view from its caller as given, with no null check, so a missing view shows up
     * only when its field is used.
     */
    public AdminFirstLoginBinding(ConstraintLayout root, Button moreInfoButton, Button optionButton, SwitchMaterial optionSwitch,
            TextView infoText, TextView subtitleText, ViewSwitcher viewSwitcher) {
        this.root = root;
        this.moreInfoButton = moreInfoButton;
        this.optionButton = optionButton;
        this.optionSwitch = optionSwitch;
        this.infoText = infoText;
        this.subtitleText = subtitleText;
        this.viewSwitcher = viewSwitcher;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
