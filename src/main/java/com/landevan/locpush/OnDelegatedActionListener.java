package com.landevan.locpush;

/**
 * Told when a delegated message action is pending (LocpushPlatformTools.subscribeToDelegatedAction).
 */
public interface OnDelegatedActionListener {
    void onDelegateActionChanged();
}
