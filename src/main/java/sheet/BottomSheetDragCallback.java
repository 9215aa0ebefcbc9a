/*
 * Drag callback that routes touch-drag events to a BottomSheetBehavior. It decides whether a view
 * may be captured, bounds its vertical position, reports movement back, and on release picks the
 * state the sheet settles into. It keeps no state of its own and reads the behavior's fields at
 * each call. Horizontal movement is pinned to the view's current left edge.
 */
package sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;

import app.eventbus.LifecycleUtils;

import dragging.DragCallback;

public final class BottomSheetDragCallback extends DragCallback {
    public final BottomSheetBehavior behavior;

    public BottomSheetDragCallback(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onStateChanged(int i) {
        // When the drag state becomes 1, the behavior is moved to state 1 too, but only while K is
        // set.
        if (i == 1) {
            BottomSheetBehavior bottomSheetBehavior = this.behavior;
            if (bottomSheetBehavior.K) {
                bottomSheetBehavior.M(1);
            }
        }
    }

    @Override
    public final void onViewPositionChanged(View view, int i, int i2) {
        this.behavior.C(i2);
    }

    @Override
    public final void onViewReleased(View view, float f, float f2) {
        int i;
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        // A negative f2 is an upward fling, since screen y grows downward. The sheet settles to 3,
        // or to 6 when b is false and the top is still below E.
        if (f2 < 0.0f) {
            if (!bottomSheetBehavior.b) {
                int top = view.getTop();
                System.currentTimeMillis();
                if (top > bottomSheetBehavior.E) {
                    i = 6;
                } else {
                    i = 3;
                }
            } else {
                i = 3;
            }
        } else {
            if (bottomSheetBehavior.I && bottomSheetBehavior.N(view, f2)) {
                // Picks 5 on a mainly downward fling faster than d_3, or when the top passes the
                // midpoint of G() and T. For example, with G()=100 and T=900, any top beyond 500
                // gives 5.
                if ((Math.abs(f) < Math.abs(f2) && f2 > bottomSheetBehavior.d_3) || view.getTop() > (bottomSheetBehavior.G() + bottomSheetBehavior.T) / 2) {
                    i = 5;
                } else if (!bottomSheetBehavior.b && Math.abs(view.getTop() - bottomSheetBehavior.G()) >= Math.abs(view.getTop() - bottomSheetBehavior.E)) {
                    i = 6;
                } else {
                    i = 3;
                }
            } else {
                // When f2 is 0 or the release is mostly horizontal, the else branch chooses by
                // nearest resting position alone.
                if (f2 != 0.0f && !(Math.abs(f) > Math.abs(f2))) {
                    // Mostly vertical release: settle between half-expanded and collapsed.
                    int top2 = view.getTop();
                    if (!bottomSheetBehavior.b && Math.abs(top2 - bottomSheetBehavior.E) < Math.abs(top2 - bottomSheetBehavior.G)) {
                        i = 6;
                    } else {
                        i = 4;
                    }
                } else {
                    int top2 = view.getTop();
                    if (bottomSheetBehavior.b) {
                        if (Math.abs(top2 - bottomSheetBehavior.D) < Math.abs(top2 - bottomSheetBehavior.G)) {
                            i = 3;
                        } else {
                            i = 4;
                        }
                    } else {
                        int i2 = bottomSheetBehavior.E;
                        if (top2 < i2) {
                            // Picks 3 when the top is closer to 0 than to G. For example, top 200
                            // with G 1000 gives 200 < 800, so 3.
                            if (top2 < Math.abs(top2 - bottomSheetBehavior.G)) {
                                i = 3;
                            } else {
                                i = 6;
                            }
                        } else if (Math.abs(top2 - i2) < Math.abs(top2 - bottomSheetBehavior.G)) {
                            i = 6;
                        } else {
                            i = 4;
                        }
                    }
                }
            }
        }
        bottomSheetBehavior.getClass();
        bottomSheetBehavior.O(i, view, true);
    }

    @Override
    public final boolean tryCaptureView(View view, int i) {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        int i2 = bottomSheetBehavior.L;
        boolean z = false;
        // Capture is refused while the behavior is in state 1 or while b0 is set.
        if (i2 == 1) {
            return false;
        }
        if (bottomSheetBehavior.b0) {
            return false;
        }
        // In state 3, when Z equals pointer id i, capture is refused while the view held by V can
        // still scroll up, so that view scrolls first.
        if (i2 == 3 && bottomSheetBehavior.Z == i) {
            Reference weakReference = bottomSheetBehavior.V;
            View view2 = null;
            if (weakReference != null) {
                view2 = (View) weakReference.get();
            }
            if (view2 != null && view2.canScrollVertically(-1)) {
                return false;
            }
        }
        System.currentTimeMillis();
        Reference weakReference2 = bottomSheetBehavior.U;
        // Only the view held in U is captured; a cleared reference or any other view returns
        // false.
        if (weakReference2 != null && weakReference2.get() == view) {
            z = true;
        }
        return z;
    }

    @Override
    public final int clampViewPositionVertical(View view, int i) {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        return LifecycleUtils.clamp(i, bottomSheetBehavior.G(), getViewVerticalDragRange(view));
    }

    @Override
    public final int getViewVerticalDragRange(View view) {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        if (bottomSheetBehavior.I) {
            return bottomSheetBehavior.T;
        }
        return bottomSheetBehavior.G;
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int i) {
        return view.getLeft();
    }
}
