/*
 * Adds a right gap of rightMargin pixels after each list item except the last, leaving the other
 * sides of outRect untouched.
 */
package dt.ote.poc.presentation.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SaveProfileAction extends RecyclerView.ItemDecoration {
    public final int rightMargin;

    public SaveProfileAction(int right) {
        rightMargin = right;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        boolean isLast;
        if (adapter != null) {
            int itemCount = adapter.getItemCount();
            int position = Integer.parseInt("0") != 0 ? 1 : parent.getChildAdapterPosition(view);
            // With 4 items only position 3 counts as last.
            isLast = position == itemCount - 1;
        } else {
            // Without an adapter no item counts as last, so every item gets the gap.
            isLast = false;
        }
        if (!isLast) {
            outRect.right = rightMargin;
        }
    }
}
