/*
 * Carries the result of a login or registration lookup: either a single User or a list of
 * suggested users, plus flags for the flow that should follow. Each constructor fills a different
 * subset of fields and leaves the rest at false or null, so callers must know which constructor
 * produced an instance before reading its fields. loginSuggestions, isUsernameExists, tokenType
 * and invalidYolo have no setters and can only be set through a constructor. servicesData is never
 * set by a constructor and must be set through its setter.
 */
package gr.dorvovik.id.sdk.core.models;

import gr.dorvovik.id.sdk.core.adapter.entity.response.ServicesData;

import java.io.Serializable;
import java.util.ArrayList;

public class UserWithLoginSuggestions implements Serializable {
    private User user;
    private boolean isAutoRegAuth;
    private boolean isNewbie;
    private boolean showConsent;

    private ArrayList<User> loginSuggestions;
    private boolean isUsernameExists;
    private boolean isRegAuth;
    private boolean invalidYolo;

    private String tokenType;

    private ServicesData servicesData;

    /**
     * Sets only the username-exists flag and token type; user and loginSuggestions stay null and
     * every other flag stays false.
     */
    public UserWithLoginSuggestions(boolean isUsernameExists, String tokenType) {
        this.isUsernameExists = isUsernameExists;
        this.tokenType = tokenType;
    }

    public UserWithLoginSuggestions(User user, boolean isAutoRegAuth, boolean isNewbie, boolean showConsent) {
        this.user = user;
        this.isAutoRegAuth = isAutoRegAuth;
        this.isNewbie = isNewbie;
        this.showConsent = showConsent;
    }

    public UserWithLoginSuggestions(ArrayList<User> loginSuggestions, boolean isAutoRegAuth, boolean isNewbie, boolean showConsent) {
        this.loginSuggestions = loginSuggestions;
        this.isAutoRegAuth = isAutoRegAuth;
        this.showConsent = showConsent;
        this.isNewbie = isNewbie;
    }

    /**
     * Sets only invalidYolo; every other field is left at false or null.
     */
    public UserWithLoginSuggestions(boolean invalidYolo) {
        this.invalidYolo = invalidYolo;
    }

    /**
     * The first argument is isRegAuth, not isAutoRegAuth. Swapping the first two arguments would
     * compile without error, because all four parameters are booleans.
     */
    public UserWithLoginSuggestions(boolean isRegAuth, boolean isAutoRegAuth, boolean isNewbie, boolean showConsent) {
        this.isRegAuth = isRegAuth;
        this.isAutoRegAuth = isAutoRegAuth;
        this.showConsent = showConsent;
        this.isNewbie = isNewbie;
    }

    public ArrayList<User> getLoginSuggestions() {
        return loginSuggestions;
    }

    public ServicesData getServicesData() {
        return servicesData;
    }

    public String getTokenType() {
        return tokenType;
    }

    public User getUser() {
        return user;
    }

    public boolean isAutoRegAuth() {
        return isAutoRegAuth;
    }

    public boolean isInvalidYolo() {
        return invalidYolo;
    }

    public boolean isNewbie() {
        return isNewbie;
    }

    public boolean isRegAuth() {
        return isRegAuth;
    }

    public boolean isShowConsent() {
        return showConsent;
    }

    public boolean isUsernameExists() {
        return isUsernameExists;
    }

    public void setAutoRegAuth(boolean autoRegAuth) {
        isAutoRegAuth = autoRegAuth;
    }

    public void setNewbie(boolean newbie) {
        isNewbie = newbie;
    }

    public void setRegAuth(boolean regAuth) {
        isRegAuth = regAuth;
    }

    public void setServicesData(ServicesData servicesData) {
        this.servicesData = servicesData;
    }

    public void setShowConsent(boolean showConsent) {
        this.showConsent = showConsent;
    }

    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Prints only user and loginSuggestions. The user text comes from User.toString, which masks
     * the password.
     */
    @Override
    public String toString() {
        return "UserWithLoginSuggestions{" +
                "user=" + user +
                ", loginSuggestions=" + loginSuggestions +
                '}';
    }
}
