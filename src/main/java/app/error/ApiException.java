/*
 * Checked throwable that carries an ApiError reason for callers to test. The reason may be null,
 * as with the message-only constructor. The queries then return 0 or false, and only getReason
 * replaces null with UNKNOWN.
 */
package app.error;

public final class ApiException extends Throwable {
    private ApiError reason;

    public ApiException(ApiError apiError) {
        this.reason = apiError;
    }

    public ApiException(String message) {
        super(message);
    }

    /**
     * reason is still null here, so getReason sets it to UNKNOWN, and the ids are written onto
     * that shared constant.
     */
    public ApiException(int titleId, int messageId) {
        this.reason = getReason();
        this.reason.responseErrorTitleId = Integer.valueOf(titleId);
        this.reason.responseMessageId = Integer.valueOf(messageId);
    }

    public boolean isUnauthorized() {
        ApiError apiError = this.reason;
        // True for the UNAUTHORIZED constant, or for any reason whose recorded HTTP status is 401.
        return apiError != null && (apiError.equals(ApiError.UNAUTHORIZED) || this.reason.statusCode == 401);
    }

    public ApiError getReason() {
        if (this.reason == null) {
            this.reason = ApiError.UNKNOWN;
        }
        return this.reason;
    }

    public int getResponseCode() {
        ApiError apiError = this.reason;
        return apiError != null ? apiError.responseCode : 0;
    }

    /**
     * Returns the HTTP status recorded by fromResponse, not the backend response code.
     */
    public int getStatusCode() {
        ApiError apiError = this.reason;
        return apiError != null ? apiError.statusCode : 0;
    }

    public boolean isCommunicationError() {
        ApiError apiError = this.reason;
        return apiError != null && apiError.equals(ApiError.COMMUNICATION_ERROR);
    }

    public boolean isCredentialsOrTokenInvalid() {
        ApiError apiError = this.reason;
        return apiError != null && (apiError.equals(ApiError.WRONG_CREDENTIALS) || this.reason.equals(ApiError.INVALID_TOKEN));
    }

    public ApiException(Throwable cause, ApiError apiError) {
        super(cause);
        this.reason = apiError;
    }
}
