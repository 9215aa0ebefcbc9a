/*
 * Screen for entering a new login email. onCreate reads the user and token from its arguments,
 * setAppComponent builds the presenter from the injected AccountApiClient, and loadData gives the
 * presenter the user. On submit, the email is checked locally, then changeUsernameEmail is called
 * with a SendValidationCallback, which sends the validation message and leads to the validation
 * screen.
 */
package gr.dorvovik.id.sdk.ui.flow.details.email;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import account.service.AccountApiClient;
import app.work.model.ComponentHolder;
import app.injection.FragmentComponent;
import dialogs.DialogUtils;
import app.jwt.StringValidator;
import app.ui.ErrorHandlingFragment;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.common.login.usernameExists.HijackInputCallback;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import java.util.Arrays;
import java.util.List;

public class ChangeUserEmailFragment extends BaseFragment<ChangeUserEmailView, ChangeUserEmailPresenter> implements ChangeUserEmailView {

	public User user;
	public String token;
	/**
	 * Built in setAppComponent and returned by createPresenter, so the component must be set
	 * before the presenter is requested.
	 */
	public ChangeUserEmailPresenter presenter;

	@BindView(R.id.recoverEmail)
	FormLabelTextView recoverEmail;

	/**
	 * For clicks binding see {@link ChangeUserEmailFragment#submitClicked()}
	 */
	@BindView(R.id.submitButton)
	Button submitButton;

	@Override
	public final int getTitleResId() {
		return R.string.change_email;
	}

	@Override
	public final int getLayoutResId() {
		return R.layout.sdk_fragment_change_user_email;
	}

	@Override
	public final void initViews() {

		if (user != null) {
			this.recoverEmail.setText(user.getEmail());
		}

		// With no user, null is passed and the button is disabled. Otherwise the trimmed email
		// decides whether the button is enabled.
		presenter.updateSubmitButton(StringValidator.trimOrNull(user != null ? user.getEmail() : null));

		recoverEmail.addTextWatcher(new HijackInputCallback(6, this));
	}

	@Override
	public final void setAppComponent(final FragmentComponent fragmentComponent) {
		final ComponentHolder holder = (ComponentHolder) fragmentComponent;
		final AccountApiClient client = (AccountApiClient) ((javax.inject.Provider) holder.accountApiClientProvider).get();
		this.presenter = new ChangeUserEmailPresenter(client);
	}

	@Override
	public final ErrorHandlingFragment createPresenter() {

		return this.presenter;

	}

	@Override
	public final List<View> getViewsToDisable() {
		return Arrays.asList(recoverEmail, submitButton);
	}

	@Override
	public final void loadData() {
		this.presenter.user = user;
	}

	@Override
	public final boolean isSelectLoginEmail() {
		return true;
	}

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fields stay null without arguments. initViews and submitClicked both handle a null user.
		if (getArguments() != null) {
			this.user = (User) getArguments().getSerializable("USER");
			this.token = getArguments().getString("TOKEN");
		}
	}

	/**
	 * The cast requires that this fragment is hosted by ChangeRegistrationEmailActivity.
	 */
	@Override
	public final void navigateBack() {
		((ChangeRegistrationEmailActivity) getActivity()).finish();
	}

	/**
	 * Checks the entered email and requests the email change.
	 */
	@OnClick(R.id.submitButton)
	public void submitClicked() {
		String email = recoverEmail.getText().toString();
		// Despite its name, originalEmail holds the value from getAppName, and it is used only as
		// the alert title.
		String originalEmail = SignInManager.getInstance(getActivity()).getAppName();
		if (!StringValidator.isValidFormat(email)) {
			final String message = getString(R.string.wrong_input_mail);
			DialogUtils.showAlert(getActivity(), originalEmail, message);
		} else if (user != null && StringValidator.isNotNullOrEmpty(user.getRecoverEmail()) && StringValidator.areEqualIgnoreCase(user.getRecoverEmail(), email)) {
			final String message = getString(R.string.change_email_error);
			DialogUtils.showAlert(getActivity(), originalEmail, message);
		} else {
			final ChangeUserEmailPresenter presenter = this.presenter;
			final FragmentActivity activity = getActivity();
			// The trimmed email is both sent to the API and carried into SendValidationCallback
			// for the validation step.
			final String trimmedEmail = StringValidator.trimOrNull(email);
			final String token = this.token;
			((BaseFragment) presenter.getView()).showProgress();
			presenter.session.changeUsernameEmail(new SendValidationCallback(presenter, trimmedEmail, token), trimmedEmail, token);
		}
	}

}
