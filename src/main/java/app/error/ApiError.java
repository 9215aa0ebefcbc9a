/*
 * Maps numeric backend response codes to message string resources and carries per-response
 * details: HTTP status, server message, server and user ids, and user info. fromResponse picks the
 * constant whose responseCode matches, or GENERIC_ERROR if none does. It writes the response
 * details onto that constant, then applies the "serverId|userId" string. These details are fields
 * on the enum constants themselves, so every holder of a constant sees the latest values written
 * to it. Values that a later call does not rewrite keep what an earlier call set.
 */
package app.error;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.adapter.entity.response.UserResponse;

import app.jwt.StringValidator;

public enum ApiError {
    GENERIC_ERROR(-2, R.string.systemError),
    COMMUNICATION_ERROR(-1, R.string.generic_error_no_internet),
    CONNECTION_TIMEOUT(-8, R.string.generic_error_internet_timeout),
    NO_INTERNET_CONNECTION(-9, R.string.generic_error_no_internet_connection),
    NO_ROUTE_TO_HOST_EXCEPTION(-10, R.string.generic_error_no_internet),
    CONNECT_EXCEPTION(-11, R.string.generic_error_no_internet),
    UNKNOWN_HOST_EXCEPTION(-12, R.string.generic_error_no_internet),

    MAPPING_ERROR(-3, R.string.systemError),
    PASS_RECOVERY_NONE_OPTIONS(-4, R.string.pass_recovery_none_options),
    SEARCH_NOT_ASSET_FOUND(-5, R.string.search_asset_not_found),
    SDP_LOGIN_NOT_CELLULAR(-6, R.string.sdp_login_non_cellular),
    GENERAL_MISSING_DATA(2, R.string.errorMessage_generic_error),
    WRONG_CREDENTIALS(900, R.string.errorMessage_wrong_credentials),
    WRONG_CREDENTIALSV3(910, R.string.errorMessage_wrong_credentials),
    ACCOUNT_MISMATCH(-7, R.string.auth_request_account_mismatch_error),


    TECHNICAL_ERROR(300, R.string.errorMessage_generic_error),
    USERNAME_EXISTS(10, R.string.errorMessage_username_exists),
    INVALID_DATA(1, R.string.errorMessage_invalid_data),
    PROVISIONING_ERROR(7, R.string.errorMessage_provisioning_error),
    EMAIL_EXISTS(11, R.string.errorMessage_email_exists),
    PASSWORD_POLICY_VIOLATION(15, R.string.errorMessage_password_policy_violation),
    ERROR_GETTING_GUID(18, R.string.errorMessage_error_getting_guid),
    GUID_INVALID(19, R.string.errorMessage_guid_invalid),
    LDAP_SEARCH_ERROR(27, R.string.errorMessage_ldap_search_error),
    PS_VALIDATE_ASSOCIATION_FAILED(23, R.string.errorMessage_generic_error),
    FACEBOOK_ACCOUNT_EXISTS(28, R.string.errorMessage_facebook_account_exists),
    FACEBOOK_ID_EXISTS(29, R.string.errorMessage_facebook_id_exists),
    MSISDN_EXISTS(31, R.string.errorMessage_msisdn_exists),
    PARENT_GUID_NOT_FOUND(32, R.string.errorMessage_parent_guid_not_found),
    INVALID_USERNAME(44, R.string.errorMessage_invalid_username),
    INVALID_PASSWORD_EXPIRATION(55, R.string.errorMessage_invalid_password_expiration),
    INVALID_STATUS(56, R.string.errorMessage_invalid_status),
    CONSENT_ERROR(160, R.string.errorMessage_generic_error),
    RLC_INFO_MISALIGNMENT(130, R.string.errorMessage_generic_error),


    INVALID_TOKEN(600,R.string.errorMessage_invalid_token),
    INVALID_YOLO(6969, R.string.systemError),

    BAD_REQUEST(400, R.string.systemError),
    USER_NOT_FOUND(399, R.string.errorMessage_user_not_found),
    UNAUTHORIZED(401, R.string.systemError),
    FORBIDDEN(403, R.string.systemError),
    NOT_FOUND(404, R.string.systemError),
    TIMEOUT(-1001, R.string.systemError),
    CONNECTION_ISSUE(-1003, R.string.systemError),
    CONNECTION_LOST(-1005, R.string.systemError),
    NOT_ACCEPTABLE(406, R.string.systemError),
    REQUEST_ENTITY_TOO_LARGE(413, R.string.systemError),
    UNSUPPORTED_MEDIA_TYPE(415, R.string.systemError),
    INTERNAL_SERVER_ERROR(500, R.string.systemError),
    BAD_GATEWAY(502, R.string.systemError),
    SERVICE_UNAVAILABLE(503, R.string.systemError),
    GATEWAY_TIMEOUT(504, R.string.systemError),
    HTTP_VERSION_NOT_SUPPORTED(505, R.string.systemError),
    
    DOWNTIME_ERROR(5030, R.string.error_message_code_5030_text),
    UNKNOWN(0, R.string.errorMessage_generic_error),
    ;

    /**
     * Per-response state written onto the constant. fromResponse sets statusCode, userInfo and the
     * server ids, and ApiException(int, int) sets the title and message resource ids on UNKNOWN.
     */
    public Integer responseErrorTitleId;
    public String responseMessage;
    public Integer responseMessageId;
    public int statusCode;
    public String serverId;
    public String userId;
    /**
     * messageId is the string resource for the code; many constants share systemError or
     * errorMessage_generic_error.
     */
    public final int messageId;
    /**
     * No two constants share a responseCode, so fromResponse finds at most one match.
     */
    public final int responseCode;
    public UserResponse userInfo;
    /**
     * Written on both fromResponse paths and by setResponseMessage; read through
     * getServerResponseMessage.
     */
    private String serverResponseMessage;

    ApiError(final int responseCode, final int messageId) {
        this.messageId = messageId;
        this.responseCode = responseCode;
    }

    // Reads "serverId|userId" into the given error
    public static ApiError applyServerIds(final ApiError apiError, final String s) {
        // For "abc|42", serverId becomes "abc" and userId "42"; for "|42", only userId is set. An
        // empty string changes neither field, and any field that is skipped keeps its earlier
        // value.
        if (StringValidator.isNotEmpty(s)) {
            // The bar is escaped because split takes a regex. split drops trailing empty parts, so
            // "abc|" yields a single element, and the length check guards split[1].
            final String[] split = s.split("\\|");
            if (split.length > 0 && StringValidator.isNotEmpty(split[0])) {
                apiError.serverId = split[0];
            }
            if (split.length > 1 && StringValidator.isNotEmpty(split[1])) {
                apiError.userId = split[1];
            }
        }
        return apiError;
    }

    /**
     * statusCode is stored as the HTTP status, while responseCode selects the constant; for
     * example, responseCode 404 gives NOT_FOUND and 12345 gives GENERIC_ERROR.
     */
    public static ApiError fromResponse(final int statusCode,final int responseCode, final String serverResponseMessage, final String serverIds, final UserResponse userInfo) {
        ApiError value = null;
        // The loop has no break, so the last matching constant would win; this matters only if a
        // code appeared twice.
        for (final ApiError apiError : values()) {
            if (apiError.responseCode == responseCode) {
                value = apiError;
            }
        }
        if (value != null) {
            // On a match responseMessage is not written, unlike on the fallback path, so it keeps
            // any earlier value.
            value.serverResponseMessage = serverResponseMessage;
            value.statusCode = statusCode;
            // A null userInfo leaves the previous user info on the constant.
            if (userInfo != null) {
                value.userInfo = userInfo;
            }
            return applyServerIds(value, serverIds);
        }
        // An unmatched code falls back to GENERIC_ERROR, with the server message copied into both
        // message fields.
        final ApiError withResponseMessage = withResponseMessage(ApiError.GENERIC_ERROR, serverResponseMessage);
        withResponseMessage.statusCode = statusCode;
        if (userInfo != null) {
            withResponseMessage.userInfo = userInfo;
        }
        return applyServerIds(withResponseMessage, serverIds);
    }

    /**
     * Returns the same constant it was given, now carrying the message.
     */
    public static ApiError withResponseMessage(final ApiError set, final String responseMessage) {
        set.setResponseMessage(responseMessage);
        return set;
    }

    private void setResponseMessage(final String responseMessage) {
        this.responseMessage = responseMessage;
        this.serverResponseMessage = responseMessage;
    }

    public String getServerId() {
        return this.serverId;
    }

    public String getServerResponseMessage() {
        return this.serverResponseMessage;
    }

    public String getUserId() {
        return this.userId;
    }
}
