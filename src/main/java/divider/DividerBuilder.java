package divider;

import android.content.Context;

/**
 * The settings of a row divider (AvatarSelectionFragment): its thickness, its inset from both ends, its
 * offset along the row and its colour, in pixels worked out against the context's resources.
 */
public final class DividerBuilder {
    public final Object resources;
    public int thickness;
    public int inset;
    public int offset;
    public int color;

    public DividerBuilder(Context context) {
        this.resources = context.getResources();
    }
}
