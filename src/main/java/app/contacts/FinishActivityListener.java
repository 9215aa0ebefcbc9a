/*
 * Dialog click handler that closes the add-or-edit contact activity with result -1. That value is
 * Activity.RESULT_OK, which ContactsFragment.onActivityResult requires before it reloads contacts.
 */
package app.contacts;

import android.app.Activity;
import android.content.DialogInterface;

import gr.dorvovik.id.sdk.ui.component.user.AddOrEditContactActivity;

public final class FinishActivityListener implements DialogInterface.OnClickListener
{
    public final AddOrEditContactActivity activity;

    public FinishActivityListener(final AddOrEditContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        final Activity activity = this.activity;
        activity.setResult(-1);
        activity.finish();
    }
}
