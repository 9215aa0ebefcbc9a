/*
 * Immutable UI state value for a failure: the same two flags and ProfileType as the other states,
 * plus the Throwable that caused it. The constructor passes error to Checks.checkNotNull before
 * any field is assigned. equals compares the flags by value, location by reference and error
 * through Checks.areEqual. hashCode and toString cover all four fields, with error folded in last.
 */
package app.poc.controllers;

import util.Checks;
import util.StringDecoder;

import app.profile.ProfileType;

/**
 * Final, and equals checks instanceof ErrorState, so it never equals a ContentState or ReadyState
 * even when loaded, cached and location all match.
 */
public final class ErrorState extends UiState {
    public final boolean loaded;
    public final boolean cached;
    public final ProfileType location;
    /**
     * Checked by Checks.checkNotNull in the constructor, and hashCode calls error.hashCode()
     * directly, relying on that check.
     */
    public final Throwable error;

    public ErrorState(boolean loaded, boolean cached, ProfileType location, Throwable error) {
        int seed = Checks.seed();
        // Runs before any assignment, so if the check throws, no partly built ErrorState is
        // produced.
        Checks.checkNotNull(error, Checks.decode(6, seed * 3 % seed == 0 ? "" : Checks.decode(39, "")));
        this.loaded = loaded;
        this.cached = cached;
        this.location = location;
        this.error = error;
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
        if (this == o) return true;
        if (!(o instanceof ErrorState)) return false;
        ErrorState other = (ErrorState) o;
        if (this.loaded != other.loaded) return false;
        if (this.cached != other.cached) return false;
        // location is compared by reference, unlike error on the next line, which goes through
        // Checks.areEqual.
        if (this.location != other.location) return false;
        // error is the last field compared, so a difference in the cheaper boolean and reference
        // checks above returns false without reaching it.
        if (!Checks.areEqual(this.error, other.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int integer = Integer.parseInt("");
        int fallback = 1;
        int step;
        String str;
        int result;
        if (integer != 0) {
            step = 12;
            str = "";
            result = 1;
        } else {
            // Hashing starts from loaded, multiplies by 31, and adds cached, as the other state
            // classes do.
            result = Boolean.hashCode(this.loaded);
            str = "";
            step = 15;
        }
        int none = 0;
        ErrorState state;
        if (step != 0) {
            result *= 31;
            state = this;
            str = "";
            step = 0;
        } else {
            step += 5;
            state = null;
        }
        if (Integer.parseInt(str) != 0) {
            step += 6;
        } else {
            result += Boolean.hashCode(state.cached);
            step += 9;
        }
        int hash = result * (step != 0 ? 31 : 0);
        ProfileType location = this.location;
        // A null location contributes the value held in none (0), as in ContentState.
        int combined = hash + (location != null ? location.hashCode() : none);
        int step2;
        int total;
        if (Integer.parseInt("") != 0) {
            step2 = 10;
            total = 1;
        } else {
            total = combined * 31;
            step2 = 4;
        }
        // error is mixed in last: the running total is multiplied by 31 before error.hashCode() is
        // added.
        return total + (step2 != 0 ? this.error.hashCode() : fallback);
    }

    @Override
    public final String toString() {
        // Appends loaded, cached, location and error in that order, each after a label string from
        // StringDecoder.decode, and ends with ')'.
        StringBuilder builder = new StringBuilder();
        int integer = Integer.parseInt("");
        int seed = 1;
        int first;
        int divisor;
        int factor;
        if (integer != 0) {
            first = 1;
            divisor = 1;
            factor = 1;
        } else {
            first = StringDecoder.seed();
            factor = 5;
            divisor = first;
        }
        String string;
        if (first * factor % divisor == 0) {
            string = "";
        } else {
            string = StringDecoder.decode(51, "");
        }
        int integer2 = Integer.parseInt("");
        int step = 15;
        String str = "";
        String str2;
        int step2;
        if (integer2 != 0) {
            str2 = "";
            step2 = 15;
        } else {
            string = StringDecoder.decode(2961, string);
            step2 = 7;
            str2 = "";
        }
        boolean loaded;
        if (step2 != 0) {
            builder.append(string);
            loaded = this.loaded;
            str2 = "";
        } else {
            loaded = false;
        }
        int key;
        if (Integer.parseInt(str2) != 0) {
            key = 1;
        } else {
            builder.append(loaded);
            key = StringDecoder.seed();
        }
        String string2;
        if (key * 2 % key == 0) {
            string2 = "";
        } else {
            string2 = Checks.decode(82, "");
        }
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(3, string2) : string2);
        int key2;
        if (Integer.parseInt("") != 0) {
            key2 = 1;
        } else {
            builder.append(this.cached);
            key2 = StringDecoder.seed();
        }
        String string3;
        if (key2 * 4 % key2 != 0) {
            string3 = Checks.decode(95, "");
        } else {
            string3 = "";
        }
        if (Integer.parseInt("") != 0) {
            step = 6;
            str = "";
        } else {
            string3 = StringDecoder.decode(16, string3);
        }
        Throwable error = null;
        ProfileType location;
        if (step != 0) {
            builder.append(string3);
            location = this.location;
            str = "";
        } else {
            location = null;
        }
        if (Integer.parseInt(str) == 0) {
            builder.append(location);
            seed = StringDecoder.seed();
        }
        String string4;
        if (seed * 3 % seed != 0) {
            string4 = Checks.decode(109, "");
        } else {
            string4 = "";
        }
        int step3;
        if (Integer.parseInt("") != 0) {
            step3 = 8;
        } else {
            string4 = StringDecoder.decode(46, string4);
            step3 = 13;
        }
        if (step3 != 0) {
            builder.append(string4);
            error = this.error;
        }
        // The error is appended through StringBuilder.append(Object), so the text shown is the
        // Throwable's own toString.
        return builder.append(error).append(')').toString();
    }
}
