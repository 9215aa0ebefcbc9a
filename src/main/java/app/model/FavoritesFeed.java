/*
 * Holds a favorites listing read from JSON through Gson field names: the playable items, a next
 * link, a favorites count, the content type and an optional explore link. The constructor requires
 * the items and the type and leaves the rest nullable. equals and hashCode both cover all five
 * fields. toString writes all five in declaration order.
 */
package app.model;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;

import java.util.List;

public final class FavoritesFeed {
    /**
     * Required by the constructor and hashed without a null check.
     */
    @com.google.gson.annotations.SerializedName("items")
    private List<Playable> items;
    @com.google.gson.annotations.SerializedName("nextLink")
    private HrefContainer nextLink;
    /**
     * Boxed, so a count missing from the JSON stays null and hashes as 0.
     */
    @com.google.gson.annotations.SerializedName("favoritesCount")
    private Integer favoritesCount;
    /**
     * Required; equals compares it by reference.
     */
    @com.google.gson.annotations.SerializedName("type")
    private ContentType type;
    @com.google.gson.annotations.SerializedName("explore")
    private HrefContainer explore;

    /**
     * Items and type are checked first, so a null in either throws before any field is stored;
     * nextLink, favoritesCount and explore may be null.
     */
    public FavoritesFeed(List<Playable> items, HrefContainer nextLink, Integer favoritesCount, ContentType type, HrefContainer explore) {
        int k = Checks.seed();
        Checks.checkNotNull(items, Checks.decode(4, (k * 5) % k != 0 ? Checks.decode(94, "") : ""));
        int k1 = Checks.seed();
        Checks.checkNotNull(type, Checks.decode(4, (k1 * 4) % k1 == 0 ? "" : Checks.decode(89, "")));
        this.items = items;
        this.nextLink = nextLink;
        this.favoritesCount = favoritesCount;
        this.type = type;
        this.explore = explore;
    }

    /**
     * Hands out the stored list as a raw List, not a copy.
     */
    public final List getItems() {
        return this.items;
    }

    /**
     * Null when the constructor or the JSON supplied none.
     */
    public final HrefContainer getNextLink() {
        return this.nextLink;
    }

    /**
     * Walks items, nextLink, favoritesCount, type and explore in turn and stops at the first
     * difference; the type must be the same instance.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesFeed)) {
            return false;
        }
        FavoritesFeed favoritesFeed = (FavoritesFeed) obj;
        List<Playable> list;
        if (Integer.parseInt("") != 0) {
            favoritesFeed = null;
            list = null;
        } else {
            list = this.items;
        }
        if (!Checks.areEqual(list, favoritesFeed.items)) {
            return false;
        }
        if (!Checks.areEqual(this.nextLink, favoritesFeed.nextLink)) {
            return false;
        }
        if (!Checks.areEqual(this.favoritesCount, favoritesFeed.favoritesCount)) {
            return false;
        }
        if (this.type != favoritesFeed.type) {
            return false;
        }
        return Checks.areEqual(this.explore, favoritesFeed.explore);
    }

    /**
     * Combines the five field hashes with a multiplier of 31, using 0 for a null nextLink,
     * favoritesCount or explore. Example: items hashing to 2, type to 3 and the rest null gives
     * 2·31⁴ + 3·31 = 1847135.
     */
    @Override
    public final int hashCode() {
        int hashCode = ((((Integer.parseInt("") != 0 ? 1 : this.items.hashCode()) * 31) + (this.nextLink == null ? 0 : this.nextLink.hashCode())) * 31) + (this.favoritesCount != null ? this.favoritesCount.hashCode() : 0);
        int result = 1;
        if (Integer.parseInt("") == 0) {
            result = hashCode * 31;
        }
        // Type is dereferenced directly, relying on the constructor check.
        int typeHash = this.type.hashCode();
        result = (Integer.parseInt("") == 0 ? result + typeHash : result) * 31;
        HrefContainer lazyInfo = this.explore;
        return result + (lazyInfo != null ? lazyInfo.hashCode() : 0);
    }

    /**
     * Writes a label before each field, in the order items, nextLink, favoritesCount, type,
     * explore, then a closing ')'.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int key = Integer.parseInt("") != 0 ? 1 : 2491;
        int seed = Checks.seed();
        String label = Checks.decode(key, (seed * 4) % seed == 0 ? "" : StringDecoder.decode(54, ""));
        List<Playable> list;
        if (Integer.parseInt("") != 0) {
            list = null;
        } else {
            sb.append(label);
            list = this.items;
        }
        // Null fields print as "null" through StringBuilder.append.
        sb.append(list);
        int key2;
        int seed2;
        if (Integer.parseInt("") != 0) {
            key2 = 1;
            seed2 = 1;
        } else {
            key2 = -27 - (-42);
            seed2 = Checks.seed();
        }
        String label2 = Checks.decode(key2, (seed2 * 5) % seed2 != 0 ? StringDecoder.decode(18, "") : "");
        HrefContainer container;
        if (Integer.parseInt("") != 0) {
            container = null;
        } else {
            sb.append(label2);
            container = this.nextLink;
        }
        sb.append(container);
        int key3;
        int seed3;
        if (Integer.parseInt("") != 0) {
            key3 = 1;
            seed3 = 1;
        } else {
            key3 = 29 * 29;
            seed3 = Checks.seed();
        }
        String label3 = Checks.decode(key3, (seed3 * 4) % seed3 != 0 ? Checks.decode(27, "") : "");
        Integer count;
        if (Integer.parseInt("") != 0) {
            count = null;
        } else {
            sb.append(label3);
            count = this.favoritesCount;
        }
        sb.append(count);
        int key4;
        int seed4;
        if (Integer.parseInt("") != 0) {
            key4 = 1;
            seed4 = 1;
        } else {
            key4 = 47 - (-41);
            seed4 = Checks.seed();
        }
        String label4 = Checks.decode(key4, (seed4 * 5) % seed4 != 0 ? Checks.decode(69, "") : "");
        ContentType award;
        if (Integer.parseInt("") != 0) {
            award = null;
        } else {
            sb.append(label4);
            award = this.type;
        }
        sb.append(award);
        int key5;
        int seed5;
        if (Integer.parseInt("") != 0) {
            key5 = 1;
            seed5 = 1;
        } else {
            seed5 = Checks.seed();
            key5 = 57 * 19;
        }
        String label5 = Checks.decode(key5, (seed5 * 2) % seed5 == 0 ? "" : StringDecoder.decode(99, ""));
        HrefContainer lazyInfo = null;
        if (Integer.parseInt("") == 0) {
            sb.append(label5);
            lazyInfo = this.explore;
        }
        sb.append(lazyInfo);
        // Closes the text opened by the first label.
        sb.append(')');
        return sb.toString();
    }
}
