package okhttp3;

import android.graphics.Path;

import app.drawing.PathSource;

/**
 * The clip paths of the badge views (R8 grouped them under this name; the kind picks the shape):
 * 0 for CornerShapeView, a triangle over the top-left corner; 1 for DiagonalShapeView, a band
 * whose right edge slants from the top right to the bottom.
 */
public final class y0_2 implements PathSource {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Path buildPath(int width, int height) {
        Path path = new Path();
        path.moveTo(0f, 0f);
        path.lineTo(width, 0f);
        if (kind == 0) {
            path.lineTo(0f, height);
        } else {
            path.lineTo(Math.max(0, width - height), height);
            path.lineTo(0f, height);
        }
        path.close();
        return path;
    }

    @Override
    public void reset() {
    }
}
