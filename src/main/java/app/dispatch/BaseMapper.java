package app.dispatch;

import gr.dorvovik.id.sdk.core.adapter.entity.response.StatusResponse;

/**
 * Turns an identity-service response into the model that its caller is handed; each mapper
 * writes the conversion, and says whether the response's status is checked first.
 */
public abstract class BaseMapper {

    public Object map(int httpCode, StatusResponse response) {
        return convert(response);
    }

    public abstract Object convert(StatusResponse response);

    public boolean validatesStatus() {
        return true;
    }
}
