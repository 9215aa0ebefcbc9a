package app.drawing;

import android.graphics.Path;

/**
 * Supplies the {@link Path} to be drawn.
 */
public interface PathSource {

    /**
     * Builds the path for the given size.
     * @param width the width of the bounds.
     * @param height the height of the bounds.
     * @return the path to draw
     */
    Path buildPath(int width, int height);

    void reset();
}
