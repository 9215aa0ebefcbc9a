package app.jwt;

import com.google.android.gms.internal.measurement.o0_2;

import logger.LayoutDirection;

public final class SdkLogger extends o0_2 {

    public SdkLogger(LayoutDirection layoutDirection) {
        super(layoutDirection);
    }
}
