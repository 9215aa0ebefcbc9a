package com.bumptech.glide;

import androidx.fragment.app.Fragment;

import com.zhuinden.simplestack.Navigator;

/**
 * The app's own statics that R8 merged into this class (not Glide's). U opens a screen: the screens'
 * callers hand it a fragment and the key of the screen to show.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * Opens the screen of {@code key} on the back stack of the fragment's activity. The callers leave
     * {@code options} and {@code flag} at their defaults (null, false) or pass a theme that the plain
     * navigation doesn't use; {@code mask} is Kotlin's default-argument mask.
     */
    public static void U(Fragment fragment, Object key, Object options, boolean flag, int mask) {
        Navigator.getBackstack(fragment.requireActivity()).goTo(key);
    }
}
