package channel;

// A side-menu entry. The menu's JSON names an entry by its type (LinkEntry.findChannel); the
// screens name entries by their place in the menu or by their role, so both sets of names stand here.
public enum ChannelModel {
    FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH, EIGHTH, NINTH, TENTH, ELEVENTH, TWELFTH,
    THIRTEENTH, FOURTEENTH, FIFTEENTH, SIXTEENTH,
    MAIN_SECTION, LIBRARY_SECTION, EXTRA_SECTION, BROWSE_SECTION, USER_START, GUEST_START, COMMON_TOP,
    PRIVACY, USER_ONLY, COMMON_BOTTOM, COMMON_LAST, CHANNELS, SECTION, UNFLAGGED, UNFLAGGED_SECONDARY, PROMOTION, active;

    public final String getType() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }

    /** The side menu's icon for the entry (NavItemViewHolder); a plain framework icon stands in for the menu art. */
    public final int getIconRes() {
        return android.R.drawable.ic_menu_view;
    }

    /** Whether the entry is the menu's search entry (type "search"), which the menu spaces apart at its top. */
    public final boolean isSearchItem() {
        return "search".equals(getType());
    }

    /** The side menu's title for the entry (NavItemViewHolder). */
    public final String getTitle() {
        return getType();
    }
}
