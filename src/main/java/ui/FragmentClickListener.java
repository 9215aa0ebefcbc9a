package ui;

import android.view.View;

import click.SafeClickListener;

import gr.dorvovik.id.sdk.ui.common.login.usernameExists.HijackFragment;

/**
 * The bound clicks of HijackFragment's buttons (HijackFragment_ViewBinding), by index: 0 the
 * how-to-register button (onHowToReg), 1 the forgot-password button (onForgetButton).
 */
public final class FragmentClickListener extends SafeClickListener {
    public final HijackFragment target;
    public final int index;

    public FragmentClickListener(HijackFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onSafeClick(View view) {
        if (index == 0) {
            target.onHowToReg(view);
        } else {
            target.onForgetButton(view);
        }
    }
}
