/*
 * Computes RecyclerView item spacing for two list styles chosen by mode. The constructor reads
 * four pixel sizes from resources, from one dimension set when mode is 1 and another otherwise.
 * getItemOffsets then picks margins from the item's adapter view type and, for some types, the
 * type of a neighbouring item. Mode 0 treats the list as one column of headers and entries, and
 * every other mode uses the five-per-row grid rules. Types that match no branch leave outRect as
 * it was passed in.
 */
package dt.ote.poc.presentation.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * Item decorator for items in list.
 */
public final class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * Also selects the branch in getItemOffsets: 0 takes the column rules, anything else the grid
     * rules, so mode 1 pairs its own dimensions with the grid layout.
     */
    public final int mode;
    public final int bottomSpace;
    public final int endSpace;
    public final int topSpace;
    public final int categorySpace;

    public ItemSpacingDecoration(Context context, int mode) {
        this.mode = mode;
        if (mode != 1) {
            categorySpace = context.getResources().getDimensionPixelSize(R.dimen.tv_help_item_margin);
            bottomSpace = context.getResources().getDimensionPixelSize(R.dimen.tv_last_help_item_margin_bottom);
            endSpace = context.getResources().getDimensionPixelSize(R.dimen.tv_help_header_margin_bottom);
            topSpace = context.getResources().getDimensionPixelSize(R.dimen.tv_help_header_margin_top);
        } else {
            categorySpace = context.getResources().getDimensionPixelSize(R.dimen.tv_selected_channels_category_bottom_space);
            bottomSpace = context.getResources().getDimensionPixelSize(R.dimen.tv_selected_channels_bottom_space);
            endSpace = context.getResources().getDimensionPixelSize(R.dimen.tv_empty_selected_channels_end_space);
            topSpace = context.getResources().getDimensionPixelSize(R.dimen.tv_selected_channels_end_space);
        }

    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        switch (mode) {
            case 0: {
                final int viewPosition = Integer.parseInt("0") != 0 ? 1 : parent.getChildAdapterPosition(view);
                RecyclerView.Adapter<?> adapter = parent.getAdapter();
                final Integer itemType = adapter != null ? adapter.getItemViewType(viewPosition) : null;

                if (itemType != null && itemType == 0) {
                    outRect.set(0, 0, 0, categorySpace);
                } else if (itemType != null && itemType == 1) {
                    RecyclerView.Adapter<?> countAdapter = parent.getAdapter();
                    // Last item in the adapter: with 10 items, position 9 gets categorySpace above
                    // and twice bottomSpace below.
                    boolean isLast = countAdapter != null && viewPosition + 1 == countAdapter.getItemCount();
                    if (isLast) {
                        outRect.set(0, categorySpace, 0, bottomSpace * 2);
                    } else {
                        RecyclerView.Adapter<?> nextAdapter = parent.getAdapter();
                        // Otherwise a following type 0 item adds bottomSpace below, and the top
                        // gap is doubled categorySpace either way.
                        boolean nextIsCategory = nextAdapter != null && nextAdapter.getItemViewType(viewPosition + 1) == 0;
                        if (nextIsCategory) {
                            outRect.set(0, categorySpace * 2, 0, bottomSpace);
                        } else {
                            outRect.set(0, categorySpace * 2, 0, 0);
                        }
                    }
                } else if (itemType != null && itemType == 2) {
                    outRect.set(0, topSpace, 0, endSpace);
                }
                return;
            }
            default: {
                final int viewPosition = Integer.parseInt("0") != 0 ? 1 : parent.getChildAdapterPosition(view);
                RecyclerView.Adapter<?> adapter = parent.getAdapter();
                final int itemCount = adapter != null ? adapter.getItemCount() : 0;
                RecyclerView.Adapter<?> typeAdapter = parent.getAdapter();
                final Integer itemType = typeAdapter != null ? typeAdapter.getItemViewType(viewPosition) : null;

                // Items are laid out five per row
                if (itemType != null && itemType == 0) {
                    int rowEnd = Integer.parseInt("0") != 0 ? 1 : viewPosition + 5;
                    // Subtracting the column index gives the first position of the next row, e.g.
                    // position 7: 7 + 5 - 2 = 10.
                    int nextRowStart = rowEnd - viewPosition % 5;
                    boolean nextRowHasItem = false;
                    if (nextRowStart < itemCount) {
                        RecyclerView.Adapter<?> nextAdapter = parent.getAdapter();
                        nextRowHasItem = nextAdapter != null && nextAdapter.getItemViewType(nextRowStart) == 1;
                    }
                    // In the grid, left is always topSpace; the right edge is endSpace only when
                    // the next row starts with a type 1 item, else topSpace.
                    if (nextRowHasItem) {
                        outRect.set(topSpace, 0, endSpace, bottomSpace);
                    } else {
                        outRect.set(topSpace, 0, topSpace, bottomSpace);
                    }
                } else if (itemType != null && (itemType == 1 || itemType == 2)) {
                    int below = viewPosition + 5;
                    boolean itemBelow = false;
                    if (below < itemCount) {
                        RecyclerView.Adapter<?> belowAdapter = parent.getAdapter();
                        itemBelow = belowAdapter != null && belowAdapter.getItemViewType(below) == 1;
                    }
                    // With 12 items, position 7 gives below 12, which is not under itemCount, so
                    // itemBelow stays false and the right gap is topSpace; position 8 gives 13,
                    // past the count, and gets endSpace.
                    if (!itemBelow && below <= itemCount) {
                        outRect.set(topSpace, categorySpace, topSpace, categorySpace);
                    } else {
                        outRect.set(topSpace, categorySpace, endSpace, categorySpace);
                    }
                } else if (itemType != null && itemType == 3) {
                    outRect.set(topSpace, 0, endSpace, bottomSpace);
                }
                return;
            }
        }
    }
}
