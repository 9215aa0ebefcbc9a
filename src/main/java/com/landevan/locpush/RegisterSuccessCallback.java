/*
 * Registration callback that, unlike RegisterCallback, also removes any stored token on success,
 * then stores the uuid and saves the device info. On failure it only clears the registering flag
 * and leaves storage unchanged.
 */
package com.landevan.locpush;

import com.landevan.locpush.model.response.RegisterResponse;

public final class RegisterSuccessCallback implements Callback {

    public final LocPushManager manager;

    public RegisterSuccessCallback(LocPushManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onSuccess(Object ignored) {
        final LocPushManager manager = this.manager;

        manager.registering = false;
        manager.storage.setStoredToken(null);
        LocPushManager.storeUuid(manager, ((RegisterResponse) ignored).getUuid());
        LocPushManager.saveDeviceInfo(manager);
    }

    @Override
    public final void onFailure(Throwable ignored) {
        manager.registering = false;
    }
}
