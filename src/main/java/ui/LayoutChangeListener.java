package ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.poc.presentation.settings.GlobalSettingsFragment;

/**
 * A list's layout listener (GlobalSettingsFragment, kind 1): once the list is laid out, the row that the
 * screen kept selected (its selectedIndex, restored from the saved state) takes the focus, once.
 * Written from its caller.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final RecyclerView list;
    public final GlobalSettingsFragment fragment;
    public final int kind;

    public LayoutChangeListener(RecyclerView list, GlobalSettingsFragment fragment, int kind) {
        this.list = list;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(fragment.selectedIndex);
        if (row != null) {
            row.itemView.requestFocus();
        }
    }
}
