package userdetails.tabs;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import gr.dorvovik.id.sdk.ui.flow.SignInActivity;
import gr.dorvovik.id.sdk.ui.flow.initialisation.ResendCodeFragment;
import gr.dorvovik.id.sdk.ui.flow.initialisation.ConfirmDorvovikIdFragment;
import gr.dorvovik.id.sdk.ui.flow.initialisation.InitialisationActivity;
import gr.dorvovik.id.sdk.ui.flow.initialisation.InitialisationCallback2;
import gr.dorvovik.id.sdk.ui.flow.initialisation.SetPasswordFragment;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;
import gr.dorvovik.id.sdk.core.adapter.ApiServices;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiActivationCodeDataRequest;
import gr.dorvovik.id.sdk.core.models.ActivateCodeUserInfo;
import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;
import app.mapper.ResponseMapper;
import app.network2.ApiCallback;
import app.network2.SdkDefaults;

/**
 * The click listener group of the identity SDK's steps (R8 merged lambdas); the kind picks what a
 * click does on the owner handed in. Kind 1: the device authorization success screen's close
 * button goes back. Kind 2: the resend code step sends the number typed in. Kinds 6 and 8: the
 * sign-up and account info screens open "what is the id". Kind 3: the initialisation's confirm
 * step keeps the names typed in on the activated user and asks for a password (SetPasswordFragment).
 * Kind 4: the password step activates the registration with the names and the password
 * (activateWithData); the one-time code answered signs the user in (InitialisationCallback2 kind 1).
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public ButtonClickListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1:
                ((Activity) owner).onBackPressed();
                return;
            case 2: {
                ResendCodeFragment fragment = (ResendCodeFragment) owner;
                if (fragment.binding != null) {
                    fragment.resendCode(String.valueOf(fragment.binding.label.getText()));
                }
                return;
            }
            case 3: {
                ConfirmDorvovikIdFragment fragment = (ConfirmDorvovikIdFragment) owner;
                InitialisationActivity activity = (InitialisationActivity) fragment.listener;
                ActivateCodeUserInfo user = activity == null || activity.activateCodeResponse == null ? null : activity.activateCodeResponse.getUserInfo();
                if (user != null && fragment.binding != null) {
                    user.setFirstname(String.valueOf(((FormLabelTextView) fragment.binding.guideline).getText()));
                    user.setLastname(String.valueOf(((FormLabelTextView) fragment.binding.subtitleText).getText()));
                    SetPasswordFragment next = new SetPasswordFragment();
                    next.accountName = fragment.title;
                    InitialisationActivity.showFragment(activity, next, "SetPassword");
                }
                return;
            }
            case 4: {
                SetPasswordFragment fragment = (SetPasswordFragment) owner;
                InitialisationActivity activity = (InitialisationActivity) fragment.listener;
                ActivateCodeUserInfo user = activity == null || activity.activateCodeResponse == null ? null : activity.activateCodeResponse.getUserInfo();
                ApiServices api = ApiProvider.getInstance().apiServices;
                if (user != null && fragment.binding != null && api != null) {
                    activity.showProgress();
                    ApiActivationCodeDataRequest request = new ApiActivationCodeDataRequest(String.valueOf(user.getFirstname()),
                            String.valueOf(user.getLastname()), String.valueOf(fragment.binding.label.getText()));
                    // The state token is the one that the contact's validation answered (null when none was sent).
                    api.activateWithData(activity.username, null, user.getGuid(), SdkDefaults.CHANNEL, request)
                            .enqueue(new ApiCallback(new InitialisationCallback2(activity, 1), new ResponseMapper(0)));
                }
                return;
            }
            case 6:
            case 8: {
                Activity activity = ((Fragment) owner).getActivity();
                if (activity instanceof SignInActivity) {
                    ((SignInActivity) activity).showWhatIsDorvovikId();
                }
                return;
            }
            default:
                throw new IllegalStateException("ButtonClickListener: no body for kind " + kind);
        }
    }
}
