/*
 * Adapts asynchronous API results to several unrelated consumers behind one ResultCallback: kind
 * picks the branch, and target and extra carry whatever that branch casts them to. Kind 0 bridges
 * to a coroutine Continuation. Kind 1 relays to a wrapped ResultCallback. Kind 2 drives QR-code
 * login polling on a QRCodeLayout. Any other kind feeds add-asset responses and errors back into
 * an AuthorizationPresenter and its step-one fragment. Each callback reads the fields only once
 * per call, so the pairing of kind with the runtime types of target and extra set at construction
 * must match, or the casts fail.
 */
package dt.ote.poc.extensions;

import util.Checks;
import util.StringDecoder;

import android.content.Context;

import app.prefs.EncryptedEditor;
import app.prefs.EncryptedPrefs;
import logging.Logger2;
import authflow.AuthFlowAction;
import qrcode.BindingInflater;
import qrcode.RetryTask;
import app.error.ApiException;
import app.signin.support.FormType;
import dialogs.DialogUtils;
import authorization.AuthorizationListener;
import authorization.AuthorizationPresenter;
import authorization.AuthorizationStep1Fragment;
import authorization.AuthorizationView;
import account.service.AccountFlowDelegate;
import app.jwt.SdkInitializer;
import app.jwt.StringValidator;
import crash.ErrorLogger;
import callback.ResultCallback;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetMsisdnModel;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponseModel;
import gr.dorvovik.id.sdk.core.adapter.entity.response.QRCodePollingResponse;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.ValidationMessage;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.component.login.QRCodeLayout;
import gr.dorvovik.id.sdk.ui.flow.authorization.AuthorizationActivity;
import gr.dorvovik.id.sdk.ui.flow.signin.QRCodeLoginFragment;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class ResponseHandler implements ResultCallback {
    // Selects which of the callback flavours below this instance serves.
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * The two constructors fill the same three fields and differ only in argument order, so
     * callers must pass target and extra in the slots of the one they choose.
     */
    public ResponseHandler(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    public ResponseHandler(Object extra, Object target, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final void onError(ApiException error) {
        int mode = this.kind;
        int factor = 1;
        Continuation continuation = null;
        Object target = this.target;
        Object extra = this.extra;
        // Each case returns on its own, so no branch falls through into the next.
        switch (mode) {
            case 0:
                {
                    // The error is logged only when Logger2 reports at least one planted tree,
                    // which keeps tree.error from running with nothing to receive it.
                    int treeCount = Logger2.treeCount();
                    int multiplier = 2;
                    String current = "";
                    String pending = "";
                    if (treeCount > 0) {
                        int parsed = Integer.parseInt("");
                        int offset = 4;
                        int step;
                        ApiException loggedError;
                        String text;
                        if (parsed != 0) {
                            step = 15;
                            loggedError = null;
                            text = "";
                        } else {
                            loggedError = error;
                            text = "";
                            step = 4;
                        }
                        if (step != 0) {
                            text = "";
                        } else {
                            offset = 1;
                        }
                        int key;
                        int scale;
                        if (Integer.parseInt(text) != 0) {
                            key = 1;
                            scale = 1;
                        } else {
                            key = Checks.key();
                            scale = 2;
                        }
                        String message = Checks.decode(offset,
                                scale * key % key != 0 ? StringDecoder.decode(57, "")
                                : "");
                        Object[] args = new Object[0];
                        Logger2.tree.error(loggedError, message, args);
                    }
                    // A null error is still logged above but is not sent to ErrorLogger.
                    if (error != null) {
                        ErrorLogger.getInstance().report(error);
                    }
                    int stage = 5;
                    int prefsKey;
                    // The preferences store is opened on the Context held in extra, under a name
                    // decoded at run time.
                    EncryptedPrefs prefs = new EncryptedPrefs((Context) extra, null, null,
                            Checks.decode(5,
                            (prefsKey = Checks.key()) * 4 % prefsKey != 0 ? StringDecoder.decode(116, "") : ""));
                    EncryptedEditor editor;
                    if (Integer.parseInt("") != 0) {
                        editor = null;
                    } else {
                        editor = new EncryptedEditor(prefs);
                    }
                    int firstKeySeed;
                    if (Integer.parseInt("") != 0) {
                        firstKeySeed = 1;
                        multiplier = 1;
                    } else {
                        firstKeySeed = Checks.key();
                    }
                    // Empty strings are written under two decoded keys through one editor, and
                    // nothing is persisted until the single apply call further down.
                    String firstKey = Checks.decode(2585, multiplier * firstKeySeed % firstKeySeed != 0 ? StringDecoder.decode(118, "") : "");
                    if (Integer.parseInt("") != 0) {
                        editor = null;
                    } else {
                        editor.putString(firstKey, "");
                    }
                    int secondKeySeed;
                    if (Integer.parseInt("") != 0) {
                        secondKeySeed = 1;
                    } else {
                        secondKeySeed = Checks.key();
                        factor = 3;
                    }
                    String secondKey = Checks.decode(24, factor * secondKeySeed % secondKeySeed == 0 ? "" : StringDecoder.decode(77, ""));
                    if (Integer.parseInt("") != 0) {
                        stage = 9;
                        current = "";
                    } else {
                        editor.putString(secondKey, "");
                    }
                    // After the editor is applied, the Continuation in target is resumed with
                    // FALSE, which reports the failure to the suspended caller as a boolean rather
                    // than as an exception.
                    if (stage != 0) {
                        editor.apply();
                        continuation = (Continuation) target;
                    } else {
                        pending = current;
                    }
                    Integer.parseInt(pending);
                    continuation.resumeWith(Boolean.FALSE);
                    return;
                }
            case 1:
                {
                    // The SDK is initialised before the error is passed unchanged to the wrapped
                    // callback. The getClass call on extra then throws NullPointerException if the
                    // delegate is null.
                    SdkInitializer.initialize();
                    ((ResultCallback) target).onError(error);
                    ((AccountFlowDelegate) extra).getClass();
                    return;
                }
            case 2:
                {
                    ((QRCodeLayout) extra).pollTime += 2000;
                    ((QRCodeLayout) extra).pollHandler.postDelayed(new RetryTask(this, 1), 2000L);
                    return;
                }
            default:
                {
                    // The error must be non-null here. The presenter's view is cast to
                    // BaseFragment so its progress indicator can be hidden before the presenter
                    // handles the error.
                    Checks.checkNotNull(error, "");
                    AuthorizationPresenter presenter = (AuthorizationPresenter) target;
                    ((BaseFragment) AuthorizationPresenter.viewOf(presenter)).hideProgressInvisible();
                    presenter.handleApiError(error);
                    return;
                }
        }
    }

    @Override
    public final void onSuccess(Object result) {
        int mode = this.kind;
        String fallbackMessage = null;
        boolean success = true;
        Object extra = this.extra;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    // The Void result carries no data, so only the fact of completion is passed to
                    // the Continuation, as a boolean.
                    Void ignored = (Void) result;
                    ((Continuation) target).resumeWith(Integer.parseInt("") != 0 ? false : success);
                    return;
                }
            case 1:
                {
                    ValidationMessage validationMessage = (ValidationMessage) result;
                    // A null ValidationMessage is dropped without telling the wrapped callback. A
                    // non-null one is forwarded, and getClass on extra throws if the delegate is
                    // null.
                    SdkInitializer.initialize();
                    if (validationMessage != null) {
                        ((ResultCallback) target).onSuccess(validationMessage);
                        ((AccountFlowDelegate) extra).getClass();
                        return;
                    }
                    return;
                }
            case 2:
                {
                    QRCodePollingResponse pollingResponse = (QRCodePollingResponse) result;
                    // Login is attempted only when the poll returned both a non-empty guid and a
                    // non-empty otp. Any other result returns without posting a new poll.
                    if (pollingResponse != null && StringValidator.isNotEmpty(pollingResponse.getGuid()) && StringValidator.isNotEmpty(pollingResponse.getOtp())) {
                        QRCodeLayout layout = (QRCodeLayout) extra;
                        BindingInflater listener = layout.listener;
                        // The listener is optional, and when present it is assumed to be a
                        // QRCodeLoginFragment so the progress indicator can be shown before the
                        // sign-in request starts.
                        if (listener != null) {
                            ((QRCodeLoginFragment) listener).showProgress();
                        }
                        SignInManager signInManager = SignInManager.getInstance(layout.hostContext);
                        String guid = pollingResponse.getGuid();
                        String otp = pollingResponse.getOtp();
                        // The guid and otp from the poll act as credentials, and the outcome goes
                        // to the layout's loginCallback rather than back to this handler.
                        signInManager.loginWithCredentials(layout.loginCallback, guid, otp);
                        Object[] args = new Object[0];
                        Logger2.tree.debug("", args);
                    }
                    return;
                }
            default:
                {
                    ApiAddAssetResponse response = (ApiAddAssetResponse) result;
                    // A null response, or one without an inner model, ends the call with no UI
                    // change.
                    if ((response != null ? response.getResponse() : null) != null) {
                        Boolean blackListed = Boolean.FALSE;
                        ApiAddAssetResponseModel model = response.getResponse();
                        Boolean askMore;
                        // askMore falls back to FALSE when the model or its flag is missing. Only
                        // an explicit TRUE opens the asset screen.
                        if ((model != null ? model.getAskMore() : null) != null) {
                            ApiAddAssetResponseModel askModel = response.getResponse();
                            askMore = askModel != null ? askModel.getAskMore() : null;
                        } else {
                            askMore = blackListed;
                        }
                        Boolean yes = Boolean.TRUE;
                        if (Checks.areEqual(askMore, yes)) {
                            AuthorizationView view = AuthorizationPresenter.viewOf((AuthorizationPresenter) target);
                            String value = (String) extra;
                            // The host activity may be null when the fragment is detached, and
                            // then the asset screen is skipped.
                            AuthorizationListener host = (AuthorizationListener) ((AuthorizationStep1Fragment) view).getActivity();
                            if (host != null) {
                                ((AuthorizationActivity) host).showAssetFragment(value, null, response);
                            }
                        } else {
                            ApiAddAssetResponseModel serviceModel = response.getResponse();
                            Boolean enableServiceUserAuth;
                            Boolean serviceUserAuth;
                            // serviceUserAuth and blackListed both default to FALSE, so a missing
                            // flag counts as false in the checks below.
                            if (serviceModel != null
                                    && (enableServiceUserAuth = serviceModel.getEnableServiceUserAuth()) != null) {
                                serviceUserAuth = enableServiceUserAuth.booleanValue();
                            } else {
                                serviceUserAuth = blackListed;
                            }
                            ApiAddAssetResponseModel whiteListModel = response.getResponse();
                            if (whiteListModel != null) {
                                Boolean whiteListed = whiteListModel.isWhiteListed();
                                if (whiteListed != null) {
                                    whiteListed.booleanValue();
                                }
                            }
                            ApiAddAssetResponseModel blackListModel = response.getResponse();
                            if (blackListModel != null) {
                                Boolean isBlackListed = blackListModel.isBlackListed();
                                if (isBlackListed != null) {
                                    blackListed = isBlackListed.booleanValue();
                                }
                            }
                            ApiAddAssetResponseModel formModel = response.getResponse();
                            String formId;
                            if (formModel != null) {
                                formId = formModel.getFormId();
                            } else {
                                formId = null;
                            }
                            // A missing msisdn list becomes an empty ArrayList, so the size checks
                            // below never see null.
                            ArrayList msisdns = response.getResponse() != null && response.getResponse().getMsisdnList() != null ? response.getResponse().getMsisdnList() : new ArrayList();
                            // This branch takes service-user authorisation first. A blacklisted
                            // asset goes straight to requestServiceUserAuthorization, and
                            // otherwise the form id decides between the msisdn flow and the
                            // legal-representative screen.
                            if (Checks.areEqual(serviceUserAuth, yes)) {
                                if (Checks.areEqual(blackListed, yes)) {
                                    ((AuthorizationPresenter) target).requestServiceUserAuthorization((String) extra, response);
                                } else {
                                    FormType.marker.getClass();
                                    if (Checks.areEqual(formId, FormType.getForm4())) {
                                        AuthFlowAction action = AuthFlowAction.SERVICE_USER_AUTHORIZATION;
                                        // With exactly one msisdn the presenter continues with it
                                        // directly. With several entries, for example three, the
                                        // authorisation form is shown so the user can pick one.
                                        if (DialogUtils.hasItems(msisdns)) {
                                            if (msisdns.size() == 1) {
                                                ApiAddAssetMsisdnModel msisdn = (ApiAddAssetMsisdnModel) msisdns.get(0);
                                                ((AuthorizationPresenter) target).handleMsisdnResponse((String) extra, msisdn, response, action);
                                            } else {
                                                AuthorizationView view = AuthorizationPresenter.viewOf((AuthorizationPresenter) target);
                                                String value = (String) extra;
                                                ((AuthorizationStep1Fragment) view).showAuthorizationForm(value, response, action);
                                            }
                                        } else {
                                            // With no msisdns, a placeholder is built from the
                                            // contact string in extra, used as both the masked and
                                            // the real value, so the same handleMsisdnResponse
                                            // path can continue.
                                            ApiAddAssetMsisdnModel msisdn = new ApiAddAssetMsisdnModel();
                                            String value = (String) extra;
                                            msisdn.setMaskedValue(value);
                                            msisdn.setValue(value);
                                            ((AuthorizationPresenter) target).handleMsisdnResponse(value, msisdn, response, action);
                                        }
                                    } else if (!Checks.areEqual(formId, FormType.getForm4())) {
                                        AuthorizationView view = AuthorizationPresenter.viewOf((AuthorizationPresenter) target);
                                        String value = (String) extra;
                                        AuthorizationStep1Fragment fragment = (AuthorizationStep1Fragment) view;
                                        // The contact and response are stored on the fragment
                                        // before navigation, so they are still there if the host
                                        // activity is null and no screen is shown.
                                        fragment.contact = value;
                                        fragment.assetResponse = response;
                                        AuthorizationListener host = (AuthorizationListener) fragment.getActivity();
                                        if (host != null) {
                                            ((AuthorizationActivity) host).showLegalRepFragment(value, null, response);
                                        }
                                    }
                                }
                            } else if (Checks.areEqual(blackListed, yes)) {
                                AuthorizationPresenter presenter = (AuthorizationPresenter) target;
                                Context context = presenter.context;
                                // If the presenter has no Context, fallbackMessage, which is null,
                                // is passed instead of the blacklisted text. The progress
                                // indicator is hidden either way.
                                presenter.showErrorMessage(context != null ? context.getString(R.string.you_cant_add_this_asset_blacklisted) : fallbackMessage);
                                ((BaseFragment) (AuthorizationView) presenter.getView()).hideProgressInvisible();
                            } else {
                                ((AuthorizationPresenter) target).handleFormResponse((String) extra, response);
                            }
                        }
                    }
                    return;
                }
        }
    }
}
