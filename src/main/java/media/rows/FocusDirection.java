package media.rows;

/** The way the selection moved between the rows' items (PromotionRowSelectionListener, WaterfallItemListener). */
public enum FocusDirection {
    DOWN,
    UP,
    RIGHT,
    LEFT
}
