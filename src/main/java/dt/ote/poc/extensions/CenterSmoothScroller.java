/*
 * Smooth scroller for a RecyclerView. In mode 0 it scrolls a target view until the view's center
 * lines up with the center of the scroll box, and it moves five times slower per pixel than the
 * default. Any other mode keeps LinearSmoothScroller's own fitting and speed. The snap preference
 * given at construction is reported for both axes.
 */
package dt.ote.poc.extensions;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class CenterSmoothScroller extends LinearSmoothScroller {

    public final int mode;

    public final int snapPreference;

    public CenterSmoothScroller(int snapPreference, int mode, Context context) {
        super(context);
        this.mode = mode;
        this.snapPreference = snapPreference;
    }

    /**
     * In mode 0 parsed is 0, so boxEnd becomes the box size, divisor is 2 and boxStart becomes the
     * box center. Number stays "0", so the result is the box center minus the view center.
     * Example: a view at 100–300 in a box at 0–1000 gives 500 − (100 + 100) = 300. The
     * snapPreference argument is not used in that mode.
     */
    @Override
    public final int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        switch (this.mode) {
            case 0:
                {
                    // Offset that moves the view's center onto the box's center
                    String number = "0";
                    int parsed = Integer.parseInt("0");
                    int fallback = 1;
                    int step;
                    String pending;
                    int divisor;
                    if (parsed != 0) {
                        step = 10;
                        pending = "0";
                        divisor = 1;
                    } else {
                        boxEnd -= boxStart;
                        step = 7;
                        pending = "37";
                        divisor = 2;
                    }
                    if (step != 0) {
                        boxStart += boxEnd / divisor;
                        boxEnd = viewStart;
                    } else {
                        number = pending;
                    }
                    return boxStart - ((Integer.parseInt(number) == 0 ? viewEnd - viewStart : fallback) / 2 + boxEnd);
                }
            default:
                return super.calculateDtToFit(viewStart, viewEnd, boxStart, boxEnd, snapPreference);
        }
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Milliseconds per pixel. Mode 0 uses 125 / densityDpi, about 0.39 at 320 dpi, against the
        // default 0.078.
        switch (this.mode) {
            case 0:
                return displayMetrics == null ? 25.0f / displayMetrics.densityDpi : 125.0f / displayMetrics.densityDpi;
            default:
                return 25.0f / displayMetrics.densityDpi;
        }
    }

    /**
     * Both axes use the preference from the constructor, which LinearSmoothScroller passes on to
     * calculateDtToFit.
     */
    @Override
    public final int getHorizontalSnapPreference() {
        return this.snapPreference;
    }

    @Override
    public final int getVerticalSnapPreference() {
        return this.snapPreference;
    }
}
