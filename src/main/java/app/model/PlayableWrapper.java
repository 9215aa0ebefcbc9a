/*
 * Holds a Playable together with a label field that is always null, forming a small value object.
 * Because the label never varies, equals and hashCode in effect depend on the Playable alone.
 * toString prints both fields between decoded labels.
 */
package app.model;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.entity.middleware.metadata.Playable;

public final class PlayableWrapper {
    /**
     * The field is assigned null here and is final, so every instance has a null label; no
     * constructor parameter sets it.
     */
    public final String label = null;
    public final Playable playable;

    public PlayableWrapper(Playable playable) {
        this.playable = playable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayableWrapper)) {
            return false;
        }
        PlayableWrapper other = (PlayableWrapper) o;
        String text;
        if (Integer.parseInt("") != 0) {
            other = null;
            text = null;
        } else {
            text = label;
        }
        if (!Checks.areEqual(text, other.label)) {
            return false;
        }
        // With both labels null, the label check above always passes, and this comparison decides
        // the result.
        if (!Checks.areEqual(playable, other.playable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        // The label term is always 0, so the result equals playable.hashCode(), or 0 when the
        // playable is null.
        int hash = (label == null ? 0 : label.hashCode()) * 31;
        Playable playable = this.playable;
        return hash + (playable != null ? playable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int parseInt = Integer.parseInt("");
        int playableStep = 5;
        int playableSeed = 1;
        int seed;
        int divisor;
        int factor;
        if (parseInt != 0) {
            seed = 1;
            divisor = 1;
            factor = 1;
        } else {
            seed = StringDecoder.seed();
            divisor = seed;
            factor = 5;
        }
        String text;
        if (seed * factor % divisor == 0) {
            text = "";
        } else {
            text = Checks.decode(97, "");
        }
        String labelText;
        int labelStep;
        if (Integer.parseInt("") != 0) {
            labelText = "";
            labelStep = 5;
        } else {
            text = StringDecoder.decode(97, text);
            labelStep = 6;
            labelText = "";
        }
        if (labelStep != 0) {
            builder.append(text);
            // label is null, so StringBuilder appends the text "null" in its place.
            text = label;
            labelText = "";
        }
        if (Integer.parseInt(labelText) == 0) {
            builder.append(text);
            playableSeed = StringDecoder.seed();
        }
        String playablePrefix;
        if (playableSeed * 4 % playableSeed != 0) {
            playablePrefix = Checks.decode(60, "");
        } else {
            playablePrefix = "";
        }
        if (Integer.parseInt("") == 0) {
            playablePrefix = StringDecoder.decode(-44, playablePrefix);
            playableStep = 7;
        }
        Playable playable;
        if (playableStep != 0) {
            builder.append(playablePrefix);
            playable = this.playable;
        } else {
            playable = null;
        }
        // The output order is decoded prefix, label, decoded playable label, playable, then a
        // closing parenthesis.
        return builder.append(playable).append(')').toString();
    }
}
