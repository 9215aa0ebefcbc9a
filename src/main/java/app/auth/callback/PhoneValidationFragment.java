/*
 * Collects a one-time code and routes it by flow type. submitCode reads the typed text and shows
 * the progress layout. It then either checks a device-authorisation code directly with the
 * backend, or hands the code to the AuthStarter's login or authorize call with a callback chosen
 * for the flow. newInstance must set the page, starter and navigator before the view is built,
 * because submitCode reads them. Progress is shown on submit and cleared through a task posted to
 * the main looper.
 */
package app.auth.callback;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import account.service.AuthRepository;
import app.error.ApiException;
import app.mapper.ResponseMapper;
import app.network2.ApiCallback;
import app.network2.ApiClient;
import app.presentation.settings.adminfirstlogin.EditorActionHandler;
import callback.ResultCallback;
import validation.ValidationType;
import dialogs.DialogUtils;
import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.adapter.entity.request.EncryptedPINRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.VerifyKeysRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.ValidationMessage;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.common.login.usernameExists.HijackInputCallback;
import gr.dorvovik.id.sdk.ui.flow.deviceAuthorization.DeviceAuthActivity;

/**
 * The OTP screen: the user types the code sent to msisdn, and the flow that opened the screen
 * (its AuthStarter, chosen by the page's flowType) validates it; the callbacks of this package
 * carry the result back here and on to the navigator.
 */
public final class PhoneValidationFragment extends Fragment {

    /**
     * Used by submitCode when mode is null; 0 matches none of the flow numbers, so the code goes
     * to the sign-in branches.
     */
    public static final int DEFAULT_MODE = 0;

    public View codeInput;
    public ImageView doneButton;
    public View progressLayout;
    public View fallbackView;
    public FlowNavigator callback;
    public Integer mode;
    public YoloToken yoloToken;
    public String msisdn;
    public boolean signInReady;
    public int codeLength = 4;
    public int maxCodeLength = 6;
    public SignInState otpPage;
    public AuthStarter screen;

    public static PhoneValidationFragment newInstance(SignInState page, AuthStarter screen, FlowNavigator callback) {
        PhoneValidationFragment fragment = new PhoneValidationFragment();
        fragment.otpPage = page;
        fragment.screen = screen;
        fragment.callback = callback;
        // With a null page, mode and msisdn stay null, and submitCode then runs as DEFAULT_MODE on
        // an empty SignInState.
        if (page != null) {
            fragment.mode = page.flowType;
            // The contact that the code went to: the recovery data on the recovery e-mail page (9), else recoveryEmail (as OtpFlowNavigator reads them).
            fragment.msisdn = page.flowType == 9 ? page.recoveryData : page.recoveryEmail;
        }
        return fragment;
    }

    /** The code was accepted: the navigator closes the OTP screen with success. */
    public static void notifyResult(PhoneValidationFragment fragment, boolean openActivity, ApiAddAssetResponse response) {
        // With no navigator set, nothing happens.
        if (fragment.callback != null) {
            fragment.callback.finishWithResult(true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The code_input view must be an EditText, since it is cast to one here and in submitCode.
        View view = inflater.inflate(R.layout.sdk_fragment_phone_validation, container, false);
        codeInput = view.findViewById(R.id.code_input);
        doneButton = view.findViewById(R.id.done);
        fallbackView = view.findViewById(R.id.close);
        progressLayout = view.findViewById(R.id.circle_progress_bar_layout);
        ((EditText) codeInput).addTextChangedListener(new HijackInputCallback(2, this));
        ((EditText) codeInput).setOnEditorActionListener(new EditorActionHandler(3, this));
        fallbackView.setOnKeyListener(new FocusKeyListener(this, 0));
        codeInput.setOnKeyListener(new FocusKeyListener(this, 1));
        doneButton.setOnKeyListener(new FocusKeyListener(this, 2));
        // Both the done button and the keyboard's done action (through submit) end in submitCode.
        doneButton.setOnClickListener(v -> submitCode());
        // The close view acts as back; the activity check covers a click that arrives after the
        // fragment is detached.
        fallbackView.setOnClickListener(v -> {
            if (getActivity() != null) getActivity().onBackPressed();
        });
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Posting runs the focus task on a later turn of the main loop, after onViewCreated has
        // returned.
        new Handler(Looper.getMainLooper()).post(new DelayedFocusTask(this, 0));
    }

    /** Submits the typed code (the keyboard's done action). */
    public void submit() {
        submitCode();
    }

    public void submitCode() {
        String code = ((EditText) codeInput).getText().toString();
        Context context = getContext();
        // Falls back to the SignInManager singleton when newInstance got no starter, and to an
        // empty SignInState when it got no page.
        AuthStarter starter = screen != null ? screen : SignInManager.getInstance(context);
        SignInState page = otpPage != null ? otpPage : new SignInState();
        int flow = mode != null ? mode : DEFAULT_MODE;
        // Progress is shown before branching, and no branch here hides it again.
        showProgress();
        ResultCallback result;
        // Flows 10 and 11 skip the starter: the code goes straight to the backend, with
        // recoveryEmail as the display name.
        if (flow == 10 || flow == 11) {
            validateDeviceAuthCode(code, page.recoveryEmail);
            return;
        } else if (flow == 8 || flow == 9) {
            result = new ContactCallback(this, 2);
        } else if (flow == 5 || flow == 6 || flow == 7) {
            result = new ContactCallback(this, 1);
        } else if (page.assetResponse != null || page.authorizeForm != null) {
            result = new SignInCallback(this, context, page.username, true, page.authorizeForm, null, page.token,
                    page.assetResponse, page.keyPair, null, null, page.user, page.username, flow == 4 ? 1 : 0);
        } else {
            starter.startLogin(page.username, page.token, msisdn, code, page.user, flow,
                    new AuthFlowCallback(this, context, page.username, page.token, msisdn, page.user, page.username));
            return;
        }
        starter.startAuthorize(page.authorizeForm, null, null, page.assetResponse, page.keyPair, page.username,
                page.token, msisdn, code, page.user, flow, result);
    }

    /**
     * Device authorisation's code was sent as a BIOMETRICS validation message to the user's display
     * name (DeviceAuthOptionsActivity.sendActivationCode); the service checks it and answers a signed
     * token, which DeviceAuthCallback verifies before the device screen opens.
     */
    public void validateDeviceAuthCode(String code, String displayName) {
        // The backend adapter is cast to ApiClient, so this path needs that adapter type.
        ApiClient client = (ApiClient) AuthRepository.getBackendAdapter(SignInManager.getInstance(getContext()).authenticationService);
        // Sends the code as a PIN request under the BIOMETRICS validation type on the client's
        // channel; the mapped response goes to DeviceAuthCallback.
        client.apiServices.genericPINValidation(new EncryptedPINRequest(EncryptedPINRequest.Type.PIN, code, displayName,
                ValidationType.BIOMETRICS.name(), client.channel), "PIN", "3.0")
                .enqueue(new ApiCallback(new DeviceAuthCallback(this), new ResponseMapper(11)));
    }

    /** Device authorisation needs a key pair that the service checks before the device screen opens. */
    public void verifyKeys(ValidationMessage validationMessage, DeviceAuthActivity.AuthMode authMode) {
        showProgress();
        SignInManager manager = SignInManager.getInstance(getContext());
        ApiClient client = (ApiClient) AuthRepository.getBackendAdapter(manager.authenticationService);
        // A null validation message sends a null token. The request goes to the configuration's
        // verify URL, and its mapped result goes to KeyVerifyCallback along with the message and
        // mode.
        client.apiServices.verifyPairOfKeys(manager.configuration.getVerifyBeUrl(), new VerifyKeysRequest(),
                validationMessage != null ? validationMessage.getToken() : null)
                .enqueue(new ApiCallback(new KeyVerifyCallback(this, validationMessage, authMode), new ResponseMapper(12)));
    }

    public void showProgress() {
        // progressLayout is null until onCreateView has run, and then this call does nothing.
        if (progressLayout != null) progressLayout.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        // Does not touch progressLayout itself; it posts DelayedFocusTask kind 1 to the main
        // looper, so callers on any thread can use it.
        new Handler(Looper.getMainLooper()).post(new DelayedFocusTask(this, 1));
    }

    public void dismissProgress() {
        hideProgress();
    }

    public void handleError(ApiException error) {
        // A null error or an empty message falls back to both generic strings; otherwise the
        // generic title is shown over the error's own message. Nothing is shown when the fragment
        // has no context.
        String message = error != null ? error.getMessage() : null;
        if (message == null || message.isEmpty()) {
            showAlert(R.string.errorMessage_generic_error, R.string.errorMessage_generic_text);
        } else if (getContext() != null) {
            DialogUtils.showMessage(getContext(), getString(R.string.errorMessage_generic_error), message);
        }
    }

    public void showAlert(int title, int message) {
        // Skipped when the fragment is detached, because getString needs a context.
        if (getContext() != null) {
            DialogUtils.showMessage(getContext(), getString(title), getString(message));
        }
    }

    public void showErrorDialog(int title, int message) {
        showAlert(title, message);
    }
}
