/*
 * Wraps one DeviceAuthActivity; DeviceAuthStep casts the numpad buffer's holder to this type to
 * reach it.
 */
package app.deviceauth;

import gr.dorvovik.id.sdk.ui.flow.deviceAuthorization.DeviceAuthActivity;

public final class ActivityHolder {
    public final DeviceAuthActivity activity;

    public ActivityHolder(DeviceAuthActivity deviceAuthActivity) {
        this.activity = deviceAuthActivity;
    }
}
