/*
 * Frame layout whose content is clipped by a path creator built with argument 0. DiagonalShapeView
 * uses the same creator type with argument 1.
 */
package dt.ote.poc.presentation.view;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;

import okhttp3.y0_2;
import shape.ClipPathFrameLayout;

public final class CornerShapeView extends ClipPathFrameLayout {
    public CornerShapeView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        int seed = Checks.seed();
        Checks.checkNotNull(context, Checks.decode(1599, seed * 3 % seed != 0 ? StringDecoder.decode(88, "") : ""));
        int seed2 = StringDecoder.seed();
        StringDecoder.decode(93, seed2 * 4 % seed2 != 0 ? StringDecoder.decode(30, "") : "");
        // The creator is set in the constructor, so clipping applies from the first draw. The
        // argument 0 is the only difference from DiagonalShapeView.
        super.setClipPathCreator(new y0_2(0));
    }
}
