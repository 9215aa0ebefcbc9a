/*
 * RecyclerView smooth scroller that brings the target view to the middle of the visible box
 * instead of aligning one of its edges. Its scroll speed per pixel is scaled by the screen's
 * density.
 */
package dt.ote.poc.presentation.utils;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class CenterSmoothScroller extends LinearSmoothScroller {
    public CenterSmoothScroller(Context context) {
        super(context);
        int seed = Checks.seed();
        Checks.decode(56, seed * 2 % seed != 0 ? Checks.decode(9, "") : "");
    }

    // Distance that puts the view's center on the box's center.
    @Override
    public final int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        String number = "0";
        int parsed = Integer.parseInt("0");
        int fallback = 1;
        int step;
        String part;
        int divisor;
        if (parsed != 0) {
            step = 5;
            part = "";
            divisor = 1;
        } else {
            // boxEnd now holds the box size. Adding half of it to boxStart gives the box center,
            // and boxEnd is then reused to carry viewStart.
            boxEnd -= boxStart;
            part = "";
            step = 2;
            divisor = 2;
        }
        if (step != 0) {
            boxStart += boxEnd / divisor;
            boxEnd = viewStart;
        } else {
            number = part;
        }
        // This is box center minus view center, and integer halving truncates. For a box from 0 to
        // 1000 and a view from 100 to 300, the box center is 500 and the view center is 200/2 +
        // 100 = 200, so the result is 300. snapPreference is ignored.
        return boxStart - ((Integer.parseInt(number) == 0 ? viewEnd - viewStart : fallback) / 2 + boxEnd);
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParam(displayMetrics,
                StringDecoder.decode(549,
                seed * 2 % seed == 0 ? "" : Checks.decode(33, "")));
        // Gives milliseconds per pixel, for example 100 / 400 = 0.25 ms per pixel at 400 dpi.
        // Denser screens therefore cover more pixels per millisecond, which keeps the physical
        // speed about even.
        return 100.0f / displayMetrics.densityDpi;
    }
}
