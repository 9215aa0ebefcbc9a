/*
 * Hosts the asset authorization flow inside one fragment container. onCreate shows the first step.
 * The show and open methods each record sessionToken and assetResponse, then either push a step
 * fragment or start OTPActivity for a result. The OTP outcome only sets refreshOnResume or
 * showSuccessOnResume in onActivityResult, and onResume acts on them and clears them. On the
 * success path, a confirmation dialog leads to onSuccess, which initializes AssetAuthorizer and
 * finishes the activity.
 */
package gr.dorvovik.id.sdk.ui.flow.authorization;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.authorize.AuthorizeStepListener;
import app.authorize.AuthorizeStepTwoFragment;
import app.auth.callback.SignInState;
import app.authorization.ui.ChooseAuthorizationFragment;
import app.authorization.ui.ChooseAuthorizationListener;
import app.signin.support.AssetAuthorizer;
import app.ui.BaseActivity;

import asset.authorize.step1.AuthorizeStep1Fragment;
import asset.AssetStepListener;

import authorization.AuthorizationListener;
import authorization.AuthorizationStep1Fragment;

import asset.authorize.step1.AssetStep1Callback;

import util.Checks;

import dialogs.DialogUtils;

import authflow.AuthFlowAction;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponseModel;
import gr.dorvovik.id.sdk.core.models.AuthorizeFormInput;
import gr.dorvovik.id.sdk.ui.common.validation.phone.OTPActivity;

import refresh.RefreshListener;

public final class AuthorizationActivity extends BaseActivity implements AuthorizationListener, AssetStep1Callback,
        AssetStepListener, ChooseAuthorizationListener, AuthorizeStepListener, RefreshListener {

    public static final int STABLE = 0;

    /**
     * Request code given to startActivityForResult in openOtpActivity; onActivityResult compares
     * against this field because its parameter shadows the name, and it ignores results with any
     * other code.
     */
    public final int requestCode = 1001;

    /**
     * Set by onActivityResult when OTP returns OK without a close request; onResume reads it once
     * and then clears it.
     */
    public boolean refreshOnResume;

    /**
     * Set when OTP returns OK with CLOSE_ACTIVITY true; onResume then shows the success dialog
     * instead of restarting the flow.
     */
    public boolean showSuccessOnResume;

    /**
     * Overwritten by every show and open method before it navigates, and handed on to step two or
     * to the OTP state.
     */
    public String sessionToken;

    public ApiAddAssetResponse assetResponse;

    /**
     * Tag given only to the fragment that onCreate installs; the first-step fragments that
     * onResume pushes get no tag.
     */
    public final String stepOneFragmentTag = "STEP_1_SELECT_FRAGMENT_TAG";

    public final String chooseLegalFragmentTag = "CHOOSE_LEGAL_REP_OR_ASSET_FRAGMENT_TAG";

    /**
     * The first step replaces the container without a back stack entry, so it is the root of the
     * flow.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdk_activity_fragment);

        AuthorizationStep1Fragment stepFragment = new AuthorizationStep1Fragment();
        FragmentManager manager = getSupportFragmentManager();

        manager.beginTransaction()
                .replace(R.id.fragment_container,
                        stepFragment,
                        stepOneFragmentTag).commit();

    }

    @Override
    public final void onResume() {
        super.onResume();

        // OTP finished without asking to close, so a fresh first step is pushed on top of the
        // current step.
        if (refreshOnResume) {
            AuthorizationStep1Fragment fragment = new AuthorizationStep1Fragment();
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.beginTransaction()
                    .replace(R.id.fragment_container,
                            fragment)
                    .addToBackStack(null)
                    .commit();
        }

        // The positive button runs onSuccess, so the activity stays open until the user confirms
        // the dialog.
        if (showSuccessOnResume) {
            String title = getResources().getString(R.string.auth_success_modal_title);
            String message = getResources().getString(R.string.auth_success_modal_message);
            String positiveTitle = "OK";
            DialogUtils.showDialog(this, (dialog, which) -> onSuccess(), title, message, positiveTitle);
        }
        // Both flags are cleared after use, so a later resume, such as returning from the
        // background, does not push again or reshow the dialog.
        refreshOnResume = false;
        showSuccessOnResume = false;
    }

    /**
     * onActivityResult runs before onResume on return. For example, RESULT_OK with CLOSE_ACTIVITY
     * true leads to the success dialog, and RESULT_OK with no data or the extra false leads to a
     * fresh first step. Any other result code leaves both flags as they were.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            if (resultCode == RESULT_OK) {
                // closeActivity is null only when data is null, which falls to the refresh branch;
                // a missing extra reads as false.
                Boolean closeActivity = data != null ? data.getBooleanExtra("CLOSE_ACTIVITY", false) : null;
                if (closeActivity != null && data.getBooleanExtra("CLOSE_ACTIVITY", false)) {
                    refreshOnResume = false;
                    showSuccessOnResume = true;
                } else {
                    refreshOnResume = true;
                    showSuccessOnResume = false;
                }
            }
        }
    }

    /**
     * The chooser is added rather than replacing the current step, so the previous fragment stays
     * in the container underneath it until Back pops the chooser.
     */
    public final void showLegalRepFragment(String phoneNumber, String authorizedToken, ApiAddAssetResponse assetResponse) {
        this.sessionToken = authorizedToken;
        this.assetResponse = assetResponse;

        ChooseAuthorizationFragment fragment = new ChooseAuthorizationFragment();
        fragment.userName = phoneNumber;
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction()
                .add(R.id.fragment_container,
                        fragment)
                .addToBackStack(null)
                .commit();

    }

    /**
     * The phone and response are passed to the asset step through fields, and the back stack entry
     * lets Back return to the previous step.
     */
    public final void showAssetFragment(String phoneNumber, String authorizedToken, ApiAddAssetResponse assetResponse) {
        this.sessionToken = authorizedToken;
        this.assetResponse = assetResponse;
        AuthorizeStep1Fragment assetFragment = new AuthorizeStep1Fragment();
        assetFragment.phone = phoneNumber;
        assetFragment.response = assetResponse;
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction()
                .replace(R.id.fragment_container,
                        assetFragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * When Checks.areEqual matches matchClaimedLegal with TRUE, the flow goes straight to OTP with
     * formComplete FALSE. Otherwise step two opens with an unfinished form and no pending title.
     */
    public final void openAuthorizeStep(ApiAddAssetResponse authResponse,
                                        AuthFlowAction flowAction,
                                        AuthorizeFormInput input,
                                        Boolean matchClaimedLegal,
                                        String phoneNumber,
                                        String authToken) {
        this.assetResponse = authResponse;
        this.sessionToken = authToken;
        if (Checks.areEqual(matchClaimedLegal, Boolean.TRUE)) {
            // The sessionToken field was just set from authToken, so OTP receives the caller's
            // token.
            openOtpActivity(authResponse, flowAction, input, Boolean.FALSE, phoneNumber, sessionToken);
        } else {
            AuthorizeStepTwoFragment legalFragment = new AuthorizeStepTwoFragment();
            legalFragment.phoneNumber = phoneNumber;
            legalFragment.assetResponse = authResponse;
            legalFragment.sessionToken = sessionToken;
            legalFragment.stepTwoData = flowAction;
            legalFragment.authorizeInput = input;
            legalFragment.formComplete = Boolean.FALSE;
            legalFragment.pendingTitle = null;

            FragmentManager manager = getSupportFragmentManager();

            manager.beginTransaction()
                    .replace(R.id.fragment_container,
                            legalFragment)
                    .addToBackStack(null).commit();
        }
    }

    /**
     * Branches the same way as openAuthorizeStep, but formComplete and pendingTitle come from the
     * caller instead of fixed defaults.
     */
    public final void openLegalStep(Boolean matchClaimedLegal,
                                    AuthorizeFormInput input,
                                    String phoneNumber,
                                    ApiAddAssetResponse authResponse,
                                    AuthFlowAction flowAction,
                                    String authToken,
                                    Boolean formComplete,
                                    String pendingTitle) {
        this.assetResponse = authResponse;
        this.sessionToken = authToken;
        if (Checks.areEqual(matchClaimedLegal, Boolean.TRUE)) {
            openOtpActivity(authResponse, flowAction, input, formComplete, phoneNumber, sessionToken);
        } else {
            AuthorizeStepTwoFragment legalFragment = new AuthorizeStepTwoFragment();
            legalFragment.phoneNumber = phoneNumber;
            legalFragment.assetResponse = authResponse;
            legalFragment.sessionToken = sessionToken;
            legalFragment.stepTwoData = flowAction;
            legalFragment.authorizeInput = input;
            legalFragment.formComplete = formComplete;
            legalFragment.pendingTitle = pendingTitle;

            FragmentManager manager = getSupportFragmentManager();

            manager.beginTransaction()
                    .replace(R.id.fragment_container,
                            legalFragment)
                    .addToBackStack(null).commit();
        }
    }

    /**
     * Here the branch depends on the server's askMore flag. It must be TRUE to show step two. A
     * null authResponse, a null response model or any other askMore value sends the user to OTP.
     */
    public final void openAskMoreStep(ApiAddAssetResponse authResponse,
                                      AuthFlowAction flowAction,
                                      AuthorizeFormInput input,
                                      String phoneNumber,
                                      String xchange) {

        this.sessionToken = xchange;
        this.assetResponse = authResponse;

        ApiAddAssetResponseModel response;
        boolean askMore;
        // The assignment inside the condition reads getResponse once and keeps it for the askMore
        // check.
        if (authResponse != null && (response = authResponse.getResponse()) != null) {
            askMore = Checks.areEqual(response.getAskMore(), Boolean.TRUE);
        } else {
            askMore = false;
        }

        if (askMore) {
            AuthorizeStepTwoFragment legalFragment = new AuthorizeStepTwoFragment();
            legalFragment.phoneNumber = phoneNumber;
            legalFragment.assetResponse = authResponse;
            legalFragment.sessionToken = sessionToken;
            legalFragment.stepTwoData = flowAction;
            legalFragment.authorizeInput = input;
            legalFragment.formComplete = Boolean.FALSE;
            legalFragment.pendingTitle = null;

            FragmentManager manager = getSupportFragmentManager();

            manager.beginTransaction()
                    .replace(R.id.fragment_container,
                            legalFragment)
                    .addToBackStack(null).commit();
        } else {
            openOtpActivity(authResponse, flowAction, input, Boolean.FALSE, phoneNumber, sessionToken);
        }
    }

    /**
     * Packs the whole flow state into a SignInState, serializes it with Gson under OTP_PAGE and
     * starts OTPActivity with requestCode, so the outcome returns through onActivityResult.
     */
    public final void openOtpActivity(ApiAddAssetResponse response,
                                      AuthFlowAction flowAction,
                                      AuthorizeFormInput authorizeForm,
                                      Boolean formComplete,
                                      String phoneNumber,
                                      String refreshToken) {

        this.assetResponse = response;
        this.sessionToken = refreshToken;
        Intent intent = new Intent(this, OTPActivity.class);
        // If an OTPActivity is already in the task, it is brought to the front instead of a new
        // instance being created.
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        SignInState signInState = new SignInState();

        signInState.recoveryEmail = authorizeForm != null ? authorizeForm.getPhoneNumber() : null;
        // Flow type of the asset authorization OTP page
        signInState.flowType = 4;

        // Consent follows the form's isFixed flag; without a form it is false.
        if (authorizeForm != null) {
            signInState.consentGiven = authorizeForm.isFixed();
        } else {
            signInState.consentGiven = false;
        }

        signInState.authorizeForm = authorizeForm;
        signInState.keyPair = flowAction;
        // The field was set from response above, so it holds the argument.
        signInState.assetResponse = assetResponse;
        signInState.username = phoneNumber;
        signInState.token = refreshToken;
        // formComplete is carried to the OTP screen in rememberMe.
        signInState.rememberMe = formComplete;

        // Gson leaves null fields out by default, so a missing form or token is simply absent from
        // the JSON.
        intent.putExtra("OTP_PAGE", new com.google.gson.Gson().toJson(signInState));
        startActivityForResult(intent, requestCode);
    }

    /**
     * Reached from the success dialog's button; AssetAuthorizer.initialize runs before finish,
     * while the activity is still valid.
     */
    @Override
    public final void onSuccess() {
        AssetAuthorizer.initialize(this);
        finish();
    }
}
