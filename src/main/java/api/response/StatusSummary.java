/*
 * Groups four statuses that Gson reads from the "bookmarksStatus", "likelistStatus",
 * "watchlistStatus" and "rentStatus" keys, and serves the bookmark part as the response.StreamData
 * links through getLinks. Each field has two getters returning the same value, and none is
 * null-checked. copy and merge build a new summary in which a like or watchlist answer replaces
 * stored fields under a bit mask, while equals, hashCode and toString use all four fields.
 */
package api.response;

import com.google.gson.annotations.SerializedName;
import util.Checks;
import util.StringDecoder;

public final class StatusSummary extends response.StreamData {
    @SerializedName("bookmarksStatus") private final WatchProgress bookmarksStatus;
    @SerializedName("likelistStatus") private final LikeState likelistStatus;
    @SerializedName("watchlistStatus") private final HrefChanges watchlistStatus;
    @SerializedName("rentStatus") private final RentalInfo rentStatus;

    public StatusSummary ( WatchProgress bookmarksStatus, LikeState likelistStatus, HrefChanges watchlistStatus, RentalInfo rentStatus ) { super(); this.bookmarksStatus = bookmarksStatus; this.likelistStatus = likelistStatus; this.watchlistStatus = watchlistStatus; this.rentStatus = rentStatus; }

    // bits set in mask keep the source's value for that field
    public static StatusSummary copy ( StatusSummary source, LikeState likelistStatus, LikeState watchlistStatus, int mask ) {
        // Bit 1 keeps the bookmark and bit 8 the rental; when clear, those become null rather than
        // taking an argument. Bits 2 and 4 choose between the source's likelist and watchlist and
        // the two arguments. Example: mask 13 (1+4+8) keeps bookmark, watchlist and rental and
        // takes likelistStatus; mask 0 nulls bookmark and rental and takes both arguments. source
        // is read only for set bits, so a null source works only when none of 1, 2, 4 or 8 is set.
        WatchProgress bookmarks = (mask & 1) != 0 ? source.bookmarksStatus : null;
        LikeState likelist = (mask & 2) != 0 ? source.likelistStatus : likelistStatus;
        HrefChanges watchlist = (mask & 4) != 0 ? source.watchlistStatus : watchlistStatus;
        RentalInfo rent = (mask & 8) != 0 ? source.rentStatus : null;
        return new StatusSummary(bookmarks, likelist, watchlist, rent);
    }

    public final WatchProgress getBookmarksStatus () { return this.bookmarksStatus; }

    /** The bookmark, as the player reads a play link's answer (response.StreamData). */
    @Override
    public final WatchProgress getLinks () { return this.bookmarksStatus; }

    public final LikeState getLikelistStatus () { return this.likelistStatus; }

    public final RentalInfo getRentStatus () { return this.rentStatus; }

    public final HrefChanges getWatchlistStatus () { return this.watchlistStatus; }

    public final LikeState getLikeState () { return this.likelistStatus; }

    public final RentalInfo getRentalInfo () { return this.rentStatus; }

    public final WatchProgress getWatchProgress () { return this.bookmarksStatus; }

    /** The summary with a like or watchlist answer in place (copy's mask rule). */
    public static StatusSummary merge ( StatusSummary source, LikeState likelistStatus, LikeState watchlistStatus, int mask ) {
        return copy(source, likelistStatus, watchlistStatus, mask);
    }

    @Override
    public final boolean equals ( Object o ) {
        if (this == o) return true;
        if (!(o instanceof StatusSummary)) return false;
        StatusSummary other = (StatusSummary) o;
        // Integer.parseInt("0") is 0, so this compares the two bookmarks directly.
        if (!Checks.areEqual(Integer.parseInt("0") != 0 ? (WatchProgress)null : this.bookmarksStatus, (Integer.parseInt("0") != 0 ? (StatusSummary)null : other).bookmarksStatus)) return false;
        if (!Checks.areEqual(this.likelistStatus, other.likelistStatus)) return false;
        if (!Checks.areEqual(this.watchlistStatus, other.watchlistStatus)) return false;
        if (!Checks.areEqual(this.rentStatus, other.rentStatus)) return false;
        return true;
    }

    /**
     * Same 31-multiplier scheme as the response classes, written stepwise as ((b*31 + l)*31 +
     * w)*31 + r with null fields as 0, so an all-null summary hashes to 0 and one holding only a
     * rental that hashes to 7 also gives 7.
     */
    @Override
    public final int hashCode () {
        int value = (this.bookmarksStatus == null ? 0 : this.bookmarksStatus.hashCode());
        int hash = value * 31;
        value = (this.likelistStatus == null ? 0 : this.likelistStatus.hashCode());
        hash = (hash + value) * 31;
        value = (this.watchlistStatus == null ? 0 : this.watchlistStatus.hashCode());
        hash = (hash + value) * 31;
        value = (this.rentStatus == null ? 0 : this.rentStatus.hashCode());
        return hash + value;
    }

    /**
     * Appends bookmark, likelist, watchlist and rental in that order, each after a label from
     * Checks.decodeString, and ends with ')'; null fields print as "null".
     */
    @Override
    public final String toString () {
        StringBuilder builder = new StringBuilder();
        int key = Integer.parseInt("0") != 0 ? 1 : 4;
        int seed = Checks.keySeed();
        String label = Checks.decodeString(key, seed * 4 % seed == 0 ? "" : StringDecoder.decode(110, ""));
        WatchProgress bookmarks = null;
        // Integer.parseInt("0") is 0, so this and every such test below take the branch that
        // appends the label and reads the real field; the null defaults are never appended.
        if (Integer.parseInt("0") == 0) {
            builder.append(label);
            bookmarks = this.bookmarksStatus;
        }
        builder.append(bookmarks);
        if (Integer.parseInt("0") != 0) {
            key = 1;
            seed = 1;
        } else {
            key = 13 * 59;
            seed = Checks.keySeed();
        }
        label = Checks.decodeString(key, seed * 3 % seed != 0 ? Checks.decodeString(77, "") : "");
        LikeState likelist = null;
        if (Integer.parseInt("0") == 0) {
            builder.append(label);
            likelist = this.likelistStatus;
        }
        builder.append(likelist);
        key = 3;
        if (Integer.parseInt("0") != 0) {
            seed = 1;
        } else {
            key *= 19;
            seed = Checks.keySeed();
        }
        label = Checks.decodeString(key, seed * 5 % seed == 0 ? "" : StringDecoder.decode(119, ""));
        HrefChanges watchlist = null;
        if (Integer.parseInt("0") == 0) {
            builder.append(label);
            watchlist = this.watchlistStatus;
        }
        builder.append(watchlist);
        int divisor;
        if (Integer.parseInt("0") != 0) {
            key = 1;
            seed = 1;
            divisor = 1;
        } else {
            divisor = Checks.keySeed();
            key = 27 * 57;
            seed = divisor;
        }
        label = Checks.decodeString(key, seed * 5 % divisor != 0 ? Checks.decodeString(65, "") : "");
        RentalInfo rent = null;
        if (Integer.parseInt("0") == 0) {
            builder.append(label);
            rent = this.rentStatus;
        }
        return builder.append(rent).append(')').toString();
    }
}
