package com.zhuinden.simplestack;

// Stand-in for the simple-stack navigation library (served on JitPack only, not on Maven Central),
// written from the app's calls: only the members that the app uses.

/** Carries a state change out (swaps the screens) and says when it is done. */
public interface StateChanger {
    void handleStateChange(StateChange stateChange, Callback completionCallback);

    /** Called once the state change has been carried out. */
    interface Callback {
        void stateChangeComplete();
    }
}
