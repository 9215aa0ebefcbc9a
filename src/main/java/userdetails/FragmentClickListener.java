/*
 * Forwards each click that reaches onSafeClick to one of five ChangeUserDetailsFragment handlers,
 * picked by the index fixed when the listener is made.
 */
package userdetails;

import android.view.View;

import click.SafeClickListener;

import gr.dorvovik.id.sdk.ui.flow.details.ChangeUserDetailsFragment;

/**
 * The bound clicks of ChangeUserDetailsFragment's views (ChangeUserDetailsFragment_ViewBinding), by
 * index: 0 mobileClicked, 1 emailClicked, 2 passClicked, 3 submitClicked, 4 changePasswordClicked.
 */
public final class FragmentClickListener extends SafeClickListener {
    public final ChangeUserDetailsFragment target;
    public final int index;

    public FragmentClickListener(ChangeUserDetailsFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onSafeClick(View view) {
        // The index is read on each click, and the same listener always calls the same handler.
        switch (index) {
            case 0:
                target.mobileClicked();
                break;
            case 1:
                target.emailClicked();
                break;
            case 2:
                target.passClicked();
                break;
            case 3:
                target.submitClicked();
                break;
            // Any index other than 0 to 3, including a negative one, ends up in
            // changePasswordClicked.
            default:
                target.changePasswordClicked();
                break;
        }
    }
}
