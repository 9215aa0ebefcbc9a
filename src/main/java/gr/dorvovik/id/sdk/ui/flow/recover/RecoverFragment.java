/*
 * Collects a phone number or email for a password reset. The next button starts disabled, and
 * listeners given this fragment handle the input's text changes and editor actions. A click sends
 * the typed text to the sign-in manager's reset request. setAppComponent creates the presenter,
 * and loadData gives it the sign-in manager and the username, so both must run before a click.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import app.work.model.ComponentHolder;

import app.injection.FragmentComponent;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.common.login.usernameExists.HijackInputCallback;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import app.profile2.ProfileInstallerHelper;

import java.util.Arrays;
import java.util.List;

import app.auth.mode.LoginMode;

import app.ui.EditorActionListener;
import app.ui.ErrorHandlingFragment;

import recovery.RecoverOption;

public class RecoverFragment extends BaseFragment<RecoverInputView, RecoverInputPresenter> implements RecoverInputView {

    @BindView(R.id.nextButton) Button nextButton;

    @BindView(R.id.phoneOrEmail) FormLabelTextView phoneOrEmail;

    public static final int DEFAULT_INDEX = 0;
    public String username;

    public RecoverInputPresenter presenter;

    @Override public final int getLayoutResId() {
        return R.layout.sdk_fragment_recover;
    }

    @Override public final ErrorHandlingFragment createPresenter() {
        return presenter;
    }

    @Override public final void initViews() {
        // Starts disabled, and this class never re-enables it.
        nextButton.setEnabled(false);
        phoneOrEmail.getTextInputEditText().addTextChangedListener(
            new HijackInputCallback(11, RecoverFragment.this));
        phoneOrEmail.getTextInputEditText().setOnEditorActionListener(new EditorActionListener(this, 1));
    }

    @Override public final void setAppComponent(FragmentComponent component) {
        ProfileInstallerHelper mainAppComponent = (ProfileInstallerHelper) ((ComponentHolder) component).appComponent;
        SDKConfiguration sdkConfiguration = (SDKConfiguration) ((ComponentHolder) component).configProvider.get();
        mainAppComponent.getClass();
        presenter = new RecoverInputPresenter();
    }

    @Override public final void loadData() {
        // The presenter's login model is the sign-in manager for this context. onNextButton calls
        // it, so loadData must have run first.
        presenter.loginModel = SignInManager.getInstance(getContext());
        presenter.getClass();
        presenter.userName = username;
    }

    @Override public final boolean isSelectLoginEmail() {
        return true;
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // username stays null when there are no arguments.
            username = getArguments().getString("PARAM_USERNAME");
            RecoverOption option = (RecoverOption) getArguments().getSerializable("PARAM_OPTION");
        }
    }

    @OnClick public void onNextButton(View view) {
        RecoverInputPresenter presenter = this.presenter;
        // The typed text is sent as it is, with no trimming or checking here.
        String product = phoneOrEmail.getText().toString();
        RecoverInputView inputView = (RecoverInputView) presenter.getView();
        ((BaseFragment) inputView).showProgress();
        // The request is marked as username-or-email. The callback receives the presenter and the
        // same text, so the outcome is handled there.
        presenter.loginModel.requestPasswordReset(product, LoginMode.USERNAMEOREMAIL, new RecoverAccountCallback(presenter, product));
    }

    @Override public final List getViewsToDisable() {
        // Both the button and the input are listed for disabling.
        return Arrays.asList(nextButton, phoneOrEmail);
    }

}
