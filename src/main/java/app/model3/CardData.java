/*
 * Holds the data of one card in twelve public final fields that are assigned once in the
 * constructor and then compared, hashed and printed as a whole. The full constructor runs Checks
 * on key, link and kind before storing anything. The six-argument constructor forwards to it with
 * the remaining optional values set to null. equals and hashCode walk the same twelve fields in
 * the same order, so two cards that compare equal also hash alike.
 */
package app.model3;

import app.model.MediaLink;

import util.Checks;
import util.StringDecoder;

import java.util.List;

public final class CardData {

    public final String key;
    public final String subtitle;
    public final String link;
    public final ItemType style;
    public final ActionKind kind;
    public final MediaLink icon;
    /**
     * The constructor stores the caller's list reference directly, so later changes to that list
     * show through this field and affect equals and hashCode.
     */
    public final List tags;
    public final Integer rank;
    public final String label;
    public final List entries;
    public final Integer count;
    public final String footer;

    public CardData(
        String key,
        String subtitle,
        String link,
        ItemType style,
        ActionKind kind,
        MediaLink icon,
        List tags,
        Integer rank,
        String label,
        List entries,
        Integer count,
        String footer
    ) {
        // Null checks for the required parameters
        Checks.checkParameter(3, "", key);
        // link goes through the same kind of check as key. hashCode later calls link.hashCode(),
        // key.hashCode() and kind.hashCode() with no null guard.
        Checks.checkParameter(837, "", link);
        Checks.requireNonNull(kind, StringDecoder.decrypt(13, ""));
        this.key = key;
        this.subtitle = subtitle;
        this.link = link;
        this.style = style;
        this.kind = kind;
        this.icon = icon;
        this.tags = tags;
        this.rank = rank;
        this.label = label;
        this.entries = entries;
        this.count = count;
        this.footer = footer;
    }

    public CardData(
        String key,
        String subtitle,
        String link,
        ItemType style,
        ActionKind kind,
        List tags
    ) {
        // For example, new CardData(k, s, l, st, kd, t) yields a card whose icon, rank, label,
        // entries, count and footer are all null. Each of these adds 0 to hashCode and prints as
        // null in toString.
        this(key, subtitle, link, style, kind, null, tags, null, null, null, null, null);
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CardData)) return false;
        CardData that = (CardData) o;
        if (!Checks.equal(this.key, that.key)) return false;
        if (!Checks.equal(this.subtitle, that.subtitle)) return false;
        if (!Checks.equal(this.link, that.link)) return false;
        // style and kind are compared by reference with !=, while every other field goes through
        // Checks.equal.
        if (this.style != that.style) return false;
        if (this.kind != that.kind) return false;
        if (!Checks.equal(this.icon, that.icon)) return false;
        if (!Checks.equal(this.tags, that.tags)) return false;
        if (!Checks.equal(this.rank, that.rank)) return false;
        if (!Checks.equal(this.label, that.label)) return false;
        if (!Checks.equal(this.entries, that.entries)) return false;
        if (!Checks.equal(this.count, that.count)) return false;
        if (!Checks.equal(this.footer, that.footer)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Starts from key's hash and folds in each later field as result = 31 * result + h, using
        // 0 for a null optional field. For example, with a key hash of 1 and a null subtitle,
        // result is 31 after the second step.
        int result = this.key.hashCode();
        result = 31 * result + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = 31 * result + this.link.hashCode();
        result = 31 * result + (this.style == null ? 0 : this.style.hashCode());
        result = 31 * result + this.kind.hashCode();
        result = 31 * result + (this.icon == null ? 0 : this.icon.hashCode());
        result = 31 * result + (this.tags == null ? 0 : this.tags.hashCode());
        result = 31 * result + (this.rank == null ? 0 : this.rank.hashCode());
        result = 31 * result + (this.label == null ? 0 : this.label.hashCode());
        result = 31 * result + (this.entries == null ? 0 : this.entries.hashCode());
        result = 31 * result + (this.count == null ? 0 : this.count.hashCode());
        result = 31 * result + (this.footer == null ? 0 : this.footer.hashCode());
        return result;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each field is preceded by a separator produced by Checks.decrypt. StringBuilder writes
        // null fields as the text null, and the final ')' closes the string.
        sb.append(Checks.decrypt(-69, ""));
        sb.append(this.key);
        sb.append(Checks.decrypt(87, ""));
        sb.append(this.subtitle);
        sb.append(Checks.decrypt(3, ""));
        sb.append(this.link);
        sb.append(Checks.decrypt(108, ""));
        sb.append(this.style);
        sb.append(Checks.decrypt(-17, ""));
        sb.append(this.kind);
        sb.append(Checks.decrypt(6, ""));
        sb.append(this.icon);
        sb.append(Checks.decrypt(5, ""));
        sb.append(this.tags);
        sb.append(Checks.decrypt(72, ""));
        sb.append(this.rank);
        sb.append(Checks.decrypt(-23, ""));
        sb.append(this.label);
        sb.append(Checks.decrypt(5, ""));
        sb.append(this.entries);
        sb.append(Checks.decrypt(89, ""));
        sb.append(this.count);
        sb.append(Checks.decrypt(6, ""));
        sb.append(this.footer);
        sb.append(')');
        return sb.toString();
    }

}
