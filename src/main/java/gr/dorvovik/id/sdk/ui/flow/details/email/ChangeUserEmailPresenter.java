/*
 * Presenter for the change-email screen. It holds the user that the fragment supplies in loadData
 * and the AccountApiClient that the callbacks use for network calls. When attached, it fills the
 * email field, and updateSubmitButton enables submit only for a non-empty email.
 */
package gr.dorvovik.id.sdk.ui.flow.details.email;

import account.service.AccountApiClient;

import app.jwt.StringValidator;
import app.ui.ErrorHandlingFragment;

import gr.dorvovik.id.sdk.core.models.User;

import app.mvp.MvpView;

/**
 * This class is responsible for performing business logic
 * and handle view changes & events.
 */

public class ChangeUserEmailPresenter extends ErrorHandlingFragment<ChangeUserEmailView> {

	public User user;

	public final AccountApiClient session;

	public ChangeUserEmailPresenter(final AccountApiClient session) {

		this.session = session;

	}

	@Override
	public final void attachView(final MvpView mvpView) {

		super.attachView((ChangeUserEmailView) mvpView);

		final ChangeUserEmailFragment fragment = (ChangeUserEmailFragment) getView();
		// The user is set through loadData, so prefilling only happens if that ran before
		// attachView; otherwise the field is left as it is.
		if (user != null) {
			fragment.recoverEmail.setText(user.getEmail());
		}

	}

	public final void updateSubmitButton(final String email) {

		if (StringValidator.isNotEmpty(email)) {
			((ChangeUserEmailFragment) getView()).submitButton.setEnabled(true);
		} else {
			((ChangeUserEmailFragment) getView()).submitButton.setEnabled(false);
		}
	}

}
