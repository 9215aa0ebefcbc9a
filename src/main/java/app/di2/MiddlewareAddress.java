package app.di2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The middleware's base address as a setting: base_url in middleware.properties (on the class path)
 * stands where ApiModule's own address, a hidden text, is empty.
 */
public final class MiddlewareAddress {
    public static final String FILE = "/middleware.properties";

    private MiddlewareAddress() {
    }

    public static String orSetting(String address) {
        if (address != null && !address.isEmpty()) {
            return address;
        }
        return setting("base_url", address);
    }

    /** The named setting of middleware.properties, or fallback where the file or the name is missing. */
    static String setting(String name, String fallback) {
        Properties properties = new Properties();
        try (InputStream in = MiddlewareAddress.class.getResourceAsStream(FILE)) {
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException e) {
            return fallback;
        }
        return properties.getProperty(name, fallback).trim();
    }

    /** The host that the no-internet screen polls until it answers: probe_host where its own, a hidden text, is empty. */
    public static String probeHost(String host) {
        return host != null && !host.isEmpty() ? host : setting("probe_host", host);
    }

    /** A date or time pattern that the screens print with, where its own, a hidden text, is empty: the named setting. */
    public static String patternOr(String name, String pattern) {
        return pattern != null && !pattern.isEmpty() ? pattern : setting(name, pattern);
    }
}
