package com.landevan.locpush.model.response;

import bc.b_2;

public class RegisterResponse {
    @b_2("uuid")
    private String uuid;

    /**
     * Null until uuid has been filled in. No default is set.
     */
    public String getUuid() {
        return uuid;
    }
}
