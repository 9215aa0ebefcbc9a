/*
 * Adapts the result of an add-asset request for a downstream callback. onSuccess casts the payload
 * to ApiAddAssetResponse and hands it to handleResponse, while onError maps the failure's status
 * code through AddAssetHelper.showAddAssetError. The type value, fixed at construction, picks one
 * of three rule sets: types 0 and 1 share one, types 2 and 3 share another, and any other value
 * uses the default rules, including the 4 set by the two-argument constructor. Each path makes at
 * most one call to the downstream callback, either onSuccess with the raw response or onError with
 * an ApiException.
 */
package account.service;

import util.Checks;

import app.error.ApiError;
import app.error.ApiException;

import callback.ResultCallback;

import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.models.LoginFlowsEnum;

/**
 * Implementation of {@link ResultCallback} for new assets
 */
public final class AddAssetCallback implements ResultCallback {
    /**
     * Selects the rule set in handleResponse and onError; 0 and 1 behave alike, 2 and 3 behave
     * alike, and every other value falls to the default branch.
     */
    public final int type;
    /**
     * Passed to AddAssetHelper.showAddAssetError, which calls getClass() on it and so throws
     * NullPointerException when it is null.
     */
    public final AddAssetHelper assetHelper;
    /**
     * Receives the final outcome; types 0 and 1 call it without a null check, while the other
     * types and showAddAssetError skip the call when it is null.
     */
    public final ResultCallback callback;

    public AddAssetCallback(AddAssetHelper addAssetHelper, ResultCallback resultCallback, int i) {
        this.type = i;
        this.assetHelper = addAssetHelper;
        this.callback = resultCallback;
    }

    /**
     * Fixes type at 4, so every response goes through the default branch, the only one that looks
     * at the login flow.
     */
    public AddAssetCallback(ResultCallback resultCallback, AddAssetHelper addAssetHelper) {
        this.type = 4;
        this.callback = resultCallback;
        this.assetHelper = addAssetHelper;
    }

    /**
     * Classifies a response by its code. Code 230 is a success in every branch, but code 200 is a
     * success only for types 0 and 1. For other types, 200 falls to showAddAssetError, which
     * reports the generic error because 200 is neither 111 nor within 300 to 400.
     */
    public final void handleResponse(ApiAddAssetResponse apiAddAssetResponse) {
        switch (this.type) {
            case 0:
                // Code 111 is tested before the null-payload check, so an already-connected asset
                // is reported even when the inner response model is absent.
                if (apiAddAssetResponse != null && apiAddAssetResponse.getResponseCode() == 111) {
                    AddAssetHelper.showAddAssetError(this.assetHelper, this.callback, apiAddAssetResponse.getResponseCode());
                    return;
                } else {
                    // A null response, or a response without its inner model, is reported as asset
                    // not found; past this check apiAddAssetResponse is known to be non-null.
                    if ((apiAddAssetResponse != null ? apiAddAssetResponse.getResponse() : null) == null) {
                        this.callback.onError(new ApiException(ApiError.SEARCH_NOT_ASSET_FOUND));
                        return;
                    } else if (apiAddAssetResponse.getResponseCode() == 0) {
                        this.callback.onSuccess(apiAddAssetResponse);
                        return;
                    } else {
                        // Codes 0, 200 and 230 are the only successes here; any other code, such
                        // as 350, goes to showAddAssetError and becomes the 300 to 400 error.
                        if (apiAddAssetResponse.getResponseCode() == 200) {
                            this.callback.onSuccess(apiAddAssetResponse);
                            return;
                        } else if (apiAddAssetResponse.getResponseCode() == 230) {
                            this.callback.onSuccess(apiAddAssetResponse);
                            return;
                        } else {
                            AddAssetHelper.showAddAssetError(this.assetHelper, this.callback, apiAddAssetResponse.getResponseCode());
                            return;
                        }
                    }
                }
            // Same rules as type 0.
            case 1:
                if (apiAddAssetResponse != null && apiAddAssetResponse.getResponseCode() == 111) {
                    AddAssetHelper.showAddAssetError(this.assetHelper, this.callback, apiAddAssetResponse.getResponseCode());
                    return;
                } else {
                    if ((apiAddAssetResponse != null ? apiAddAssetResponse.getResponse() : null) == null) {
                        this.callback.onError(new ApiException(ApiError.SEARCH_NOT_ASSET_FOUND));
                        return;
                    } else if (apiAddAssetResponse.getResponseCode() == 0) {
                        this.callback.onSuccess(apiAddAssetResponse);
                        return;
                    } else {
                        if (apiAddAssetResponse.getResponseCode() == 200) {
                            this.callback.onSuccess(apiAddAssetResponse);
                            return;
                        } else if (apiAddAssetResponse.getResponseCode() == 230) {
                            this.callback.onSuccess(apiAddAssetResponse);
                            return;
                        } else {
                            AddAssetHelper.showAddAssetError(this.assetHelper, this.callback, apiAddAssetResponse.getResponseCode());
                            return;
                        }
                    }
                }
            case 2:
                if (apiAddAssetResponse != null && apiAddAssetResponse.getResponseCode() == 111) {
                    AddAssetHelper.showAddAssetError(this.assetHelper, this.callback, apiAddAssetResponse.getResponseCode());
                    return;
                } else if (apiAddAssetResponse == null) {
                    ResultCallback resultCallback = this.callback;
                    if (resultCallback != null) {
                        resultCallback.onError(new ApiException(ApiError.SEARCH_NOT_ASSET_FOUND));
                        return;
                    }
                    return;
                } else if (apiAddAssetResponse.getResponseCode() == 0) {
                    ResultCallback resultCallback2 = this.callback;
                    if (resultCallback2 != null) {
                        resultCallback2.onSuccess(apiAddAssetResponse);
                        return;
                    }
                    return;
                } else if (apiAddAssetResponse.getResponseCode() == 230) {
                    ResultCallback resultCallback3 = this.callback;
                    if (resultCallback3 != null) {
                        resultCallback3.onSuccess(apiAddAssetResponse);
                        return;
                    }
                    return;
                } else {
                    AddAssetHelper.showAddAssetError(this.assetHelper, this.callback, apiAddAssetResponse.getResponseCode());
                    return;
                }
            // Same rules as type 2.
            case 3:
                if (apiAddAssetResponse != null && apiAddAssetResponse.getResponseCode() == 111) {
                    AddAssetHelper.showAddAssetError(this.assetHelper, this.callback, apiAddAssetResponse.getResponseCode());
                    return;
                } else if (apiAddAssetResponse == null) {
                    ResultCallback resultCallback4 = this.callback;
                    if (resultCallback4 != null) {
                        resultCallback4.onError(new ApiException(ApiError.SEARCH_NOT_ASSET_FOUND));
                        return;
                    }
                    return;
                } else if (apiAddAssetResponse.getResponseCode() == 0) {
                    ResultCallback resultCallback5 = this.callback;
                    if (resultCallback5 != null) {
                        resultCallback5.onSuccess(apiAddAssetResponse);
                        return;
                    }
                    return;
                } else if (apiAddAssetResponse.getResponseCode() == 230) {
                    ResultCallback resultCallback6 = this.callback;
                    if (resultCallback6 != null) {
                        resultCallback6.onSuccess(apiAddAssetResponse);
                        return;
                    }
                    return;
                } else {
                    AddAssetHelper.showAddAssetError(this.assetHelper, this.callback, apiAddAssetResponse.getResponseCode());
                    return;
                }
            default:
                // The flow check comes first, so a response whose flow maps to SMS_SENT succeeds
                // whatever its code or inner model, even with code 111.
                if (LoginFlowsEnum.selectedFlow(apiAddAssetResponse != null ? apiAddAssetResponse.getFlow() : null) == LoginFlowsEnum.SMS_SENT) {
                    ResultCallback resultCallback7 = this.callback;
                    if (resultCallback7 != null) {
                        resultCallback7.onSuccess(apiAddAssetResponse);
                        return;
                    }
                    return;
                } else if (apiAddAssetResponse != null && apiAddAssetResponse.getResponseCode() == 111) {
                    AddAssetHelper.showAddAssetError(this.assetHelper, this.callback, apiAddAssetResponse.getResponseCode());
                    return;
                } else {
                    // Past the flow check the rules match type 0, except that code 200 is not a
                    // success.
                    if ((apiAddAssetResponse != null ? apiAddAssetResponse.getResponse() : null) == null) {
                        ResultCallback resultCallback8 = this.callback;
                        if (resultCallback8 != null) {
                            resultCallback8.onError(new ApiException(ApiError.SEARCH_NOT_ASSET_FOUND));
                            return;
                        }
                        return;
                    } else if (apiAddAssetResponse.getResponseCode() == 0) {
                        ResultCallback resultCallback9 = this.callback;
                        if (resultCallback9 != null) {
                            resultCallback9.onSuccess(apiAddAssetResponse);
                            return;
                        }
                        return;
                    } else if (apiAddAssetResponse.getResponseCode() == 230) {
                        ResultCallback resultCallback10 = this.callback;
                        if (resultCallback10 != null) {
                            resultCallback10.onSuccess(apiAddAssetResponse);
                            return;
                        }
                        return;
                    } else {
                        AddAssetHelper.showAddAssetError(this.assetHelper, this.callback, apiAddAssetResponse.getResponseCode());
                        return;
                    }
                }
        }
    }

    @Override
    public final void onError(ApiException apiException) {
        // Turns a failed request into the same error mapping used for unaccepted response codes;
        // for example, a status code of 404 gives the generic error and 111 gives the
        // already-connected error.
        switch (this.type) {
            case 0:
                // Types 0 and 1 pass the exception to Checks.checkParameterNotNull before reading
                // its status code. The other types tolerate null and pass a null code, which
                // showAddAssetError reports as the generic error.
                Checks.checkParameterNotNull(apiException, "error");
                AddAssetHelper.showAddAssetError(this.assetHelper, this.callback, apiException.getStatusCode());
                return;
            case 1:
                Checks.checkParameterNotNull(apiException, "error");
                AddAssetHelper.showAddAssetError(this.assetHelper, this.callback, apiException.getStatusCode());
                return;
            case 2:
                AddAssetHelper.showAddAssetError(this.assetHelper, this.callback, apiException != null ? Integer.valueOf(apiException.getStatusCode()) : null);
                return;
            case 3:
                AddAssetHelper.showAddAssetError(this.assetHelper, this.callback, apiException != null ? Integer.valueOf(apiException.getStatusCode()) : null);
                return;
            default:
                AddAssetHelper.showAddAssetError(this.assetHelper, this.callback, apiException != null ? Integer.valueOf(apiException.getStatusCode()) : null);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Every type casts the payload to ApiAddAssetResponse, so any other payload type raises
        // ClassCastException, while null passes the cast and is handled as a missing response.
        switch (this.type) {
            case 0:
                handleResponse((ApiAddAssetResponse) obj);
                return;
            case 1:
                handleResponse((ApiAddAssetResponse) obj);
                return;
            case 2:
                handleResponse((ApiAddAssetResponse) obj);
                return;
            case 3:
                handleResponse((ApiAddAssetResponse) obj);
                return;
            default:
                handleResponse((ApiAddAssetResponse) obj);
                return;
        }
    }
}
