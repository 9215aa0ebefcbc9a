package com.zhuinden.simplestack;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import java.util.List;

// Stand-in for the simple-stack navigation library (served on JitPack only, not on Maven Central),
// written from the app's calls: only the members that the app uses.

/**
 * Installs a backstack into an activity: the backstack lives in a retained host fragment (tag
 * NAVIGATOR_BACKSTACK_HOST), so it outlives a configuration change, and the activity's state changer
 * is set on it at each install and removed when the activity goes.
 */
public final class Navigator {
    static final String HOST_TAG = "NAVIGATOR_BACKSTACK_HOST";

    private Navigator() {
    }

    /** Sets up (once) the activity's backstack with the initial keys and sets the state changer on it. */
    public static Backstack install(Activity activity, StateChanger stateChanger, List<?> initialKeys) {
        if (activity == null) {
            throw new IllegalArgumentException("Activity cannot be null!");
        }
        if (stateChanger == null) {
            throw new IllegalArgumentException("If set, StateChanger cannot be null!");
        }
        if (initialKeys == null || initialKeys.isEmpty()) {
            throw new IllegalArgumentException("Initial keys cannot be null!");
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        BackstackHostFragment host = (BackstackHostFragment) fragmentManager.findFragmentByTag(HOST_TAG);
        if (host == null) {
            host = new BackstackHostFragment();
            fragmentManager.beginTransaction().add(host, HOST_TAG).commit();
            fragmentManager.executePendingTransactions();
        }
        if (host.backstack == null) {
            host.backstack = new Backstack();
            host.backstack.setup(initialKeys);
        }
        host.backstack.setStateChanger(stateChanger);
        return host.backstack;
    }

    /** Whether a backstack is installed into the activity. */
    public static boolean isNavigatorAvailable(Activity activity) {
        Fragment host = activity.getFragmentManager().findFragmentByTag(HOST_TAG);
        return host instanceof BackstackHostFragment && ((BackstackHostFragment) host).backstack != null;
    }

    /** The backstack installed into the activity that the context belongs to. */
    public static Backstack getBackstack(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalArgumentException("The context is not an activity's!");
        }
        Fragment host = ((Activity) context).getFragmentManager().findFragmentByTag(HOST_TAG);
        if (!(host instanceof BackstackHostFragment) || ((BackstackHostFragment) host).backstack == null) {
            throw new IllegalStateException("No backstack is installed into this activity!");
        }
        return ((BackstackHostFragment) host).backstack;
    }

    /** Holds the backstack across configuration changes. */
    public static final class BackstackHostFragment extends Fragment {
        Backstack backstack;

        public BackstackHostFragment() {
            setRetainInstance(true);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            if (backstack != null) {
                backstack.removeStateChanger();
            }
        }

        @Override
        public void onDetach() {
            if (backstack != null) {
                backstack.removeStateChanger();
            }
            super.onDetach();
        }
    }
}
