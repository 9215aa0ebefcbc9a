/*
 * Runs on the main looper after a validation message was sent. It hides progress, starts
 * EmailValidationActivity from the hosting ChangeRegistrationEmailActivity with the title, text,
 * email and HOME flag as extras, then broadcasts the presenter's user through EventBus.
 */
package gr.dorvovik.id.sdk.ui.flow.details.email;

import android.content.Intent;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.common.validation.email.EmailValidationActivity;

import app.identity.EventBus;

/**
 * Launches the {@link EmailValidationActivity} intent with resolved string resources.
 */
public final class EmailValidationLauncher implements Runnable {

	public final EmailValidationCallback callback;

	public EmailValidationLauncher(final EmailValidationCallback callback) {
		this.callback = callback;
	}

	@Override
	public void run() {
		((BaseFragment) this.callback.presenter.getView()).hideProgressInvisible();
		final String email = this.callback.email;
		final ChangeRegistrationEmailActivity activity =
				(ChangeRegistrationEmailActivity) ((ChangeUserEmailFragment) this.callback.presenter.getView()).getActivity();
		Intent intent = new Intent(activity, EmailValidationActivity.class);
		// TITLE carries the string resource id as an int, while TEXT carries a formatted string
		// that already includes the email.
		intent.putExtra("TITLE", R.string.sdk_change_email_user_detail);
		intent.putExtra("TEXT", activity.getString(R.string.email_validation_recover_title, email));
		intent.putExtra("EMAIL", email);
		intent.putExtra("HOME", false);
		// Using the activity's requestCode makes the result come back to
		// ChangeRegistrationEmailActivity.onActivityResult, which then finishes on RESULT_OK.
		activity.startActivityForResult(intent, activity.requestCode);
		EventBus.notifyUserUpdate(this.callback.presenter.user);
	}

}
