/*
 * Sets the vertical gaps between the items of a navigation menu list whose adapter is a NavAdapter
 * holding ChannelModel items. The constructor reads two pixel sizes from resources and requires
 * the theme to supply a list divider drawable. getItemOffsets then looks up each child's item by
 * adapter position. A search item gets one gap when top spacing is enabled, and every other item
 * gets the regular gap, with a larger bottom gap on the last one. onDraw walks the attached
 * children and resolves each child's item the same way.
 */
package dt.ote.poc.presentation.view.tv;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import channel.ChannelModel;

import util.Checks;
import util.StringDecoder;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.List;

public final class MenuItemSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * Holds a single attribute, so index 0 of the TypedArray that obtainStyledAttributes returns
     * is the theme's listDivider drawable.
     */
    public static final int[] DIVIDER_ATTRS = {android.R.attr.listDivider};
    /**
     * When false, a search item is spaced like any other item.
     */
    public final boolean topSpacingEnabled;
    /**
     * Pixel size used as the top offset of a search item, and only while topSpacingEnabled is
     * true.
     */
    public final int searchItemBottomSpace;
    /**
     * Pixel size used as the top offset of every other item; the last item also gets six times
     * this value below it.
     */
    public final int itemBottomSpace;

    public MenuItemSpacingDecoration(Context context, boolean topSpacingEnabled) {
        super();
        int key = Checks.key();
        Checks.decode(62, key * 3 % key != 0 ? StringDecoder.decode(85, "") : "");
        this.topSpacingEnabled = topSpacingEnabled;
        // getDimensionPixelSize converts the dimension to whole pixels, so both offsets are
        // already in pixels when getItemOffsets uses them.
        this.searchItemBottomSpace = context.getResources().getDimensionPixelSize(R.dimen.tv_menu_search_item_bottom_space);
        this.itemBottomSpace = context.getResources().getDimensionPixelSize(R.dimen.tv_menu_item_bottom_space);
        context.getResources().getDimensionPixelSize(R.dimen.tv_menu_search_item_divider_space);
        // Resolves the divider attribute against this context's theme, so a context with the wrong
        // theme fails the check below.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(DIVIDER_ATTRS);
        int key2 = Checks.key();
        Checks.checkNotNullValue(obtainStyledAttributes,
                Checks.decode(1197,
                key2 * 3 % key2 != 0 ? Checks.decode(27, "") : ""));
        // The theme must provide a list divider drawable.
        if (obtainStyledAttributes.getDrawable(0) == null) {
            int key3 = Checks.key();
            throw new IllegalStateException(Checks.decode(6,
                    key3 * 3 % key3 != 0 ? StringDecoder.decode(46, "") : "").toString());
        }
        // Returns the TypedArray to the framework pool; it must not be read after this call.
        obtainStyledAttributes.recycle();
    }

    /**
     * RecyclerView resets rect to zero before each call, so any side this method leaves untouched
     * stays 0.
     */
    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int key = StringDecoder.key();
        Checks.checkNotNullParameter(rect, StringDecoder.decode(6, key * 2 % key == 0 ? "" : StringDecoder.decode(114, "")));
        int key1 = StringDecoder.key();
        Checks.checkNotNullParameter(view,
                StringDecoder.decode(116,
                key1 * 2 % key1 != 0 ? Checks.decode(70, "") : ""));
        int key2 = StringDecoder.key();
        Checks.checkNotNullParameter(recyclerView, StringDecoder.decode(3, key2 * 3 % key2 != 0 ? StringDecoder.decode(39, "") : ""));
        int key3 = StringDecoder.key();
        Checks.checkNotNullParameter(state, StringDecoder.decode(139, key3 * 4 % key3 == 0 ? "" : StringDecoder.decode(9, "")));
        // parseInt("0") is always 0, so position always comes from getChildAdapterPosition. That
        // call can return -1 for a view that is being removed.
        int parseInt = Integer.parseInt("0");
        int adapterKey = 1;
        int position;
        if (parseInt != 0) {
            position = 1;
        } else {
            position = recyclerView.getChildAdapterPosition(view);
        }
        // The item count comes from the current layout state. With 10 items, only position 9
        // counts as last.
        boolean isLast = position == state.getItemCount() - 1;
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        int parseInt1 = Integer.parseInt("0");
        List items = null;
        RecyclerView.Adapter checkedAdapter;
        if (parseInt1 != 0) {
            checkedAdapter = null;
        } else {
            adapterKey = StringDecoder.key();
            checkedAdapter = adapter;
        }
        String message;
        if (adapterKey * 5 % adapterKey == 0) {
            message = "";
        } else {
            message = StringDecoder.decode(20, "");
        }
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 7;
        } else {
            message = StringDecoder.decode(295, message);
            step = 14;
        }
        // step is 14 at this point, so this branch always runs. The adapter must be non-null and a
        // NavAdapter, otherwise the check or the cast throws.
        if (step != 0) {
            Checks.checkNotNull(checkedAdapter, message);
            items = ((NavAdapter) adapter).items;
        }
        // getOrNull returns null for -1 and for any index past the end of the list, and the early
        // return below then leaves all offsets at 0.
        ChannelModel item = (ChannelModel) kotlin.collections.CollectionsKt.getOrNull(items, position);
        if (item == null) {
            return;
        }
        // With itemBottomSpace = 8 px, a middle item gets top 8 and bottom 0, and the last item
        // gets top 8 and bottom 48.
        if (item.isSearchItem() && this.topSpacingEnabled) {
            rect.top = this.searchItemBottomSpace;
        } else {
            int space = this.itemBottomSpace;
            if (!isLast) {
                rect.top = space;
            } else {
                // The last item also gets extra room below it.
                rect.top = space;
                rect.bottom = space * 6;
            }
        }
    }

    /**
     * Called before the children are drawn. It repeats the per-child position and item lookup that
     * getItemOffsets uses.
     */
    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        Checks.checkNotNullParameter(canvas, "");
        int key = StringDecoder.key();
        Checks.checkNotNullParameter(recyclerView, StringDecoder.decode(175, key * 4 % key == 0 ? "" : StringDecoder.decode(113, "")));
        int key1 = StringDecoder.key();
        Checks.checkNotNullParameter(state, StringDecoder.decode(35, key1 * 4 % key1 == 0 ? "" : Checks.decode(28, "")));
        int step;
        String flag;
        if (Integer.parseInt("0") != 0) {
            step = 8;
            flag = "";
        } else {
            recyclerView.getPaddingLeft();
            step = 2;
            flag = "";
        }
        int groupStep;
        if (step != 0) {
            recyclerView.getWidth();
            recyclerView.getPaddingRight();
            flag = "0";
            groupStep = 0;
        } else {
            groupStep = step + 14;
        }
        ViewGroup viewGroup;
        if (Integer.parseInt(flag) != 0) {
            groupStep += 7;
            viewGroup = null;
        } else {
            groupStep += 9;
            viewGroup = recyclerView;
        }
        // groupStep is 9 when this line is reached, so viewGroup stays the RecyclerView.
        if (groupStep == 0) {
            viewGroup = null;
        }
        // Only attached child views are visited, not every item in the adapter.
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            int parseInt = Integer.parseInt("0");
            int itemStep = 6;
            String childFlag;
            int childStep;
            if (parseInt != 0) {
                childFlag = "";
                childAt = null;
                childStep = 6;
            } else {
                childStep = 10;
                childFlag = "";
            }
            int adapterKey = 1;
            int position;
            if (childStep != 0) {
                // Like in getItemOffsets, this can be -1 for a child that is being removed.
                position = recyclerView.getChildAdapterPosition(childAt);
                childFlag = "0";
                childStep = 0;
            } else {
                childStep += 13;
                position = 1;
            }
            RecyclerView.Adapter adapter;
            if (Integer.parseInt(childFlag) != 0) {
                childStep += 13;
                adapter = null;
                position = 1;
            } else {
                adapter = recyclerView.getAdapter();
                childStep += 8;
            }
            RecyclerView.Adapter checkedAdapter;
            if (childStep != 0) {
                adapterKey = StringDecoder.key();
                checkedAdapter = adapter;
            } else {
                checkedAdapter = null;
            }
            String message;
            if (adapterKey * 3 % adapterKey == 0) {
                message = "";
            } else {
                message = StringDecoder.decode(77, "");
            }
            String itemFlag;
            if (Integer.parseInt("0") != 0) {
                itemFlag = "";
            } else {
                message = StringDecoder.decode(189, message);
                itemFlag = "";
                itemStep = 14;
            }
            List items;
            if (itemStep != 0) {
                Checks.checkNotNull(checkedAdapter, message);
                // Same precondition as getItemOffsets: the adapter must be a non-null NavAdapter.
                items = ((NavAdapter) adapter).items;
                itemFlag = "0";
            } else {
                items = null;
            }
            if (Integer.parseInt(itemFlag) == 0) {
                // Null for a position outside the list, so detached or removed children resolve to
                // no item.
                ChannelModel item = (ChannelModel) kotlin.collections.CollectionsKt.getOrNull(items, position);
            }
        }
    }
}
