package com.zhuinden.simplestack;

// Stand-in for the simple-stack navigation library (served on JitPack only, not on Maven Central),
// written from the app's calls: only the members that the app uses.

/**
 * A state changer that hands each change whose top key changes to a navigation handler and then
 * completes it; a change that keeps the top key completes at once.
 */
public final class SimpleStateChanger implements StateChanger {
    /** Shows the new top key of a state change. */
    public interface NavigationHandler {
        void onNavigationEvent(StateChange stateChange);
    }

    private final NavigationHandler navigationHandler;

    public SimpleStateChanger(NavigationHandler navigationHandler) {
        if (navigationHandler == null) {
            throw new NullPointerException("navigationHandler cannot be null!");
        }
        this.navigationHandler = navigationHandler;
    }

    @Override
    public void handleStateChange(StateChange stateChange, Callback completionCallback) {
        Object previousKey = stateChange.previousKey();
        if (previousKey == null || !previousKey.equals(stateChange.newKey())) {
            navigationHandler.onNavigationEvent(stateChange);
        }
        completionCallback.stateChangeComplete();
    }
}
