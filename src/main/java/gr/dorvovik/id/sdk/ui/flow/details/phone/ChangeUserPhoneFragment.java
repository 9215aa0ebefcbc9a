/*
 * Shows a form for changing the account's recovery phone, prefilled from the user passed in the
 * fragment arguments, and starts a two-request server flow on submit. onCreate reads the user and
 * token, loadData hands the user to the presenter, and initViews fills the field and sets the
 * submit button state through the presenter. On submit the phone is checked locally, then the
 * client call goes to SendValidationCallback, which sends a validation message and chains to
 * ValidationCallback, whose success posts OtpNavigator to open the OTP screen. The token travels
 * unchanged along this chain.
 */
package gr.dorvovik.id.sdk.ui.flow.details.phone;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.common.login.usernameExists.HijackInputCallback;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import java.util.Arrays;
import java.util.List;

import account.service.AccountApiClient;

import app.jwt.StringValidator;

import app.ui.ErrorHandlingFragment;

import app.work.model.AccessDialog;
import app.work.model.ComponentHolder;

import app.injection.FragmentComponent;

import dialogs.DialogUtils;

import host.ResultHost;

public class ChangeUserPhoneFragment extends BaseFragment<ChangeUserPhoneView, ChangeUserPhonePresenter> implements ChangeUserPhoneView {

    /**
     * Built in setAppComponent and returned by createPresenter, so setAppComponent has to run
     * first or createPresenter returns null.
     */
    public ChangeUserPhonePresenter presenter;
    /**
     * Both come from the arguments in onCreate and stay null when no arguments were set.
     */
    public User user;
    public String token;

    @BindView(R.id.recoverPhone)
    FormLabelTextView recoverPhone;
    @BindView(R.id.submitButton)
    Button submitButton;

    @Override
    public final int getLayoutResId() {
        return R.layout.sdk_fragment_change_user_phone;
    }
    @Override
    public final int getTitleResId() {
        return R.string.change_mobile;
    }
    @Override
    public final void setAppComponent(FragmentComponent component) {
        ComponentHolder holder = (ComponentHolder) component;
        // The component is expected to be a ComponentHolder; the client comes from its provider,
        // and every call builds a new presenter around it.
        AccountApiClient client = (AccountApiClient) ((javax.inject.Provider) holder.accountApiClientProvider).get();
        this.presenter = new ChangeUserPhonePresenter(client);
    }

    @Override
    public final ErrorHandlingFragment createPresenter() {
        return this.presenter;
    }

    @Override
    public final void initViews() {
        if(user!=null){
            recoverPhone.setText(user.getUsername());
        }

       // The trimmed current username decides whether submit starts enabled; with no user, null is
       // passed instead.
       presenter.updateSubmitButton(StringValidator.trimOrNull(user!=null?user.getUsername(): null));
       // Every edit of the phone field is reported to HijackInputCallback, which receives this
       // fragment.
       recoverPhone.addTextWatcher(new HijackInputCallback( 7, this));
    }

    @Override
    public final List<View> getViewsToDisable() {
        return Arrays.asList(
                recoverPhone,
                submitButton
        );
    }

    @Override
    public final boolean isSelectLoginEmail() {
        return true;
    }

    @Override
    public final void loadData() {
        // Shared with attachView, which refills the field, and OtpNavigator, which puts this user
        // into the OTP screen state.
        presenter.user = user;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments()!=null){
            // ChangeUsernameActivity fills these two keys from its static pending fields.
            this.user = (User) getArguments().getSerializable("USER");
            this.token =  getArguments().getString("TOKEN");
        }
    }

    @Override
    public final void navigateBack() {
        ((ChangeUsernameActivity)((ResultHost)getActivity())).finish();
    }

    @OnClick(R.id.submitButton)
    public void submitClicked() {
        final String APP_NAME = SignInManager.getInstance(getActivity()).getAppName();
        String phone = recoverPhone.getText().toString();
        // A phone that fails the format check only shows a dialog titled with the app name; no
        // request is sent.
        if (!AccessDialog.isValidPhone(phone)) {
            String message = getString(R.string.wrong_input_phone);
            DialogUtils.showDialog(getActivity(), APP_NAME, message);
            return;
        }
        // A request goes out when there is no user, the user has no recovery phone, or the typed
        // phone differs from it; typing the current recovery phone exactly shows the error dialog
        // instead.
        if (this.user == null || !StringValidator.isNotNullOrEmpty(this.user.getRecoverPhone()) ||!this.user.getRecoverPhone().equals(phone)) {
            FragmentActivity activity = getActivity();
            ((BaseFragment) presenter.getView()).showProgress();
            // Progress stays visible across both requests; it is hidden on either error or by
            // OtpNavigator once the message is sent.
            presenter.component.changeUsernameEmail(new SendValidationCallback(presenter, phone, this.token), phone, this.token);
        } else {
            String message = getString(R.string.change_username_error);
            DialogUtils.showDialog(getActivity(), APP_NAME, message);
        }
    }
}
