/*
 * Applies freshly loaded user details to the details screen. It hides progress, stores the user in
 * EventStore, the presenter and the fragment, fills every input, normalises null fields to empty
 * strings, re-enables buttons on the main looper, and finally broadcasts the user through
 * EventBus.
 */
package gr.dorvovik.id.sdk.ui.flow.details;

import android.os.Handler;
import android.os.Looper;

import app.identity.EventBus;
import app.network3.EventStore;
import app.jwt.StringValidator;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

/**
 * Updates the UI after user details are fetched, then notifies the {@link EventBus}.
 */
public final class UserDetailsUpdater implements Runnable {

	public final DetailsUpdateCallback presenter;
	public final User user;

	public UserDetailsUpdater(final DetailsUpdateCallback presenter, final User user) {
		this.presenter = presenter;
		this.user = user;
	}

	@Override
	public void run() {
		((BaseFragment) ((ChangeUserDetailsPresenter) presenter.target).getView()).hideProgressInvisible();
		// EventStore, the presenter and the view all receive the same User reference, so the
		// masking and null-to-empty changes below are visible through each of them.
		EventStore.getInstance().storage = user;
		final ChangeUserDetailsPresenter outer = (ChangeUserDetailsPresenter) presenter.target;
		outer.user = user;
		// Because outer.user is this same object, the masked value replaces the password
		// everywhere, and pass displays it instead of a real password.
		outer.user.setPassword("********");
		final ChangeUserDetailsFragment view = (ChangeUserDetailsFragment) outer.getView();
		view.user = user;
		view.firstName.setText(user.getFirstName());
		view.lastName.setText(user.getLastName());
		if (StringValidator.isNotEmpty(user.getRecoverEmail())) {
			view.recoveryDataField.setText(user.getRecoverEmail());
		} else if (StringValidator.isNotEmpty(user.getRecoverPhone())) {
			view.recoveryDataField.setText(user.getRecoverPhone());
		} else {
			// Clearing the field when there is no recovery value stops text from an earlier load
			// from staying on screen.
			view.recoveryDataField.setText("");
		}
		view.mobile.setText(view.user != null ? view.user.getUsername() : null);
		view.email.setText(user.getEmail());
		view.pass.setText(user.getPassword());
		if (user.getPasswordResetDateString() != null) {
			view.pass.setUnderlineHint(view.getString(R.string.password_changed_date, user.getPasswordResetDateString()));
		}
		if (!StringValidator.isNullOrEmpty(user.getUsername())) {
			view.recoveryDataField.setUnderlineHint(view.getString(R.string.recovery_data_informative_text, user.getUsername()));
		}
		if (user.getFirstName() != null) {
			view.firstName.setSelection(user.getFirstName().length());
		}
		view.setSubmitEnabled(true);
		// The nulls are replaced only after the fields are filled. Later comparisons in
		// updateButtonState therefore see "" instead of null for missing values.
		if (user.getFirstName() == null) {
			user.setFirstName("");
		}
		if (user.getLastName() == null) {
			user.setLastName("");
		}
		if (user.getRecoverPhone() == null) {
			user.setRecoverPhone("");
		}
		if (user.getRecoverEmail() == null) {
			user.setRecoverEmail("");
		}
		if (user.getEmail() == null) {
			user.setEmail("");
		}
		if (user.getUsername() == null) {
			user.setUsername("");
		}
		// Posted as a separate message on the main thread rather than run inline.
		new Handler(Looper.getMainLooper()).post(new RecoverButtonsEnabler(outer));
		EventBus.notifyUserUpdate(user);
	}

}
