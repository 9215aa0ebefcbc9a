/*
 * Immutable value object that identifies a session by six strings: app id, API key, session id,
 * SDK version, platform and app version. equals and hashCode both use all six fields, so equal
 * keys work together in hash-based collections. toString joins the fields, each after a label.
 */
package app.session;

import app.injection2.TestValueRecorder;
import text.BuilderUtils;
import util.Checks;

public final class SessionKey {
    public final String appId;
    public final String apiKey;
    public final String sessionId;
    public final String sdkVersion;
    public final String platform;
    public final String appVersion;

    public SessionKey(String appId, String apiKey, String sessionId, String sdkVersion, String platform, String appVersion) {
        // Only appId and sessionId are passed to TestValueRecorder, and this happens before any
        // field is assigned.
        TestValueRecorder.recordStringValue(8, "", appId);
        TestValueRecorder.recordStringValue(663, "", sessionId);
        this.appId = appId;
        this.apiKey = apiKey;
        this.sessionId = sessionId;
        this.sdkVersion = sdkVersion;
        this.platform = platform;
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionKey)) return false;
        SessionKey otherKey = (SessionKey) other;
        SessionKey thisKey = this;
        if (!Checks.areEqual(thisKey.appId, otherKey.appId)) return false;
        if (!Checks.areEqual(thisKey.apiKey, otherKey.apiKey)) return false;
        if (!Checks.areEqual(thisKey.sessionId, otherKey.sessionId)) return false;
        if (!Checks.areEqual(thisKey.sdkVersion, otherKey.sdkVersion)) return false;
        if (!Checks.areEqual(thisKey.platform, otherKey.platform)) return false;
        return Checks.areEqual(thisKey.appVersion, otherKey.appVersion);
    }

    @Override
    public final int hashCode() {
            int result = appId.hashCode();
            result = result * 31 + apiKey.hashCode();
            result = result * 31 + sessionId.hashCode();
            result = result * 31 + sdkVersion.hashCode();
            result = result * 31 + platform.hashCode();
            result = result * 31 + appVersion.hashCode();
            return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String part1 = Checks.pick(245, "");
        builder.append(part1);
        builder.append(appId);
        builder.append(Checks.pick(-76, ""));
        builder.append(apiKey);
        builder.append(Checks.pick(86, ""));
        builder.append(sessionId);
        builder.append(Checks.pick(1519, ""));
        builder.append(sdkVersion);
        builder.append(Checks.pick(99, ""));
        builder.append(platform);
        builder.append(Checks.pick(185, ""));

        return BuilderUtils.appendAndClose(builder, appVersion, ')');
    }
}
