package app.model3;

/** The style in which a section shows its items (the middleware's "style"). */
public enum ItemType {
    LANDSCAPE,
    PORTRAIT,
    POSTER,
    SQUARE,
    HERO,
    HERO_WIDE,
    RANKED,
    RANKED_ALTERNATE,
    PROMOTION,
    PROGRAM,
    CHANNEL,
    COLLECTION,
    APPLICATION,
    PLACEHOLDER,
    ADDED,
    STYLE_I,
    // the row types that the home ribbons build their rows by (TvRibbonFragment.createRow; CardRowStyle there)
    CONTENT,
    LINK,
    LINK_GRID,
    LINK_LIST,
    FLAGGED,
    FLAGGED_GRID,
    COUNTED,
    ENTRIES,
    OPTIONAL
}
