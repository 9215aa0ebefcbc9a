/*
 * Holds one configuration payload received as JSON. Each field is bound to its wire key through
 * Gson's @SerializedName, so the Java names can differ from the keys. The long constructor runs a
 * check on 23 required arguments and only then assigns every field, keeping the list and map
 * references it was given. Callers read the values through getters that cover part of the fields,
 * a few alias getters that delegate to other getters, and one conversion of the reset interval to
 * milliseconds. equals, hashCode and toString each walk the same constructor-set fields in
 * declaration order; releaseDelayMs, which the constructor never sets, is left out of all three.
 */
package app.config;

import api.response.BaseResponse;
import app.model.AvatarList;
import app.model.ThemeOptions;
import app.model.TimedTextStyle;
import com.google.gson.annotations.SerializedName;
import dt.ote.poc.data.entity.middleware.metadata.ImageUrls;
import util.Checks;
import validation.ParameterValidator;

import java.util.List;
import java.util.Map;

/**
 * The class is final, so the instanceof test in equals accepts only AppConfig itself, and no
 * subclass can make equals asymmetric. Fields inherited from BaseResponse take no part in equals,
 * hashCode or toString here.
 */
public final class AppConfig extends BaseResponse {
    /**
     * Required: the constructor passes it to Checks.checkNotNull, and hashCode calls
     * avatars.hashCode() with no null guard. Relaxing the constructor check therefore also means
     * adding a guard in hashCode. No getter exposes this list.
     */
    @SerializedName("avatars")
    private final List<String> avatars;
    @SerializedName("avatarsURL")
    private final String avatarsUrl;
    @SerializedName("blackoutDeviceList")
    private final List<String> blackoutDeviceList;
    @SerializedName("blackoutURL")
    private final String blackoutUrl;
    /**
     * A primitive boolean has no absent state. equals compares it with !=, and hashCode folds it
     * in through Boolean.hashCode, which gives 1231 for true and 1237 for false. No getter reads
     * it.
     */
    @SerializedName("blocked")
    private final boolean blocked;
    @SerializedName("buyNowURL")
    private final String buyNowUrl;
    @SerializedName("contactUs")
    private final String contactUs;
    @SerializedName("contactUsURL")
    private final String contactUsUrl;
    /**
     * Required object. Its own equals and hashCode decide how two AppConfig instances compare and
     * hash on this field.
     */
    @SerializedName("fingerprint")
    private final TimedTextStyle fingerprint;
    /**
     * A list of Integer rather than String, so callers reading it through code that expects
     * strings will get a ClassCastException.
     */
    @SerializedName("genreInterestIDs")
    private final List<Integer> genreInterestIds;
    /**
     * The EL and EN key suffixes map to the El and En field suffixes. Nothing in this class ties
     * the genre lists to one another by length or order; each is checked, compared and hashed on
     * its own.
     */
    @SerializedName("genreNamesEL")
    private final List<String> genreNamesEl;
    @SerializedName("genreNamesEN")
    private final List<String> genreNamesEn;
    @SerializedName("genreOriginImages")
    private final List<String> genreOriginImages;
    @SerializedName("genres")
    private final List<String> genres;
    /**
     * A primitive int, so a value of 0 cannot be told apart from an absent one, unlike the boxed
     * Integer fields further down, which can be null.
     */
    @SerializedName("heartRetry")
    private final int heartRetry;
    /**
     * The wire key is spelled differently from the field name, so renaming the field leaves the
     * JSON binding intact only if the annotation string stays as it is. The boxed
     * heartbeatRecurrenceMinutes is a separate value, compared and hashed independently of this
     * one.
     */
    @SerializedName("heartbitRecurrence")
    private final int heartbeatRecurrence;
    /**
     * Optional: the constructor does not check it, and hashCode maps null to 0.
     */
    @SerializedName("helpURL_el")
    private final String helpUrlEl;
    @SerializedName("helpURL_en")
    private final String helpUrlEn;
    /**
     * latestVersion and minVersion are plain ints; the constructor does not check that minVersion
     * is at most latestVersion.
     */
    @SerializedName("latestVersion")
    private final int latestVersion;
    /**
     * Snake-case keys. The constructor does not check that minBitrate is at most maxBitrate.
     */
    @SerializedName("max_bitrate")
    private final int maxBitrate;
    @SerializedName("min_bitrate")
    private final int minBitrate;
    /**
     * Required: this String goes through ParameterValidator.checkParameter in the constructor, and
     * hashCode dereferences it directly.
     */
    @SerializedName("middlewareBuild")
    private final String middlewareBuild;
    @SerializedName("middlewareVersion")
    private final String middlewareVersion;
    @SerializedName("minVersion")
    private final int minVersion;
    @SerializedName("moreInformation_EL")
    private final String moreInformationEl;
    @SerializedName("moreInformation_EN")
    private final String moreInformationEn;
    /**
     * The key mixes an underscore into camel case; the field is required and is dereferenced
     * directly in hashCode.
     */
    @SerializedName("mpx_HealthURL")
    private final String mpxHealthUrl;
    @SerializedName("posterURL")
    private final String posterUrl;
    @SerializedName("privacyNoticeURL")
    private final String privacyNoticeUrl;
    @SerializedName("streamingTimeout")
    private final int streamingTimeout;
    /**
     * Required list, bound to a key with an underscore; hashCode dereferences it directly.
     */
    @SerializedName("svod_Tags")
    private final List<String> svodTags;
    /**
     * Primitive int with no null state. taHealthUrl, next to it, is a required String.
     */
    @SerializedName("ta_FailoverTimeout")
    private final int taFailoverTimeout;
    @SerializedName("ta_HealthURL")
    private final String taHealthUrl;
    @SerializedName("termsAndConditionsURL")
    private final String termsAndConditionsUrl;
    @SerializedName("tvConsentOffURL")
    private final String tvConsentOffUrl;
    @SerializedName("tvConsentOnURL")
    private final String tvConsentOnUrl;
    /**
     * All three update URL fields are required Strings checked by
     * ParameterValidator.checkParameter, and hashCode dereferences each of them without a null
     * guard.
     */
    @SerializedName("updateUrl")
    private final String updateUrl;
    @SerializedName("updateUrlHuawei")
    private final String updateUrlHuawei;
    @SerializedName("updateUrlAmazon")
    private final String updateUrlAmazon;
    /**
     * The three visit URL fields are optional and null-guarded in hashCode. Their wire keys differ
     * from the field names, so field renames do not change the JSON binding.
     */
    @SerializedName("visitDorvovikTVURL")
    private final String visitTvUrl;
    @SerializedName("visitDorvovikTVEL_URL")
    private final String visitTvElUrl;
    @SerializedName("visitDorvovikTVEN_URL")
    private final String visitTvEnUrl;
    @SerializedName("welcomeURL")
    private final String welcomeUrl;
    @SerializedName("termsAndConditionsEN")
    private final String termsAndConditionsEn;
    @SerializedName("termsAndConditionsEL")
    private final String termsAndConditionsEl;
    @SerializedName("buyNowEL")
    private final String buyNowEl;
    @SerializedName("buyNowEN")
    private final String buyNowEn;
    @SerializedName("privacyNoticeEL_URL")
    private final String privacyNoticeElUrl;
    @SerializedName("privacyNoticeEN_URL")
    private final String privacyNoticeEnUrl;
    /**
     * The v2 keys sit beside the plain privacy notice keys. The class stores both pairs and has no
     * logic that prefers one over the other.
     */
    @SerializedName("privacyNoticeEL_URL_v2")
    private final String privacyNoticeElUrlV2;
    @SerializedName("privacyNoticeEN_URL_v2")
    private final String privacyNoticeEnUrlV2;
    /**
     * This is the only Long field, and getIntervalResetMillis converts it. From here down, every
     * field except avatarRows is unchecked in the constructor, may be null, and is hashed as 0
     * when null.
     */
    @SerializedName("intervalResetMinutes")
    private final java.lang.Long intervalResetMinutes;
    /**
     * Boxed Integer, so the absence of a value stays distinct from 0 here; callers unboxing a null
     * into an int get a NullPointerException.
     */
    @SerializedName("downloadLimit")
    private final java.lang.Integer downloadLimit;
    @SerializedName("svodCommencedAvailabilityHours")
    private final java.lang.Integer svodCommencedAvailabilityHours;
    @SerializedName("svodNotCommencedAvailabilityDays")
    private final java.lang.Integer svodNotCommencedAvailabilityDays;
    @SerializedName("downloadQualityLow")
    private final java.lang.Integer downloadQualityLow;
    @SerializedName("downloadQualityHigh")
    private final java.lang.Integer downloadQualityHigh;
    @SerializedName("downloadDeleteExpiredAfterDays")
    private final java.lang.Integer downloadDeleteExpiredAfterDays;
    @SerializedName("maxPlayerResolution")
    private final java.lang.Integer maxPlayerResolution;
    /**
     * Map keyed by String with ImageUrls values. Under the java.util.Map contract its hashCode is
     * the sum of its entry hashes, so insertion order does not affect the hash.
     */
    @SerializedName("dvbChannels")
    private final java.util.Map<java.lang.String, ImageUrls> dvbChannels;
    @SerializedName("maxChannelCacheAgeMinutes")
    private final java.lang.Integer maxChannelCacheAgeMinutes;
    @SerializedName("suspendRecurrenceMinutes")
    private final java.lang.Integer suspendRecurrenceMinutes;
    @SerializedName("suspendOffsetMinutes")
    private final java.lang.Integer suspendOffsetMinutes;
    /**
     * This is separate from the primitive heartbeatRecurrence above; the two are never reconciled
     * in this class.
     */
    @SerializedName("heartbeatRecurrenceMinutes")
    private final java.lang.Integer heartbeatRecurrenceMinutes;
    @SerializedName("heartbeatOffsetMinutes")
    private final java.lang.Integer heartbeatOffsetMinutes;
    @SerializedName("consentDurationDays")
    private final java.lang.Integer consentDurationDays;
    @SerializedName("concurrencyTimeout")
    private final java.lang.Integer concurrencyTimeout;
    @SerializedName("dlevel")
    private final java.util.List<java.lang.String> dlevel;
    @SerializedName("tunnelingOff")
    private final java.util.List<java.lang.String> tunnelingOff;
    /**
     * Also read through the alias getSeekHoldDelay, which returns this same boxed value unchanged.
     */
    @SerializedName("fastSeekHoldDurationMs")
    private final java.lang.Integer fastSeekHoldDurationMs;
    @SerializedName("fastSeekStep")
    private final java.lang.Integer fastSeekStep;
    /**
     * Boxed Boolean with three states: null, true and false. getIpv6 returns it boxed, so a caller
     * that writes if (config.getIpv6()) throws a NullPointerException when it is null.
     */
    @SerializedName("ipv6")
    private final java.lang.Boolean ipv6;
    /**
     * Required even though it sits among the optional boxed fields: the constructor checks it and
     * hashCode dereferences it directly.
     */
    @SerializedName("avatar_rows")
    private final java.util.List<AvatarList> avatarRows;
    /**
     * Optional object: not checked in the constructor, null-guarded in hashCode, and exposed
     * through getBlogo.
     */
    @SerializedName("blogo")
    private final ThemeOptions blogo;
    @SerializedName("nodolby")
    private final java.util.List<java.lang.String> nodolby;
    @SerializedName("isHEVC")
    private final java.util.List<java.lang.String> isHevc;
    @SerializedName("")
    private final java.util.List<java.lang.String> extras;
    /**
     * Exposed through getNoHevcVod with a raw List return type.
     */
    @SerializedName("noHEVCVOD")
    private final java.util.List<java.lang.String> noHevcVod;

    /**
     * Takes every field except releaseDelayMs, in declaration order. Many neighbouring parameters
     * share a type (String, List, Integer), so swapping two arguments at a call site compiles
     * without warning.
     */
    public AppConfig(
            java.util.List<String> avatars,
            String avatarsUrl,
            java.util.List<String> blackoutDeviceList,
            String blackoutUrl,
            boolean blocked,
            String buyNowUrl,
            String contactUs,
            String contactUsUrl,
            TimedTextStyle fingerprint,
            java.util.List<java.lang.Integer> genreInterestIds,
            java.util.List<String> genreNamesEl,
            java.util.List<String> genreNamesEn,
            java.util.List<String> genreOriginImages,
            java.util.List<String> genres,
            int heartRetry,
            int heartbeatRecurrence,
            String helpUrlEl,
            String helpUrlEn,
            int latestVersion,
            int maxBitrate,
            int minBitrate,
            String middlewareBuild,
            String middlewareVersion,
            int minVersion,
            String moreInformationEl,
            String moreInformationEn,
            String mpxHealthUrl,
            String posterUrl,
            String privacyNoticeUrl,
            int streamingTimeout,
            java.util.List<String> svodTags,
            int taFailoverTimeout,
            String taHealthUrl,
            String termsAndConditionsUrl,
            String tvConsentOffUrl,
            String tvConsentOnUrl,
            String updateUrl,
            String updateUrlHuawei,
            String updateUrlAmazon,
            String visitTvUrl,
            String visitTvElUrl,
            String visitTvEnUrl,
            String welcomeUrl,
            String termsAndConditionsEn,
            String termsAndConditionsEl,
            String buyNowEl,
            String buyNowEn,
            String privacyNoticeElUrl,
            String privacyNoticeEnUrl,
            String privacyNoticeElUrlV2,
            String privacyNoticeEnUrlV2,
            java.lang.Long intervalResetMinutes,
            java.lang.Integer downloadLimit,
            java.lang.Integer svodCommencedAvailabilityHours,
            java.lang.Integer svodNotCommencedAvailabilityDays,
            java.lang.Integer downloadQualityLow,
            java.lang.Integer downloadQualityHigh,
            java.lang.Integer downloadDeleteExpiredAfterDays,
            java.lang.Integer maxPlayerResolution,
            java.util.Map<java.lang.String, ImageUrls> dvbChannels,
            java.lang.Integer maxChannelCacheAgeMinutes,
            java.lang.Integer suspendRecurrenceMinutes,
            java.lang.Integer suspendOffsetMinutes,
            java.lang.Integer heartbeatRecurrenceMinutes,
            java.lang.Integer heartbeatOffsetMinutes,
            java.lang.Integer consentDurationDays,
            java.lang.Integer concurrencyTimeout,
            java.util.List<java.lang.String> dlevel,
            java.util.List<java.lang.String> tunnelingOff,
            java.lang.Integer fastSeekHoldDurationMs,
            java.lang.Integer fastSeekStep,
            java.lang.Boolean ipv6,
            java.util.List<AvatarList> avatarRows,
            ThemeOptions blogo,
            java.util.List<java.lang.String> nodolby,
            java.util.List<java.lang.String> isHevc,
            java.util.List<java.lang.String> extras,
            java.util.List<java.lang.String> noHevcVod
    ) {
        // Runs BaseResponse's no-argument constructor before any check, so inherited state is set
        // up first.
        super();
        // Required parameters are validated before the fields are assigned.
        Checks.checkNotNull(avatars, Checks.decode(5, ""));
        // URL Strings go through ParameterValidator.checkParameter, and lists and objects go
        // through Checks.checkNotNull. Each call also passes a number and a string that belong to
        // that call, so keep them with their own parameter when reordering.
        ParameterValidator.checkParameter(183, "", avatarsUrl);
        Checks.checkNotNull(blackoutDeviceList, Checks.decode(567, ""));
        ParameterValidator.checkParameter(104, "", blackoutUrl);
        ParameterValidator.checkParameter(1075, "", buyNowUrl);
        ParameterValidator.checkParameter(5, "", contactUsUrl);
        Checks.checkNotNull(fingerprint, Checks.decode(1023, ""));
        Checks.checkNotNull(genreInterestIds, Checks.decode(59, ""));
        Checks.checkNotNull(genreNamesEl, Checks.decode(6, ""));
        Checks.checkNotNull(genreNamesEn, Checks.decode(25, ""));
        Checks.checkNotNull(genreOriginImages, Checks.decode(3, ""));
        Checks.checkNotNull(genres, Checks.decode(1505, ""));
        ParameterValidator.checkParameter(36, "", middlewareBuild);
        ParameterValidator.checkParameter(3, "", middlewareVersion);
        ParameterValidator.checkParameter(41, "", mpxHealthUrl);
        ParameterValidator.checkParameter(6, "", posterUrl);
        Checks.checkNotNull(svodTags, Checks.decode(3, ""));
        ParameterValidator.checkParameter(209, "", taHealthUrl);
        ParameterValidator.checkParameter(33, "", termsAndConditionsUrl);
        ParameterValidator.checkParameter(3, "", updateUrl);
        ParameterValidator.checkParameter(40, "", updateUrlHuawei);
        ParameterValidator.checkParameter(4, "", updateUrlAmazon);
        // avatarRows is checked last because it comes last among the required parameters, even
        // though the optional fields surround it in the parameter list.
        Checks.checkNotNull(avatarRows, Checks.decode(3, ""));
        // Each assignment stores the caller's reference. A list or map mutated by the caller after
        // construction changes what getters return and what equals and hashCode compute.
        this.avatars = avatars;
        this.avatarsUrl = avatarsUrl;
        this.blackoutDeviceList = blackoutDeviceList;
        this.blackoutUrl = blackoutUrl;
        this.blocked = blocked;
        this.buyNowUrl = buyNowUrl;
        this.contactUs = contactUs;
        this.contactUsUrl = contactUsUrl;
        this.fingerprint = fingerprint;
        this.genreInterestIds = genreInterestIds;
        this.genreNamesEl = genreNamesEl;
        this.genreNamesEn = genreNamesEn;
        this.genreOriginImages = genreOriginImages;
        this.genres = genres;
        this.heartRetry = heartRetry;
        this.heartbeatRecurrence = heartbeatRecurrence;
        this.helpUrlEl = helpUrlEl;
        this.helpUrlEn = helpUrlEn;
        this.latestVersion = latestVersion;
        this.maxBitrate = maxBitrate;
        this.minBitrate = minBitrate;
        this.middlewareBuild = middlewareBuild;
        this.middlewareVersion = middlewareVersion;
        this.minVersion = minVersion;
        this.moreInformationEl = moreInformationEl;
        this.moreInformationEn = moreInformationEn;
        this.mpxHealthUrl = mpxHealthUrl;
        this.posterUrl = posterUrl;
        this.privacyNoticeUrl = privacyNoticeUrl;
        this.streamingTimeout = streamingTimeout;
        this.svodTags = svodTags;
        this.taFailoverTimeout = taFailoverTimeout;
        this.taHealthUrl = taHealthUrl;
        this.termsAndConditionsUrl = termsAndConditionsUrl;
        this.tvConsentOffUrl = tvConsentOffUrl;
        this.tvConsentOnUrl = tvConsentOnUrl;
        this.updateUrl = updateUrl;
        this.updateUrlHuawei = updateUrlHuawei;
        this.updateUrlAmazon = updateUrlAmazon;
        this.visitTvUrl = visitTvUrl;
        this.visitTvElUrl = visitTvElUrl;
        this.visitTvEnUrl = visitTvEnUrl;
        this.welcomeUrl = welcomeUrl;
        this.termsAndConditionsEn = termsAndConditionsEn;
        this.termsAndConditionsEl = termsAndConditionsEl;
        this.buyNowEl = buyNowEl;
        this.buyNowEn = buyNowEn;
        this.privacyNoticeElUrl = privacyNoticeElUrl;
        this.privacyNoticeEnUrl = privacyNoticeEnUrl;
        this.privacyNoticeElUrlV2 = privacyNoticeElUrlV2;
        this.privacyNoticeEnUrlV2 = privacyNoticeEnUrlV2;
        this.intervalResetMinutes = intervalResetMinutes;
        this.downloadLimit = downloadLimit;
        this.svodCommencedAvailabilityHours = svodCommencedAvailabilityHours;
        this.svodNotCommencedAvailabilityDays = svodNotCommencedAvailabilityDays;
        this.downloadQualityLow = downloadQualityLow;
        this.downloadQualityHigh = downloadQualityHigh;
        this.downloadDeleteExpiredAfterDays = downloadDeleteExpiredAfterDays;
        this.maxPlayerResolution = maxPlayerResolution;
        this.dvbChannels = dvbChannels;
        this.maxChannelCacheAgeMinutes = maxChannelCacheAgeMinutes;
        this.suspendRecurrenceMinutes = suspendRecurrenceMinutes;
        this.suspendOffsetMinutes = suspendOffsetMinutes;
        this.heartbeatRecurrenceMinutes = heartbeatRecurrenceMinutes;
        this.heartbeatOffsetMinutes = heartbeatOffsetMinutes;
        this.consentDurationDays = consentDurationDays;
        this.concurrencyTimeout = concurrencyTimeout;
        this.dlevel = dlevel;
        this.tunnelingOff = tunnelingOff;
        this.fastSeekHoldDurationMs = fastSeekHoldDurationMs;
        this.fastSeekStep = fastSeekStep;
        this.ipv6 = ipv6;
        this.avatarRows = avatarRows;
        this.blogo = blogo;
        this.nodolby = nodolby;
        this.isHevc = isHevc;
        this.extras = extras;
        this.noHevcVod = noHevcVod;
    }

    public final String getMiddlewareBuild() {
        return this.middlewareBuild;
    }

    public final String getMiddlewareVersion() {
        return this.middlewareVersion;
    }

    public final int getMinVersion() {
        return this.minVersion;
    }

    public final String getMoreInformationEl() {
        return this.moreInformationEl;
    }

    public final String getMoreInformationEn() {
        return this.moreInformationEn;
    }

    /**
     * The raw List return type gives callers Object elements and an unchecked conversion when they
     * assign the result to List<String>. The field itself is declared List<String>. The other List
     * and Map getters follow the same pattern.
     */
    public final java.util.List getNoHevcVod() {
        return this.noHevcVod;
    }

    public final java.util.List getNodolby() {
        return this.nodolby;
    }

    public final String getPrivacyNoticeElUrl() {
        return this.privacyNoticeElUrl;
    }

    public final String getPrivacyNoticeElUrlV2() {
        return this.privacyNoticeElUrlV2;
    }

    public final String getPrivacyNoticeEnUrl() {
        return this.privacyNoticeEnUrl;
    }

    public final String getPrivacyNoticeEnUrlV2() {
        return this.privacyNoticeEnUrlV2;
    }

    public final int getStreamingTimeout() {
        return this.streamingTimeout;
    }

    /**
     * Returns null when the value was absent; unboxing that result into an int throws a
     * NullPointerException.
     */
    public final java.lang.Integer getSuspendOffsetMinutes() {
        return this.suspendOffsetMinutes;
    }

    public final java.lang.Integer getSuspendRecurrenceMinutes() {
        return this.suspendRecurrenceMinutes;
    }

    public final String getTermsAndConditionsEl() {
        return this.termsAndConditionsEl;
    }

    public final String getTermsAndConditionsEn() {
        return this.termsAndConditionsEn;
    }

    public final java.util.List getTunnelingOff() {
        return this.tunnelingOff;
    }

    /**
     * One of the three required update URLs; the getters for the other two follow below.
     */
    public final String getUpdateUrl() {
        return this.updateUrl;
    }

    public final String getUpdateUrlAmazon() {
        return this.updateUrlAmazon;
    }

    public final String getUpdateUrlHuawei() {
        return this.updateUrlHuawei;
    }

    public final String getVisitTvElUrl() {
        return this.visitTvElUrl;
    }

    public final String getVisitTvEnUrl() {
        return this.visitTvEnUrl;
    }

    public final java.util.List getIsHevc() {
        return this.isHevc;
    }

    public final java.util.List getExtras() {
        return this.extras;
    }

    public final String getAvatarsUrl() {
        return this.avatarsUrl;
    }

    /**
     * Raw List whose elements are AvatarList objects; callers must cast each element.
     */
    public final java.util.List getAvatarRows() {
        return this.avatarRows;
    }

    public final java.util.List getBlackoutDeviceList() {
        return this.blackoutDeviceList;
    }

    public final String getBlackoutUrl() {
        return this.blackoutUrl;
    }

    /**
     * Compares every constructor-set field. BaseResponse state and releaseDelayMs are excluded, so
     * two configs differing only there compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        // The identity shortcut skips 78 field comparisons when an instance is compared with
        // itself.
        if (this == other) return true;
        // A null other fails the instanceof test and returns false. Because the class is final,
        // this test matches exactly AppConfig.
        if (!(other instanceof AppConfig)) return false;
        AppConfig appConfig = (AppConfig) other;
        // A single OR chain that stops at the first differing field. Primitive fields use !=, and
        // the rest go through Checks.areEqual. A new field needs a term here, a matching line in
        // hashCode and an append pair in toString, or equal objects could hash differently.
        if ((!Checks.areEqual(this.avatars, appConfig.avatars)) ||
                (!Checks.areEqual(this.avatarsUrl, appConfig.avatarsUrl)) ||
                (!Checks.areEqual(this.blackoutDeviceList, appConfig.blackoutDeviceList)) ||
                (!Checks.areEqual(this.blackoutUrl, appConfig.blackoutUrl)) ||
                (this.blocked != appConfig.blocked) ||
                (!Checks.areEqual(this.buyNowUrl, appConfig.buyNowUrl)) ||
                (!Checks.areEqual(this.contactUs, appConfig.contactUs)) ||
                (!Checks.areEqual(this.contactUsUrl, appConfig.contactUsUrl)) ||
                (!Checks.areEqual(this.fingerprint, appConfig.fingerprint)) ||
                (!Checks.areEqual(this.genreInterestIds, appConfig.genreInterestIds)) ||
                (!Checks.areEqual(this.genreNamesEl, appConfig.genreNamesEl)) ||
                (!Checks.areEqual(this.genreNamesEn, appConfig.genreNamesEn)) ||
                (!Checks.areEqual(this.genreOriginImages, appConfig.genreOriginImages)) ||
                (!Checks.areEqual(this.genres, appConfig.genres)) ||
                (this.heartRetry != appConfig.heartRetry) ||
                (this.heartbeatRecurrence != appConfig.heartbeatRecurrence) ||
                (!Checks.areEqual(this.helpUrlEl, appConfig.helpUrlEl)) ||
                (!Checks.areEqual(this.helpUrlEn, appConfig.helpUrlEn)) ||
                (this.latestVersion != appConfig.latestVersion) ||
                (this.maxBitrate != appConfig.maxBitrate) ||
                (this.minBitrate != appConfig.minBitrate) ||
                (!Checks.areEqual(this.middlewareBuild, appConfig.middlewareBuild)) ||
                (!Checks.areEqual(this.middlewareVersion, appConfig.middlewareVersion)) ||
                (this.minVersion != appConfig.minVersion) ||
                (!Checks.areEqual(this.moreInformationEl, appConfig.moreInformationEl)) ||
                (!Checks.areEqual(this.moreInformationEn, appConfig.moreInformationEn)) ||
                (!Checks.areEqual(this.mpxHealthUrl, appConfig.mpxHealthUrl)) ||
                (!Checks.areEqual(this.posterUrl, appConfig.posterUrl)) ||
                (!Checks.areEqual(this.privacyNoticeUrl, appConfig.privacyNoticeUrl)) ||
                (this.streamingTimeout != appConfig.streamingTimeout) ||
                (!Checks.areEqual(this.svodTags, appConfig.svodTags)) ||
                (this.taFailoverTimeout != appConfig.taFailoverTimeout) ||
                (!Checks.areEqual(this.taHealthUrl, appConfig.taHealthUrl)) ||
                (!Checks.areEqual(this.termsAndConditionsUrl, appConfig.termsAndConditionsUrl)) ||
                (!Checks.areEqual(this.tvConsentOffUrl, appConfig.tvConsentOffUrl)) ||
                (!Checks.areEqual(this.tvConsentOnUrl, appConfig.tvConsentOnUrl)) ||
                (!Checks.areEqual(this.updateUrl, appConfig.updateUrl)) ||
                (!Checks.areEqual(this.updateUrlHuawei, appConfig.updateUrlHuawei)) ||
                (!Checks.areEqual(this.updateUrlAmazon, appConfig.updateUrlAmazon)) ||
                (!Checks.areEqual(this.visitTvUrl, appConfig.visitTvUrl)) ||
                (!Checks.areEqual(this.visitTvElUrl, appConfig.visitTvElUrl)) ||
                (!Checks.areEqual(this.visitTvEnUrl, appConfig.visitTvEnUrl)) ||
                (!Checks.areEqual(this.welcomeUrl, appConfig.welcomeUrl)) ||
                (!Checks.areEqual(this.termsAndConditionsEn, appConfig.termsAndConditionsEn)) ||
                (!Checks.areEqual(this.termsAndConditionsEl, appConfig.termsAndConditionsEl)) ||
                (!Checks.areEqual(this.buyNowEl, appConfig.buyNowEl)) ||
                (!Checks.areEqual(this.buyNowEn, appConfig.buyNowEn)) ||
                (!Checks.areEqual(this.privacyNoticeElUrl, appConfig.privacyNoticeElUrl)) ||
                (!Checks.areEqual(this.privacyNoticeEnUrl, appConfig.privacyNoticeEnUrl)) ||
                (!Checks.areEqual(this.privacyNoticeElUrlV2, appConfig.privacyNoticeElUrlV2)) ||
                (!Checks.areEqual(this.privacyNoticeEnUrlV2, appConfig.privacyNoticeEnUrlV2)) ||
                (!Checks.areEqual(this.intervalResetMinutes, appConfig.intervalResetMinutes)) ||
                (!Checks.areEqual(this.downloadLimit, appConfig.downloadLimit)) ||
                (!Checks.areEqual(this.svodCommencedAvailabilityHours, appConfig.svodCommencedAvailabilityHours)) ||
                (!Checks.areEqual(this.svodNotCommencedAvailabilityDays, appConfig.svodNotCommencedAvailabilityDays)) ||
                (!Checks.areEqual(this.downloadQualityLow, appConfig.downloadQualityLow)) ||
                (!Checks.areEqual(this.downloadQualityHigh, appConfig.downloadQualityHigh)) ||
                (!Checks.areEqual(this.downloadDeleteExpiredAfterDays, appConfig.downloadDeleteExpiredAfterDays)) ||
                (!Checks.areEqual(this.maxPlayerResolution, appConfig.maxPlayerResolution)) ||
                (!Checks.areEqual(this.dvbChannels, appConfig.dvbChannels)) ||
                (!Checks.areEqual(this.maxChannelCacheAgeMinutes, appConfig.maxChannelCacheAgeMinutes)) ||
                (!Checks.areEqual(this.suspendRecurrenceMinutes, appConfig.suspendRecurrenceMinutes)) ||
                (!Checks.areEqual(this.suspendOffsetMinutes, appConfig.suspendOffsetMinutes)) ||
                (!Checks.areEqual(this.heartbeatRecurrenceMinutes, appConfig.heartbeatRecurrenceMinutes)) ||
                (!Checks.areEqual(this.heartbeatOffsetMinutes, appConfig.heartbeatOffsetMinutes)) ||
                (!Checks.areEqual(this.consentDurationDays, appConfig.consentDurationDays)) ||
                (!Checks.areEqual(this.concurrencyTimeout, appConfig.concurrencyTimeout)) ||
                (!Checks.areEqual(this.dlevel, appConfig.dlevel)) ||
                (!Checks.areEqual(this.tunnelingOff, appConfig.tunnelingOff)) ||
                (!Checks.areEqual(this.fastSeekHoldDurationMs, appConfig.fastSeekHoldDurationMs)) ||
                (!Checks.areEqual(this.fastSeekStep, appConfig.fastSeekStep)) ||
                (!Checks.areEqual(this.ipv6, appConfig.ipv6)) ||
                (!Checks.areEqual(this.avatarRows, appConfig.avatarRows)) ||
                (!Checks.areEqual(this.blogo, appConfig.blogo)) ||
                (!Checks.areEqual(this.nodolby, appConfig.nodolby)) ||
                (!Checks.areEqual(this.isHevc, appConfig.isHevc)) ||
                (!Checks.areEqual(this.extras, appConfig.extras)) ||
                (!Checks.areEqual(this.noHevcVod, appConfig.noHevcVod)))
            return false;
        // Reached only when all 78 comparisons found the fields matching.
        return true;
    }

    public final ThemeOptions getBlogo() {
        return this.blogo;
    }

    /**
     * The result depends on the mutable contents of the stored lists and map. An AppConfig used as
     * a HashMap key or in a HashSet must not have those collections changed afterwards.
     */
    @Override
    public final int hashCode() {
        // The seed is the avatars hash itself rather than a constant, and it is dereferenced
        // without a guard, like every field the constructor checks.
        int result = this.avatars.hashCode();
        // Each step multiplies by 31 and adds the next hash. For example, a running result of 2
        // and a field hash of 5 give 67. int overflow wraps silently, which only scrambles the
        // hash further.
        result = result * 31 + this.avatarsUrl.hashCode();
        result = result * 31 + this.blackoutDeviceList.hashCode();
        result = result * 31 + this.blackoutUrl.hashCode();
        // Adds 1231 when blocked is true and 1237 when false.
        result = result * 31 + Boolean.hashCode(this.blocked);
        result = result * 31 + this.buyNowUrl.hashCode();
        // Optional fields add 0 when null. This guard pattern marks every field the constructor
        // leaves unchecked.
        result = result * 31 + (this.contactUs == null ? 0 : this.contactUs.hashCode());
        result = result * 31 + this.contactUsUrl.hashCode();
        result = result * 31 + this.fingerprint.hashCode();
        result = result * 31 + this.genreInterestIds.hashCode();
        result = result * 31 + this.genreNamesEl.hashCode();
        result = result * 31 + this.genreNamesEn.hashCode();
        result = result * 31 + this.genreOriginImages.hashCode();
        result = result * 31 + this.genres.hashCode();
        // Integer.hashCode returns its argument, so heartRetry 3 adds exactly 3 after the
        // multiply.
        result = result * 31 + Integer.hashCode(this.heartRetry);
        result = result * 31 + Integer.hashCode(this.heartbeatRecurrence);
        result = result * 31 + (this.helpUrlEl == null ? 0 : this.helpUrlEl.hashCode());
        result = result * 31 + (this.helpUrlEn == null ? 0 : this.helpUrlEn.hashCode());
        result = result * 31 + Integer.hashCode(this.latestVersion);
        result = result * 31 + Integer.hashCode(this.maxBitrate);
        result = result * 31 + Integer.hashCode(this.minBitrate);
        result = result * 31 + this.middlewareBuild.hashCode();
        result = result * 31 + this.middlewareVersion.hashCode();
        result = result * 31 + Integer.hashCode(this.minVersion);
        result = result * 31 + (this.moreInformationEl == null ? 0 : this.moreInformationEl.hashCode());
        result = result * 31 + (this.moreInformationEn == null ? 0 : this.moreInformationEn.hashCode());
        result = result * 31 + this.mpxHealthUrl.hashCode();
        result = result * 31 + this.posterUrl.hashCode();
        result = result * 31 + (this.privacyNoticeUrl == null ? 0 : this.privacyNoticeUrl.hashCode());
        result = result * 31 + Integer.hashCode(this.streamingTimeout);
        result = result * 31 + this.svodTags.hashCode();
        result = result * 31 + Integer.hashCode(this.taFailoverTimeout);
        result = result * 31 + this.taHealthUrl.hashCode();
        result = result * 31 + this.termsAndConditionsUrl.hashCode();
        result = result * 31 + (this.tvConsentOffUrl == null ? 0 : this.tvConsentOffUrl.hashCode());
        result = result * 31 + (this.tvConsentOnUrl == null ? 0 : this.tvConsentOnUrl.hashCode());
        result = result * 31 + this.updateUrl.hashCode();
        result = result * 31 + this.updateUrlHuawei.hashCode();
        result = result * 31 + this.updateUrlAmazon.hashCode();
        result = result * 31 + (this.visitTvUrl == null ? 0 : this.visitTvUrl.hashCode());
        result = result * 31 + (this.visitTvElUrl == null ? 0 : this.visitTvElUrl.hashCode());
        result = result * 31 + (this.visitTvEnUrl == null ? 0 : this.visitTvEnUrl.hashCode());
        result = result * 31 + (this.welcomeUrl == null ? 0 : this.welcomeUrl.hashCode());
        result = result * 31 + (this.termsAndConditionsEn == null ? 0 : this.termsAndConditionsEn.hashCode());
        result = result * 31 + (this.termsAndConditionsEl == null ? 0 : this.termsAndConditionsEl.hashCode());
        result = result * 31 + (this.buyNowEl == null ? 0 : this.buyNowEl.hashCode());
        result = result * 31 + (this.buyNowEn == null ? 0 : this.buyNowEn.hashCode());
        result = result * 31 + (this.privacyNoticeElUrl == null ? 0 : this.privacyNoticeElUrl.hashCode());
        result = result * 31 + (this.privacyNoticeEnUrl == null ? 0 : this.privacyNoticeEnUrl.hashCode());
        result = result * 31 + (this.privacyNoticeElUrlV2 == null ? 0 : this.privacyNoticeElUrlV2.hashCode());
        result = result * 31 + (this.privacyNoticeEnUrlV2 == null ? 0 : this.privacyNoticeEnUrlV2.hashCode());
        result = result * 31 + (this.intervalResetMinutes == null ? 0 : this.intervalResetMinutes.hashCode());
        // A null downloadLimit and a downloadLimit of 0 both add 0, since Integer.hashCode(0) is
        // 0. equal hashes are allowed for unequal objects.
        result = result * 31 + (this.downloadLimit == null ? 0 : this.downloadLimit.hashCode());
        result = result * 31 + (this.svodCommencedAvailabilityHours == null ? 0 : this.svodCommencedAvailabilityHours.hashCode());
        result = result * 31 + (this.svodNotCommencedAvailabilityDays == null ? 0 : this.svodNotCommencedAvailabilityDays.hashCode());
        result = result * 31 + (this.downloadQualityLow == null ? 0 : this.downloadQualityLow.hashCode());
        result = result * 31 + (this.downloadQualityHigh == null ? 0 : this.downloadQualityHigh.hashCode());
        result = result * 31 + (this.downloadDeleteExpiredAfterDays == null ? 0 : this.downloadDeleteExpiredAfterDays.hashCode());
        result = result * 31 + (this.maxPlayerResolution == null ? 0 : this.maxPlayerResolution.hashCode());
        // The map's hash is order-independent, so two maps with the same entries inserted in
        // different orders hash the same.
        result = result * 31 + (this.dvbChannels == null ? 0 : this.dvbChannels.hashCode());
        result = result * 31 + (this.maxChannelCacheAgeMinutes == null ? 0 : this.maxChannelCacheAgeMinutes.hashCode());
        result = result * 31 + (this.suspendRecurrenceMinutes == null ? 0 : this.suspendRecurrenceMinutes.hashCode());
        result = result * 31 + (this.suspendOffsetMinutes == null ? 0 : this.suspendOffsetMinutes.hashCode());
        result = result * 31 + (this.heartbeatRecurrenceMinutes == null ? 0 : this.heartbeatRecurrenceMinutes.hashCode());
        result = result * 31 + (this.heartbeatOffsetMinutes == null ? 0 : this.heartbeatOffsetMinutes.hashCode());
        result = result * 31 + (this.consentDurationDays == null ? 0 : this.consentDurationDays.hashCode());
        result = result * 31 + (this.concurrencyTimeout == null ? 0 : this.concurrencyTimeout.hashCode());
        result = result * 31 + (this.dlevel == null ? 0 : this.dlevel.hashCode());
        result = result * 31 + (this.tunnelingOff == null ? 0 : this.tunnelingOff.hashCode());
        result = result * 31 + (this.fastSeekHoldDurationMs == null ? 0 : this.fastSeekHoldDurationMs.hashCode());
        result = result * 31 + (this.fastSeekStep == null ? 0 : this.fastSeekStep.hashCode());
        result = result * 31 + (this.ipv6 == null ? 0 : this.ipv6.hashCode());
        // Not null-guarded, matching the constructor check on avatarRows.
        result = result * 31 + this.avatarRows.hashCode();
        result = result * 31 + (this.blogo == null ? 0 : this.blogo.hashCode());
        result = result * 31 + (this.nodolby == null ? 0 : this.nodolby.hashCode());
        result = result * 31 + (this.isHevc == null ? 0 : this.isHevc.hashCode());
        result = result * 31 + (this.extras == null ? 0 : this.extras.hashCode());
        result = result * 31 + (this.noHevcVod == null ? 0 : this.noHevcVod.hashCode());
        // The final value after 78 folds. It is not stable across changes to the field set or
        // order.
        return result;
    }

    public final String getBuyNowEl() {
        return this.buyNowEl;
    }

    public final String getBuyNowEn() {
        return this.buyNowEn;
    }

    public final java.lang.Integer getConcurrencyTimeout() {
        return this.concurrencyTimeout;
    }

    public final String getContactUs() {
        return this.contactUs;
    }

    /**
     * Raw List return type, like the other list getters; the stored list holds Strings.
     */
    public final java.util.List getDlevel() {
        return this.dlevel;
    }

    /**
     * Raw Map return type, so callers get Object keys and values and must cast them to String and
     * ImageUrls.
     */
    public final java.util.Map getDvbChannels() {
        return this.dvbChannels;
    }

    public final java.lang.Integer getFastSeekHoldDurationMs() {
        return this.fastSeekHoldDurationMs;
    }

    /** How long the player waits for an update still in flight before it sends the final one (SmilUpdatePoller); unset: 200 ms. */
    @SerializedName("releaseDelayMs")
    private java.lang.Integer releaseDelayMs;

    /**
     * Returns the field as stored, applying no default of its own. Because the constructor never
     * assigns it, it is null unless deserialization sets the field.
     */
    public final java.lang.Integer getReleaseDelayMs() {
        return releaseDelayMs;
    }

    // The names the player and help screens read these values under.
    public final java.lang.Integer getSeekHoldDelay() {
        // Returns the same boxed value as getFastSeekHoldDurationMs, with no unit conversion and
        // null passed through.
        return getFastSeekHoldDurationMs();
    }

    /**
     * Delegates to getFastSeekStep, so the result is null exactly when that field is.
     */
    public final java.lang.Integer getSeekHoldStep() {
        return getFastSeekStep();
    }

    /**
     * Delegates to getHelpUrlEn. helpUrlEn is optional, so callers must handle null.
     */
    public final String getHelpPageUrlEn() {
        return getHelpUrlEn();
    }

    /**
     * Delegates to getHelpUrlEl and may return null, for the same reason.
     */
    public final String getHelpPageUrlEl() {
        return getHelpUrlEl();
    }

    public final java.lang.Integer getFastSeekStep() {
        return this.fastSeekStep;
    }

    /**
     * Returns the required TimedTextStyle object stored at construction.
     */
    public final TimedTextStyle getFingerprint() {
        return this.fingerprint;
    }

    /**
     * Boxed and optional, and it may be null; there is no fallback to the primitive
     * heartbeatRecurrence.
     */
    public final java.lang.Integer getHeartbeatOffsetMinutes() {
        return this.heartbeatOffsetMinutes;
    }

    public final java.lang.Integer getHeartbeatRecurrenceMinutes() {
        return this.heartbeatRecurrenceMinutes;
    }

    public final String getHelpUrlEl() {
        return this.helpUrlEl;
    }

    /**
     * Builds one string in the same field order as equals and hashCode. releaseDelayMs and
     * BaseResponse state do not appear.
     */
    @Override
    public final String toString() {
        // A single StringBuilder avoids creating an intermediate String for each of the 156 label
        // and value appends.
        StringBuilder builder = new StringBuilder();
        // Every label text comes from Checks.decode with its own number. When a field is added or
        // moved, its label call must move with its value append.
        builder.append(Checks.decode(78, ""));
        builder.append(this.avatars);
        builder.append(Checks.decode(103, ""));
        builder.append(this.avatarsUrl);
        builder.append(Checks.decode(4, ""));
        builder.append(this.blackoutDeviceList);
        builder.append(Checks.decode(87, ""));
        builder.append(this.blackoutUrl);
        builder.append(Checks.decode(129, ""));
        // Primitives append as decimal numbers or true and false.
        builder.append(this.blocked);
        builder.append(Checks.decode(62, ""));
        builder.append(this.buyNowUrl);
        builder.append(Checks.decode(5, ""));
        // A null value appends the text null rather than throwing, so optional fields print
        // without guards.
        builder.append(this.contactUs);
        builder.append(Checks.decode(-26, ""));
        builder.append(this.contactUsUrl);
        builder.append(Checks.decode(7, ""));
        builder.append(this.fingerprint);
        builder.append(Checks.decode(17, ""));
        builder.append(this.genreInterestIds);
        builder.append(Checks.decode(141, ""));
        builder.append(this.genreNamesEl);
        builder.append(Checks.decode(6, ""));
        builder.append(this.genreNamesEn);
        builder.append(Checks.decode(-36, ""));
        builder.append(this.genreOriginImages);
        builder.append(Checks.decode(184, ""));
        builder.append(this.genres);
        builder.append(Checks.decode(62, ""));
        builder.append(this.heartRetry);
        builder.append(Checks.decode(162, ""));
        builder.append(this.heartbeatRecurrence);
        builder.append(Checks.decode(174, ""));
        builder.append(this.helpUrlEl);
        builder.append(Checks.decode(42, ""));
        builder.append(this.helpUrlEn);
        builder.append(Checks.decode(4, ""));
        builder.append(this.latestVersion);
        builder.append(Checks.decode(-14, ""));
        builder.append(this.maxBitrate);
        builder.append(Checks.decode(1365, ""));
        builder.append(this.minBitrate);
        builder.append(Checks.decode(265, ""));
        builder.append(this.middlewareBuild);
        builder.append(Checks.decode(5, ""));
        builder.append(this.middlewareVersion);
        builder.append(Checks.decode(-24, ""));
        builder.append(this.minVersion);
        builder.append(Checks.decode(-63, ""));
        builder.append(this.moreInformationEl);
        builder.append(Checks.decode(-31, ""));
        builder.append(this.moreInformationEn);
        builder.append(Checks.decode(2679, ""));
        builder.append(this.mpxHealthUrl);
        builder.append(Checks.decode(-50, ""));
        builder.append(this.posterUrl);
        builder.append(Checks.decode(63, ""));
        builder.append(this.privacyNoticeUrl);
        builder.append(Checks.decode(3, ""));
        builder.append(this.streamingTimeout);
        builder.append(Checks.decode(4, ""));
        builder.append(this.svodTags);
        builder.append(Checks.decode(-17, ""));
        builder.append(this.taFailoverTimeout);
        builder.append(Checks.decode(-92, ""));
        builder.append(this.taHealthUrl);
        builder.append(Checks.decode(-55, ""));
        builder.append(this.termsAndConditionsUrl);
        builder.append(Checks.decode(209, ""));
        builder.append(this.tvConsentOffUrl);
        builder.append(Checks.decode(605, ""));
        builder.append(this.tvConsentOnUrl);
        builder.append(Checks.decode(-54, ""));
        builder.append(this.updateUrl);
        builder.append(Checks.decode(125, ""));
        builder.append(this.updateUrlHuawei);
        builder.append(Checks.decode(95, ""));
        builder.append(this.updateUrlAmazon);
        builder.append(Checks.decode(-35, ""));
        builder.append(this.visitTvUrl);
        builder.append(Checks.decode(3213, ""));
        builder.append(this.visitTvElUrl);
        builder.append(Checks.decode(6, ""));
        builder.append(this.visitTvEnUrl);
        builder.append(Checks.decode(143, ""));
        builder.append(this.welcomeUrl);
        builder.append(Checks.decode(875, ""));
        builder.append(this.termsAndConditionsEn);
        builder.append(Checks.decode(63, ""));
        builder.append(this.termsAndConditionsEl);
        builder.append(Checks.decode(3, ""));
        builder.append(this.buyNowEl);
        builder.append(Checks.decode(115, ""));
        builder.append(this.buyNowEn);
        builder.append(Checks.decode(25, ""));
        builder.append(this.privacyNoticeElUrl);
        builder.append(Checks.decode(5, ""));
        builder.append(this.privacyNoticeEnUrl);
        builder.append(Checks.decode(-43, ""));
        builder.append(this.privacyNoticeElUrlV2);
        builder.append(Checks.decode(4, ""));
        builder.append(this.privacyNoticeEnUrlV2);
        builder.append(Checks.decode(120, ""));
        builder.append(this.intervalResetMinutes);
        builder.append(Checks.decode(357, ""));
        builder.append(this.downloadLimit);
        builder.append(Checks.decode(81, ""));
        builder.append(this.svodCommencedAvailabilityHours);
        builder.append(Checks.decode(6, ""));
        builder.append(this.svodNotCommencedAvailabilityDays);
        builder.append(Checks.decode(123, ""));
        builder.append(this.downloadQualityLow);
        builder.append(Checks.decode(1815, ""));
        builder.append(this.downloadQualityHigh);
        builder.append(Checks.decode(247, ""));
        builder.append(this.downloadDeleteExpiredAfterDays);
        builder.append(Checks.decode(5, ""));
        builder.append(this.maxPlayerResolution);
        builder.append(Checks.decode(176, ""));
        builder.append(this.dvbChannels);
        builder.append(Checks.decode(247, ""));
        builder.append(this.maxChannelCacheAgeMinutes);
        builder.append(Checks.decode(167, ""));
        builder.append(this.suspendRecurrenceMinutes);
        builder.append(Checks.decode(73, ""));
        builder.append(this.suspendOffsetMinutes);
        builder.append(Checks.decode(3, ""));
        builder.append(this.heartbeatRecurrenceMinutes);
        builder.append(Checks.decode(-1, ""));
        builder.append(this.heartbeatOffsetMinutes);
        builder.append(Checks.decode(66, ""));
        builder.append(this.consentDurationDays);
        builder.append(Checks.decode(-10, ""));
        builder.append(this.concurrencyTimeout);
        builder.append(Checks.decode(48, ""));
        builder.append(this.dlevel);
        builder.append(Checks.decode(189, ""));
        builder.append(this.tunnelingOff);
        builder.append(Checks.decode(819, ""));
        builder.append(this.fastSeekHoldDurationMs);
        builder.append(Checks.decode(5, ""));
        builder.append(this.fastSeekStep);
        builder.append(Checks.decode(64, ""));
        builder.append(this.ipv6);
        builder.append(Checks.decode(5, ""));
        builder.append(this.avatarRows);
        builder.append(Checks.decode(5, ""));
        builder.append(this.blogo);
        builder.append(Checks.decode(3, ""));
        builder.append(this.nodolby);
        builder.append(Checks.decode(4, ""));
        builder.append(this.isHevc);
        builder.append(Checks.decode(989, ""));
        builder.append(this.extras);
        builder.append(Checks.decode(6, ""));
        builder.append(this.noHevcVod);
        // The builder ends with a closing parenthesis after the last value.
        builder.append(')');
        return builder.toString();
    }

    public final String getHelpUrlEn() {
        return this.helpUrlEn;
    }

    // Reset interval converted from minutes to milliseconds.
    public final java.lang.Long getIntervalResetMillis() {
        // The field is read into a local once, so the null test and the multiply act on the same
        // reference.
        java.lang.Long minutes = this.intervalResetMinutes;
        // An absent interval yields null rather than 0, so callers can tell "not configured" apart
        // from a zero interval.
        if (minutes == null) {
            return null;
        }
        // Unboxes the value and multiplies in long arithmetic; for example, 15 minutes becomes 15
        // × 60 × 1000 = 900000 ms. Values above 153722867280912 minutes overflow Long and wrap
        // without any exception.
        return minutes * 60L * 1000L;
    }

    /**
     * Returns the boxed Boolean, which may be null.
     */
    public final java.lang.Boolean getIpv6() {
        return this.ipv6;
    }

    /**
     * A primitive value, so it is 0 whenever the constructor was passed 0.
     */
    public final int getLatestVersion() {
        return this.latestVersion;
    }

    /**
     * Boxed and optional; the value is in minutes as stored, with no conversion here, unlike
     * getIntervalResetMillis.
     */
    public final java.lang.Integer getMaxChannelCacheAgeMinutes() {
        return this.maxChannelCacheAgeMinutes;
    }

    /**
     * Boxed and optional; null when the payload carries no resolution limit.
     */
    public final java.lang.Integer getMaxPlayerResolution() {
        return this.maxPlayerResolution;
    }
}
