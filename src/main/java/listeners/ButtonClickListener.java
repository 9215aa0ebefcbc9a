package listeners;

import android.view.View;

import click.SafeClickListener;

import gr.dorvovik.id.sdk.ui.common.login.selectemail.SelectLoginEmailFragment;

/**
 * The bound clicks of SelectLoginEmailFragment's buttons (SelectLoginEmailFragment_ViewBinding), by
 * index: 0 the next button (onNextButton), 1 the new-account button (onNewAccount).
 */
public final class ButtonClickListener extends SafeClickListener {
    public final SelectLoginEmailFragment target;
    public final int index;

    public ButtonClickListener(SelectLoginEmailFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onSafeClick(View view) {
        if (index == 0) {
            target.onNextButton(view);
        } else {
            target.onNewAccount(view);
        }
    }
}
