package app.di2;

import okhttp3.CertificatePinner;

/**
 * The middleware client's certificate pins (ApiModule.createCookieClient). Where the host pattern or a pin, hidden
 * texts, come out empty, middleware.properties gives them: pin_host, and pins (comma-separated, taken in the order of
 * the calls). A pin with no host or no value is left out, so an empty setting pins nothing (the stand-in on this
 * machine).
 */
public final class CertificatePins {
    private final CertificatePinner.Builder builder = new CertificatePinner.Builder();
    private final String host = MiddlewareAddress.setting("pin_host", "");
    private final String[] settingPins = MiddlewareAddress.setting("pins", "").split(",");
    private int next;

    public CertificatePins add(String pattern, String... pins) {
        String hostPattern = pattern.isEmpty() ? host : pattern;
        for (String pin : pins) {
            String value = pin.isEmpty() && next < settingPins.length ? settingPins[next].trim() : pin;
            next++;
            if (!hostPattern.isEmpty() && !value.isEmpty()) {
                builder.add(hostPattern, value);
            }
        }
        return this;
    }

    public CertificatePinner build() {
        return builder.build();
    }
}
