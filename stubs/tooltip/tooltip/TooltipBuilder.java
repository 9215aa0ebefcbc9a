package tooltip;

import android.view.View;

/**
 * Stand-in for the tooltip library's builder (the library is not served; stubs/tooltip, README): the
 * options of one tooltip, which stay editable until {@link #build()}. Only the members that the app sets.
 */
public final class TooltipBuilder {
    public View anchor;
    public TooltipPosition position = TooltipPosition.BOTTOM;
    /** Space between the anchor and the tooltip, in pixels. */
    public int margin;
    /** The text appearance of the tooltip's label (0: the theme's). */
    public int style;
    /** The window animation style of the tooltip (an Integer style resource), or null for none. */
    public Object animation;
    /** How long the tooltip stays, in milliseconds (0: until it is dismissed). */
    public long duration;
    public CharSequence text;
    /** Whether a touch outside the tooltip dismisses it. */
    public boolean dismissible;
    /** Whether the rest of the screen is dimmed while the tooltip shows (not drawn by this stand-in). */
    public boolean highlight;
    private boolean built;

    public void ensureEditable() {
        if (built) {
            throw new IllegalStateException("Builder already built");
        }
    }

    public TooltipBuilder build() {
        built = true;
        return this;
    }
}
