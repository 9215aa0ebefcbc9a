package com.landevan.locpush;

/**
 * Told the device UUID when it is known or changes (LocpushPlatformTools.subscribeUuid).
 */
public interface OnUuidChangeListener {
    void onUuidChanged(String uuid);
}
