package gr.dorvovik.id.sdk.core.adapter.entity.request;

import com.google.gson.annotations.SerializedName;

/** The "TSOresult" part of an SDP message: the service's status code and its description. */
public class ApiErrorModel {

    @SerializedName("statusCode")
    private String statusCode;

    @SerializedName("errorDescription")
    private String errorDescription;

    public String getStatusCode() {
        return statusCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }
}
