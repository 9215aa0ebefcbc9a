/*
 * Holds a device UUID and a string-to-string association map, mapped by Gson to the JSON keys
 * "uuid" and "associations"; both stay null until set or deserialized.
 */
package com.landevan.locpush;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class Credentials {

    @SerializedName("uuid")
    private String mUuid;

    @SerializedName("associations")
    private Map<String, String> mAssociations;

    public Map<String, String> getAssociations() {
        return mAssociations;
    }

    public String getUuid() {
        return mUuid;
    }

    public void setAssociations(final Map<String, String> associations) {
        mAssociations = associations;
    }

    public void setUuid(final String uuid) {
        mUuid = uuid;
    }

}
