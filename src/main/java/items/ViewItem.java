package items;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * A list row shown from a layout: the adapter inflates getLayoutId(), makes the row's binding with
 * createViewHolder and fills it with bindViewHolder.
 */
public abstract class ViewItem extends ListItem {
    public abstract int getLayoutId();

    public abstract ViewBinding createViewHolder(View view);

    public abstract void bindViewHolder(ViewBinding holder, int position);
}
