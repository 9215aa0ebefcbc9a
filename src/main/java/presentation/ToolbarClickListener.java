package presentation;

import android.view.View;

import gr.dorvovik.id.sdk.ui.base.BaseFragment;

/**
 * Click listener of the SDK screens' toolbar buttons: mode 0 is the close (or back) button, 1 the
 * done button.
 */
public final class ToolbarClickListener implements View.OnClickListener {
    public final int mode;
    public final BaseFragment fragment;

    public ToolbarClickListener(int mode, BaseFragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (mode == 0) {
            fragment.navigateBack();
        } else {
            fragment.onPrepare();
        }
    }
}
