/*
 * Abstract RecyclerView view holder base with a public ListItem field; its constructor builds a
 * click listener and a long-click listener for itself.
 */
package solleria;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import items.ListItem;

import listeners.ViewClickListener;

public abstract class ItemViewHolder extends RecyclerView.ViewHolder {
    public static final int TYPE_ITEM = 0;

    public ListItem item;

    public ItemViewHolder(View view) {
        super(view);

        new ViewClickListener(10, this);
        new ItemLongClickListener(this);
    }
}
