package userdetails.tabs;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import gr.dorvovik.id.sdk.ui.flow.SignInActivity;
import gr.dorvovik.id.sdk.ui.flow.initialisation.ResendCodeFragment;

/**
 * The click listener group of the identity SDK's steps (R8 merged lambdas); the kind picks what a
 * click does on the owner handed in. Kind 1: the device authorization success screen's close
 * button goes back. Kind 2: the resend code step sends the number typed in. Kinds 6 and 8: the
 * sign-up and account info screens open "what is the id". Kinds 3 (ConfirmDorvovikIdFragment) and
 * 4 (SetPasswordFragment) are added with the requests that those steps send.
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
