/*
 * Handles six click actions on UsernameLoginFragment, chosen by the action code given at
 * construction. Code 0 switches between Greek and English and restarts SignInActivity with the
 * typed username prefilled. Code 1 marks a login as in progress and shows progress. Code 2 opens a
 * forgotten-credentials screen. Code 3 trims and submits the username. Code 4 finishes a QR-code
 * login, and any other code cancels. The shared SignInManager instance carries the loginInProgress
 * and hasCheckedSession flags, and its static isTvDevice switches behaviour between TV and other
 * devices.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import util.Checks;
import util.StringDecoder;
import analytics.ActionDialogs;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.jwt.Language2;
import app.jwt.LocaleHelper;
import app.ui.BaseActivity;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.LoginFlowsEnum;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

public final class LoginClickListener implements View.OnClickListener {
    public final int action;
    public final UsernameLoginFragment fragment;

    public LoginClickListener(UsernameLoginFragment usernameLoginFragment, int i) {
        this.action = i;
        this.fragment = usernameLoginFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        UsernameLoginFragment fragment = this.fragment;
        switch (action) {
            case 0:
                int i = UsernameLoginFragment.STATE_INITIAL;
                Checks.checkNotNullParameter(fragment, "this$0");
                SignInHost activity = (SignInHost) fragment.getActivity();
                Checks.checkNotNull(activity);
                FormLabelTextView formLabelTextView = fragment.usernameField;
                Checks.checkNotNull(formLabelTextView);
                String obj = formLabelTextView.getText().toString();
                SignInActivity signInActivity = (SignInActivity) activity;
                // The toggle is binary: EL becomes EN, and any other current language, not only
                // EN, becomes EL.
                Language2 language2 = LocaleHelper.currentLanguage;
                Language2 language3 = Language2.EL;
                if (language2 == language3) {
                    LocaleHelper.setLanguage(Language2.EN);
                } else {
                    LocaleHelper.setLanguage(language3);
                }
                // attachLocale yields a context that uses the language just set, and the new
                // activity is built from it so it starts in that language.
                Context context = BaseActivity.attachLocale(signInActivity);
                Intent intent = new Intent(context, SignInActivity.class);
                // These extras carry the typed username into the restarted screen so the user does
                // not have to type it again.
                intent.putExtra("USERNAME_TAG", obj);
                intent.putExtra("SHOULD_PREFILL_TAG", true);
                signInActivity.startActivity(intent);
                // Passing 0 for both animations, then finishing the old instance, makes the
                // restart replace the screen without a visible transition.
                signInActivity.overridePendingTransition(0, 0);
                signInActivity.finish();
                return;
            case 1:
                int i2 = UsernameLoginFragment.STATE_INITIAL;
                Checks.checkNotNullParameter(fragment, "this$0");
                // While the shared flag is set, further clicks do nothing, so a login cannot be
                // started twice.
                if (!SignInManager.obtainInstance(fragment.getContext()).loginInProgress) {
                    if (fragment.getActivity() != null && fragment.requireActivity().getWindow() != null) {
                        // 16 is SOFT_INPUT_ADJUST_RESIZE, so the window resizes around the
                        // on-screen keyboard.
                        fragment.requireActivity().getWindow().setSoftInputMode(16);
                        SignInManager.obtainInstance(fragment.getContext()).loginInProgress = true;
                    }
                    if (((SignInHost) fragment.getActivity()) != null) {
                        // The returned instance is discarded; the call runs before the static
                        // isTvDevice flag is read.
                        SignInManager.obtainInstance(fragment.getContext());
                        // The activity's progress is only shown on non-TV devices.
                        if (!SignInManager.isTvDevice && fragment.getActivity() instanceof SignInHost) {
                            SignInHost activity2 = (SignInHost) fragment.getActivity();
                            Checks.checkNotNull(activity2);
                            ((SignInActivity) activity2).showProgress();
                            SignInManager.obtainInstance(fragment.getContext()).loginInProgress = true;
                        }
                    }
                }
                return;
            case 2:
                int i3 = UsernameLoginFragment.STATE_INITIAL;
                Checks.checkNotNullParameter(fragment, "this$0");
                // The window gets the same resize mode as in case 1 before another screen is
                // opened.
                if (fragment.getActivity() != null && fragment.requireActivity().getWindow() != null) {
                    fragment.requireActivity().getWindow().setSoftInputMode(16);
                }
                if (((SignInHost) fragment.getActivity()) != null) {
                    SignInManager.obtainInstance(fragment.getContext());
                    // TV devices open the forgotten-password screen, and all other devices open
                    // the forgotten-ID screen.
                    if (SignInManager.isTvDevice) {
                        SignInHost activity4 = (SignInHost) fragment.getActivity();
                        Checks.checkNotNull(activity4);
                        ((SignInActivity) activity4).showForgotPassword();
                    } else {
                        SignInHost activity3 = (SignInHost) fragment.getActivity();
                        Checks.checkNotNull(activity3);
                        ((SignInActivity) activity3).showForgotId();
                    }
                }
                return;
            case 3:
                int i4 = UsernameLoginFragment.STATE_INITIAL;
                Checks.checkNotNullParameter(fragment, "this$0");
                // Focus leaves the next button before the username is read and submitted.
                View view2 = fragment.nextButton;
                if (view2 != null) {
                    view2.clearFocus();
                }
                SignInManager.obtainInstance(fragment.getContext());
                FormLabelTextView formLabelTextView2 = fragment.usernameField;
                Checks.checkNotNull(formLabelTextView2);
                String text = formLabelTextView2.getText().toString();
                // Trim leading and trailing whitespace.
                int end = text.length() - 1;
                int start = 0;
                boolean startFound = false;
                while (start <= end) {
                    // Characters with a code at or below 32 (space and control characters) count
                    // as blank, as in String.trim. For example, "  ab " gives start 2 and end 3,
                    // so "ab" is submitted; an empty or all-blank input leaves start past end, so
                    // "" is submitted.
                    boolean isBlank = Checks.compare(text.charAt(!startFound ? start : end), 32) <= 0;
                    if (!startFound) {
                        if (!isBlank) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    } else {
                        if (!isBlank) {
                            break;
                        }
                        end--;
                    }
                }
                fragment.submitUsername(text.subSequence(start, end + 1).toString());
                // The keyboard is hidden only after submitUsername has returned.
                StringDecoder.hideKeyboard(fragment.getActivity());
                return;
            case 4:
                int i5 = UsernameLoginFragment.STATE_INITIAL;
                Checks.checkNotNullParameter(fragment, "this$0");
                // A QR-code login hands over an otherwise empty token marked QR_CODE_LOGIN, with
                // "" as the credential.
                YoloToken yoloToken = new YoloToken();
                yoloToken.setLoginFlow(LoginFlowsEnum.QR_CODE_LOGIN);
                SignInHost activity5 = (SignInHost) fragment.getActivity();
                Checks.checkNotNull(activity5);
                ((SignInActivity) activity5).onLoginComplete(yoloToken, "", null, null);
                return;
            default:
                int i6 = UsernameLoginFragment.STATE_INITIAL;
                Checks.checkNotNullParameter(fragment, "this$0");
                SignInManager obtainInstance7 = SignInManager.obtainInstance(fragment.getActivity());
                // The cancel event is logged only on TV or once a session has been checked, but
                // the back press happens in every case.
                if (SignInManager.isTvDevice || obtainInstance7.hasCheckedSession) {
                    ActionDialogs.logEvent("sdk_login_cancel");
                }
                fragment.requireActivity().onBackPressed();
                return;
        }
    }
}
