package util;

import androidx.fragment.app.Fragment;

import com.zhuinden.simplestack.Backstack;
import com.zhuinden.simplestack.Navigator;

/** The backstack that the fragment's activity installed (its screens navigate through it). */
public final class BackstackHelper {
    private BackstackHelper() {
    }

    public static Backstack backstackOf(Fragment fragment) {
        return Navigator.getBackstack(fragment.requireActivity());
    }
}
