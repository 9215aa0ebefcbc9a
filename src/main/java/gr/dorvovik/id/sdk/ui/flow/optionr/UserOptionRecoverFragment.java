/*
 * Edits a user's recovery phone and email. onCreate reads the user from the PARAM_USER argument,
 * and setAppComponent builds the presenter around the account API client taken from the component.
 * loadData hands the user to the presenter, and initViews adds a watcher to each field so the
 * submit button follows their validity. Submitting shows progress and sends both values through
 * the presenter's service, with RecoverRequestCallback handling the reply. navigateBack finishes
 * the host activity with RESULT_OK.
 */
package gr.dorvovik.id.sdk.ui.flow.optionr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.flow.pass.ChangeUserPasswordActivity;

import java.util.Arrays;
import java.util.List;

import account.service.AccountApiClient;

import app.profile2.ProfileInstallerHelper;
import app.work.model.ComponentHolder;

import app.injection.FragmentComponent;

import javax.inject.Provider;

public class UserOptionRecoverFragment extends BaseFragment<UserOptionRecoverView, UserOptionRecoverPresenter> implements UserOptionRecoverView {
    @BindView(R.id.phone)
    TextView phone;

    @BindView(R.id.email)
    TextView email;

    @BindView(R.id.submitButton)
    Button submitButton;

    /**
     * Null when the fragment has no arguments or they have no PARAM_USER entry.
     */
    public User user;

    /**
     * Set only in setAppComponent. Until then, createPresenter and loadData work with null.
     */
    public UserOptionRecoverPresenter presenter;

    @Override
    public final int getLayoutResId() {
        return R.layout.sdk_fragment_user_option_recover;
    }

    @Override
    public final UserOptionRecoverPresenter createPresenter() {
        return presenter;
    }

    @Override
    public final int getTitleResId() {
        return R.string.title_activity_recover_options;
    }

    @Override
    public final boolean isEmailValidation() {
        return true;
    }

    @Override
    public final void initViews() {
        phone.addTextChangedListener(new RecoverFieldChangeListener(this, 0));
        // Index 1 selects the email branch of the watcher, and index 0 the phone branch.
        email.addTextChangedListener(new RecoverFieldChangeListener(this, 1));
    }

    @Override
    public final void setAppComponent(FragmentComponent appComponent) {
        ComponentHolder componentHolder = (ComponentHolder) appComponent;
        ProfileInstallerHelper userComponent = (ProfileInstallerHelper) componentHolder.profileInstallerHelper;
        AccountApiClient service = (AccountApiClient) ((Provider) componentHolder.accountApiClientProvider).get();
        userComponent.getClass();

        presenter = new UserOptionRecoverPresenter(service);
    }

    @Override
    public final void loadData() {
        presenter.user = user;
    }

    @Override
    public final List<View> getViewsToDisable() {
        // Lists the submit button, both fields and the inherited close action.
        return Arrays.asList(submitButton, phone, email, actionClose);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments()!=null) {
            user = (User) getArguments().getSerializable("PARAM_USER");
        }
    }

    @OnClick(R.id.submitButton)
    public void onSubmitButton(View v) {
        UserOptionRecoverPresenter presenter = this.presenter;
        String phoneText = phone.getText().toString();
        String emailText = email.getText().toString();
        ((BaseFragment) presenter.getView()).showProgress();
        RecoverRequestCallback callback = new RecoverRequestCallback(presenter);
        // Phone and email are read when the button is clicked. The success callback reads the
        // fields again to update the user.
        presenter.service.updateContactDetails(phoneText, emailText, null, callback);
    }

    @Override
    public final void navigateBack() {
        // The host must be a ChangeUserPasswordActivity, or this cast throws ClassCastException.
        ChangeUserPasswordActivity sdkActivity = (ChangeUserPasswordActivity) getActivity();
        sdkActivity.setResult(Activity.RESULT_OK);
        sdkActivity.finish();
    }
}
