/*
 * Backs the user-details screen. When a view attaches, it shows progress and requests the account
 * details from the session. The loaded user is stored in the user field by UserDetailsUpdater,
 * which reads this presenter through the callback's target. While the user edits,
 * updateButtonState sorts the recovery input into email, phone or empty, builds a candidate User
 * with buildUser and enables or disables submit. Every view call casts getView() to
 * ChangeUserDetailsFragment, and launchPasswordValidation casts its activity to
 * ChangeUserDetailsActivity, so the presenter only works when hosted by those types.
 */
package gr.dorvovik.id.sdk.ui.flow.details;

import android.content.Intent;
import android.view.View;

import account.service.AccountApiClient;
import app.work.model.AccessDialog;
import logging.Logger2;
import app.mvp.MvpView;
import app.jwt.StringValidator;
import types.ChangeType;
import app.ui.ErrorHandlingFragment;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.common.validation.password.PasswordValidationActivity;

/**
 * This class is responsible for performing business logic
 * and handle view changes & events.
 */

public class ChangeUserDetailsPresenter extends ErrorHandlingFragment<ChangeUserDetailsView> {

	/**
	 * readOnly is read only in attachView, so it must be set before the view attaches to hide the
	 * change buttons.
	 */
	public boolean readOnly, dirty;
	/**
	 * Stays null until the details load finishes. Until then updateButtonState keeps submit
	 * disabled, and buildUser falls back to the token's user.
	 */
	public User user;

	public final AccountApiClient session;

	public final SDKConfiguration config;

	public ChangeUserDetailsPresenter(final AccountApiClient session, final SDKConfiguration config) {

		this.session = session;
		this.config = config;
	}

	@Override
	public final void attachView(final MvpView mvpView) {

		super.attachView((ChangeUserDetailsView) mvpView);
		((BaseFragment) getView()).showProgress();
		// Progress is shown before the asynchronous load starts. The result is applied later by
		// UserDetailsUpdater, which hides the progress again.
		session.loadUserDetails(new DetailsUpdateCallback(1, this));
		// This runs right after the request is queued, without waiting for it, so the buttons are
		// hidden even while the details are still loading.
		if (readOnly) {
			((ChangeUserDetailsFragment) getView()).changeRecoverEmailButton.setVisibility(View.GONE);
			((ChangeUserDetailsFragment) getView()).changeRecoverPhoneButton.setVisibility(View.GONE);
			((ChangeUserDetailsFragment) getView()).changePassword.setVisibility(View.GONE);
		}

	}

	public final void launchPasswordValidation(final ChangeType flow, final User user) {

		ChangeUserDetailsActivity activity = (ChangeUserDetailsActivity) ((ChangeUserDetailsFragment) getView()).getActivity();

		Intent intent = new Intent(activity, PasswordValidationActivity.class);

		// Only CHANGE_EMAIL gets the email texts; every other ChangeType gets the mobile texts.
		if (flow == ChangeType.CHANGE_EMAIL) {
			PasswordValidationActivity.headerText = activity.getString(R.string.pass_validation_change_email_header);
			PasswordValidationActivity.toolbarTitle = activity.getString(R.string.change_email);
		} else {
			PasswordValidationActivity.headerText = activity.getString(R.string.pass_validation_change_username_header);
			PasswordValidationActivity.toolbarTitle = activity.getString(R.string.change_mobile);
		}

		// The flow and user are handed over through static fields rather than Intent extras. They
		// must be assigned before the activity starts, and they stay set for any later launch.
		PasswordValidationActivity.flow = flow;
		PasswordValidationActivity.currentUser = user;

		// The result comes back to the hosting activity's onActivityResult with request code 75.
		activity.startActivityForResult(intent, 75);
	}

	/**
	 * Builds a fresh User from the edited names and recovery values and copies the identity
	 * fields, username and email, so the result can be compared with the loaded user.
	 */
	public final User buildUser(final String firstName, final String lastName, final String recoverEmail, final String recoverPhone) {

		User updated = new User();
		updated.setFirstName(firstName);
		updated.setLastName(lastName);
		updated.setRecoverEmail(recoverEmail);
		updated.setRecoverPhone(recoverPhone);

		String username = user != null ? user.getUsername() : null;
		String email = user != null ? user.getEmail() : null;

		// The token fallback applies only when both values are null, for example before the
		// details have loaded. If only one is null, it stays null.
		if (username == null && email == null) {
			// Any exception is logged and swallowed. If the username read succeeds but the email
			// read throws, the username comes from the token and the email stays null.
			try {
				username = session.getToken().getUser().getUsername();
				email = session.getToken().getUser().getEmail();
			} catch (final Exception e) {
				Logger2.log(e);
			}
		}
		updated.setUsername(username);
		updated.setEmail(email);

		return updated;

	}

	/**
	 * The email parameter is the login email field. recoveryData is the single recovery input,
	 * which may hold either an email or a phone number.
	 */
	public final void updateButtonState(final String firstName, final String lastName, final String email, final String recoveryData) {

		User updated = new User();

		// The checks run in order: empty, email format, then phone. Input that passes neither,
		// such as "abc", leaves updated as a blank new User, which is then compared with the
		// loaded user.
		if (StringValidator.isEmpty(recoveryData)) {
			updated = buildUser(firstName, lastName, null, null);
		} else if (StringValidator.isValidFormat(recoveryData)) {
			updated = buildUser(firstName, lastName, recoveryData, null);
		} else if (AccessDialog.isValidPhone(recoveryData)) {
			updated = buildUser(firstName, lastName, null, recoveryData);
		}

		if (user != null) {

			// When the candidate equals the loaded user, submit is enabled without running the
			// field checks below.
			if (updated.equals(user)) {
				((ChangeUserDetailsFragment) getView()).setSubmitEnabled(true);
			} else if (StringValidator.isNotEmpty(firstName) && StringValidator.isNotEmpty(lastName)) {
				// The email is checked whenever either the field or the loaded user has one. An
				// emptied field is therefore still validated and can disable submit.
				if (StringValidator.isNotEmpty(email) || StringValidator.isNotEmpty(user.getEmail())) {
					if (!StringValidator.isValidFormat(email)) {
						((ChangeUserDetailsFragment) getView()).setSubmitEnabled(false);
						return;
					}
				}
				// Recovery data is checked the same way. If the input or the loaded user has any
				// recovery value, it must pass the email or the phone check.
				if (StringValidator.isNotEmpty(recoveryData) || StringValidator.isNotEmpty(user.getRecoverEmail())
						|| StringValidator.isNotEmpty(user.getRecoverPhone())) {
					if (!StringValidator.isValidFormat(recoveryData) && !AccessDialog.isValidPhone(recoveryData)) {
						((ChangeUserDetailsFragment) getView()).setSubmitEnabled(false);
						return;
					}
				}

				((ChangeUserDetailsFragment) getView()).setSubmitEnabled(true);

			} else {
				((ChangeUserDetailsFragment) getView()).setSubmitEnabled(false);
			}
		} else {
			((ChangeUserDetailsFragment) getView()).setSubmitEnabled(false);
		}

	}

}
