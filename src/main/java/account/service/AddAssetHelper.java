/*
 * Maps add-asset results to user-facing errors and builds the authorization request that follows
 * an add-asset response. showAddAssetError turns a status code into an ApiException carrying title
 * and message string resources. AddAssetCallback uses it both for failed requests and for response
 * codes it does not accept. buildAuthorizationModel and askMoreValue read the inner model of an
 * ApiAddAssetResponse and fall back when it is missing.
 */
package account.service;

import util.Checks;

import app.error.ApiException;
import app.jwt.StringValidator;
import app.network2.SessionClient;
import kotlin.ranges.IntRange;

import callback.ResultCallback;

import authflow.AuthFlowAction;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiAuthorizationModel;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponseModel;
import gr.dorvovik.id.sdk.core.models.AuthorizeFormInput;

/**
 * Helper class for 'Add Asset'
 */
public final class AddAssetHelper {
    public final SessionClient backendAdapter;

    /**
     * Checks every argument and requires the configuration's mobile, fixed and TV asset flags to
     * be non-null, so a configuration missing any of them is rejected at construction.
     */
    public AddAssetHelper(SessionClient sessionClient, SessionStore sessionStore, SDKConfiguration sDKConfiguration) {
        Checks.checkParameterNotNull(sessionClient, "backendAdapter");
        Checks.checkParameterNotNull(sessionStore, "systemService");
        Checks.checkParameterNotNull(sDKConfiguration, "sdkConfiguration");
        this.backendAdapter = sessionClient;
        Boolean showMobileAssets = sDKConfiguration.getShowMobileAssets();
        Checks.checkExpressionNotNull(showMobileAssets, "sdkConfiguration.showMobileAssets");
        showMobileAssets.booleanValue();
        Boolean showFixedAssets = sDKConfiguration.getShowFixedAssets();
        Checks.checkExpressionNotNull(showFixedAssets, "sdkConfiguration.showFixedAssets");
        showFixedAssets.booleanValue();
        Boolean showTVAssets = sDKConfiguration.getShowTVAssets();
        Checks.checkExpressionNotNull(showTVAssets, "sdkConfiguration.showTVAssets");
        showTVAssets.booleanValue();
    }

    /**
     * Returns a model with no fields set when the response is null. Otherwise the form id comes
     * from the response's inner model when it is non-empty, falling back to the form input's. The
     * remaining fields are copied from the form input and stay null when that input is null.
     */
    public static ApiAuthorizationModel buildAuthorizationModel(AuthorizeFormInput authorizeFormInput, AuthFlowAction authFlowAction, ApiAddAssetResponse apiAddAssetResponse) {
        ApiAuthorizationModel apiAuthorizationModel = new ApiAuthorizationModel();
        if (apiAddAssetResponse != null) {
            ApiAddAssetResponseModel response = apiAddAssetResponse.getResponse();
            if (response != null) {
                ApiAddAssetResponseModel response2 = apiAddAssetResponse.getResponse();
                if (StringValidator.isNotEmpty(response2 != null ? response2.getFormId() : null)) {
                    ApiAddAssetResponseModel response3 = apiAddAssetResponse.getResponse();
                    apiAuthorizationModel.setFormId(response3 != null ? response3.getFormId() : null);
                } else {
                    apiAuthorizationModel.setFormId(authorizeFormInput != null ? authorizeFormInput.getFormId() : null);
                }
            } else {
                apiAuthorizationModel.setFormId(authorizeFormInput != null ? authorizeFormInput.getFormId() : null);
            }
            // The process is the enum constant's name, and the form's account number is sent as
            // the fixed BA input.
            apiAuthorizationModel.setProcess(authFlowAction != null ? authFlowAction.name() : null);
            apiAuthorizationModel.setAuthenticationContact(authorizeFormInput != null ? authorizeFormInput.getAuthenticationContact() : null);
            apiAuthorizationModel.setFixedBAInput(authorizeFormInput != null ? authorizeFormInput.getAccountNumber() : null);
            apiAuthorizationModel.setCompanyName(authorizeFormInput != null ? authorizeFormInput.getCompanyName() : null);
            apiAuthorizationModel.setLegalReprFirstName(authorizeFormInput != null ? authorizeFormInput.getLegalReprFirstName() : null);
            apiAuthorizationModel.setLegalReprLastName(authorizeFormInput != null ? authorizeFormInput.getLegalReprLastName() : null);
            apiAuthorizationModel.setLegalReprIdNumber(authorizeFormInput != null ? authorizeFormInput.getLegalReprIdNumber() : null);
        }
        return apiAuthorizationModel;
    }

    /**
     * Returns the given value only when the response carries an "ask more" flag, otherwise an empty string.
     */
    public static String askMoreValue(String value, ApiAddAssetResponse apiAddAssetResponse) {
        // Only the presence of askMore is tested, not its content, so any non-null askMore value
        // returns the caller's value unchanged.
        if ((apiAddAssetResponse != null ? apiAddAssetResponse.getResponse() : null) != null) {
            ApiAddAssetResponseModel response = apiAddAssetResponse.getResponse();
            if ((response != null ? response.getAskMore() : null) != null && apiAddAssetResponse.getResponse() != null) {
                ApiAddAssetResponseModel response2 = apiAddAssetResponse.getResponse();
                if ((response2 != null ? response2.getAskMore() : null) != null) {
                    return value;
                }
            }
        }
        value = "";
        return value;
    }

    /**
     * Picks the error to report. The range is closed, so both 300 and 400 give the 300 to 400
     * messages, while 401, a null code or any other code gives the generic title with the 500
     * message.
     */
    public static final void showAddAssetError(AddAssetHelper addAssetHelper, ResultCallback resultCallback, Integer num) {
        // Dereferences the helper, so a null helper throws NullPointerException before any
        // callback is made.
        addAssetHelper.getClass();
        IntRange intRange = new IntRange(300, 400);
        if (num != null && intRange.contains(num.intValue())) {
            if (resultCallback != null) {
                resultCallback.onError(new ApiException(R.string.add_asset_300_400_title, R.string.add_asset_300_400_message));
            }
        } else if (num != null && num.intValue() == 111) {
            if (resultCallback != null) {
                resultCallback.onError(new ApiException(R.string.asset_already_connected_error_title, R.string.asset_already_connected_error_message));
            }
        } else if (resultCallback != null) {
            resultCallback.onError(new ApiException(R.string.errorMessage_generic_error, R.string.add_asset_500_message));
        }
    }
}
