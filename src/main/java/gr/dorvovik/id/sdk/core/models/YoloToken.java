/*
 * Session record for one login: tokens, identifiers, the signed-in user or suggested users, flow
 * flags and an untyped login response. Every field is reached through a getter and setter. The
 * copy constructor carries over only the token, session and user data. getLoginResponse(Class)
 * turns the stored response into a caller-chosen type by writing it to JSON with Gson and reading
 * it back. toString prints a short subset of fields.
 */
package gr.dorvovik.id.sdk.core.models;

import com.google.gson.Gson;

import gr.dorvovik.id.sdk.core.adapter.entity.response.ServicesData;

import java.io.Serializable;
import java.util.ArrayList;

public class YoloToken implements Serializable {
    private String accessToken;
    private String tokenType;
    private String ticket;
    private String extGuid;
    private String serviceId;
    private String token;
    private String guid;
    private String yoloToken;
    private User user;
    private String userId;
    /**
     * Stored as a plain Object. Callers either take it raw through getLoginResponse() or convert
     * it with getLoginResponse(Class).
     */
    private Object loginResponse;
    private ArrayList<User> loginSuggestions;
    private ArrayList<ContractModel> contracts;
    private boolean newbie;
    private boolean isAutoRegAuth;
    private boolean isRegAuth;
    private boolean showConsent;
    private boolean isSelectUser;
    private LoginFlowsEnum loginFlow;
    private String flow;
    private ServicesData servicesData;

    private String apiYoloTokenResponseAsString;
    private String sessionId;
    private String channelToken;
    private String dtCookie;
    private String installationId;
    private boolean isUsernameExist;
    private BillingContactsModel billingAlternativeMSISDNS;

    public YoloToken() {
    }

    /**
     * Copies nine fields: accessToken, ticket, guid, yoloToken, sessionId, channelToken,
     * installationId, user and dtCookie. Every other field, including flags, login suggestions,
     * contracts and loginResponse, starts at its default. user is the same object as in the
     * source, so changes made to it through either YoloToken are shared.
     */
    public YoloToken(YoloToken yoloToken) {
        this.accessToken = yoloToken.getAccessToken();
        this.ticket = yoloToken.getTicket();
        this.guid = yoloToken.getGuid();
        this.yoloToken = yoloToken.getYoloToken();
        this.sessionId = yoloToken.getSessionId();
        this.channelToken = yoloToken.getChannelToken();
        this.installationId = yoloToken.getInstallationId();
        this.user = yoloToken.getUser();
        this.dtCookie = yoloToken.getDtCookie();
    }

    // Converts the stored login response into the requested type via a serialize/deserialize round trip
    public <T> T getLoginResponse(Class<T> type) {
        // Serializing and then deserializing lets a response held in any shape that matches the
        // target's JSON form, such as a map, come back as an instance of type. A null
        // loginResponse is written as the JSON text null, which Gson reads back as null.
        try {
            String jsonBuffer = new Gson().toJson(this.loginResponse);
            T loginResponse = new Gson().fromJson(jsonBuffer, type);
            return loginResponse;
        } catch (ClassCastException e) {
            // Only ClassCastException is caught and turned into null; any other exception raised
            // by Gson goes to the caller.
            return null;
        }
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getApiYoloTokenResponseAsString() {
        return apiYoloTokenResponseAsString;
    }

    public String getChannelToken() {
        return channelToken;
    }

    public ArrayList<ContractModel> getContracts() {
        return contracts;
    }

    public String getDtCookie() {
        return dtCookie;
    }

    public String getExtGuid() {
        return extGuid;
    }

    public String getFlow() {
        return this.flow;
    }

    public String getGuid() {
        return guid;
    }

    public String getInstallationId() {
        return installationId;
    }

    public LoginFlowsEnum getLoginFlow() {
        return loginFlow;
    }

    public Object getLoginResponse() {
        return loginResponse;
    }

    public ArrayList<User> getLoginSuggestions() {
        return loginSuggestions;
    }

    public String getServiceId() {
        return serviceId;
    }

    public ServicesData getServicesData() {
        return servicesData;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getTicket() {
        return ticket;
    }

    public String getToken() {
        return token;
    }

    public String getTokenType() {
        return tokenType;
    }

    public User getUser() {
        return user;
    }

    public String getUserId() {
        return userId;
    }

    public String getYoloToken() {
        return yoloToken;
    }

    public BillingContactsModel getbillingAlternativeMSISDNS() {
        return this.billingAlternativeMSISDNS;
    }

    public boolean isAutoRegAuth() {
        return isAutoRegAuth;
    }

    public boolean isNewbie() {
        return newbie;
    }

    public boolean isRegAuth() {
        return isRegAuth;
    }

    public boolean isSelectUser() {
        return isSelectUser;
    }

    public boolean isShowConsent() {
        return showConsent;
    }

    public boolean isUsernameExist() {
        return isUsernameExist;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setApiYoloTokenResponseAsString(String apiYoloTokenResponseAsString) {
        this.apiYoloTokenResponseAsString = apiYoloTokenResponseAsString;
    }

    public void setAutoRegAuth(boolean autoRegAuth) {
        isAutoRegAuth = autoRegAuth;
    }

    public void setBillingAlternativeMSISDNS(BillingContactsModel billingAlternativeMSISDNS) {
        this.billingAlternativeMSISDNS = billingAlternativeMSISDNS;
    }

    public void setChannelToken(String channelToken) {
        this.channelToken = channelToken;
    }

    public void setContracts(ArrayList<ContractModel> contracts) {
        this.contracts = contracts;
    }

    public void setDtCookie(String dtCookie) {
        this.dtCookie = dtCookie;
    }

    public void setExtGuid(String extGuid) {
        this.extGuid = extGuid;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setInstallationId(String installationId) {
        this.installationId = installationId;
    }

    public void setLoginFlow(LoginFlowsEnum loginFlow) {
        this.loginFlow = loginFlow;
    }

    public void setLoginResponse(Object loginResponse) {
        this.loginResponse = loginResponse;
    }

    public void setLoginSuggestions(ArrayList<User> loginSuggestions) {
        this.loginSuggestions = loginSuggestions;
    }

    public void setNewbie(boolean newbie) {
        this.newbie = newbie;
    }

    public void setRegAuth(boolean regAuth) {
        isRegAuth = regAuth;
    }

    public void setSelectUser(boolean selectUser) {
        isSelectUser = selectUser;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setServicesData(ServicesData servicesData) {
        this.servicesData = servicesData;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setShowConsent(boolean showConsent) {
        this.showConsent = showConsent;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUsernameExist(boolean usernameExist) {
        isUsernameExist = usernameExist;
    }

    public void setYoloToken(String yoloToken) {
        this.yoloToken = yoloToken;
    }

    /**
     * Prints accessToken, guid, yoloToken, user, installationId, sessionId and dtCookie only. The
     * user text comes from User.toString, which masks the password.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("YoloToken{");
        sb.append("accessToken='").append(accessToken).append('\'');
        sb.append(", guid='").append(guid).append('\'');
        sb.append(", yoloToken='").append(yoloToken).append('\'');
        sb.append(", user=").append(user).append('\'');
        sb.append(", installationId=").append(installationId).append('\'');
        sb.append(", sessionId=").append(sessionId);
        sb.append(", dtCookie=").append(dtCookie);
        sb.append('}');
        return sb.toString();
    }
}
