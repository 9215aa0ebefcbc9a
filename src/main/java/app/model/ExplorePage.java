/*
 * Holds one page of an explore listing as read from JSON through Gson field names: the playable
 * items, a link to the next page, page and total counts, the content type and an optional explore
 * link. The constructor requires the items and the type and leaves the other four fields nullable.
 * equals and hashCode both cover all six fields, so equal pages hash alike. getLink pairs the
 * explore link with the page's type, and toString renders every field except items and explore.
 */
package app.model;

import util.Checks;
import util.StringDecoder;

import api.response.BaseResponse;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;

import java.util.List;

public final class ExplorePage extends BaseResponse {
    /**
     * Constructor requires this list, so hashCode reads it with no null check.
     */
    @com.google.gson.annotations.SerializedName("items")
    private List<Playable> items;
    /**
     * Nullable, and read only by equals, hashCode and toString; no accessor exposes it.
     */
    @com.google.gson.annotations.SerializedName("nextLink")
    private HrefContainer nextLink;
    /**
     * Boxed so that a count missing from the JSON stays null rather than becoming 0.
     */
    @com.google.gson.annotations.SerializedName("pageCount")
    private Integer pageCount;
    @com.google.gson.annotations.SerializedName("total")
    private Integer total;
    @com.google.gson.annotations.SerializedName("type")
    private ContentType type;
    @com.google.gson.annotations.SerializedName("explore")
    private HrefContainer explore;

    /**
     * Items and type are checked before any field is assigned, so a null in either fails with no
     * partly built page; nextLink, pageCount, total and explore may be null.
     */
    public ExplorePage(List<Playable> items, HrefContainer nextLink, Integer pageCount, Integer total, ContentType type, HrefContainer explore) {
        int k = Checks.seed();
        Checks.checkNotNull(items, Checks.decode(-50, (k * 5) % k == 0 ? "" : Checks.decode(18, "")));
        int k1 = Checks.seed();
        Checks.checkNotNull(type, Checks.decode(18, (k1 * 5) % k1 == 0 ? "" : StringDecoder.decode(59, "")));
        this.items = items;
        this.nextLink = nextLink;
        this.pageCount = pageCount;
        this.total = total;
        this.type = type;
        this.explore = explore;
    }

    public final HrefContainer getExplore() {
        return this.explore;
    }

    /** The page's "more" link with its kind (its explore address and type), or null without one. */
    public final MediaLink getLink() {
        return this.explore != null ? new MediaLink(this.explore, this.type) : null;
    }

    /**
     * Returns the stored list itself as a raw List, so changes made through it show in this page.
     */
    public final List getItems() {
        return this.items;
    }

    public final Integer getTotal() {
        return this.total;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; nullable
     * fields go through Checks.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExplorePage)) {
            return false;
        }
        ExplorePage explorePage = (ExplorePage) obj;
        List<Playable> list;
        if (Integer.parseInt("") != 0) {
            explorePage = null;
            list = null;
        } else {
            list = this.items;
        }
        if (!Checks.areEqual(list, explorePage.items)) {
            return false;
        }
        if (!Checks.areEqual(this.nextLink, explorePage.nextLink)) {
            return false;
        }
        if (!Checks.areEqual(this.pageCount, explorePage.pageCount)) {
            return false;
        }
        if (!Checks.areEqual(this.total, explorePage.total)) {
            return false;
        }
        // Two pages match here only when both hold the same ContentType instance.
        if (this.type != explorePage.type) {
            return false;
        }
        return Checks.areEqual(this.explore, explorePage.explore);
    }

    /**
     * Folds the six field hashes in declaration order, multiplying by 31 between steps, with 0 for
     * a null nextLink, pageCount, total or explore. Example: items hashing to 2, type to 3 and
     * every nullable field null gives 2·31⁵ + 3·31 = 57258395.
     */
    @Override
    public final int hashCode() {
        int hashCode = ((((((Integer.parseInt("") != 0 ? 1 : this.items.hashCode()) * 31) + (this.nextLink == null ? 0 : this.nextLink.hashCode())) * 31) + (this.pageCount == null ? 0 : this.pageCount.hashCode())) * 31) + (this.total == null ? 0 : this.total.hashCode());
        int result = 1;
        if (Integer.parseInt("") == 0) {
            result = hashCode * 31;
        }
        // Type is hashed without a null check, relying on the constructor's requirement.
        int typeHash = this.type.hashCode();
        result = (Integer.parseInt("") == 0 ? result + typeHash : result) * 31;
        HrefContainer lazyInfo = this.explore;
        // A null explore adds 0, matching equals, where two null explore links count as equal.
        return result + (lazyInfo == null ? 0 : lazyInfo.hashCode());
    }

    /**
     * Appends labels between nextLink, pageCount, total and type and ends with ')'; items and
     * explore are not written.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int seed = Integer.parseInt("") != 0 ? 1 : StringDecoder.seed();
        String label = (seed * 2) % seed != 0 ? Checks.decode(99, "") : "";
        if (Integer.parseInt("") == 0) {
            label = StringDecoder.decode(5, label);
        }
        sb.append(label);
        int seed2;
        if (Integer.parseInt("") != 0) {
            seed2 = 1;
        } else {
            sb.append(this.nextLink);
            seed2 = StringDecoder.seed();
        }
        String label2 = (seed2 * 4) % seed2 == 0 ? "" : StringDecoder.decode(27, "");
        if (Integer.parseInt("") == 0) {
            label2 = StringDecoder.decode(689, label2);
        }
        sb.append(label2);
        int seed3;
        if (Integer.parseInt("") != 0) {
            seed3 = 1;
        } else {
            sb.append(this.pageCount);
            seed3 = StringDecoder.seed();
        }
        String label3 = (seed3 * 2) % seed3 == 0 ? "" : Checks.decode(27, "");
        if (Integer.parseInt("") == 0) {
            label3 = StringDecoder.decode(5, label3);
        }
        sb.append(label3);
        int seed4;
        if (Integer.parseInt("") != 0) {
            seed4 = 1;
        } else {
            sb.append(this.total);
            seed4 = StringDecoder.seed();
        }
        String label4 = (seed4 * 4) % seed4 != 0 ? StringDecoder.decode(54, "") : "";
        if (Integer.parseInt("") == 0) {
            label4 = StringDecoder.decode(6, label4);
        }
        sb.append(label4);
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
