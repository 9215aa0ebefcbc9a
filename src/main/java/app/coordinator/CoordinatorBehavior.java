/*
 * Supplies default callbacks for a coordinator child's behavior so a subclass overrides only the
 * ones it needs. Most hooks report false or do nothing. The nested-scroll dispatch methods forward
 * only type 0 to simpler hooks (onNestedPreScroll, onStopNested, acceptsNestedScrollAxes), which a
 * subclass can override instead.
 */
package app.coordinator;

import android.graphics.Rect;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehavior {

    public CoordinatorBehavior() {
    }

    /**
     * The int argument is ignored, so this builds the same state as the no-argument constructor.
     */
    public CoordinatorBehavior(int i) {
    }

    public boolean acceptsNestedScrollAxes(int axes) {
        return false;
    }

    public boolean isDraggable(View child) {
        return false;
    }

    public boolean isInsetTarget(View child) {
        return false;
    }

    public boolean isLayoutDependent(View child, View dependency) {
        return false;
    }

    public void onAttachedToLayoutParams(CoordinatorLayoutParams params) {
    }

    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        return false;
    }

    public void onDetachedFromLayout(CoordinatorLayout parent, View child) {
    }

    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
        return false;
    }

    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
        return false;
    }

    public void onNestedPreScroll(View child, View target, int dy, int[] consumed) {
    }

    /**
     * Only type 0 is forwarded, and dx is dropped, so an override of onNestedPreScroll sees only
     * vertical distance; other types leave consumed unchanged.
     */
    public void onNestedPreScrollDispatch(CoordinatorLayout parent, View child, View target, int dx, int dy, int[] consumed, int type) {
        if (type == 0) {
            onNestedPreScroll(child, target, dy, consumed);
        }
    }

    /**
     * Adds the leftover distances into consumed, so by default the behavior claims all unconsumed
     * scroll. consumed needs at least two slots, x at index 0 and y at index 1. Example: consumed
     * {0,0} with dxUnconsumed 3 and dyUnconsumed 7 gives {3,7}.
     */
    public void onNestedScrollConsumed(CoordinatorLayout parent, View target, View child, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] consumed) {
        consumed[0] += dxUnconsumed;
        consumed[1] += dyUnconsumed;
    }


    public boolean onRequestChildRectangleOnScreen(CoordinatorLayout parent, View child, Rect rectangle, boolean immediate) {
        return false;
    }

    public void onRestoreState(View parent, Parcelable savedState) {
    }

    /**
     * Returns the shared empty saved state rather than null, so callers get a Parcelable.
     */
    public Parcelable onSaveState(View view) {
        return View.BaseSavedState.EMPTY_STATE;
    }

    /**
     * Accepts a nested scroll only for type 0 and only when acceptsNestedScrollAxes agrees; since
     * that method returns false by default, nothing is accepted unless it is overridden.
     */
    public boolean onStartNestedScroll(CoordinatorLayout parent, View child, View target, View directTargetChild, int axes, int type) {
        return type == 0 && acceptsNestedScrollAxes(axes);
    }

    public void onStopNested(View child, View target) {
    }

    /**
     * As in onNestedPreScrollDispatch, only type 0 reaches onStopNested.
     */
    public void onStopNestedScroll(CoordinatorLayout parent, View child, View target, int type) {
        if (type == 0) {
            onStopNested(child, target);
        }
    }

    public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        return false;
    }

    public void reset() {
    }

}
