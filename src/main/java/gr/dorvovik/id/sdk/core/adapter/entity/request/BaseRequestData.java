/*
 * Collects device and app details for an identity request: five strings behind getters and
 * setters, plus a threeGEnabled flag.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.request;

/** Request/response body of the identity service; only the members its callers use. */
public class BaseRequestData {
    /**
     * Each string starts null and holds the caller's last value unchanged.
     */
    private String deviceModel;
    private String osVersion;
    private String platform;
    private String installationId;
    private String appVersion;
    /**
     * threeGEnabled has a setter but no getter and stays false until setThreeGEnabled runs.
     */
    private boolean threeGEnabled;

    public void setThreeGEnabled(boolean threeGEnabled) {
        this.threeGEnabled = threeGEnabled;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getInstallationId() {
        return installationId;
    }

    /**
     * setInstallationId replaces any earlier id; nothing ties it to the other fields.
     */
    public void setInstallationId(String installationId) {
        this.installationId = installationId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
}
