/*
 * Write-only holder for device and app details (identifiers, locale, carrier, timezone, OS and
 * version strings), keyed for JSON by its annotations. It has only setters and no logic.
 */
package com.landevan.locpush.model;

import com.google.gson.annotations.SerializedName;

public class Metadata {

    @SerializedName("uuid")
    private String uuid;

    @SerializedName("token")
    private String token;

    @SerializedName("language")
    private String language;

    @SerializedName("operator_name")
    private String operatorName;

    @SerializedName("operator_code")
    private String operatorCode;

    /**
     * Every field is a reference type, so anything never set stays null. Under Gson's default
     * settings a null field is left out of the JSON instead of being sent as 0 or an empty value.
     */
    @SerializedName("timezone")
    private Integer timezone;

    @SerializedName("os_version")
    private Integer osVersion;

    @SerializedName("application_version")
    private String applicationVersion;

    @SerializedName("library_version")
    private String libraryVersion;

    public void setApplicationVersion(String applicationVersion) {
        this.applicationVersion = applicationVersion;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLibraryVersion(String libraryVersion) {
        this.libraryVersion = libraryVersion;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOsVersion(Integer osVersion) {
        this.osVersion = osVersion;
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
