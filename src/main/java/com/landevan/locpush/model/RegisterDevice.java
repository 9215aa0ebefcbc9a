/*
 * Registration payload describing the device, its OS and app, carrier, network and the application
 * credentials, filled field by field through setters with no getters. Most fields are boxed or
 * String and stay null until set. The from_app_launch flag is a primitive boolean, so it is always
 * present and false by default. Two setters convert their input: the idle flag becomes 1 or 0, and
 * isDeviceOnline unboxes its Boolean into the primitive.
 */
package com.landevan.locpush.model;

import com.google.gson.annotations.SerializedName;

public class RegisterDevice {

    @SerializedName("device_id")
    private String deviceId;

    @SerializedName("token")
    private String token;

    @SerializedName("uuid")
    private String uuid;

    @SerializedName("os")
    private Integer os;

    @SerializedName("language")
    private String language;

    /**
     * Sent as an Integer code, not a boolean. setIsIdle stores 1 for true and 0 for false.
     */
    @SerializedName("is_idle")
    private Integer isIdle;

    @SerializedName("device_type")
    private Integer deviceType;

    @SerializedName("os_version")
    private Integer osVersion;

    @SerializedName("manufacturer")
    private String manufacturer;

    @SerializedName("model")
    private String model;

    @SerializedName("library_version")
    private String libraryVersion;

    /**
     * Because this is a primitive, an instance never given a value serializes from_app_launch as
     * false rather than omitting it. isDeviceOnline(null) throws NullPointerException while
     * unboxing.
     */
    @SerializedName("from_app_launch")
    private boolean isDeviceOnline;

    @SerializedName("timezone")
    private Integer timezone;

    @SerializedName("application_version")
    private String applicationVersion;

    @SerializedName("operator_name")
    private String operatorName;

    @SerializedName("application_secret")
    private String applicationSecret;

    @SerializedName("operator_code")
    private String operatorCode;

    @SerializedName("application_id")
    private Integer applicationId;

    @SerializedName("network_type")
    private String networkType;

    //Значение уходит в поле from_app_launch
    public void isDeviceOnline(Boolean deviceOnline) { isDeviceOnline = deviceOnline; }


    public void setApplicationId(Integer applicationId) {
        this.applicationId = applicationId;
    }

    public void setApplicationSecret(String applicationSecret) {
        this.applicationSecret = applicationSecret;
    }

    public void setApplicationVersion(String applicationVersion) {
        this.applicationVersion = applicationVersion;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public void setOsVersion(Integer osVersion) {
        this.osVersion = osVersion;
    }

    /**
     * Unboxes its Boolean, so setIsIdle(null) throws NullPointerException. Example:
     * setIsIdle(true) stores 1.
     */
    public void setIsIdle(Boolean idle) {
        isIdle = idle ? 1 : 0;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLibraryVersion(String libraryVersion) {
        this.libraryVersion = libraryVersion;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOs(Integer os) {
        this.os = os;
    }

    public void setTimezone(Integer timezone) {
        this.timezone = timezone;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
