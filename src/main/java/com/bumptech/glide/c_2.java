package com.bumptech.glide;

import android.content.Intent;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zhuinden.simplestack.Navigator;

import dt.ote.poc.presentation.view.tv.SingleFragmentKeyActivity;
import util.Checks;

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
     * navigation doesn't use; {@code mask} is Kotlin's default-argument mask. An activity without a back
     * stack (the TV main screen) opens the screen in a SingleFragmentKeyActivity, as
     * BaseTvActivity.openManageProfiles does, with the key under the extra name that it uses.
     */
    public static void U(Fragment fragment, Object key, Object options, boolean flag, int mask) {
        FragmentActivity activity = fragment.requireActivity();
        if (Navigator.isNavigatorAvailable(activity)) {
            Navigator.getBackstack(activity).goTo(key);
            return;
        }
        Intent intent = new Intent(activity, SingleFragmentKeyActivity.class);
        intent.putExtra(Checks.decode(-57, ""), (Parcelable) key);
        activity.startActivity(intent);
    }
}
