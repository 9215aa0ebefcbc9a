/*
 * Handles the result of a registration made with a given push token. On success it clears the
 * registering flag, stores the returned uuid and saves the device info. On failure it keeps the
 * token in storage and clears the flag.
 */
package com.landevan.locpush;

import com.landevan.locpush.model.response.RegisterResponse;

public final class RegisterCallback implements Callback {

    public final LocPushManager manager;
    public final String token;

    public RegisterCallback(LocPushManager manager, String token) {
        this.manager = manager;
        this.token = token;
    }

    @Override
    public final void onSuccess(Object response) {
        final LocPushManager manager = this.manager;
        RegisterResponse response1 = (RegisterResponse) response;

        manager.registering = false;
        LocPushManager.storeUuid(manager, response1.getUuid());
        LocPushManager.saveDeviceInfo(manager);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        final LocPushManager manager = this.manager;

        // A token that is already stored wins; the new token is written only when that slot is
        // empty.
        if (manager.storage.preferences.getString("locpush_stored_token", null) == null) {
            manager.storage.setStoredToken(token);
        }

        manager.registering = false;
    }
}
