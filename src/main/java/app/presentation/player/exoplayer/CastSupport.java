/*
 * Loading the class registers a Descriptor(1, 3, 0) and the "goog.exo.cast" module name with
 * ExoPlayerLibraryInfo. It then adds fixed command values to a builder's flag set and calls c() on
 * it.
 */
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
        // The Player.COMMAND_* values that a cast session always offers.
        int[] values = {1, 2, 3, 4, 10, 15, 13, 16, 17, 18, 19, 31, 20, 30, 32};
        FlagBuilder flags = builder.a;
        // The bound 15 matches the array length, so each value is added exactly once.
        for (; i < 15; i++) {
            flags.add(values[i]);
        }
        builder.c();
    }
}
