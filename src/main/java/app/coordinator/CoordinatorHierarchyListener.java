/*
 * Relays child-added and child-removed notifications from a CoordinatorLayout to the listener
 * stored in the layout's field q, when one is set; on removal the layout's q(2) is called first.
 */
package app.coordinator;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CoordinatorHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    public final CoordinatorLayout layout;
    public CoordinatorHierarchyListener(CoordinatorLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        ViewGroup.OnHierarchyChangeListener listener = layout.q;
        if (listener != null) {
            listener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        // q(2) runs before the stored listener is told, so that listener sees the layout after
        // this call.
        CoordinatorLayout pdf2RenderViewBaseReplacedWithLayout = this.layout;
        pdf2RenderViewBaseReplacedWithLayout.q(2);
        ViewGroup.OnHierarchyChangeListener listener = pdf2RenderViewBaseReplacedWithLayout.q;
        if (listener != null) {
            listener.onChildViewRemoved(parent, child);
        }
    }

}
