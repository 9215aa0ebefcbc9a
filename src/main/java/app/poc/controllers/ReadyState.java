/*
 * Immutable UI state value with two boolean flags and a ProfileType, exposed through the UiState
 * accessors. ProfileSaveCoroutine creates it with the messages consent in loaded and the news
 * consent in cached. equals compares the flags by value and location by reference, and hashCode
 * and toString read the same three fields.
 */
package app.poc.controllers;

import util.Checks;
import util.StringDecoder;

import app.profile.ProfileType;

/**
 * Final, and equals checks instanceof ReadyState, so a ContentState with identical fields is never
 * equal to it.
 */
public final class ReadyState extends UiState {
    public final boolean loaded;
    public final boolean cached;
    /**
     * May be null, as when ProfileSaveCoroutine has no profile; hashCode then uses 0 for it.
     */
    public final ProfileType location;

    /**
     * Stores its arguments without validation.
     */
    public ReadyState(boolean loaded, boolean cached, ProfileType location) {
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
        // Identity shortcut before any field is compared.
        if (this == o) return true;
        if (!(o instanceof ReadyState)) return false;
        ReadyState other = (ReadyState) o;
        if (this.loaded != other.loaded) return false;
        if (this.cached != other.cached) return false;
        // Reference comparison, not equals(); two null locations match.
        if (this.location != other.location) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = "";
        String str2;
        int result;
        int step;
        if (Integer.parseInt("") != 0) {
            step = 15;
            result = 1;
            str2 = "";
        } else {
            // loaded seeds the hash, which is multiplied by 31 before cached is added.
            result = Boolean.hashCode(this.loaded);
            step = 8;
            str2 = "";
        }
        int none = 0;
        ReadyState readyState;
        if (step != 0) {
            readyState = this;
            result *= 31;
            step = 0;
        } else {
            step += 10;
            readyState = null;
            str = str2;
        }
        if (Integer.parseInt(str) != 0) {
            step += 13;
        } else {
            result += Boolean.hashCode(readyState.cached);
            step += 6;
        }
        int hash = result * (step != 0 ? 31 : 0);
        ProfileType location = this.location;
        // A null location adds the value held in none (0) instead of a hashCode call.
        return hash + (location != null ? location.hashCode() : none);
    }

    @Override
    public final String toString() {
        // Appends loaded, cached and location in that order, each after a label string from
        // StringDecoder.decode, and closes the text with ')'.
        StringBuilder builder = new StringBuilder();
        int integer = Integer.parseInt("");
        int step = 5;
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
            divisor = first;
            factor = 5;
        }
        String string;
        if (first * factor % divisor != 0) {
            string = StringDecoder.decode(30, "");
        } else {
            string = "";
        }
        int integer2 = Integer.parseInt("");
        String str = "";
        int step2;
        String str2;
        if (integer2 != 0) {
            step2 = 8;
            str2 = "";
        } else {
            string = StringDecoder.decode(35, string);
            step2 = 5;
            str2 = "";
        }
        boolean cached = false;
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
        if (key * 4 % key == 0) {
            string2 = "";
        } else {
            string2 = StringDecoder.decode(14, "");
        }
        int step3;
        if (Integer.parseInt("") != 0) {
            step3 = 12;
            str = "";
        } else {
            string2 = StringDecoder.decode(5, string2);
            step3 = 13;
        }
        if (step3 != 0) {
            builder.append(string2);
            cached = this.cached;
            str = "";
        }
        if (Integer.parseInt(str) == 0) {
            builder.append(cached);
            seed = StringDecoder.seed();
        }
        String string3;
        if (seed * 2 % seed != 0) {
            string3 = Checks.decode(33, "");
        } else {
            string3 = "";
        }
        if (Integer.parseInt("") == 0) {
            string3 = StringDecoder.decode(129, string3);
            step = 4;
        }
        ProfileType location;
        if (step != 0) {
            builder.append(string3);
            location = this.location;
        } else {
            location = null;
        }
        // StringBuilder.append(Object) writes "null" for a missing location.
        return builder.append(location).append(')').toString();
    }
}
