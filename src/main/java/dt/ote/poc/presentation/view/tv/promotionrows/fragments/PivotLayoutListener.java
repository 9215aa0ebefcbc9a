/*
 * Sets a view's pivot point once, on its first layout change, and then detaches itself. Kind 0
 * places the pivot at the right edge, halfway down; any other kind places it 70% across and 20%
 * down.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments;

import android.view.View;

public final class PivotLayoutListener implements View.OnLayoutChangeListener {

    public final int kind;

    public PivotLayoutListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int kind = this.kind;
        int step = 12;
        switch (kind) {
            case 0: {
                // Removing the listener first means the pivot comes from this one layout only, so
                // later size changes leave it where it is.
                view.removeOnLayoutChangeListener(this);
                View view2 = view;
                if (Integer.parseInt("0") != 0) {
                    step = 13;
                } else {
                    // With a 200×100 view, this gives pivot (200, 50).
                    view2.setPivotX(view2.getWidth());
                }
                if (step != 0) {
                    view2.setPivotY(view2.getHeight() / 2.0f);
                    return;
                }
                return;
            }
            default: {
                view.removeOnLayoutChangeListener(this);
                View view3 = view;
                if (Integer.parseInt("0") == 0) {
                    // With a 200×100 view, this gives pivot (140, 20).
                    view3.setPivotX(view3.getWidth() * 0.7f);
                    step = 11;
                }
                if (step != 0) {
                    view3.setPivotY(view3.getHeight() * 0.2f);
                    return;
                }
                return;
            }
        }
    }
}
