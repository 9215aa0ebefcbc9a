/*
 * Form for editing first name, last name and one recovery contact that may be an email or a phone
 * number, with entries leading to password, email and phone changes. onCreate reads the arguments
 * into fields and loadData copies them into the presenter that setAppComponent builds, so
 * setAppComponent must have run first. FieldChangeCallback watchers let the presenter recompute
 * the submit state, and each click handler opens a confirm dialog whose DialogClickListener index
 * picks the action. submitClicked validates the inputs and builds a user holding only the changed
 * values. It then goes back, sends a validation message for a new recovery contact, or updates the
 * names directly.
 */
package gr.dorvovik.id.sdk.ui.flow.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.AppCompatEditText;

import app.emoji.DispatchRunnable;

import butterknife.BindView;
import butterknife.OnClick;

import account.service.AccountApiClient;
import app.network2.ApiClient;
import app.ui.ErrorHandlingFragment;
import consent.PostConsentActivity;
import app.injection.FragmentComponent;
import dialogs.DialogUtils;
import app.work.model.AccessDialog;
import app.work.model.ComponentHolder;
import javax.inject.Provider;
import modules.ChangeUserDetailsModule;
import app.jwt.StringValidator;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ServicesData;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;
import gr.dorvovik.id.sdk.ui.flow.pass.ChangePasswordActivity;

import java.util.Arrays;
import java.util.List;

public class ChangeUserDetailsFragment extends BaseFragment<ChangeUserDetailsView, ChangeUserDetailsPresenter>
    implements ChangeUserDetailsView {
    public static final int defaultIndex = 0;

    @BindView(R.id.changePassword)
    Button changePassword;
    @BindView(R.id.changeRecoverEmailButton)
    Button changeRecoverEmailButton;
    @BindView(R.id.changeRecoverPhoneButton)
    Button changeRecoverPhoneButton;
    @BindView(R.id.email)
    FormLabelTextView email;
    @BindView(R.id.firstName)
    FormLabelTextView firstName;
    @BindView(R.id.lastName)
    FormLabelTextView lastName;
    @BindView(R.id.mobile)
    FormLabelTextView mobile;
    @BindView(R.id.pass)
    FormLabelTextView pass;
    @BindView(R.id.recoveryDataField)
    FormLabelTextView recoveryDataField;
    @BindView(R.id.submitButton)
    Button submitButton;

    /**
     * Built in setAppComponent and returned by createPresenter; the activity, DialogClickListener,
     * FieldChangeCallback and both result callbacks read it or its flags directly.
     */
    public ChangeUserDetailsPresenter presenter;

    public User user;

    /**
     * loadData turns sendSign into the presenter's readOnly flag and showConsent into its dirty
     * flag.
     */
    public boolean sendSign;
    public boolean showConsent;

    @Override public final int getLayoutResId() {
        return R.layout.sdk_fragment_change_user_details;
    }

    @Override public final ErrorHandlingFragment createPresenter() {
        return presenter;
    }

    @Override public final int getTitleResId() {
        return R.string.change_user_details_title;
    }

    @Override public final void initViews() {
        submitButton.setEnabled(true);

        changeRecoverEmailButton.setEnabled(false);
        changeRecoverPhoneButton.setEnabled(false);

        // The index tells FieldChangeCallback which field changed: 0 first name, 1 last name, 2
        // mobile, 3 recovery data.
        firstName.addTextWatcher(new FieldChangeCallback(this, 0));
        lastName.addTextWatcher(new FieldChangeCallback(this, 1));
        mobile.addTextWatcher(new FieldChangeCallback(this, 2));
        recoveryDataField.addTextWatcher(new FieldChangeCallback(this, 3));

        mobile.attachFocusHandler(FormLabelTextView.InputKind.Phone, R.string.wrong_input_phone,
            this);
        recoveryDataField.showInfoTooltip(
            getString(R.string.recovery_data_explanation), this);
    }

    @Override public final void setAppComponent(FragmentComponent appComponent) {
        ComponentHolder componentHolder = (ComponentHolder) appComponent;
        // The module is only used for the null check that getClass performs; the presenter gets
        // the client and configuration straight from the component's providers.
        ChangeUserDetailsModule module = (ChangeUserDetailsModule) componentHolder.changeUserDetailsModule;
        AccountApiClient accountApiClient1 =
            (AccountApiClient) ((Provider) componentHolder.accountApiClientProvider).get();
        SDKConfiguration sdkConfiguration =
            (SDKConfiguration) ((Provider) componentHolder.sdkConfigurationProvider).get();
        module.getClass();
        presenter = new ChangeUserDetailsPresenter(accountApiClient1, sdkConfiguration);
    }

    /**
     * Dereferences presenter, so it throws if setAppComponent has not assigned it yet.
     */
    @Override public final void loadData() {
        ChangeUserDetailsPresenter presenter2 = this.presenter;
        presenter2.user = this.user;
        presenter2.readOnly = this.sendSign;
        presenter2.dirty = this.showConsent;
    }

    @Override public final boolean isEmailValidation() {
        return true;
    }

    /**
     * DetailsUpdateCallback.showSuccessDialog calls this with false after a successful update.
     */
    public final void setSubmitEnabled(boolean enabled) {
        submitButton.setEnabled(enabled);
    }

    @OnClick public void changePasswordClicked() {
        ChangeUserDetailsPresenter changeUserDetailsPresenter = this.presenter;
        ComponentActivity activity = getActivity();
        changeUserDetailsPresenter.getClass();
        // Request code 73 brings the result back to ChangeUserDetailsActivity.onActivityResult,
        // which reloads the user details.
        activity.startActivityForResult(new Intent(activity, ChangePasswordActivity.class), 73);
    }

    /**
     * DialogClickListener index 2 starts password validation for ChangeType.CHANGE_EMAIL when the
     * dialog invokes it.
     */
    @OnClick public void emailClicked() {
        DialogUtils.showConfirmDialog(getAppName(),
            getString(R.string.change_details_email_confirmation), getContext(), null,
            new DialogClickListener(this, 2));
    }

    /**
     * Index 1 starts password validation for ChangeType.CHANGE_USERNAME.
     */
    @OnClick public void mobileClicked() {
        DialogUtils.showConfirmDialog(getAppName(),
            getString(R.string.change_details_phone_confirmation), getContext(), null,
            new DialogClickListener(this, 1));
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments loadData is skipped and the presenter keeps its previous user and
        // flags; the services data read here goes only into a local.
        if (getArguments() != null) {
            this.user = (User) getArguments().getSerializable("USER_TAG");
            ServicesData servicesData =
                (ServicesData) getArguments().getSerializable("SERVICES_TAG");
            this.sendSign =
                getArguments().getBoolean("SEND_SIGN_TAG", false);
            this.showConsent =
                getArguments().getBoolean("SHOW_CONSENT", false);
            loadData();
        }
    }

    /**
     * Index 0 starts ChangePasswordActivity for request code 73, like changePasswordClicked.
     */
    @OnClick public void passClicked() {
        DialogUtils.showConfirmDialog(getAppName(),
            getString(R.string.change_details_password_confirmation), getContext(), null,
            new DialogClickListener(this, 0));
    }

    /**
     * dirty takes precedence over readOnly; whichever branch runs, the hosting activity is
     * finished, and the cast requires it to be a ChangeUserDetailsActivity.
     */
    @Override public final void navigateBack() {
        ChangeUserDetailsPresenter changeUserDetailsPresenter = this.presenter;
        Context context = getContext();
        if (changeUserDetailsPresenter.dirty) {
            Intent intent = new Intent(context, PostConsentActivity.class);
            context.startActivity(intent);
        } else if (changeUserDetailsPresenter.readOnly) {
            SignInManager.getInstance(context).onUserAuthenticated(changeUserDetailsPresenter.user);
        }
        ((ChangeUserDetailsActivity) getActivity()).finish();
    }

    @OnClick public void submitClicked() {
        boolean valid;
        String emailText = this.email.getText().toString();
        String mobileText = this.mobile.getText().toString();
        User user2 = this.user;
        // The username is null when no user is set; it is only used to reject a recovery phone
        // equal to it.
        String userEmail = user2 != null ? user2.getUsername() : null;
        String recoveryDataFieldText = this.recoveryDataField.getText().toString();
        boolean isRecoveryDataValidMail = StringValidator.isValidFormat(recoveryDataFieldText);
        boolean isRecoveryDataValidPhone = AccessDialog.isValidPhone(recoveryDataFieldText);
        // The form needs a validly formatted email or a non-empty mobile; with neither,
        // wrong_input_mail is shown and nothing is sent.
        if (StringValidator.isValidFormat(emailText) || !StringValidator.isEmpty(mobileText)) {
            // With an empty email, the mobile must be a valid phone, else wrong_input_phone.
            if (!AccessDialog.isValidPhone(mobileText) && StringValidator.isEmpty(emailText)) {
                showAlert(-1, R.string.wrong_input_phone);
                valid = false;
            } else {
                // A non-empty recovery value that is not an email must be a phone that differs,
                // ignoring case, from both the mobile text and the username. A phone equal to
                // either gives recovery_wrong_msisdn, and a value that is neither email nor phone
                // gives login_invalid_username_inserted. Empty or email recovery values pass.
                if (StringValidator.isNotEmpty(recoveryDataFieldText) && !isRecoveryDataValidMail) {
                    if (isRecoveryDataValidPhone) {
                        if (!StringValidator.areEqualIgnoreCase(recoveryDataFieldText,
                            mobileText) && !StringValidator.areEqualIgnoreCase(recoveryDataFieldText,
                                userEmail)) {
                            valid = true;
                        } else {
                            showAlert(-1, R.string.recovery_wrong_msisdn);
                            valid = false;
                        }
                    } else {
                        showAlert(-1, R.string.login_invalid_username_inserted);
                        valid = false;
                    }
                } else {
                    valid = true;
                }
            }
        } else {
            showAlert(-1, R.string.wrong_input_mail);
            valid = false;
        }
        if (valid) {
            User user3 = new User();

            user3.setFirstName(StringValidator.trimOrNull(firstName.getText().toString()));
            user3.setLastName(StringValidator.trimOrNull(lastName.getText().toString()));

            // For an email or a phone, one recovery field carries the value and the other is set
            // to empty; text that is neither, including empty text, leaves both null.
            if (StringValidator.isValidFormat(recoveryDataField.getText().toString())) {
                user3.setRecoverEmail(recoveryDataField.getText().toString());
                user3.setRecoverPhone("");
            } else if (AccessDialog.isValidPhone(recoveryDataField.getText().toString())) {
                user3.setRecoverEmail("");
                user3.setRecoverPhone(recoveryDataField.getText().toString());
            } else {
                user3.setRecoverEmail(null);
                user3.setRecoverPhone(null);
            }
            ChangeUserDetailsPresenter changeUserDetailsPresenter = this.presenter;
            getContext();
            ((BaseFragment) changeUserDetailsPresenter.getView()).showProgress();
            // Both the stored user and the form values pass through buildUser before being
            // compared. If they are equal, progress is hidden and the screen navigates back
            // without any request. presenter.user must be set, since its getters are called here.
            User buildUser = changeUserDetailsPresenter.buildUser(changeUserDetailsPresenter.user.getFirstName(), changeUserDetailsPresenter.user.getLastName(), changeUserDetailsPresenter.user.getRecoverEmail(), changeUserDetailsPresenter.user.getRecoverPhone());
            User buildUser2 = changeUserDetailsPresenter.buildUser(user3.getFirstName(), user3.getLastName(), user3.getRecoverEmail(), user3.getRecoverPhone());
            if (buildUser.equals(buildUser2)) {
                ((BaseFragment) changeUserDetailsPresenter.getView()).hideProgressInvisible();
                ((ChangeUserDetailsFragment) changeUserDetailsPresenter.getView()).navigateBack();
            } else {
                User user4 = new User();
                boolean changed = false;
                // Name changes are copied into user4 but do not set changed, which only a
                // differing, non-empty recovery email or phone does; clearing the recovery value
                // therefore never leads to validation.
                if (!buildUser.getFirstName().equals(buildUser2.getFirstName())) {
                    user4.setFirstName(buildUser2.getFirstName());
                }
                if (!buildUser.getLastName().equals(buildUser2.getLastName())) {
                    user4.setLastName(buildUser2.getLastName());
                }
                String recoverUpdatedData = null;
                if (!buildUser.getRecoverEmail().equals(buildUser2.getRecoverEmail()) && StringValidator.isNotEmpty(buildUser2.getRecoverEmail())) {
                    user4.setRecoverEmail(buildUser2.getRecoverEmail());
                    recoverUpdatedData = user4.getRecoverEmail();
                    changed = true;
                }
                // If both recovery values differ, recoverUpdatedData ends as the phone, since it
                // is assigned last.
                if (!buildUser.getRecoverPhone().equals(buildUser2.getRecoverPhone()) && StringValidator.isNotEmpty(buildUser2.getRecoverPhone())) {
                    user4.setRecoverPhone(buildUser2.getRecoverPhone());
                    recoverUpdatedData = user4.getRecoverPhone();
                    changed = true;
                }
                AccountApiClient client = changeUserDetailsPresenter.session;
                // With a new recovery contact, sendValidationMessage is called with that contact
                // and the user's guid, and UserUpdateCallback carries user4 on to the OTP screen.
                // Otherwise user4, holding only the changed names, is sent as the update and
                // DetailsUpdateCallback mode 0 takes the reply.
                if (changed) {
                    ((BaseFragment) changeUserDetailsPresenter.getView()).showProgress();
                    user4.setGuid(changeUserDetailsPresenter.user.getGuid());
                    String guid = user4.getGuid();
                    UserUpdateCallback userUpdateCallback = new UserUpdateCallback(changeUserDetailsPresenter, user4, recoverUpdatedData);
                    client.sendValidationMessage(userUpdateCallback, recoverUpdatedData, guid);
                } else {
                    ((BaseFragment) changeUserDetailsPresenter.getView()).showProgress();
                    DetailsUpdateCallback detailsUpdateCallback = new DetailsUpdateCallback(0, changeUserDetailsPresenter);
                    // The update call empties the SDK's HTTP cache (@InvalidatesCache) under the lock on client.
                    synchronized (client) {
                        ((ApiClient) client.api).updateUserDetails(user4, null, detailsUpdateCallback);
                    }
                }
            }
        }
    }

    @Override
    public final void onFieldValidated(String str, View view, AppCompatEditText editText) {
        // getView must be non-null here. fullScroll(130) uses the View.FOCUS_DOWN value and
        // scrolls to the bottom; the edit text then takes focus, and a DispatchRunnable with the
        // message and view is posted 250 ms later on this thread's looper.
        ScrollView mainScrollView = (ScrollView) getView().findViewById(R.id.main_scrollview);
        if (mainScrollView != null) {
            mainScrollView.fullScroll(130);
        }

        if (editText != null) {
            editText.requestFocus();
        }
        new Handler().postDelayed(new DispatchRunnable(this, view, str, 20), 250L);
    }

    /**
     * Fixed list of the two name fields and the four buttons; the mobile, email, pass and recovery
     * fields are not in it.
     */
    @Override public final List getViewsToDisable() {
        return Arrays.asList(new View[]{this.firstName, this.lastName, this.submitButton,
                this.changeRecoverEmailButton, this.changeRecoverPhoneButton, this.changePassword});
    }
}
