package config;

/** The middleware's version and build, as the app configuration gives them. */
public final class MiddlewareInfo {
    private final String version;
    private final String build;

    public MiddlewareInfo(String version, String build) {
        this.version = version;
        this.build = build;
    }

    public final String getVersion() {
        return version;
    }

    public final String getBuild() {
        return build;
    }
}
