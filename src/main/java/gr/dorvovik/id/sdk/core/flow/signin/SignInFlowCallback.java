/*
 * One ResultCallback whose behaviour is chosen by the integer kind, with four untyped slots
 * (owner, context, payload, extra) whose meaning changes with kind. Kind 0 finishes recovery by
 * opening recovery data. Kind 1 stores a validated session and opens ResetActivity. Kind 2 moves
 * SignInActivity to its final auto-registration step. Kind 3 and any other value handle add-asset
 * authorization responses through handleResponse, which opens the OTP screen. Every slot is cast
 * when it is read, so the constructor used and the kind must match the layout each branch expects,
 * or a ClassCastException surfaces when the callback fires.
 */
package gr.dorvovik.id.sdk.core.flow.signin;

import util.Checks;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.measurement.p4_2;

import app.error.ApiException;
import app.jwt.SdkInitializer;
import app.ui.ErrorHandlingFragment;
import callback.ResultCallback;
import authorization.AuthorizationPresenter;
import authorization.AuthorizationStep1Fragment;
import authorization.AuthorizationView;
import authflow.AuthFlowAction;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponseModel;
import gr.dorvovik.id.sdk.core.models.AuthorizeFormInput;
import gr.dorvovik.id.sdk.core.models.RecoveryDataViewModel;
import gr.dorvovik.id.sdk.core.models.RecoveryNotificationsModel;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.core.models.ValidationMessage;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;
import gr.dorvovik.id.sdk.ui.flow.authorization.AuthorizationActivity;
import gr.dorvovik.id.sdk.ui.flow.reset.ResetActivity;
import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;
import app.authorize.AuthorizeStepTwoFragment;
import app.authorize.AuthorizeStepListener;
import app.authorize.AuthorizeStepTwoPresenter;
import app.authorize.AuthorizeStepTwoView;

import java.io.Serializable;

public final class SignInFlowCallback implements ResultCallback {
    /**
     * Values 0, 1, 2 and 3 have their own branches. Any other value takes the default branch,
     * which treats context as an AuthorizeStepTwoPresenter.
     */
    public final int kind;
    /**
     * The types held in these slots depend on kind, as the casts in each branch show.
     */
    public final Object owner;
    public final Object payload;
    public final Object context;
    public final Serializable extra;

    /**
     * The arguments arrive in a different order from the fields: context is second and payload is
     * fourth.
     */
    public SignInFlowCallback(Object owner, Object context, Serializable extra, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Arguments are stored crosswise: the first goes to context, the response to extra, the
     * serializable to payload and the string to owner. handleResponse later reads extra as the
     * previous response and owner as a string.
     */
    public SignInFlowCallback(ErrorHandlingFragment owner, ApiAddAssetResponse apiAddAssetResponse, Serializable extra, String str, int kind) {
        this.kind = kind;
        this.context = owner;
        this.extra = apiAddAssetResponse;
        this.payload = extra;
        this.owner = str;
    }

    /**
     * Always produces kind 1. The manager goes to owner and the caller's callback to payload. The
     * two strings are later sent to ResetActivity as PARAM_USERNAME and PARAM_MSISDN.
     */
    public SignInFlowCallback(SignInManager signInManager, ResultCallback resultCallback, String str, String str2) {
        this.kind = 1;
        this.owner = signInManager;
        this.payload = resultCallback;
        this.context = str;
        this.extra = str2;
    }

    /**
     * Hides the progress indicator and fills in a missing response model from the previous
     * response held in extra. It then opens the OTP screen for SERVICE_USER_AUTHORIZATION.
     * Example: a new response with a null model plus a previous response with model M ends up
     * carrying M. If both are null, the model is set to null. A null response is passed on
     * unchanged.
     */
    public final void handleResponse(ApiAddAssetResponse response) {
        ApiAddAssetResponseModel model = null;
        switch (this.kind) {
            case 3:
                AuthorizationPresenter authorizationPresenter = (AuthorizationPresenter) this.context;
                ((BaseFragment) AuthorizationPresenter.viewOf(authorizationPresenter)).hideProgressInvisible();
                // The model merge runs only for a non-null response; the OTP screen still opens
                // when the response is null.
                if (response != null) {
                    ApiAddAssetResponseModel newModel = response.getResponse();
                    if (newModel == null) {
                        // Keep the previous response model when the new one carries none
                        ApiAddAssetResponse oldResponse = (ApiAddAssetResponse) this.extra;
                        if (oldResponse != null) {
                            model = oldResponse.getResponse();
                        }
                    } else {
                        model = newModel;
                    }
                    response.setResponse(model);
                }
                AuthorizationView authorizationView = (AuthorizationView) authorizationPresenter.getView();
                AuthorizeFormInput input = (AuthorizeFormInput) this.payload;
                String str = (String) this.owner;
                AuthorizationActivity activity = (AuthorizationActivity) ((AuthorizationStep1Fragment) authorizationView).getActivity();
                // getActivity returns null for a detached fragment; in that case no OTP screen
                // opens.
                if (activity != null) {
                    // Kind 3 passes the form input from payload and the owner string, with null as
                    // the last argument.
                    activity.openOtpActivity(response, AuthFlowAction.SERVICE_USER_AUTHORIZATION, input, Boolean.FALSE, str, null);
                }
                return;
            default:
                AuthorizeStepTwoPresenter authorizationStep2Presenter = (AuthorizeStepTwoPresenter) this.context;
                ((BaseFragment) AuthorizeStepTwoPresenter.viewOf(authorizationStep2Presenter)).hideProgressInvisible();
                if (response != null) {
                    ApiAddAssetResponseModel newModel2 = response.getResponse();
                    if (newModel2 == null) {
                        ApiAddAssetResponse oldResponse2 = (ApiAddAssetResponse) this.extra;
                        if (oldResponse2 != null) {
                            model = oldResponse2.getResponse();
                        }
                    } else {
                        model = newModel2;
                    }
                    response.setResponse(model);
                }
                AuthorizeStepTwoView authorizationStep2View = (AuthorizeStepTwoView) authorizationStep2Presenter.getView();
                String str2 = (String) this.payload;
                String str3 = (String) this.owner;
                AuthorizeStepTwoFragment fragment = (AuthorizeStepTwoFragment) authorizationStep2View;
                // The response is saved on the fragment first, and openOtpActivity then reads it
                // back from the fragment.
                fragment.assetResponse = response;
                AuthorizeStepListener host = (AuthorizeStepListener) fragment.getActivity();
                if (host != null) {
                    ((AuthorizationActivity) host).openOtpActivity(fragment.assetResponse, AuthFlowAction.SERVICE_USER_AUTHORIZATION, null, Boolean.FALSE, str2, str3);
                }
                return;
        }
    }

    @Override
    public final void onError(ApiException exception) {
        switch (this.kind) {
            // A recovery failure falls back to handleRecovery with the token from extra and the
            // caller's callback. The error itself is not passed on.
            case 0:
                ((SignInManager) this.owner).handleRecovery((YoloToken) this.extra, (ResultCallback) this.payload, null);
                return;
            case 1:
                // Initialization runs before the error is reported through p4_2.A with the
                // manager's sign-in callback and context reference. Only then is the caller's
                // callback told.
                SdkInitializer.initialize();
                SignInManager signInManager = (SignInManager) this.owner;
                p4_2.A(SignInManager.getSignInCallback(signInManager), exception, signInManager.contextRef);
                ((ResultCallback) this.payload).onError(exception);
                return;
            // An error still moves on to the final auto-registration step. Only the last flag
            // differs: TRUE here, FALSE in onSuccess.
            case 2:
                SignInActivity.launchFinalStepAutoReg((SignInActivity) this.owner, (String) this.context, (String) this.extra, (Boolean) this.payload, Boolean.TRUE);
                return;
            // Both authorization kinds hide the progress indicator before handing the error to
            // their presenter.
            case 3:
                Checks.checkNotNull(exception, "error");
                AuthorizationPresenter authorizationPresenter = (AuthorizationPresenter) this.context;
                ((BaseFragment) AuthorizationPresenter.viewOf(authorizationPresenter)).hideProgressInvisible();
                authorizationPresenter.handleError(exception);
                return;
            default:
                Checks.checkNotNull(exception, "error");
                AuthorizeStepTwoPresenter authorizationStep2Presenter = (AuthorizeStepTwoPresenter) this.context;
                ((BaseFragment) AuthorizeStepTwoPresenter.viewOf(authorizationStep2Presenter)).hideProgressInvisible();
                authorizationStep2Presenter.handleError(exception);
                return;
        }
    }

    @Override
    public final void onSuccess(Object object) {
        switch (this.kind) {
            case 0:
                // The view model takes skippable and verified from the notifications model in
                // context, and email, username and the formatted user from the returned User.
                // Verified comes from comparing getVerified with Boolean.TRUE.
                User user = (User) object;
                String formatUser = ApiProvider.formatUser(user);
                RecoveryNotificationsModel recoveryNotificationsModel = (RecoveryNotificationsModel) this.context;
                ((SignInManager) this.owner).openRecoveryData(new RecoveryDataViewModel(recoveryNotificationsModel.getSkippable(), user.getEmail(), user.getUsername(), formatUser, Checks.equal(recoveryNotificationsModel.getVerified(), Boolean.TRUE)));
                return;
            case 1:
                ValidationMessage validationMessage = (ValidationMessage) object;
                SdkInitializer.initialize();
                // A null validation message ends here without notifying the caller's callback.
                if (validationMessage != null) {
                    SignInManager signInManager = (SignInManager) this.owner;
                    // The session is stored before the caller's callback is told of success, and
                    // the reset screen opens only after both.
                    signInManager.storeSession(validationMessage);
                    ((ResultCallback) this.payload).onSuccess(validationMessage);
                    // A cleared context reference skips opening the reset screen.
                    Context ctx = (Context) signInManager.contextRef.get();
                    if (ctx == null) {
                        return;
                    }
                    // The token becomes PARAM_CODE, and the two strings from the kind-1
                    // constructor fill PARAM_USERNAME and PARAM_MSISDN.
                    Intent intent = new Intent(ctx, ResetActivity.class);
                    intent.putExtra("PARAM_CODE", validationMessage.getToken());
                    intent.putExtra("PARAM_USERNAME", (String) this.context);
                    intent.putExtra("PARAM_MSISDN", (String) this.extra);
                    ctx.startActivity(intent);
                    return;
                }
                return;
            case 2:
                YoloToken yoloToken = (YoloToken) object;
                // Success moves to the final auto-registration step with the last flag set to
                // FALSE.
                SignInActivity.launchFinalStepAutoReg((SignInActivity) this.owner, (String) this.context, (String) this.extra, (Boolean) this.payload, Boolean.FALSE);
                return;
            case 3:
                // Kind 3 and the default share handleResponse, which branches on kind again to
                // pick the presenter type.
                handleResponse((ApiAddAssetResponse) object);
                return;
            default:
                handleResponse((ApiAddAssetResponse) object);
                return;
        }
    }
}
