/*
 * Holds the settings for outgoing requests as a single mutable object. The constructor fills the
 * final fields with defaults, and the non-final strings stay null until they are set from outside.
 */
package analytics;

import util.Checks;

import android.os.Bundle;

import java.util.ArrayList;

public final class RequestConfig {
    public String queryPrefix;
    public final boolean compressEnabled;
    public final String method;

    /**
     * Starts as "nicetest" and can be reassigned, unlike the final defaults.
     */
    public String label = "nicetest";
    public final HttpMethod methodType;

    public final boolean retryEnabled;
    public String cdnNames;
    public Double sampleRate;
    public final Bundle metaBundle;

    public String sessionToken;

    public final String tokenType;
    /**
     * Boxed, so null is a third state besides true and false. The same holds for sampleRate.
     */
    public Boolean logEnabled;
    /**
     * The bundles marked transient are skipped by field-based serializers that honour the
     * modifier.
     */
    public final transient Bundle headersBundle;
    public final String forwardHeader;

    public final int timeoutSeconds;
    public String hostList;

    public String keyPrefix;

    public final transient Bundle cookiesBundle;
    public final ArrayList items;
    public String region;

    public String deviceId;

    public String zoneName;

    public final boolean followRedirects;
    public String quality;

    public String offlineKey;

    public String gatewayUrl;
    public final transient Bundle extrasBundle;
    public final transient Bundle trackingBundle;
    /**
     * Created at field initialization, unlike the other bundles, which the constructor creates.
     */
    public final transient Bundle callbackBundle = new Bundle();

    public final ArrayList forwardHeaders;
    public final ArrayList forwardNames;
    public final boolean allowCaching;
    /**
     * Left false by the constructor, while allowCaching is set to true.
     */
    public boolean useCache;
    public final ArrayList cdnList;

    public String pathPrefix;

    public String errorCode;
    public String iconUrl;
    public String prefixText;
    public String versionName;
    public boolean verifyPeers;
    public String formatName;
    public String windowSize;
    public String titleText;

    public String yieldPolicy;
    /** The device type and the custom dimension that a cast item's analytics event reports. */
    public String authHeaderName;
    public String xmlSchema;

    /**
     * Defaults: method is empty, methodType GET, tokenType "Bearer", timeoutSeconds 60.
     * retryEnabled, followRedirects, verifyPeers, compressEnabled and allowCaching are all true.
     */
    public RequestConfig() {
        tokenType = "Bearer";
        headersBundle = new Bundle();
        cookiesBundle = new Bundle();
        metaBundle = new Bundle();
        forwardHeaders = new ArrayList();
        method = "";
        methodType = HttpMethod.GET;
        retryEnabled = true;
        followRedirects = true;
        verifyPeers = true;
        compressEnabled = true;
        allowCaching = true;
        timeoutSeconds = 60;
        extrasBundle = new Bundle();
        forwardHeader = "x-cdn-forward";
        // forwardNames starts with one entry, the same text as forwardHeader.
        forwardNames = Checks.arrayListOf(new String[]{"x-cdn-forward"});
        // Nine entries; the last is an empty string.
        cdnList = Checks.arrayListOf(new String[]{"Akamai", "Cloudfront", "Level3", "Fastly", "Highwindws", "Telefonica", "Amazon", "Edgecast", ""});
        trackingBundle = new Bundle();
        items = new ArrayList();
    }

    public static void clearDefaults() {
        Checks.setOf(new String[]{"", "", "", "", "", "", "", "", "", "", "", ""});
    }
}
