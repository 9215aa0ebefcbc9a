package app.dispatch;

import app.error.ApiError;
import app.error.ApiException;

import gr.dorvovik.id.sdk.core.adapter.entity.response.StatusResponse;

/**
 * Turns an identity-service response into the model that its caller is handed; each mapper
 * writes the conversion, and says whether the response's status is checked first.
 */
public abstract class BaseMapper {

    public Object map(int httpCode, StatusResponse response) {
        return convert(response);
    }

    /**
     * map for the callback that hands the result on: a response whose status is checked
     * (validatesStatus) and whose responseCode is not 0 is the service's error, thrown as an
     * ApiException with that code's reason.
     */
    public Object mapChecked(int httpCode, StatusResponse response) throws ApiException {
        if (validatesStatus() && response != null && response.getResponseCode() != 0) {
            throw new ApiException(ApiError.fromResponse(httpCode, response.getResponseCode(), null, null, null));
        }
        return map(httpCode, response);
    }

    public abstract Object convert(StatusResponse response);

    public boolean validatesStatus() {
        return true;
    }
}
