/*
 * Holds a user's library from an API response: two ExplorePage sections, bookmarks and watchlist,
 * and a FavoritesFeed, each bound by Gson to the JSON key of the same name. The class extends
 * BaseResponse, takes all three sections in its constructor and exposes them through getters.
 * equals compares the three sections pairwise, and toString writes bookmarks and watchlist after
 * decoded label text, ending with a closing parenthesis.
 */
package app.config;

import util.Checks;
import util.StringDecoder;
import api.response.BaseResponse;
import app.model.ExplorePage;
import app.model.FavoritesFeed;
import com.google.gson.annotations.SerializedName;

public final class UserLibrary extends BaseResponse {

    @SerializedName("bookmarks")
    private ExplorePage bookmarks;

    @SerializedName("watchlist")
    private ExplorePage watchlist;

    @SerializedName("favorites")
    private FavoritesFeed favorites;

    /**
     * Each argument goes to Checks.requireNonNull in turn with its own StringDecoder-built
     * message, so bookmarks is checked before watchlist and favorites, and the fields are assigned
     * only after all three checks.
     */
    public UserLibrary(ExplorePage bookmarks, ExplorePage watchlist, FavoritesFeed favorites) {
        super();
        int seed = StringDecoder.nextSeed();
        Checks.requireNonNull(bookmarks, StringDecoder.decodeString(5, seed * 3 % seed != 0 ? Checks.selectString(71, "") : ""));
        int seed2 = StringDecoder.nextSeed();
        Checks.requireNonNull(watchlist, StringDecoder.decodeString(5, seed2 * 5 % seed2 == 0 ? "" : StringDecoder.decodeString(82, "")));
        int seed3 = StringDecoder.nextSeed();
        Checks.requireNonNull(favorites, StringDecoder.decodeString(11, seed3 * 2 % seed3 == 0 ? "" : Checks.selectString(66, "")));
        this.bookmarks = bookmarks;
        this.watchlist = watchlist;
        this.favorites = favorites;
    }

    public final ExplorePage getBookmarks() {
        return this.bookmarks;
    }

    public final FavoritesFeed getFavorites() {
        return this.favorites;
    }

    public final ExplorePage getWatchlist() {
        return this.watchlist;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof UserLibrary) {
            UserLibrary other = (UserLibrary) obj;
            ExplorePage value;
            if (Integer.parseInt("") != 0) {
                other = null;
                value = null;
            } else {
                value = this.bookmarks;
            }
            // The three comparisons are joined with &&, so evaluation stops at the first section
            // that differs, and all three must match for two libraries to be equal.
            return Checks.areEqual(value, other.bookmarks)
                    && Checks.areEqual(this.watchlist, other.watchlist)
                    && Checks.areEqual(this.favorites, other.favorites);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Integer.parseInt("") != 0 ? 1 : this.bookmarks.hashCode();
        result *= 31;
        if (Integer.parseInt("") == 0) {
            result += this.watchlist.hashCode();
        }
        if (Integer.parseInt("") == 0) {
            result *= 31;
        }
        return this.favorites.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int seed;
        int factor;
        if (Integer.parseInt("") != 0) {
            seed = 1;
            factor = 1;
        } else {
            seed = StringDecoder.nextSeed();
            factor = 3;
        }
        String str = seed * factor % seed != 0 ? Checks.selectString(50, "") : "";
        if (Integer.parseInt("") == 0) {
            str = StringDecoder.decodeString(1665, str);
        }
        sb.append(str);
        int seed2 = 1;
        if (Integer.parseInt("") == 0) {
            sb.append(this.bookmarks);
            seed2 = StringDecoder.nextSeed();
        }
        String str2 = seed2 * 2 % seed2 != 0 ? Checks.selectString(73, "") : "";
        if (Integer.parseInt("") == 0) {
            str2 = StringDecoder.decodeString(95, str2);
        }
        sb.append(str2);
        // StringBuilder.append(Object) writes "null" for a null section instead of throwing.
        // favorites is not appended, and the text ends with a single ')'.
        sb.append(this.watchlist);
        sb.append(')');
        return sb.toString();
    }
}
