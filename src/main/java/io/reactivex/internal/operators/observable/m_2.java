package io.reactivex.internal.operators.observable;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * The app's settings holder (R8 merged its statics under this name): the current profile type and
 * the theme that the screens use. Other settings are added here by the parts that read them.
 */
public final class m_2 {
    public static final m_2 x = new m_2();
    public static final m_2 s = x;

    private static volatile String profileType;
    private static volatile int theme = R.style.TvTheme;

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
}
