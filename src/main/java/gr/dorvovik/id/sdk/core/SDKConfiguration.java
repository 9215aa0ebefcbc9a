/*
 * Holds the SDK's settings as plain fields behind getters and setters, with no validation and no
 * links between fields. A few reads fill in defaults: getDisabledAlpha and toString write 0.5f
 * back into disabledAlpha when it is null, while the two popup and non-Dorvovik getters return
 * false without storing anything. getLanguageResponsible turns the stored language code into a
 * Responsible constant by comparing it with each constant's code, ignoring letter case. toString
 * prints a subset of the fields and hides the SDP password and maps key behind a fixed mask.
 */
package gr.dorvovik.id.sdk.core;

import kotlin.text.StringsKt;

import app.jwt.Responsible;

/**
 * Mutable holder for SDK settings. Most fields are boxed and have no initializer, so null means
 * "not set" and most getters return it unchanged. Only getDisabledAlpha,
 * getWhatIsDorvovikIdPopupFromBottom, isNonDorvovikApp and getLanguageResponsible substitute a
 * default.
 */
public class SDKConfiguration {

    /**
     * Like the other boxed fields with no initializer, this starts null and stays null until its
     * setter runs. A caller that unboxes the getter's result, as in if (config.getMockRequests()),
     * throws a NullPointerException while it is unset.
     */
    private Boolean mockRequests;

    private String channel;
    private String baseURL;
    private String sdpUrl;
    private String sdpUsername;
    /**
     * toString never prints this text, only whether it is set, as **** or null.
     */
    private String sdpPassword;
    private String verifyBeUrl;
    private String welcomeURL;
    private String consentURL;
    private Boolean acceptProxy;
    private Boolean nonDorvovikApp;

    private String loggingLevel;
    private Boolean loggingHttpRequests;

    /**
     * Starts at 60 rather than null, so getConnectionTimeout returns 60 until setConnectionTimeout
     * runs. Passing null to the setter clears it to null, not back to 60.
     */
    private Integer connectionTimeout = 60;

    /**
     * Same default of 60 and same null-on-clear rule as connectionTimeout; writeTimeout below
     * follows it too.
     */
    private Integer readTimeout = 60;

    private Integer writeTimeout = 60;

    /**
     * The minimum and maximum are stored separately. Nothing here checks that min is at most max
     * or that either is positive, so a caller must not assume either.
     */
    private Integer phoneValidationCodeMinLength;
    private Integer phoneValidationCodeMaxLength;

    private Boolean showMobileAssets;
    private Boolean showFixedAssets;
    private Boolean showTVAssets;

    /**
     * As with the phone code lengths, the avatar min and max bounds are stored as given, with no
     * ordering or sign check between them.
     */
    private Integer avatarImageWidthMin;
    private Integer avatarImageHeightMin;

    private Integer avatarImageWidthMax;
    private Integer avatarImageHeightMax;

    private Boolean cacheEnabled;
    private Integer cacheMBSize;
    private Boolean hideRegisterCardViewDetails;

    private Integer cacheTimeInSeconds;

    private Boolean dashboardHideCardsIfEmpty;

    private Boolean useSessionId;

    private Boolean showCreateAccountInLoginScreen;
    private Boolean showInternalScreenForLoginInformation;
    private Boolean showCreateAccountOnSelectEmailLogin;
    private Boolean showCreateAccountInLoginWithCredentials;
    /**
     * Starts null but rarely stays null. getDisabledAlpha and toString both store 0.5f here on
     * first use, so an explicit setDisabledAlpha(null) lasts only until the next read.
     */
    private Float disabledAlpha;

    /**
     * Unlike disabledAlpha, its getter substitutes false without writing back, so the field itself
     * stays null after any number of reads.
     */
    private Boolean whatIsDorvovikIdPopupFromBottom;

    /**
     * Starts false, so getShowConsent returns a non-null value until a caller passes null to
     * setShowConsent.
     */
    private Boolean showConsent = false;

    /**
     * The footer flags start false, except credentials login, which starts true, as does
     * showWelcomeTextOnUserFound. Each setter can still store null over these defaults.
     */
    private Boolean showFooterForRegister = false;
    private Boolean showFooterForUserFoundInfo = false;
    private Boolean showFooterForEmailConfirmation = false;
    private Boolean showFooterForHijack = false;
    private Boolean showFooterForCredentialsLogin = true;
    private Boolean showWelcomeTextOnUserFound = true;
    private Boolean loginShowCloseButton;

    private Boolean closeUserDetailsUpdateAfterSuccess = false;

    private Boolean dontShowPostLogin;

    private Boolean dontShowPostLoginOnAnonymous;

    private String SSEURL;

    private String appName;

    /**
     * Primitive, so unlike the boxed flags it can never be null and starts false. It is read
     * through isShowRecoveryScreenAtFirstLogin.
     */
    private boolean showRecoveryScreenAtFirstLogin = false;

    /**
     * Masked in toString the same way as sdpPassword, but printed without quotes.
     */
    private String mapsApiKey;

    /**
     * Primitive, starts false, and is read through the method showWhiteTextColorStatusBar, which
     * has no get or is prefix.
     */
    private boolean showWhiteTextColorStatusBar = false;

    /**
     * Starts false, so the getter is non-null until null is passed to the setter.
     */
    private Boolean supportsMultipleLanguages = false;
    /**
     * Holds a code that getLanguageResponsible compares against each Responsible entry. Any value
     * no entry matches ends up as Dorvovik_ID_SDK.
     */
    private String languageResponsible = "SDK";

    /**
     * Looks up the entry whose code matches the configured value,
     * falling back to Dorvovik_ID_SDK when nothing matches or no value is set.
     */
    public Responsible getLanguageResponsible() {
        // Reads the field once into a local, so the null check and the loop compare the same
        // value.
        String languageResponsible = this.languageResponsible;
        if (languageResponsible != null) {
            // Walks the constants in declaration order and returns on the first match. If two
            // constants had codes equal apart from case, the earlier one would win.
            for (Responsible responsible : Responsible.values()) {
                // The third argument, true, makes Kotlin's comparison ignore letter case, so a
                // stored value that differs from a constant's code only in capitals selects that
                // constant. The helper takes nullable strings, so a constant with a null code just
                // fails to match.
                if (StringsKt.equals(responsible.getResponsibleStr(), languageResponsible, true)) {
                    return responsible;
                }
            }
        }
        // Reached both when the field is null and when the loop found no matching code.
        return Responsible.Dorvovik_ID_SDK;
    }


    ///////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////// GETTERS & SETTERS ///////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////

    public Boolean getAcceptProxy() {
        return acceptProxy;
    }

    public String getAppName() {
        return appName;
    }

    public Integer getAvatarImageHeightMax() {
        return avatarImageHeightMax;
    }

    public Integer getAvatarImageHeightMin() {
        return avatarImageHeightMin;
    }

    public Integer getAvatarImageWidthMax() {
        return avatarImageWidthMax;
    }

    public Integer getAvatarImageWidthMin() {
        return avatarImageWidthMin;
    }

    public String getBaseURL() {
        return baseURL;
    }

    /**
     * Returns null while unset, not false. Callers must treat null as its own case, or unboxing
     * throws.
     */
    public Boolean getCacheEnabled() {
        return cacheEnabled;
    }

    public Integer getCacheMBSize() {
        return cacheMBSize;
    }

    public Integer getCacheTimeInSeconds() {
        return cacheTimeInSeconds;
    }

    public String getChannel() {
        return channel;
    }

    public Boolean getCloseUserDetailsUpdateAfterSuccess() {
        return closeUserDetailsUpdateAfterSuccess;
    }

    public Integer getConnectionTimeout() {
        return connectionTimeout;
    }

    public String getConsentURL() {
        return consentURL;
    }

    public Boolean getDashboardHideCardsIfEmpty() {
        return dashboardHideCardsIfEmpty;
    }

    public Float getDisabledAlpha() {
        // This getter mutates state. On the first call with a null field it stores 0.5f, so every
        // later call, and toString, see 0.5 without anyone calling the setter.
        if (disabledAlpha == null) {
            disabledAlpha = 0.5f;
        }
        return disabledAlpha;
    }

    public Boolean getDontShowPostLogin() {
        return dontShowPostLogin;
    }

    public Boolean getDontShowPostLoginOnAnonymous() {
        return dontShowPostLoginOnAnonymous;
    }

    public Boolean getHideRegisterCardViewDetails() {
        return hideRegisterCardViewDetails;
    }

    /**
     * Reads a field declared at the very end of the class. Java resolves field names anywhere in
     * the body, so the position does not matter.
     */
    public String getLinkInstallationURL() {
        return linkInstallationURL;
    }

    public Boolean getLoggingHttpRequests() {
        return loggingHttpRequests;
    }

    public String getLoggingLevel() {
        return loggingLevel;
    }

    public Boolean getLoginShowCloseButton() {
        return loginShowCloseButton;
    }

    public String getMapsApiKey() {
        return mapsApiKey;
    }

    public Boolean getMockRequests() {
        return mockRequests;
    }

    public Boolean getNonDorvovikApp() {
        return nonDorvovikApp;
    }

    public Integer getPhoneValidationCodeMaxLength() {
        return phoneValidationCodeMaxLength;
    }

    public Integer getPhoneValidationCodeMinLength() {
        return phoneValidationCodeMinLength;
    }

    public Integer getReadTimeout() {
        return readTimeout;
    }

    public String getSSEURL() {
        return SSEURL;
    }

    public String getSdpPassword() {
        return sdpPassword;
    }

    public String getSdpUrl() {
        return sdpUrl;
    }

    public String getSdpUsername() {
        return sdpUsername;
    }

    public Boolean getShowConsent() {
        return showConsent;
    }

    public Boolean getShowCreateAccountInLoginScreen() {
        return showCreateAccountInLoginScreen;
    }

    public Boolean getShowCreateAccountInLoginWithCredentials() {
        return showCreateAccountInLoginWithCredentials;
    }


    public Boolean getShowCreateAccountOnSelectEmailLogin() {
        return showCreateAccountOnSelectEmailLogin;
    }

    public Boolean getShowFixedAssets() {
        return showFixedAssets;
    }

    public Boolean getShowFooterForCredentialsLogin() {
        return showFooterForCredentialsLogin;
    }

    public Boolean getShowFooterForEmailConfirmation() {
        return showFooterForEmailConfirmation;
    }

    public Boolean getShowFooterForHijack() {
        return showFooterForHijack;
    }

    public Boolean getShowFooterForRegister() {
        return showFooterForRegister;
    }

    public Boolean getShowFooterForUserFoundInfo() {
        return showFooterForUserFoundInfo;
    }

    public Boolean getShowInternalScreenForLoginInformation() {
        return showInternalScreenForLoginInformation;
    }

    /**
     * Backed by a field declared after all methods, at the end of the class. It is boxed and
     * starts null like the others.
     */
    public Boolean getShowIntoAccountScreenOnSDPorOTPLogin() {
        return showIntoAccountScreenOnSDPorOTPLogin;
    }

    public Boolean getShowMobileAssets() {
        return showMobileAssets;
    }

    public Boolean getShowTVAssets() {
        return showTVAssets;
    }

    public Boolean getShowWelcomeTextOnUserFound() {
        return showWelcomeTextOnUserFound;
    }

    public Boolean getSupportsMultipleLanguages() {
        return supportsMultipleLanguages;
    }

    public Boolean getUseSessionId() {
        return useSessionId;
    }

    public String getVerifyBeUrl() {
        return verifyBeUrl;
    }

    public String getWelcomeURL() {
        return welcomeURL;
    }

    public Boolean getWhatIsDorvovikIdPopupFromBottom() {
        // Example: unset gives false, and after setWhatIsDorvovikIdPopupFromBottom(true) it gives
        // true. The call never changes the field itself.
        return whatIsDorvovikIdPopupFromBottom == null ? Boolean.FALSE : whatIsDorvovikIdPopupFromBottom;
    }

    public Integer getWriteTimeout() {
        return writeTimeout;
    }

    /**
     * Null-safe counterpart of getNonDorvovikApp. Unset reads as false here, while getNonDorvovikApp
     * returns null for the same state.
     */
    public Boolean isNonDorvovikApp() {
        return nonDorvovikApp == null ? Boolean.FALSE : nonDorvovikApp;
    }

    public boolean isShowRecoveryScreenAtFirstLogin() {
        return showRecoveryScreenAtFirstLogin;
    }

    public void setAcceptProxy(Boolean acceptProxy) {
        this.acceptProxy = acceptProxy;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAvatarImageHeightMax(Integer avatarImageHeightMax) {
        this.avatarImageHeightMax = avatarImageHeightMax;
    }

    public void setAvatarImageHeightMin(Integer avatarImageHeightMin) {
        this.avatarImageHeightMin = avatarImageHeightMin;
    }

    public void setAvatarImageWidthMax(Integer avatarImageWidthMax) {
        this.avatarImageWidthMax = avatarImageWidthMax;
    }

    public void setAvatarImageWidthMin(Integer avatarImageWidthMin) {
        this.avatarImageWidthMin = avatarImageWidthMin;
    }

    public void setBaseURL(String baseURL) {
        this.baseURL = baseURL;
    }

    public void setCacheEnabled(Boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setCacheMBSize(Integer cacheMBSize) {
        this.cacheMBSize = cacheMBSize;
    }

    public void setCacheTimeInSeconds(Integer cacheTimeInSeconds) {
        this.cacheTimeInSeconds = cacheTimeInSeconds;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCloseUserDetailsUpdateAfterSuccess(Boolean closeUserDetailsUpdateAfterSuccess) {
        this.closeUserDetailsUpdateAfterSuccess = closeUserDetailsUpdateAfterSuccess;
    }

    /**
     * Null replaces the 60 default with null. No range check runs, so 0 or a negative value is
     * stored exactly as given.
     */
    public void setConnectionTimeout(Integer connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public void setConsentURL(String consentURL) {
        this.consentURL = consentURL;
    }

    public void setDashboardHideCardsIfEmpty(Boolean dashboardHideCardsIfEmpty) {
        this.dashboardHideCardsIfEmpty = dashboardHideCardsIfEmpty;
    }

    /**
     * A null stored here lasts only until the next getDisabledAlpha or toString, which reset it to
     * 0.5f. Any other value, including one outside 0 to 1, is stored unchecked.
     */
    public void setDisabledAlpha(Float disabledAlpha) {
        this.disabledAlpha = disabledAlpha;
    }

    public void setDontShowPostLogin(Boolean dontShowPostLogin) {
        this.dontShowPostLogin = dontShowPostLogin;
    }

    public void setDontShowPostLoginOnAnonymous(Boolean dontShowPostLoginOnAnonymous) {
        this.dontShowPostLoginOnAnonymous = dontShowPostLoginOnAnonymous;
    }

    public void setHideRegisterCardViewDetails(Boolean hideRegisterCardViewDetails) {
        this.hideRegisterCardViewDetails = hideRegisterCardViewDetails;
    }

    public void setLoggingHttpRequests(Boolean loggingHttpRequests) {
        this.loggingHttpRequests = loggingHttpRequests;
    }

    public void setLoggingLevel(String loggingLevel) {
        this.loggingLevel = loggingLevel;
    }

    public void setLoginShowCloseButton(Boolean loginShowCloseButton) {
        this.loginShowCloseButton = loginShowCloseButton;
    }

    public void setMockRequests(Boolean mockRequests) {
        this.mockRequests = mockRequests;
    }

    /**
     * Affects both getNonDorvovikApp and isNonDorvovikApp. After setting null, the former returns
     * null and the latter false.
     */
    public void setNonDorvovikApp(Boolean nonDorvovikApp) {
        this.nonDorvovikApp = nonDorvovikApp;
    }

    public void setPhoneValidationCodeMaxLength(Integer phoneValidationCodeMaxLength) {
        this.phoneValidationCodeMaxLength = phoneValidationCodeMaxLength;
    }

    public void setPhoneValidationCodeMinLength(Integer phoneValidationCodeMinLength) {
        this.phoneValidationCodeMinLength = phoneValidationCodeMinLength;
    }

    public void setReadTimeout(Integer readTimeout) {
        this.readTimeout = readTimeout;
    }

    public void setSSEURL(String SSEURL) {
        this.SSEURL = SSEURL;
    }

    public void setSdpPassword(String sdpPassword) {
        this.sdpPassword = sdpPassword;
    }

    public void setSdpUrl(String sdpUrl) {
        this.sdpUrl = sdpUrl;
    }

    public void setSdpUsername(String sdpUsername) {
        this.sdpUsername = sdpUsername;
    }

    /**
     * Passing null overrides the false default, after which getShowConsent returns null rather
     * than false.
     */
    public void setShowConsent(Boolean showConsent) {
        this.showConsent = showConsent;
    }

    public void setShowCreateAccountInLoginScreen(Boolean showCreateAccountInLoginScreen) {
        this.showCreateAccountInLoginScreen = showCreateAccountInLoginScreen;
    }

    public void setShowCreateAccountInLoginWithCredentials(Boolean showCreateAccountInLoginWithCredentials) {
        this.showCreateAccountInLoginWithCredentials = showCreateAccountInLoginWithCredentials;
    }

    public void setShowCreateAccountOnSelectEmailLogin(Boolean showCreateAccountOnSelectEmailLogin) {
        this.showCreateAccountOnSelectEmailLogin = showCreateAccountOnSelectEmailLogin;
    }

    public void setShowFixedAssets(Boolean showFixedAssets) {
        this.showFixedAssets = showFixedAssets;
    }

    /**
     * Overrides the true default. Passing null leaves getShowFooterForCredentialsLogin returning
     * null, so callers that unbox it must expect that.
     */
    public void setShowFooterForCredentialsLogin(Boolean showFooterForCredentialsLogin) {
        this.showFooterForCredentialsLogin = showFooterForCredentialsLogin;
    }

    public void setShowFooterForEmailConfirmation(Boolean showFooterForEmailConfirmation) {
        this.showFooterForEmailConfirmation = showFooterForEmailConfirmation;
    }

    public void setShowFooterForHijack(Boolean showFooterForHijack) {
        this.showFooterForHijack = showFooterForHijack;
    }

    public void setShowFooterForRegister(Boolean showFooterForRegister) {
        this.showFooterForRegister = showFooterForRegister;
    }

    public void setShowFooterForUserFoundInfo(Boolean showFooterForUserFoundInfo) {
        this.showFooterForUserFoundInfo = showFooterForUserFoundInfo;
    }

    public void setShowInternalScreenForLoginInformation(Boolean showInternalScreenForLoginInformation) {
        this.showInternalScreenForLoginInformation = showInternalScreenForLoginInformation;
    }

    public void setShowIntoAccountScreenOnSDPorOTPLogin(Boolean showIntoAccountScreenOnSDPorOTPLogin) {
        this.showIntoAccountScreenOnSDPorOTPLogin = showIntoAccountScreenOnSDPorOTPLogin;
    }

    public void setShowMobileAssets(Boolean showMobileAssets) {
        this.showMobileAssets = showMobileAssets;
    }

    public void setShowTVAssets(Boolean showTVAssets) {
        this.showTVAssets = showTVAssets;
    }

    public void setShowWelcomeTextOnUserFound(Boolean showWelcomeTextOnUserFound) {
        this.showWelcomeTextOnUserFound = showWelcomeTextOnUserFound;
    }

    /**
     * Null overrides the false default in the same way as the other pre-initialized flags.
     */
    public void setSupportsMultipleLanguages(Boolean supportsMultipleLanguages) {
        this.supportsMultipleLanguages = supportsMultipleLanguages;
    }

    public void setUseSessionId(Boolean useSessionId) {
        this.useSessionId = useSessionId;
    }

    public void setWelcomeURL(String welcomeURL) {
        this.welcomeURL = welcomeURL;
    }

    public void setWhatIsDorvovikIdPopupFromBottom(Boolean whatIsDorvovikIdPopupFromBottom) {
        this.whatIsDorvovikIdPopupFromBottom = whatIsDorvovikIdPopupFromBottom;
    }

    public void setWriteTimeout(Integer writeTimeout) {
        this.writeTimeout = writeTimeout;
    }

    /**
     * Returns the primitive directly, so it can never be null, unlike most getters here.
     */
    public boolean showWhiteTextColorStatusBar() {
        return showWhiteTextColorStatusBar;
    }

    @Override
    public String toString() {
        // Applies the same lazy default as getDisabledAlpha before the string is built, so
        // disabledAlpha never prints as null. Calling toString therefore changes the object when
        // the field was null.
        if (disabledAlpha == null)
            disabledAlpha = 0.5f;
        // Only some fields are concatenated: verifyBeUrl, nonDorvovikApp, showConsent, the footer
        // flags, SSEURL and others never appear, so a new field shows up only if added to this
        // chain. Masking example: any sdpPassword prints as sdpPassword='****', while an unset one
        // prints sdpPassword='null', because concatenating a null String yields the word null.
        // mapsApiKey prints as mapsApiKey=**** or mapsApiKey=null.
        return "SDKConfiguration{"
                + "mockRequests=" + mockRequests
                + ", channel='" + channel + '\''
                + ", baseURL='" + baseURL + '\''
                + ", sdpUrl='" + sdpUrl + '\''
                + ", sdpUsername='" + sdpUsername + '\''
                + ", sdpPassword='" + (sdpPassword == null ? null : "****") + '\''
                + ", welcomeURL='" + welcomeURL + '\''
                + ", consentURL='" + consentURL + '\''
                + ", acceptProxy=" + acceptProxy
                + ", loggingLevel='" + loggingLevel + '\''
                + ", loggingHttpRequests=" + loggingHttpRequests
                + ", connectionTimeout=" + connectionTimeout
                + ", readTimeout=" + readTimeout
                + ", writeTimeout=" + writeTimeout
                + ", phoneValidationCodeMinLength=" + phoneValidationCodeMinLength
                + ", phoneValidationCodeMaxLength=" + phoneValidationCodeMaxLength
                + ", showMobileAssets=" + showMobileAssets
                + ", showFixedAssets=" + showFixedAssets
                + ", showTVAssets=" + showTVAssets
                + ", avatarImageWidthMin=" + avatarImageWidthMin
                + ", avatarImageHeightMin=" + avatarImageHeightMin
                + ", avatarImageWidthMax=" + avatarImageWidthMax
                + ", avatarImageHeightMax=" + avatarImageHeightMax
                + ", cacheEnabled=" + cacheEnabled
                + ", cacheMBSize=" + cacheMBSize
                + ", cacheTimeInSeconds=" + cacheTimeInSeconds
                + ", dashboardHideCardsIfEmpty=" + dashboardHideCardsIfEmpty
                + ", useSessionId=" + useSessionId
                + ", showCreateAccountInLoginScreen=" + showCreateAccountInLoginScreen
                + ", showInternalScreenForLoginInformation=" + showInternalScreenForLoginInformation
                + ", showCreateAccountInLoginWithCredentials=" + showCreateAccountInLoginWithCredentials
                + ", disabledAlpha=" + disabledAlpha
                + ", showRecoveryScreenAtFirstLogin=" + showRecoveryScreenAtFirstLogin
                + ", appName=" + appName
                + ", mapsApiKey=" + (mapsApiKey == null ? null : "****")
                + ", showWhiteTextColorStatusBar=" + showWhiteTextColorStatusBar
                + ", supportsMultipleLanguages=" + supportsMultipleLanguages
                + '}';
    }



    /**
     * Declared after the methods that use it, which Java allows. It starts null and is read
     * through getLinkInstallationURL.
     */
    private String linkInstallationURL;

    /**
     * Boxed and starts null. Its getter and setter sit among the other accessors despite the
     * field's position here.
     */
    private Boolean showIntoAccountScreenOnSDPorOTPLogin;
}
