/*
 * Scroller with a decelerating interpolator that ignores the requested duration and runs every
 * scroll over a fixed 350 milliseconds.
 */
package dt.ote.poc.presentation.view;

import util.StringDecoder;

import android.content.Context;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

public final class SlowScroller extends Scroller {
    public SlowScroller(Context context) {
        super(context, new DecelerateInterpolator());

        int seed = StringDecoder.nextKey();
        StringDecoder.decode(6, (seed * 5) % seed != 0 ? StringDecoder.decode(91, "") : "");
    }


    @Override
    public final void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // Replacing the duration makes short and long scrolls take the same time.
        super.startScroll(startX, startY, dx, dy, 350);
    }
}
