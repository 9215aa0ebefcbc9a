package com.zhuinden.simplestackextensions.fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.zhuinden.simplestack.StateChange;
import java.util.List;

// Stand-in for the simple-stack-extensions fragments library (served on JitPack only, not on Maven
// Central), written from the app's calls: only the members that the app uses.

/**
 * Shows the top key of a state change as a fragment in the container: the fragments of keys that
 * left the history are removed, those of keys below the top are detached (they keep their state),
 * and the top key's fragment is attached again, or made by its key and added. Each fragment's tag is
 * its key's toString().
 */
public class DefaultFragmentStateChanger {
    private final FragmentManager fragmentManager;
    private final int containerId;

    public DefaultFragmentStateChanger(FragmentManager fragmentManager, int containerId) {
        if (fragmentManager == null) {
            throw new NullPointerException("fragmentManager cannot be null!");
        }
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    public void handleStateChange(StateChange stateChange) {
        List<Object> previousKeys = stateChange.getPreviousKeys();
        List<Object> newKeys = stateChange.getNewKeys();
        FragmentTransaction transaction = fragmentManager.beginTransaction().disallowAddToBackStack();
        for (Object oldKey : previousKeys) {
            if (!newKeys.contains(oldKey)) {
                Fragment fragment = fragmentManager.findFragmentByTag(oldKey.toString());
                if (fragment != null) {
                    transaction.remove(fragment);
                }
            }
        }
        Object topKey = stateChange.newKey();
        for (Object newKey : newKeys) {
            Fragment fragment = fragmentManager.findFragmentByTag(newKey.toString());
            if (newKey.equals(topKey)) {
                if (fragment == null || fragment.isRemoving()) {
                    transaction.add(containerId, ((DefaultFragmentKey) newKey).toFragment(), newKey.toString());
                } else if (fragment.isDetached()) {
                    transaction.attach(fragment);
                }
            } else if (fragment != null && !fragment.isDetached()) {
                transaction.detach(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
    }
}
