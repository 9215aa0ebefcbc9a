package app.model3;

/** What the extra card at the end of a row does when clicked. */
public enum RowActionType {
    EXPLORE,
    ADD_FAVORITES,
    EDIT_FAVORITES
}
