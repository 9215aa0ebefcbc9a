package app.profile;

/**
 * One row of the help list: a group's title (name) or one of its entries (a label and a value), and
 * where the row stands in its group.
 */
public final class ProfileData {
    /** Place of a row in the help list. */
    public enum ItemKind {
        COLLAPSED_HEADER, EXPANDED_HEADER, GROUP_TITLE, GROUP_ENTRY
    }

    private final String name;
    private final LabeledItem descriptionItem;
    private ItemKind kind;

    public ProfileData(String name, LabeledItem descriptionItem, ItemKind kind) {
        this.name = name;
        this.descriptionItem = descriptionItem;
        this.kind = kind;
    }

    /** Kotlin's constructor with defaults: a set bit of mask leaves that argument null. */
    public ProfileData(String name, LabeledItem descriptionItem, ItemKind kind, int mask, Object marker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : descriptionItem, (mask & 4) != 0 ? null : kind);
    }

    public String name() {
        return name;
    }

    public String getTitle() {
        return name;
    }

    public LabeledItem descriptionItem() {
        return descriptionItem;
    }

    public ItemKind getKind() {
        return kind;
    }

    public void setKind(ItemKind kind) {
        this.kind = kind;
    }
}
