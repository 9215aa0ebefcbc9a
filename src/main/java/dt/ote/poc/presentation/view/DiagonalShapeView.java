/*
 * Frame layout whose content is clipped by a path creator built with argument 1, set once in the
 * constructor. CornerShapeView uses the same creator with 0.
 */
package dt.ote.poc.presentation.view;

import util.Checks;

import android.content.Context;
import android.util.AttributeSet;

import okhttp3.y0_2;
import shape.ClipPathFrameLayout;

public final class DiagonalShapeView extends ClipPathFrameLayout {
    public DiagonalShapeView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        int seed = Checks.seed();
        Checks.checkNotNull(context, Checks.decode(-6, seed * 4 % seed == 0 ? "" : Checks.decode(24, "")));
        int seed2 = Checks.seed();
        Checks.decode(943, seed2 * 2 % seed2 == 0 ? "" : Checks.decode(100, ""));
        super.setClipPathCreator(new y0_2(1));
    }
}
