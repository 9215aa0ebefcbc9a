/*
 * Small update body carrying the install uuid, language and an idle flag. setIdle turns its
 * boolean into 1 or 0, and an idle value never set stays null.
 */
package com.landevan.locpush.model;

import com.google.gson.annotations.SerializedName;

public final class UpdateDeviceInfo {

    @SerializedName("uuid")
    private String uuid;

    @SerializedName("language")
    private String language;

    @SerializedName("is_idle")
    private Integer idle;

    public final void setIdle(boolean idle) {
        this.idle = idle ? 1 : 0;
    }

    public final void setLanguage(String language) {
        this.language = language;
    }

    public final void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
