package com.google.android.exoplayer2;

import androidx.core.util.Consumer;

import gr.dorvovik.id.sdk.core.adapter.entity.request.BaseRequestData;

/** The app's own R8 lambda group (not ExoPlayer's): {@code new b0_2(kind, captured)} picks the body by kind. */
public final class b0_2 implements Consumer<Object> {
    public final int a;
    public final Object b;

    public b0_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void accept(Object value) {
        switch (a) {
            case 20: // DeviceInfoManager.sendDeviceInfo: the device name found by DeviceInfoTask
                ((BaseRequestData) b).setDeviceModel((String) value);
                break;
            default:
                break;
        }
    }
}
