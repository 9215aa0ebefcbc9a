package app.drawing;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Holds the path, the fill {@link Paint} and an optional {@link PathSource} used to draw a shape.
 * @see PathSource
 */
public final class ShapePainter {

    /* The primary drawing objects */
    public final Path path = new Path();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * No source is set by default, so callers must handle null.
     */
    public PathSource pathSource = null;

    public ShapePainter() {
        /* Initialize the various settings for the paint */
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With the FILL style the stroke width has no effect; it matters only if the style is
        // switched to a stroke style.
        paint.setStrokeWidth(1f);
    }
}
