/*
 * Immutable UI state value that carries two boolean flags and a ProfileType and exposes them
 * through the UiState accessors. The three public final fields are fixed by the constructor and
 * never change afterwards. equals compares the flags by value and location by reference. hashCode
 * and toString read the same three fields.
 */
package app.poc.controllers;

import util.Checks;

import app.profile.ProfileType;

/**
 * Final, and equals checks instanceof ContentState, so a ReadyState or ErrorState holding
 * identical values is never equal to a ContentState.
 */
public final class ContentState extends UiState {
    public final boolean loaded;
    public final boolean cached;
    /**
     * May be null: the constructor does not check it, and hashCode uses 0 for a null location.
     */
    public final ProfileType location;

    /**
     * Performs no validation, so every combination of flags and any location, null included, is
     * accepted.
     */
    public ContentState(boolean loaded, boolean cached, ProfileType location) {
        this.loaded = loaded;
        this.cached = cached;
        this.location = location;
    }

    @Override
    public final boolean isLoaded() {
        return this.loaded;
    }

    @Override
    public final boolean isCached() {
        return this.cached;
    }

    @Override
    public final ProfileType getLocation() {
        return this.location;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut: a state is always equal to itself without any field being read.
        if (this == o) return true;
        if (!(o instanceof ContentState)) return false;
        ContentState other = (ContentState) o;
        // Compared in the same order as the constructor arguments; the first mismatch returns
        // false.
        if (this.loaded != other.loaded) return false;
        if (this.cached != other.cached) return false;
        // Reference comparison, not equals(): two distinct ProfileType objects count as different
        // even if they would be equal by equals(), while two null locations match.
        if (this.location != other.location) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines loaded, then cached, then location, the same fields equals compares, so equal
        // states feed the same inputs into the hash.
        String str = "";
        String str2;
        int result;
        int step;
        if (Integer.parseInt("") != 0) {
            step = 5;
            result = 1;
            str2 = "";
        } else {
            result = Boolean.hashCode(this.loaded);
            step = 15;
            str2 = "";
        }
        int none = 0;
        ContentState contentState;
        if (step != 0) {
            contentState = this;
            result *= 31;
            step = 0;
        } else {
            step += 9;
            contentState = null;
            str = str2;
        }
        if (Integer.parseInt(str) != 0) {
            step += 4;
        } else {
            result += Boolean.hashCode(contentState.cached);
            step += 8;
        }
        int hash = result * (step != 0 ? 31 : 0);
        ProfileType location = this.location;
        // A null location contributes the value held in none (0) instead of calling hashCode on
        // null.
        return hash + (location != null ? location.hashCode() : none);
    }

    @Override
    public final String toString() {
        // Appends loaded, cached and location in that order, each after a label string from
        // Checks.decode, and closes the text with ')'.
        StringBuilder builder = new StringBuilder();
        int integer = Integer.parseInt("");
        int seed = 1;
        int step;
        int key;
        if (integer != 0) {
            step = 5;
            key = 1;
        } else {
            key = 123;
            step = 14;
        }
        int first;
        int divisor;
        int factor;
        if (step != 0) {
            first = Checks.seed();
            divisor = first;
            factor = 4;
        } else {
            first = 1;
            divisor = 1;
            factor = 1;
        }
        String string = Checks.decode(key,
                first * factor % divisor == 0 ? ""
                : Checks.decode(17, ""));
        int integer2 = Integer.parseInt("");
        String str = "";
        int step2 = 15;
        boolean cached = false;
        int step3;
        String str2;
        boolean loaded;
        if (integer2 != 0) {
            step3 = 7;
            str2 = "";
            loaded = false;
        } else {
            builder.append(string);
            loaded = this.loaded;
            str2 = "";
            step3 = 15;
        }
        int minuend;
        int subtrahend;
        if (step3 != 0) {
            builder.append(loaded);
            minuend = -23;
            subtrahend = -62;
            str2 = "";
        } else {
            minuend = 0;
            subtrahend = 0;
        }
        int key2;
        int seed2;
        if (Integer.parseInt(str2) != 0) {
            key2 = 1;
            seed2 = 1;
        } else {
            key2 = minuend - subtrahend;
            seed2 = Checks.seed();
        }
        String string2 = Checks.decode(key2,
                seed2 * 4 % seed2 == 0 ? "" : Checks.decode(113, ""));
        if (Integer.parseInt("") != 0) {
            str = "";
            step2 = 5;
        } else {
            builder.append(string2);
            cached = this.cached;
        }
        int dividend;
        int divisor2;
        if (step2 != 0) {
            builder.append(cached);
            dividend = 859;
            divisor2 = 207;
            str = "";
        } else {
            dividend = 256;
            divisor2 = 256;
        }
        int seed3;
        int key3;
        if (Integer.parseInt(str) != 0) {
            seed3 = 1;
            key3 = 1;
        } else {
            key3 = dividend / divisor2;
            seed3 = Checks.seed();
            seed = seed3;
        }
        String string3 = Checks.decode(key3,
                seed * 5 % seed3 == 0 ? "" : Checks.decode(77, ""));
        ProfileType location;
        if (Integer.parseInt("") != 0) {
            location = null;
        } else {
            builder.append(string3);
            location = this.location;
        }
        // The location is appended through StringBuilder.append(Object), which writes "null" for a
        // null location.
        return builder.append(location).append(')').toString();
    }
}
