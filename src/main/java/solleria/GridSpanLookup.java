/*
 * Gives RecyclerView grid span sizes for one of two owners, chosen by kind. Kind 0 means an
 * AwardsRowAdapter. Any other kind means a SelectChannelsFragment, whose channel adapter's view
 * types decide the width.
 */
package solleria;

import androidx.recyclerview.widget.GridLayoutManager;

import app.presentation.settings.createprofile.SelectChannelsFragment;

import items.ListItem;

public final class GridSpanLookup extends GridLayoutManager.SpanSizeLookup {
    @Override
    public final int getSpanSize(int position) {
        switch (kind) {
            case 0:
                // Both paths return the adapter's full spanCount, so each award position takes a
                // whole row, even when itemAt throws for an out-of-range position.
                try {
                    ListItem item = ((AwardsRowAdapter) owner).itemAt(position);
                    int spanSize = ((AwardsRowAdapter) owner).spanCount;
                    return spanSize;
                } catch (IndexOutOfBoundsException ignored) {
                    return ((AwardsRowAdapter) owner).spanCount;
                }
            default:
                SelectChannelsFragment fragment = (SelectChannelsFragment) owner;
                int viewType = fragment.getChannelsAdapter().getItemViewType(position);
                // A view type of 1 takes 3 spans and every other type takes 1.
                return viewType == 1 ? 3 : 1;
        }
    }

    public final int kind;
    public final Object owner;

    public GridSpanLookup(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
