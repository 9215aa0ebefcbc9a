/*
 * Routes the outcome of a sign-in API call to one of three kinds of target, chosen by the int
 * given at construction. Kind 0 targets a SignInPresenter and kind 1 a FinalStepAutoRegActivity;
 * both expect a YoloToken on success. Any other kind targets a CredentialsPresenterBase and
 * expects a WebQrLogin on success. Each error branch hides the target's progress indicator before
 * passing the ApiException to the target's own error handling.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import util.Checks;

import callback.ResultCallback;
import dialogs.DialogState;
import app.error.ApiException;
import gr.dorvovik.id.sdk.core.models.WebQrLogin;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.flow.LogInWebActivity;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

/**
 * Generic callback class
 *
 */
public final class LoginResultCallback implements ResultCallback {

    /**
     * The target must be the type that matches the kind (see the overview), or the casts in the
     * callbacks throw ClassCastException when a result arrives.
     */
    public LoginResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object param1) {
        // Kinds 0 and 1 share the token path; onTokenReceived then splits them again by kind.
        switch (this.kind) {
        case 0:
            onTokenReceived((YoloToken) param1);
            return;
        case 1:
            onTokenReceived((YoloToken) param1);
            return;
        default:
            WebQrLogin webQr = (WebQrLogin) param1;
            CredentialsPresenterBase presenter = (CredentialsPresenterBase) this.target;
            // Nothing happens when no view is attached, so a result that arrives after the view
            // detaches is dropped.
            if (presenter.getAttachedView() != null) {
                ((BaseFragment) (CredentialsView) presenter.getAttachedView()).hideProgressInvisible();
                CredentialsView view = (CredentialsView) presenter.getAttachedView();
                // A result code of 0 counts as success; any other code is passed to the dialog as
                // a failure.
                boolean success = webQr.getCode() == 0;
                WebQRLoginFragment fragment = (WebQRLoginFragment) view;
                // Skips the dialog when the fragment has no activity or the activity is finishing.
                if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
                    try {
                        // DialogState is posted to the UI thread. If posting throws, the stack
                        // trace is printed and the host activity, cast to LogInWebActivity, is
                        // finished.
                        fragment.getActivity().runOnUiThread(new DialogState(8, fragment, success));
                    } catch (Exception e) {
                        e.printStackTrace();
                        ((LogInWebActivity) fragment.getActivity()).finish();
                    }
                }
            }

            return;
    	}
    }

    @Override
    public final void onError(ApiException error) {
    	    // Each branch hides progress first, so the indicator is gone before any error UI
    	    // appears.
    	    switch (this.kind) {
    		case 0:
    			SignInPresenter signInPresenter = (SignInPresenter) this.target;
    			((BaseFragment) (QRCodeLoginView) signInPresenter.getAttachedView()).hideProgressInvisible();
    			signInPresenter.handleApiError(error);
    			return;
    		case 1:
    			Checks.checkParameterNotNull(error, "error");
    	        ((FinalStepAutoRegActivity) this.target).hideProgress();
    	        ((FinalStepAutoRegActivity) this.target).handleApiError(error);
    	        return;
    		default:
    			CredentialsPresenterBase credentialsPresenter = (CredentialsPresenterBase) this.target;
    			((BaseFragment) (CredentialsView) credentialsPresenter.getAttachedView()).hideProgressInvisible();
    			credentialsPresenter.handleApiError(error);
    			return;
    	}
    }

    /**
     * Called from onSuccess only for kinds 0 and 1, so the default branch serves kind 1. Kind 0
     * hands the token and its GUID to the hosting SignInActivity; the two remaining arguments are
     * passed as null.
     */
    public final void onTokenReceived(YoloToken token) {
        switch (kind) {
            case 0:
                SignInPresenter signInPresenter = (SignInPresenter) target;
                ((BaseFragment) (QRCodeLoginView) signInPresenter.getAttachedView()).hideProgressInvisible();
                ((SignInActivity) (SignInHost) ((QRCodeLoginFragment) (QRCodeLoginView) signInPresenter.getAttachedView()).getActivity()).onLoginComplete(token, token.getGuid(), null, null);
                break;
            default:
                ((FinalStepAutoRegActivity) target).showSuccessOrRetryState();
                ((FinalStepAutoRegActivity) target).hideProgress();
                break;
        }
    }

    public final int kind;
    public final Object target;
}
