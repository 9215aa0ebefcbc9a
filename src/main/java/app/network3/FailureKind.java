package app.network3;

/** Why a call to the middleware failed, as RetryInterceptor and the stream callbacks tell it. */
public enum FailureKind {
    GENERIC,
    CONNECTION_FAILED,
    UNKNOWN_HOST,
    SSL_ERROR,
    TIMEOUT,
    BAD_REQUEST,
    UNAUTHORIZED,
    FORBIDDEN,
    HTTP_ERROR,
    EMPTY_RESPONSE,
    PARSE_ERROR,
    KEY_MISSING
}
