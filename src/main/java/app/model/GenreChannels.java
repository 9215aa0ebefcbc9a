/*
 * Pairs a genre name with the playable channels listed under it, as read from JSON through Gson
 * field names. Both fields are final, so a value never changes after construction. The constructor
 * passes the genre to Guard.checkAndSeed and requires a non-null channel list. equals and hashCode
 * cover both fields, and toString writes the genre and then the channels.
 */
package app.model;

import util.Checks;
import util.StringDecoder;

import guard.Guard;
import text.BuilderUtils;
import dt.ote.poc.data.entity.middleware.metadata.Playable;

import java.util.List;

public final class GenreChannels {
    /**
     * Final, set once in the constructor and hashed without a null check.
     */
    @com.google.gson.annotations.SerializedName("genre")
    private final String genre;
    /**
     * Final reference; the list object itself is stored as given.
     */
    @com.google.gson.annotations.SerializedName("channels")
    private final List<Playable> channels;

    /**
     * The genre goes through Guard.checkAndSeed before the channel list is checked, and both
     * fields are assigned only after the checks return.
     */
    public GenreChannels(String genre, List<Playable> channels) {
        int z = StringDecoder.seed();
        int seed = Guard.checkAndSeed(-34, (z * 4) % z != 0 ? StringDecoder.decode(24, "") : "", genre);
        Checks.checkNotNull(channels, StringDecoder.decode(18, (seed * 5) % seed == 0 ? "" : Checks.decode(126, "")));
        this.genre = genre;
        this.channels = channels;
    }

    /**
     * Returns the stored list as a raw List, so callers share it with this object.
     */
    public final List getChannels() {
        return this.channels;
    }

    public final String getGenre() {
        return this.genre;
    }

    /**
     * Equal when both the genre and the channel list match through Checks.areEqual, genre first.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreChannels)) {
            return false;
        }
        GenreChannels genreChannels = (GenreChannels) obj;
        String genre;
        if (Integer.parseInt("") != 0) {
            genreChannels = null;
            genre = null;
        } else {
            genre = this.genre;
        }
        if (!Checks.areEqual(genre, genreChannels.genre)) {
            return false;
        }
        return Checks.areEqual(this.channels, genreChannels.channels);
    }

    /**
     * Computes genre hash·31 + channels hash. Example: a genre hashing to 5 and channels to 7
     * gives 5·31 + 7 = 162.
     */
    @Override
    public final int hashCode() {
        int hashCode = Integer.parseInt("") != 0 ? 1 : this.genre.hashCode();
        return this.channels.hashCode() + hashCode * 31;
    }

    /**
     * Writes a label, the genre and a second label, then has BuilderUtils.appendAndClose add the
     * channels and the closing ')'.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int seed = Integer.parseInt("") != 0 ? 1 : StringDecoder.seed();
        String label = (4 * seed) % seed == 0 ? "" : Checks.decode(50, "");
        if (Integer.parseInt("") == 0) {
            label = StringDecoder.decode(-41, label);
        }
        sb.append(label);
        int seed2 = 1;
        if (Integer.parseInt("") == 0) {
            sb.append(this.genre);
            seed2 = StringDecoder.seed();
        }
        String label2 = (seed2 * 5) % seed2 == 0 ? "" : StringDecoder.decode(4, "");
        if (Integer.parseInt("") == 0) {
            label2 = StringDecoder.decode(1845, label2);
        }
        sb.append(label2);
        return BuilderUtils.appendAndClose(sb, this.channels, ')');
    }
}
