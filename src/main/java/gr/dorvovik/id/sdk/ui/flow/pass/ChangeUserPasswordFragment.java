/*
 * Shows one new-password field for a user and sends it to the account API on submit.
 * setAppComponent builds the presenter from the injected AccountApiClient and createPresenter only
 * hands it back, so setAppComponent must run first. A kind-2 PasswordTextCallback enables submit
 * while the text is a strong password. onSubmitButton checks the password again, shows progress
 * and enqueues resetPassword with a kind-0 PasswordChangeCallback; that callback reloads the user
 * and, through ActivityFinisher, ends in navigateBack. Views and the submit click are bound by the
 * generated binding class.
 */
package gr.dorvovik.id.sdk.ui.flow.pass;

import account.service.AccountApiClient;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.injection.FragmentComponent;

import app.work.model.ComponentHolder;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ChangePasswordRequest;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import javax.inject.Provider;

import java.util.Arrays;
import java.util.List;

import app.mapper.ResponseMapper;

import app.network2.ApiCallback;
import app.network2.ApiClient;

import dt.ote.poc.presentation.view.tv.NavigationHost;
import scroll.ScrollTask;

import app.jwt.StringValidator;

public class ChangeUserPasswordFragment extends BaseFragment<ChangeUserPasswordView, ChangeUserPasswordPresenter> implements ChangeUserPasswordView {

    public User user;
    @BindView(R.id.textView)
    TextView changePasswordHintView;
    @BindView(R.id.submitButton)
    Button submitButton;
    @BindView(R.id.newPassword)
    FormLabelTextView newPassword;
    /**
     * Zero selects the two-step scroll path in onStateChanged.
     */
    public int scrollTarget = 0;
    public ChangeUserPasswordPresenter presenter;

    @Override
    public final void setAppComponent(FragmentComponent appComponent) {
        ComponentHolder holder = (ComponentHolder) appComponent;
        AccountApiClient accountApiClient = (AccountApiClient) ((Provider) holder.accountApiClientProvider).get();
        ((Provider) holder.configurationProvider).get();
        presenter = new ChangeUserPasswordPresenter(accountApiClient);
    }

    @Override
    public final ChangeUserPasswordPresenter createPresenter() {
        return presenter;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.sdk_fragment_change_password;
    }

    @Override
    public final void loadData() {

    }

    @Override
    public final void initViews() {

        // Kind 2 falls into PasswordTextCallback's default branch, which reads this fragment's
        // newPassword field and presenter.
        newPassword.addTextWatcher(new PasswordTextCallback(2, this));

        User user1 = user;
        if (user1 != null) {
            String login = user1.getMobileNumber();
            if (StringValidator.isEmpty(login)) {
                login = user.getUsername();
            }
            if (StringValidator.isEmpty(login)) {
                user.getEmail();
            }
        }

        newPassword.setPasswordStrengthHint(getContext().getString(R.string.invalid_password_hint), this);
        newPassword.attachFocusHandler(FormLabelTextView.InputKind.Password, R.string.invalid_password_hint, this);
        // Submit starts disabled; only the text watcher enables it once the password is strong.
        submitButton.setEnabled(false);

        SignInManager.obtainInstance(getContext());
    }

    @Override
    public final boolean isSelectLoginEmail() {
        return true;
    }

    @Override
    public final boolean isEmailValidation() {
        return true;
    }

    @Override
    public final int getTitleResId() {
        return R.string.title_activity_change_password;
    }

    /**
     * Follows the same scroll rules as ChangePasswordActivity.onStateChanged, except that the
     * first delayed step is a ScrollTask given the field height.
     */
    @Override
    public final void onStateChanged(int height, boolean focused) {

        // getView() is null before the fragment's view exists, so this may only be called after
        // the view is created.
        ScrollView mainScrollView = (ScrollView) getView().findViewById(R.id.main_scrollview);
        if (mainScrollView != null) {
            if (focused) {
                Handler handler = new Handler();
                if (scrollTarget == 0) {
                    handler.postDelayed(
                            new ScrollTask(
                                    this,
                                    mainScrollView,
                                    height,
                                    12,
                                    0),
                            250L);
                    handler.postDelayed(new ScrollTask(this, mainScrollView, 0), 500L);
                } else {
                    if (scrollTarget >= mainScrollView.getScrollY()) {
                        handler.postDelayed(new ScrollTask(this, mainScrollView, 1), 250L);
                    }
                }
            }
        }
    }

    /**
     * The views handed to BaseFragment: the password field, submit and the base close button.
     */
    @Override
    public final List getViewsToDisable() {
        return Arrays.asList(new View[]{
                newPassword,
                submitButton,
                getCloseButton()
        });
    }

    @OnClick(R.id.submitButton)
    public void onSubmitButton(View button) {
        ChangeUserPasswordPresenter presenter = this.presenter;
        String password = newPassword.getEditText().getText().toString();
        // The password is checked again instead of relying on the button state; a weak password
        // shows the hint as an alert and sends nothing.
        if (!StringValidator.isStrongPassword(password)) {
            ((BaseFragment) presenter.getAttachedView()).showAlert(-1, R.string.invalid_password_hint);
        } else {
            ((BaseFragment) presenter.getAttachedView()).showProgress();
            // Kind 0 makes a successful reset go on to reload the user.
            PasswordChangeCallback callback = new PasswordChangeCallback(0, presenter);
            ApiClient apiClient = (ApiClient) presenter.useCase.api;
            ChangePasswordRequest request = new ChangePasswordRequest(password);
            ResponseMapper mapper = new ResponseMapper(4);
            String clientId = apiClient.getGuid2();
            String authorization = new StringBuilder("Bearer ")
                    .append(apiClient.getYoloToken2() != null ? apiClient.getYoloToken2().getAccessToken() : null)
                    .toString();
            // The call is only enqueued, so this method returns before any response; the callback
            // and the mode-4 ResponseMapper are handed to ApiCallback.
            apiClient.apiServices.resetPassword(clientId, apiClient.channel, request, authorization)
                    .enqueue(new ApiCallback(callback, mapper));
        }
    }

    @Override
    public final void navigateBack() {
        // The host must be a ChangeUserPasswordActivity, or the cast throws ClassCastException; -1
        // is Activity.RESULT_OK.
        Activity activity = (ChangeUserPasswordActivity) ((NavigationHost) getActivity());
        activity.setResult(-1);
        activity.finish();
    }

}
