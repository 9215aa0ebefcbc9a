/*
 * Shader factory for a ShapeDrawable. On each resize it scales the stored fractional start and end
 * points to the drawable's current size and builds a clamped linear gradient. Colors are spread
 * evenly because no positions array is given.
 */
package dt.ote.poc.presentation.utils;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public final class LinearGradientFactory extends ShapeDrawable.ShaderFactory {
    public final float endX;

    public final float endY;

    public final float startX;

    public final float startY;

    public final int[] colors;

    public LinearGradientFactory(float startX, float startY, float endX, float endY, int[] iArr) {
        super();
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.colors = iArr;
    }

    @Override
    public final Shader resize(int width, int height) {
        // Start (0, 0) and end (1, 0) on a 200 by 50 drawable run left to right from x 0 to x 200.
        // CLAMP repeats the edge colors beyond the ends, and LinearGradient needs at least two
        // colors.
        return new LinearGradient(this.startX * width, this.startY * ((float) height), this.endX * ((float) width), this.endY * ((float) height), this.colors, null, Shader.TileMode.CLAMP);
    }
}
