/*
 * Each key is Util.intToStringMaxRadix of a field index, 0 to 4. A single digit in radix 36 stays
 * that digit, so the keys are "0" to "4".
 */
package audio;

import com.google.android.exoplayer2.util.Util;

/** Bundle keys of audio attributes, as AudioAttributes.toBundle writes them. */
public final class AudioSettings {
    public static final String CONTENT_TYPE_KEY = Util.intToStringMaxRadix(0);
    public static final String FLAGS_KEY = Util.intToStringMaxRadix(1);
    public static final String USAGE_KEY = Util.intToStringMaxRadix(2);
    public static final String CAPTURE_POLICY_KEY = Util.intToStringMaxRadix(3);
    public static final String SPATIALIZATION_KEY = Util.intToStringMaxRadix(4);

    private AudioSettings() {
    }
}
