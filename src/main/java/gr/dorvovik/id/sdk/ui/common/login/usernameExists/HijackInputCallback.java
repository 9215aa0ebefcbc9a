/*
 * Text-change callback shared by many input screens. The id given at construction picks which
 * owner type the object is cast to and how the new text drives that screen's button state. Most
 * cases turn a validity test on the text into an enabled flag for a submit or next button. Others
 * forward the text to the owner's presenter, and the phone-code case submits at once when the code
 * is valid. An id that does not match its owner fails with ClassCastException on the first change.
 */
package gr.dorvovik.id.sdk.ui.common.login.usernameExists;

import util.Checks;

import android.view.View;
import android.widget.ImageView;

import gr.dorvovik.id.sdk.ui.common.validation.password.PasswordValidationActivity;
import gr.dorvovik.id.sdk.ui.component.RecoveryAddNewItemView;
import gr.dorvovik.id.sdk.ui.flow.details.email.ChangeUserEmailFragment;
import gr.dorvovik.id.sdk.ui.flow.details.phone.ChangeUserPhoneFragment;
import gr.dorvovik.id.sdk.ui.flow.initialisation.AddCodeFragment;
import gr.dorvovik.id.sdk.ui.flow.initialisation.ResendCodeFragment;
import gr.dorvovik.id.sdk.ui.flow.initialisation.SetPasswordFragment;
import gr.dorvovik.id.sdk.ui.flow.recover.RecoverFragment;
import gr.dorvovik.id.sdk.ui.flow.signin.ForgotIdFragment;
import gr.dorvovik.id.sdk.ui.flow.signin.LoginCredentialsFragment;
import gr.dorvovik.id.sdk.ui.flow.signin.UsernameLoginFragment;

import app.jwt.SdkInitializer;
import app.jwt.StringValidator;

import authorization.AuthorizationStep1Fragment;
import authorization.AuthorizationView;

import app.auth.callback.PhoneValidationFragment;

import callback.InputCallback;

import kotlin.text.StringsKt;

import app.mvp.MvpFragment;

import email.AddEmailFragment;
import email.AddEmailPresenter;
import email.AddEmailView;

import app.work.model.AccessDialog;

import password.PasswordStrength;

public final class HijackInputCallback extends InputCallback {
    public final int id;
    public final Object owner;

    /**
     * The id must match the owner's type as listed in onTextChanged; HijackFragment uses id 0.
     */
    public HijackInputCallback(int id, Object object) {
        super(1);
        this.id = id;
        this.owner = object;
    }

    @Override
    public final void onTextChanged(String str) {
        boolean z;
        boolean z2 = true;
        boolean z3 = false;
        Object obj = this.owner;
        switch (id) {
            case 0:
                // Id 0 reaches the fragment through its presenter's attached view, so a view must
                // be attached. The existing-user button's enabled, clickable and focusable states
                // all follow whether the text is non-empty, and the TV key handlers read that
                // state through isClickable.
                final HijackFragment fragment = (HijackFragment) ((ui.HijackView) ((HijackFragment) obj).presenter.getMvpView());
                z = StringValidator.isNotEmpty(str);
                fragment.existingUserButton.setEnabled(z);
                fragment.existingUserButton.setClickable(z);
                fragment.existingUserButton.setFocusable(z);
                return;
            case 1:
                final PasswordValidationActivity activity = (PasswordValidationActivity) obj;
                // The text is stored even when it is blank, so the activity holds the latest
                // value.
                activity.password = str;
                // A null or blank string leaves submit disabled.
                if (str == null || StringsKt.isBlank(str)) {
                    z2 = false;
                }
                z = z2;
                View view = activity.submitButton;
                if (view != null) {
                    view.setEnabled(z);
                }
                return;
            case 2:
                Checks.checkParameter(str, "string");
                final PhoneValidationFragment fragment1 = (PhoneValidationFragment) obj;
                boolean z4 = fragment1.signInReady;
                int i = fragment1.codeLength;
                int i2 = fragment1.maxCodeLength;
                // Id 2 accepts the code only if it matches the validator's pattern and its length
                // is within codeLength to maxCodeLength inclusive. With 4 and 6, a matching
                // five-character code passes and a seven-character one fails.
                if (StringValidator.matchesRegex(str) && str.length() >= i && str.length() <= i2) {
                    z3 = true;
                }
                View view1 = fragment1.doneButton;
                if (view1 != null) {
                    view1.setEnabled(z3);
                }
                if (z3) {
                    // A valid code enables done, initializes the SDK and submits at once,
                    // returning before the visibility and refocus steps.
                    SdkInitializer.initialize();
                    fragment1.submitCode();
                    return;
                }
                ImageView imageView = fragment1.doneButton;
                if (imageView != null) {
                    // An invalid code disables the done button, sets its visibility to 8 and
                    // returns focus to the code input.
                    imageView.setVisibility(8);
                }
                View view2 = fragment1.codeInput;
                if (view2 != null) {
                    view2.requestFocus();
                    return;
                }
                return;
            case 3:
                Checks.checkParameter(str, "string");
                boolean z5 = StringValidator.isEmpty(str);
                RecoveryAddNewItemView recoveryAddNewItemView = (RecoveryAddNewItemView) obj;
                // Id 3 turns the next button on only for non-empty text.
                if (z5) {
                    RecoveryAddNewItemView.updateNextButton(recoveryAddNewItemView, false);
                    return;
                } else {
                    RecoveryAddNewItemView.updateNextButton(recoveryAddNewItemView, true);
                    return;
                }
            case 4:
                Checks.checkParameter(str, "string");
                MvpFragment mvpFragment = ((AuthorizationStep1Fragment) obj).presenter;
                // Id 4 does nothing while the presenter is null. Otherwise next is enabled when
                // the text passes any one of the phone, email or pattern checks.
                if (mvpFragment != null) {
                    AuthorizationView authorizationView = (AuthorizationView) mvpFragment.getMvpView();
                    if (AccessDialog.isValidPhone(str) || AccessDialog.isEmail(str) || StringValidator.matchesRegex(str)) {
                        z3 = true;
                    }
                    boolean z6 = z3;
                    View view3 = ((AuthorizationStep1Fragment) authorizationView).nextButton;
                    if (view3 != null) {
                        view3.setEnabled(z6);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                Checks.checkParameter(str, "string");
                AddEmailFragment fragment2 = (AddEmailFragment) obj;
                int m = AddEmailFragment.DEFAULT_CODE;
                AddEmailView addEmailView = (AddEmailView) ((AddEmailPresenter) fragment2.presenter).getMvpView();
                // Id 5 applies the same any-of-three test as id 4 to the add-email screen's next
                // button.
                if (AccessDialog.isValidPhone(str) || AccessDialog.isEmail(str) || StringValidator.matchesRegex(str)) {
                    z3 = true;
                }
                boolean z7 = z3;
                View view4 = ((AddEmailFragment) addEmailView).nextButton;
                if (view4 != null) {
                    view4.setEnabled(z7);
                    return;
                }
                return;
            case 6:
                ((ChangeUserEmailFragment) obj).presenter.updateSubmitButton(StringValidator.trimOrNull(str));
                return;
            case 7:
                ((ChangeUserPhoneFragment) obj).presenter.updateSubmitButton(str);
                return;
            case 8:
                Checks.checkParameter(str, "string");
                int j = AddCodeFragment.defaultIndex;
                ((AddCodeFragment) obj).updateSubmitButtonState();
                return;
            case 9:
                Checks.checkParameter(str, "string");
                int h = ResendCodeFragment.CLASS_INIT;
                // Id 9 disables the resend screen's button for empty text and enables it for
                // anything else.
                if (str.length() == 0) {
                    ((ResendCodeFragment) obj).setButtonEnabled(false);
                    return;
                } else {
                    ((ResendCodeFragment) obj).setButtonEnabled(true);
                    return;
                }
            case 10:
                Checks.checkParameter(str, "string");
                int j2 = SetPasswordFragment.DEFAULT_FLAG;
                // Id 10 needs a non-empty password whose strength is not PasswordStrength.Low; for
                // example, a non-empty password rated Low still disables the button.
                if (str.length() == 0 || StringValidator.getPasswordStrength(str) == PasswordStrength.Low) {
                    ((SetPasswordFragment) obj).setButtonEnabled(false);
                    return;
                } else {
                    ((SetPasswordFragment) obj).setButtonEnabled(true);
                    return;
                }
            case 11:
                ((RecoverFragment) obj).presenter.updateNextButton(str);
                return;
            case 12:
                ((ForgotIdFragment) obj).presenter.updateSubmitEnabled(str);
                return;
            case 13:
                final LoginCredentialsFragment fragment3 = (LoginCredentialsFragment) obj;
                // Id 13 notifies the presenter before updating the submit button, which is enabled
                // unless the text is empty.
                fragment3.presenter.onEmailChanged(str);
                if (StringValidator.isEmpty(str)) {
                    z2 = false;
                }
                fragment3.setSubmitEnabled(z2);
                return;
            default:
                Checks.checkParameter(str, "string");
                ((UsernameLoginFragment) obj).setNextButtonEnabled(StringValidator.isNotEmpty(str));
                return;
        }
    }
}
