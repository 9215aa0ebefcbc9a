package outline;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import shape.ClipPathFrameLayout;

/** The shadow outline of a clip-path layout (kind 1): the layout's outline path, so shadows follow its shape. */
public final class ClipOutlineProvider extends ViewOutlineProvider {
    private final ClipPathFrameLayout layout;
    private final int kind;

    public ClipOutlineProvider(ClipPathFrameLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        if (layout.isInEditMode() || layout.outlinePath.isEmpty()) {
            return;
        }
        try {
            outline.setConvexPath(layout.outlinePath);
        } catch (IllegalArgumentException notConvex) {
            // A concave shape has no shadow outline; the view is drawn without one.
        }
    }
}
