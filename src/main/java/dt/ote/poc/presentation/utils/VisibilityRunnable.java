/*
 * Runnable that, only when the stored alpha is exactly 0.0f, sets the view visible or gone
 * depending on the flag, and then calls the optional Supplier.
 */
package dt.ote.poc.presentation.utils;

import android.view.View;

import app.functions.Supplier;

public final class VisibilityRunnable implements Runnable {
    public final float alpha;
    public final View view;
    public final boolean visible;
    public final Supplier callback;

    public VisibilityRunnable(float alpha, View view, boolean visible, Supplier callback) {
        this.alpha = alpha;
        this.view = view;
        this.visible = visible;
        this.callback = callback;
    }

    @Override
    public final void run() {
        if (alpha == 0.0f) {
            // 0 is View.VISIBLE and 8 is View.GONE, so a hidden view no longer takes up layout
            // space.
            view.setVisibility(visible ? 0 : 8);
        }
        if (callback != null) {
            // The Supplier's return value is discarded; it is called only for its side effects.
            callback.get();
        }
    }
}
