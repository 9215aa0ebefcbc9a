/*
 * Holds one list entry made of a title and a description, which Gson maps to the JSON keys title
 * and description. The constructor checks both values before storing them. equals, hashCode and
 * toString each use both fields.
 */
package app.model3;


import text.BuilderUtils;
import util.Checks;
import util.StringDecoder;
import com.google.gson.annotations.SerializedName;

public final class ListEntry {

    /**
     * Title of the entry.
     */
    @SerializedName("title") private final String title;
/**
     * Description of the entry.
     */
    @SerializedName("description") private final String description;

    public ListEntry(
        String title,
        String description
    ) {
        // title goes through Checks.checkParameter, while description goes through requireNonNull.
        // hashCode later calls hashCode on both without a null guard.
        Checks.checkParameter(45, "", title);
        Checks.requireNonNull(description, StringDecoder.decrypt(113, ""));
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListEntry)) return false;
        ListEntry that = (ListEntry) o;
        if (!Checks.equal(this.title, that.title)) return false;
        if (!Checks.equal(this.description, that.description)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = this.title.hashCode();
        // Combines the two hashes as 31 * titleHash + descriptionHash. For example, hashes 2 and 5
        // give 67.
        result = 31 * result + this.description.hashCode();
        return result;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decrypt(1, ""));
        sb.append(this.title);
        sb.append(StringDecoder.decrypt(675, ""));
        // The description and ')' are handed to BuilderUtils.finish to complete the string.
        return BuilderUtils.finish(sb, this.description, ')');
    }

}
