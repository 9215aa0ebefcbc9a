package api.response;

import json.JsonField;

public abstract class BaseResponse {
    @JsonField("code") private String errorCode;
    @JsonField("message") private String errorMessage;

    public final String getErrorCode () { return this.errorCode; }

    public final String getErrorMessage () { return this.errorMessage; }

    public final void setErrorCode ( String errorCode ) { this.errorCode = errorCode; }

    public final void setErrorMessage ( String errorMessage ) { this.errorMessage = errorMessage; }
}
