/*
 * Defers focusing the spinner popup's selected row until its list has been laid out. The popup
 * registers it on its RecyclerView. On the first layout change it unregisters itself, looks up the
 * view holder at the stored adapter position and requests focus on that row's item view.
 */
package dt.ote.poc.presentation.view.spinner;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Moves focus to the selected item once the popup list has been laid out.
 */
public final class SelectedItemFocusListener implements View.OnLayoutChangeListener {
    public final SpinnerPopup popup;
    public final int position;

    public SelectedItemFocusListener(SpinnerPopup popup, int position) {
        this.popup = popup;
        this.position = position;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removing itself first makes the listener one-shot, so later layout passes do not pull
        // focus back to this row.
        view.removeOnLayoutChangeListener(this);
        int guard = Integer.parseInt("0");
        SelectedItemFocusListener listener = null;
        int step;
        SpinnerPopup spinnerPopup;
        // guard is parsed from "0", so the else branch always runs, setting spinnerPopup to this
        // popup and step to 3.
        if (guard != 0) {
            step = 15;
            spinnerPopup = null;
        } else {
            spinnerPopup = this.popup;
            step = 3;
        }
        RecyclerView recyclerView;
        if (step != 0) {
            recyclerView = (RecyclerView) spinnerPopup.binding.list;
            listener = this;
        } else {
            recyclerView = null;
        }
        // findViewHolderForAdapterPosition returns null when that position is not currently laid
        // out, so focus is then left unchanged.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(listener.position);
        if (holder != null) {
            View itemView = holder.itemView;
            if (itemView != null) {
                itemView.requestFocus();
            }
        }
    }
}
