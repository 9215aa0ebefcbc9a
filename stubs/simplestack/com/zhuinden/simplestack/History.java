package com.zhuinden.simplestack;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Stand-in for the simple-stack navigation library (served on JitPack only, not on Maven Central),
// written from the app's calls: only the members that the app uses.

/** An unmodifiable list of keys, the last one on top. */
public final class History<T> extends AbstractList<T> {
    private final List<T> keys;

    private History(List<T> keys) {
        this.keys = Collections.unmodifiableList(new ArrayList<>(keys));
    }

    public static <T> History<T> of(T... keys) {
        return from(Arrays.asList(keys));
    }

    public static <T> History<T> from(List<? extends T> keys) {
        for (Object key : keys) {
            if (key == null) {
                throw new IllegalArgumentException("A key in the history cannot be null!");
            }
        }
        return new History<>((List<T>) keys);
    }

    /** A builder that starts from the given keys. */
    public static <T> Builder<T> builderFrom(List<? extends T> keys) {
        Builder<T> builder = new Builder<>();
        builder.items.addAll(keys);
        return builder;
    }

    public T top() {
        if (keys.isEmpty()) {
            throw new IllegalStateException("The history is empty!");
        }
        return keys.get(keys.size() - 1);
    }

    @Override
    public T get(int index) {
        return keys.get(index);
    }

    @Override
    public int size() {
        return keys.size();
    }

    /** Builds a history key by key. */
    public static final class Builder<T> {
        final ArrayList<T> items = new ArrayList<>();

        public Builder<T> add(T key) {
            if (key == null) {
                throw new IllegalArgumentException("Key cannot be null!");
            }
            items.add(key);
            return this;
        }

        public Builder<T> clear() {
            items.clear();
            return this;
        }

        public boolean isEmpty() {
            return items.isEmpty();
        }

        public History<T> build() {
            return from(items);
        }
    }
}
