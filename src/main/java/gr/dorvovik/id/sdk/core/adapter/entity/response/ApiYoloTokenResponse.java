/*
 * Holds the identity service's token answer: the access token and its type, the session and
 * installation ids, the user's info, and a nested LoginResponse with the login model and the
 * matching users.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.response;

/** Response body of the identity service; only the members that its callers use. */
public class ApiYoloTokenResponse extends StatusResponse {

    private String accessToken;
    private String flow;
    private String installationId;
    private String sessionId;
    private String ticket;
    private String tokenType;
    private UserResponse userInfo;
    private String yolo;
    /**
     * Primitive boolean, unlike the boxed flags elsewhere, so it defaults to false and can never
     * be null.
     */
    private boolean newbie;
    /**
     * Nests a LoginResponse, whose users are UserResponse objects of the same type as userInfo.
     */
    private LoginResponse response;

    public String getAccessToken() {
        return accessToken;
    }

    public String getFlow() {
        return flow;
    }

    public String getInstallationId() {
        return installationId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getTicket() {
        return ticket;
    }

    public String getTokenType() {
        return tokenType;
    }

    public UserResponse getUserInfo() {
        return userInfo;
    }

    public String getYolo() {
        return yolo;
    }

    public boolean isNewbie() {
        return newbie;
    }

    public LoginResponse getResponse() {
        return response;
    }
}
