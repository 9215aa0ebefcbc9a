package com.zhuinden.simplestack;

import java.util.List;

// Stand-in for the simple-stack navigation library (served on JitPack only, not on Maven Central),
// written from the app's calls: only the members that the app uses.

/** One change of the backstack's history: the keys before, the keys after and the direction. */
public final class StateChange {
    public static final int BACKWARD = -1;
    public static final int REPLACE = 0;
    public static final int FORWARD = 1;

    private final Backstack backstack;
    private final History<Object> previousKeys;
    private final History<Object> newKeys;
    private final int direction;

    StateChange(Backstack backstack, History<Object> previousKeys, History<Object> newKeys, int direction) {
        this.backstack = backstack;
        this.previousKeys = previousKeys;
        this.newKeys = newKeys;
        this.direction = direction;
    }

    public Backstack getBackstack() {
        return backstack;
    }

    public <T> History<T> getPreviousKeys() {
        return (History<T>) previousKeys;
    }

    public <T> History<T> getNewKeys() {
        return (History<T>) newKeys;
    }

    public int getDirection() {
        return direction;
    }

    /** The top key after the change. */
    public <T> T newKey() {
        return (T) newKeys.top();
    }

    /** The top key before the change, or null on the first change. */
    public <T> T previousKey() {
        return previousKeys.isEmpty() ? null : (T) previousKeys.top();
    }
}
