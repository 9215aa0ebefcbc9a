/*
 * Exposes ExoPlayer's Util.SDK_INT as a static constant.
 */
package playback;

import com.google.android.exoplayer2.util.Util;

public final class TimeUtil {
    public static final int sdkInt = Util.SDK_INT;

    private TimeUtil() {
    }
}
