/*
 * Pairs a title with a list of ListEntry items, both required by the constructor. Gson maps the
 * two fields to the JSON keys items and title. equals, hashCode and toString all use these two
 * fields.
 */
package app.model3;

import text.BuilderUtils;
import util.Checks;
import util.StringDecoder;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ItemGroup {

    /**
     * List items.
     */
    @SerializedName("items") private final List<ListEntry> items;
/**
     * Group title.
     */
    @SerializedName("title") private final String title;

    public ItemGroup(
        List<ListEntry> items,
        String title
    ) {
        Checks.requireNonNull(items, StringDecoder.decrypt(72, ""));
        Checks.requireNonNull(title, StringDecoder.decrypt(6, ""));
        this.items = items;
        this.title = title;
    }

    /**
     * Returns, as a raw List, the same list object the constructor received.
     */
    public List getItems() {
        return this.items;
    }

    public String getTitle() {
        return this.title;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemGroup)) return false;
        ItemGroup that = (ItemGroup) o;
        if (!Checks.equal(this.items, that.items)) return false;
        if (!Checks.equal(this.title, that.title)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Both fields are dereferenced without a null guard, which matches the two requireNonNull
        // checks in the constructor.
        int result = this.items.hashCode();
        result = 31 * result + this.title.hashCode();
        return result;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Checks.decrypt(81, ""));
        sb.append(this.items);
        sb.append(Checks.decrypt(13, ""));
        // The title and the closing ')' are passed to BuilderUtils.finish, which produces the
        // returned text.
        return BuilderUtils.finish(sb, this.title, ')');
    }

}
