package items;

import android.graphics.drawable.Drawable;

/**
 * One card of the player's rows: its id (the row presenter scrolls to the selected one), a tag that tells
 * whether its content changed (TvGuideDiffCallback), and the label and icon its button shows (ItemCardPresenter).
 */
public final class CardItem {
    private final int id;
    private final String tag;
    private final String label;
    public final Drawable icon;

    public CardItem(int id, String tag, String label, Drawable icon) {
        this.id = id;
        this.tag = tag;
        this.label = label;
        this.icon = icon;
    }

    public int getId() {
        return id;
    }

    public String getTag() {
        return tag;
    }

    public String getLabel() {
        return label;
    }
}
