/*
 * Builds two lookup tables, indexed by enum ordinal, that turn TrackType and PlaybackMode
 * constants into the case numbers 1 to 3 for switching on them.
 */
package app.presentation.player.exoplayer;

import dt.ote.poc.data.entity.middleware.metadata.PlaybackMode;
import dt.ote.poc.data.entity.middleware.metadata.TrackType;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$TrackType;
    public static final int[] $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$PlaybackMode;

    static {
        int[] iArr = new int[TrackType.values().length];
        try {
            // Each assignment sits in its own try, so a constant missing from the enum at runtime
            // raises NoSuchFieldError, which is caught; the other slots are still filled and
            // unmatched slots stay 0.
            iArr[TrackType.VIDEO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[TrackType.AUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[TrackType.TEXT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$TrackType = iArr;
        int[] modes = new int[PlaybackMode.values().length];
        try {
            modes[PlaybackMode.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[PlaybackMode.ON_DEMAND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modes[PlaybackMode.CATCH_UP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$PlaybackMode = modes;
    }
}
