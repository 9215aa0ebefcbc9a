package com.zhuinden.simplestack;

import android.content.Context;
import android.content.ContextWrapper;

// Stand-in for the simple-stack navigation library (served on JitPack only, not on Maven Central),
// written from the app's calls: only the members that the app uses.

/** A context that carries the key of the screen that is inflated with it. */
public final class KeyContextWrapper extends ContextWrapper {
    private final Object key;

    public KeyContextWrapper(Context base, Object key) {
        super(base);
        if (key == null) {
            throw new IllegalArgumentException("Key cannot be null!");
        }
        this.key = key;
    }

    public <T> T getKey() {
        return (T) key;
    }
}
