/*
 * Mutable error code and message shared by the response classes, filled by Gson from the "code"
 * and "message" keys or through the setters; both stay null until set.
 */
package api.response;

import com.google.gson.annotations.SerializedName;
public abstract class BaseResponse {
    @SerializedName("code") private String errorCode;
    @SerializedName("message") private String errorMessage;

    public final String getErrorCode () { return this.errorCode; }

    public final String getErrorMessage () { return this.errorMessage; }

    public final void setErrorCode ( String errorCode ) { this.errorCode = errorCode; }

    public final void setErrorMessage ( String errorMessage ) { this.errorMessage = errorMessage; }
}
