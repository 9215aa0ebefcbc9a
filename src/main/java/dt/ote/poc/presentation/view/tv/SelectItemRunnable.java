/*
 * Marks one item of a RecyclerView as selected, meant to run later, for example after being
 * posted, when the item may be laid out. run checks that the list is attached to a window. It then
 * asks the list for the holder bound to the stored adapter position and sets that holder's item
 * view selected. If either step finds nothing, it returns quietly. Case 0 and every other action
 * value take identical steps.
 */
package dt.ote.poc.presentation.view.tv;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SelectItemRunnable implements Runnable {
    /**
     * Chooses the switch arm in run. As the code stands, case 0 and the default arm behave the
     * same.
     */
    public final int action;
    public final View view;
    public final int position;

    public SelectItemRunnable(RecyclerView recyclerView, int position, int action) {
        this.action = action;
        // The constructor only accepts a RecyclerView, so the casts back to RecyclerView in run
        // always succeed.
        this.view = recyclerView;
        this.position = position;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RecyclerView target;
        View view;
        switch (this.action) {
            case 0:
                RecyclerView recyclerView = (RecyclerView) this.view;
                int i = this.position;
                // A detached list has no laid-out holders to select, so nothing happens and the
                // runnable simply returns.
                if (recyclerView.isAttachedToWindow()) {
                    // Integer.parseInt("0") is 0, so the list itself is queried. The result is
                    // null when no holder is bound at that position, for example an item scrolled
                    // off screen, and then nothing is selected.
                    RecyclerView.ViewHolder holder = (Integer.parseInt("0") != 0 ? null : (RecyclerView) recyclerView).findViewHolderForAdapterPosition(i);
                    view = holder != null ? holder.itemView : null;
                    if (view != null) {
                        view.setSelected(true);
                        return;
                    }
                    return;
                }
                return;
            default:
                RecyclerView recyclerView2 = (RecyclerView) this.view;
                int i2 = this.position;
                if (recyclerView2.isAttachedToWindow()) {
                    if (Integer.parseInt("0") != 0) {
                        target = null;
                    } else {
                        target = (RecyclerView) recyclerView2;
                    }
                    RecyclerView.ViewHolder holder2 = target.findViewHolderForAdapterPosition(i2);
                    view = holder2 != null ? holder2.itemView : null;
                    if (view != null) {
                        view.setSelected(true);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
