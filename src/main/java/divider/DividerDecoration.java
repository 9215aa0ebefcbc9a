/*
 * Decorates a RecyclerView using two framework hooks: getItemOffsets makes room below each row,
 * and onDraw paints into that room. Both use isLast to decide which rows get neither the space nor
 * the line. The paint is set up once in the constructor and reused on every draw.
 */
package divider;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A line of the given thickness and colour under each row of a vertical list but the last, inset from
 * both ends and moved down by the offset. Built from a DividerBuilder's values.
 */
public final class DividerDecoration extends RecyclerView.ItemDecoration {
    public final int thickness;
    public final int inset;
    public final int offset;
    public final Paint paint = new Paint();

    public DividerDecoration(int thickness, int inset, int offset, int color) {
        this.thickness = thickness;
        this.inset = inset;
        this.offset = offset;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    private boolean isLast(View view, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int position = parent.getChildAdapterPosition(view);
        // A view also counts as last when the list has no adapter or the view has no adapter
        // position (NO_POSITION), so such a view gets no gap and no line.
        return adapter == null || position == RecyclerView.NO_POSITION || position == adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (!isLast(view, parent)) {
            // The gap is thickness + offset, so the line drawn offset pixels below the row fits
            // inside it: thickness 2 and offset 4 reserve 6 px, and the line fills pixels 4 to 6
            // under the row.
            outRect.bottom = thickness + offset;
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // The line's ends come from the list's padding plus the inset, not from each child's
        // width, so every line has the same length.
        int left = parent.getPaddingLeft() + inset;
        int right = parent.getWidth() - parent.getPaddingRight() - inset;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) {
                continue;
            }
            // The line starts offset pixels below the child's bottom edge, inside the space that
            // getItemOffsets reserved.
            int top = child.getBottom() + offset;
            canvas.drawRect(left, top, right, top + thickness, paint);
        }
    }
}
