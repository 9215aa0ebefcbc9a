/*
 * Registration reply that Gson fills; getUuid returns null when "uuid" is absent.
 */
package com.landevan.locpush.model.response;

import com.google.gson.annotations.SerializedName;

public class RegisterResponse {
    @SerializedName("uuid")
    private String uuid;

    public String getUuid() {
        return uuid;
    }
}
