package io.reactivex.internal.operators.observable;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * The app's settings holder (R8 merged its statics under this name): the current profile type and
 * the theme that the screens use.
 */
public final class m_2 {
    public static final m_2 x = new m_2();
    public static final m_2 s = x;

    // The player's settings: nothing in the app changes them, so each keeps its default.
    /** Whether the player always shows its buffering indicator. */
    public static boolean v() {
        return true;
    }

    /** The player's resize mode (AspectRatioFrameLayout.RESIZE_MODE_FIT). */
    public static int F() {
        return 0;
    }

    /** Whether the playback speed may be changed. */
    public static boolean w() {
        return false;
    }

    /** Seconds a live session may run before the player asks whether anyone is still watching; 0 for no limit. */
    public static long D() {
        return 0L;
    }

    /** Whether the player's error text opens its details when clicked. */
    public static boolean G() {
        return false;
    }

    private static volatile String profileType;
    private static volatile int theme = R.style.TvTheme;

    // Device and session flags the repositories and the session controller read and set.
    private static volatile boolean freeRun, alternateStreams, tvInput, hevc, tunneling = true;
    private static volatile int ratingOrdinal;

    /** Free-run mode (no subscriber session): repositories skip their refreshes. */
    public static boolean n() {
        return freeRun;
    }

    /** Streams and DRM use the alternate SMIL template and scheme. */
    public static boolean H() {
        return alternateStreams;
    }

    /** The device has a TV input (tuner) that the channel list opens. */
    public static boolean L() {
        return tvInput;
    }

    /** The device decodes HEVC. */
    public static boolean r() {
        return hevc;
    }

    public static void Q(boolean enabled) {
        tunneling = enabled;
    }

    /** The highest rating the current profile may watch, as a RatingType ordinal. */
    public static void R(int ordinal) {
        ratingOrdinal = ordinal;
    }

    /** The current profile's type, as {@code ProfileType.toString()} gives it. */
    public static String I() {
        return profileType;
    }

    public static void S(String type) {
        profileType = type;
    }

    /** The theme that the screens are drawn with. */
    public static int l() {
        return theme;
    }

    public static void O(int themeRes) {
        theme = themeRes;
    }
    // The settings screens' flags: the advanced settings screen reads and stores them
    // (AdvancedSettingsActivity), the audio screen its output, the global settings its audio entry.
    private static volatile boolean stereoAudio, audioHidden, debugActive;

    /** Tunneled playback, which the advanced settings switch (Q) sets. */
    public static boolean z() {
        return tunneling;
    }

    /** Whether the advanced settings' debug mode is on. */
    public static boolean x() {
        return debugActive;
    }

    /** Threads the app may use for its background work. */
    public static int m() {
        return Runtime.getRuntime().availableProcessors();
    }

    /** The audio output is stereo rather than Dolby: the audio screen's stored choice (AudioSettingsHandler's key). */
    public static boolean A() {
        return com.google.android.gms.internal.measurement.o0_2.q(ab.m0_2.E(1479, ""), stereoAudio);
    }

    /** The device reports a fixed model name instead of its own (in the advanced settings' debug mode). */
    public static boolean M() {
        return debugActive;
    }

    /** The text of the channel list's free-run card: what a viewer without a subscription may watch. */
    public static String o(android.content.Context context) {
        return context.getString(R.string.free_run_info);
    }

    /** The device has no audio settings of its own, so the global settings show no audio entry. */
    public static boolean t() {
        return audioHidden;
    }
}
