package app.player.row;

import androidx.leanback.widget.BaseGridView;
import androidx.leanback.widget.HorizontalGridView;

/**
 * The row presenters' grid alignment (com.bumptech.glide.d_2.e(grid) in the shrunk code): the
 * focused item stays at the row's start, after the grid's start padding, where the centred rows
 * keep it in the middle.
 */
public final class RowGridAlignment {

    private RowGridAlignment() {
    }

    public static void alignStart(HorizontalGridView grid) {
        grid.setWindowAlignment(BaseGridView.WINDOW_ALIGN_NO_EDGE);
        grid.setWindowAlignmentOffsetPercent(0f);
        grid.setWindowAlignmentOffset(grid.getPaddingStart());
        grid.setItemAlignmentOffsetPercent(0f);
        grid.setItemAlignmentOffset(0);
    }
}
