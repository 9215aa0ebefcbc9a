/*
 * Long-click handler that holds an item view holder and returns false, so Android treats the long
 * click as not consumed.
 */
package solleria;

import android.view.View;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final ItemViewHolder viewHolder;

    public ItemLongClickListener(ItemViewHolder itemViewHolder) {
        viewHolder = itemViewHolder;
    }

    @Override
    public final boolean onLongClick(View view) {
        viewHolder.getClass();

        return false;
    }
}
