/*
 * A RecyclerView that intercepts a drag only when its layout manager can scroll along the drag's
 * dominant axis, so drags across that axis reach its children. ACTION_DOWN stores the touch point
 * in downX and downY, and each ACTION_MOVE compares the distances from that point. A scroll
 * listener keeps interceptCancelled set while the list is moving, and a down arriving then reaches
 * super as an up. Other actions go straight to super.
 */
package dt.ote.poc.presentation.view;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class OrientationAwareRecyclerView extends RecyclerView {
    /**
     * downX and downY hold the last ACTION_DOWN position and are the base for every move distance.
     */
    public float downX;
    public float downY;
    /**
     * Set only by the scroll listener; true while the scroll state is dragging or settling.
     */
    public boolean interceptCancelled;

    public OrientationAwareRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        int seed = Checks.seed();
        Checks.checkNotNullParameter(context, Checks.decode(30, seed * 4 % seed == 0 ? "" : Checks.decode(63, "")));
        int attrsSeed = StringDecoder.seed();
        StringDecoder.decode(1833, attrsSeed * 2 % attrsSeed == 0 ? "" : StringDecoder.decode(100, ""));
        // A touch that lands while the list still scrolls stops it (cancelled below), not a click.
        this.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                interceptCancelled = newState != RecyclerView.SCROLL_STATE_IDLE;
            }
        });
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        Checks.checkNotNullParameter(event, "");
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        if (layoutManager == null) {
            // Without a layout manager there is no scroll axis to compare, so the default handling
            // applies.
            return super.onInterceptTouchEvent(event);
        }
        int actionMasked = event.getActionMasked();
        boolean blocked = false;
        boolean interceptEnabled = true;
        OrientationAwareRecyclerView owner = null;
        MotionEvent upEvent = null;
        String digits = "0";
        // Action 0 is ACTION_DOWN and 2 is ACTION_MOVE; any other action leaves interceptEnabled
        // true and goes to super.
        if (actionMasked != 0) {
            if (actionMasked == 2) {
                float x = event.getX();
                int flag = Integer.parseInt("0");
                String moveDigits = "0";
                float deltaX = 1.0F;
                int state;
                String stateDigits;
                float savedX;
                if (flag != 0) {
                    state = 10;
                    stateDigits = "0";
                    savedX = 1.0F;
                } else {
                    float y = event.getY();
                    state = 13;
                    stateDigits = "0";
                    savedX = x;
                    x = y;
                }
                OrientationAwareRecyclerView self;
                float y;
                if (state != 0) {
                    self = this;
                    state = 0;
                    stateDigits = "0";
                    y = x;
                    x = savedX;
                } else {
                    state += 5;
                    self = null;
                    y = 1.0F;
                }
                if (Integer.parseInt(stateDigits) != 0) {
                    state += 15;
                    moveDigits = stateDigits;
                } else {
                    // deltaX becomes the horizontal distance |x - downX| since the down.
                    x = Math.abs(x - self.downX);
                    state += 5;
                }
                // For example a down at (100, 100) and a move to (110, 160) gives 10 across and 60
                // down; vertical wins, so a list that scrolls only horizontally declines to
                // intercept. Equal distances use canScrollHorizontally.
                if (state != 0) {
                    owner = this;
                    deltaX = x;
                } else {
                    y = x;
                    digits = moveDigits;
                }
                // Intercept only when the layout manager scrolls along the dominant drag direction
                interceptEnabled = (Integer.parseInt(digits) == 0 ? Math.abs(y - owner.downY) : y) > deltaX
                        ? layoutManager.canScrollVertically()
                        : layoutManager.canScrollHorizontally();
            }
        } else {
            float x = event.getX();
            if (Integer.parseInt("0") == 0) {
                downX = x;
                x = event.getY();
            }
            // Integer.parseInt("0") is zero, so x held event.getY() by here and downY gets the
            // vertical position.
            downY = x;
            if (interceptCancelled) {
                MotionEvent copy = MotionEvent.obtain(event);
                if (Integer.parseInt("0") == 0) {
                    // Action 1 is ACTION_UP; super receives this copy instead of the down, and its
                    // result is returned.
                    copy.setAction(1);
                    upEvent = copy;
                }
                return super.onInterceptTouchEvent(upEvent);
            }
        }
        // blocked is false, so a drag across the scroll axis is never intercepted and stays with
        // the children.
        return interceptEnabled ? super.onInterceptTouchEvent(event) : blocked;
    }
}
