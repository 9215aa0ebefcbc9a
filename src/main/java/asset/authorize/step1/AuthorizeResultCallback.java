/*
 * One ResultCallback shared by three authorization steps, with mode choosing the step: 0 for step
 * one, 1 for step three, anything else for step two. target must be that step's presenter or the
 * casts fail. Every mode first hides the step's progress, and on error hands the ApiException to
 * the presenter's handleApiError. On success, each mode backfills the result's inner response from
 * the original response when the new one lacks it, then moves on: mode 0 opens the legal step,
 * mode 1 hands the result to the step-three fragment, and the default mode routes by the result's
 * flow. The stored form input, strings and flow action are passed forward unchanged.
 */
package asset.authorize.step1;

import android.content.Intent;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import callback.ResultCallback;
import authflow.AuthFlowAction;
import app.error.ApiException;
import app.auth.callback.SignInState;
import app.ui.ErrorHandlingFragment;
import rooter.RooterCheckFragment;
import stepthree.AuthorizeStepThreeFragment;
import stepthree.AuthorizeStepThreePresenter;
import stepthree.AuthorizeStepThreeView;
import app.authorize.AuthorizeStepTwoFragment;
import app.authorize.AuthorizeStepTwoPresenter;
import app.authorize.AuthorizeStepTwoView;
import util.Checks;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponseModel;
import gr.dorvovik.id.sdk.core.models.AuthorizeFormInput;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.common.validation.phone.OTPActivity;
import gr.dorvovik.id.sdk.ui.flow.authorization.AuthorizationActivity;

public final class AuthorizeResultCallback implements ResultCallback {
    /**
     * Selects the step: 0 is step one, 1 is step three, any other value is step two.
     */
    public final int mode;
    /**
     * Original asset response, used only as the fallback source of the inner response model.
     */
    public final ApiAddAssetResponse response;
    public final AuthorizeFormInput responseInput;
    /**
     * Constructor's second string. From step one's next button it is the fragment's masked phone.
     */
    public final String source;
    public final ErrorHandlingFragment target;
    public final AuthFlowAction token;
    /**
     * Constructor's first string. From step one's next button it is the fragment's authContact.
     */
    public final String userAgent;

    public AuthorizeResultCallback(ErrorHandlingFragment basePresenter, ApiAddAssetResponse apiAddAssetResponse, AuthorizeFormInput authorizeFormInput, String str, String str2, AuthFlowAction authFlowAction, int i) {
        this.mode = i;
        this.target = basePresenter;
        this.response = apiAddAssetResponse;
        this.responseInput = authorizeFormInput;
        this.userAgent = str;
        this.source = str2;
        this.token = authFlowAction;
    }

    /**
     * All three modes do the same thing here. result must be an ApiAddAssetResponse or null, or
     * the cast throws.
     */
    @Override
    public final void onSuccess(Object result) {
        switch (this.mode) {
            case 0:
                handleResponse((ApiAddAssetResponse) result);
                return;
            case 1:
                handleResponse((ApiAddAssetResponse) result);
                return;
            default:
                handleResponse((ApiAddAssetResponse) result);
                return;
        }
    }

    @Override
    public final void onError(ApiException error) {
        switch (this.mode) {
            case 0:
                // Each branch checks that error is non-null before hiding progress and passing the
                // error to the presenter.
                Checks.checkNotNullParameter(error, "error");
                AuthorizeStep1Presenter authorizeStep1Presenter = (AuthorizeStep1Presenter) this.target;
                BaseFragment fragment = (BaseFragment) (AuthorizeStep1View) authorizeStep1Presenter.getView();
                fragment.hideProgressInvisible();
                authorizeStep1Presenter.handleApiError(error);
                return;
            case 1:
                Checks.checkNotNullParameter(error, "error");
                AuthorizeStepThreePresenter authorizeStepThreePresenter = (AuthorizeStepThreePresenter) this.target;
                ((BaseFragment) AuthorizeStepThreePresenter.fragmentOf(authorizeStepThreePresenter)).hideProgressInvisible();
                authorizeStepThreePresenter.handleApiError(error);
                return;
            default:
                Checks.checkNotNullParameter(error, "error");
                AuthorizeStepTwoPresenter authorizeStepTwoPresenter = (AuthorizeStepTwoPresenter) this.target;
                ((BaseFragment) AuthorizeStepTwoPresenter.viewOf(authorizeStepTwoPresenter)).hideProgressInvisible();
                authorizeStepTwoPresenter.handleApiError(error);
                return;
        }
    }

    public final void handleResponse(ApiAddAssetResponse result) {
        switch (this.mode) {
            case 0:
                AuthorizeStep1Presenter authorizeStep1Presenter = (AuthorizeStep1Presenter) this.target;
                ((BaseFragment) (AuthorizeStep1View) authorizeStep1Presenter.getView()).hideProgressInvisible();
                ApiAddAssetResponse apiAddAssetResponse2 = this.response;
                ApiAddAssetResponse apiAddAssetResponse3 = result;
                // The result is changed in place: a null inner model is replaced by the original
                // response's model. For example, a result with no inner model and an original that
                // has one ends up carrying the original's model; if both are null it stays null.
                if (apiAddAssetResponse3 != null) {
                    ApiAddAssetResponseModel response = apiAddAssetResponse3.getResponse();
                    if (response == null && apiAddAssetResponse2 != null) {
                        response = apiAddAssetResponse2.getResponse();
                    }
                    apiAddAssetResponse3.setResponse(response);
                }
                AuthorizeStep1View view = (AuthorizeStep1View) authorizeStep1Presenter.getView();
                // TRUE here, where the other button passes FALSE, lets the legal step tell the two
                // entries apart.
                Boolean valueOf = Boolean.TRUE;
                AuthorizeFormInput authorizeFormInput = this.responseInput;
                String str = this.userAgent;
                String str2 = this.source;
                AuthFlowAction authFlowAction = this.token;
                AuthorizeStep1Fragment authorizeStep1Fragment = (AuthorizeStep1Fragment) view;
                AuthorizationActivity fragmentActivity = (AuthorizationActivity) authorizeStep1Fragment.getActivity();
                if (fragmentActivity != null) {
                    // Passes the backfilled result, not the original response.
                    fragmentActivity.openLegalStep(valueOf, authorizeFormInput, str, result, authFlowAction, str2, Boolean.FALSE, null);
                    return;
                }
                return;
            case 1:
                AuthorizeStepThreePresenter authorizeStepThreePresenter = (AuthorizeStepThreePresenter) this.target;
                ((BaseFragment) AuthorizeStepThreePresenter.fragmentOf(authorizeStepThreePresenter)).hideProgressInvisible();
                ApiAddAssetResponse apiAddAssetResponse4 = this.response;
                if (result != null) {
                    ApiAddAssetResponseModel response3 = result.getResponse();
                    if (response3 == null && apiAddAssetResponse4 != null) {
                        response3 = apiAddAssetResponse4.getResponse();
                    }
                    result.setResponse(response3);
                }
                AuthorizeStepThreeView authorizeStepThreeView = (AuthorizeStepThreeView) authorizeStepThreePresenter.getView();
                final AuthorizeFormInput authorizeFormInput2 = this.responseInput;
                final String str3 = this.userAgent;
                final String str4 = this.source;
                final AuthFlowAction authFlowAction2 = this.token;
                ((AuthorizeStepThreeFragment) authorizeStepThreeView).onAssetResponse(result, authFlowAction2, authorizeFormInput2, str3, str4);
                return;
            default:
                AuthorizeStepTwoPresenter authorizeStepTwoPresenter = (AuthorizeStepTwoPresenter) this.target;
                ((BaseFragment) AuthorizeStepTwoPresenter.viewOf(authorizeStepTwoPresenter)).hideProgressInvisible();
                ApiAddAssetResponse apiAddAssetResponse5 = this.response;
                ApiAddAssetResponse result2 = result;
                if (result2 != null) {
                    ApiAddAssetResponseModel response5 = result2.getResponse();
                    if (response5 == null && apiAddAssetResponse5 != null) {
                        response5 = apiAddAssetResponse5.getResponse();
                    }
                    result2.setResponse(response5);
                }
                AuthorizeStepTwoFragment view2 = (AuthorizeStepTwoFragment) ((AuthorizeStepTwoView) authorizeStepTwoPresenter.getView());
                AuthorizationActivity activity = (AuthorizationActivity) view2.getActivity();
                // With no hosting activity there is nowhere to navigate, so only the progress
                // hiding above takes effect.
                if (activity == null) {
                    return;
                }
                // An SMS_SENT flow stores the result and source on the activity first, because the
                // OTP page data below reads them back from the activity.
                if (Checks.areEqual(result2 == null ? null : result2.getFlow(), "SMS_SENT")) {
                    activity.assetResponse = result2;
                    activity.sessionToken = this.source;
                    Intent intent = new Intent(activity, OTPActivity.class);
                    // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing OTPActivity to the front
                    // instead of stacking a new one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    SignInState otpPageData = new SignInState();
                    String str5 = null;
                    if (this.responseInput != null) {
                        str5 = this.responseInput.getAuthenticationContact();
                    }
                    // Recovery email is the form input's authentication contact, or null when
                    // there is no form input.
                    otpPageData.recoveryEmail = str5;
                    otpPageData.flowType = 4;
                    otpPageData.consentGiven = false;
                    otpPageData.authorizeForm = this.responseInput;
                    otpPageData.keyPair = this.token;
                    otpPageData.assetResponse = activity.assetResponse;
                    otpPageData.username = this.userAgent;
                    otpPageData.token = activity.sessionToken;
                    // The page state travels as Gson JSON under the "OTP_PAGE" extra, so the
                    // receiver must read it back as SignInState.
                    intent.putExtra("OTP_PAGE", new com.google.gson.Gson().toJson(otpPageData));
                    // The OTP result returns to the activity under its own requestCode.
                    activity.startActivityForResult(intent, activity.requestCode);
                    return;
                }
                // A CHECK_ROOTER flow swaps a new RooterCheckFragment into fragment_container and
                // adds it to the back stack, so Back returns to step two. Any other flow does
                // nothing beyond hiding progress.
                if (Checks.areEqual(result2 != null ? result2.getFlow() : null, "CHECK_ROOTER")) {
                    RooterCheckFragment rooterCheckFragment = new RooterCheckFragment();
                    FragmentManager supportFragmentManager2 = activity.getSupportFragmentManager();
                    supportFragmentManager2.getClass();
                    FragmentTransaction transaction = supportFragmentManager2.beginTransaction();
                    transaction.replace(R.id.fragment_container, rooterCheckFragment, null);
                    transaction.addToBackStack(null);
                    transaction.commit();
                    return;
                }
                return;
        }
    }
}
