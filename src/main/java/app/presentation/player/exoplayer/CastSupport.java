package app.presentation.player.exoplayer;

import com.google.android.exoplayer2.ExoPlayerLibraryInfo;

import config.Descriptor;
import flags.FlagBuilder;

public abstract class CastSupport extends com.google.android.exoplayer2.e_2 {
    public static final int defaultFlag = 0;

    static {
        int i = 0;
        new Descriptor(1, 3, 0).register();
        ExoPlayerLibraryInfo.registerModule("goog.exo.cast");
        com.google.android.exoplayer2.e2_2 builder = new com.google.android.exoplayer2.e2_2();
        int[] values = {};
        FlagBuilder flags = builder.a;
        for (; i < 15; i++) {
            flags.add(values[i]);
        }
        builder.c();
    }
}
