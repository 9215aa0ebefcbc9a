/*
 * Draws a horizontal divider drawable under the children of a RecyclerView. The constructor loads
 * the divider drawable from resources once into a final field. onDraw receives the canvas and
 * reuses that one drawable for each child, moving its bounds under the child before each draw
 * call. Each divider's bounds come from the child's left and bottom edges, the parent's width and
 * fixed toPixels offsets, and the drawable's intrinsic height sets the line's thickness.
 */
package dt.ote.poc.presentation.view;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.work.model.AccessDialog;
import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * Custom {@link i1} to add a divider line between
 * elements of the {@link androidx.recyclerview.widget.RecyclerView}.
 */
public final class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Loaded once in the constructor and reused for every child in onDraw; only its bounds change
     * between draws, so each draw call paints at the bounds set just before it.
     */
    public final Drawable divider;

    public DividerItemDecoration(Context context) {
        super();
        int key = Checks.key();
        Checks.decode(11, key * 2 % key != 0 ? Checks.decode(15, "") : "");
        // Loads the divider resource; a null result stops construction with an
        // IllegalStateException, so the divider field is never null once an instance exists.
        Drawable drawable = context.getDrawable(R.drawable.divider);
        if (drawable == null) {
            int key2;
            throw new IllegalStateException(Checks.decode(2295,
                    (key2 = Checks.key()) * 4 % key2 == 0 ? ""
                    : StringDecoder.decode(49, "")).toString());
        }
        divider = drawable;
    }

    /**
     * Override of {@link i1#g(Canvas, RecyclerView, y1_2)}.
     * Method where to draw the line between the RecyclerView's elements.
     * @param canvas The {@link Canvas} where to draw.
     * @param parent The {@link androidx.recyclerview.widget.RecyclerView}.
     * @param state The {@link y1_2}.
     */
    @Override
    public final void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // Rejects a null canvas, parent or state before any drawing is attempted.
        int key = Checks.key();
        Checks.checkNotNullParameter(canvas, Checks.decode(145, key * 4 % key == 0 ? "" : Checks.decode(88, "")));
        int key2 = Checks.key();
        Checks.checkNotNullParameter(parent, Checks.decode(5, key2 * 5 % key2 == 0 ? "" : Checks.decode(113, "")));
        int key3 = Checks.key();
        Checks.checkNotNullParameter(state, Checks.decode(5, key3 * 2 % key3 != 0 ? StringDecoder.decode(48, "") : ""));
        int lastIndex;
        int step;
        if (Integer.parseInt("") != 0) {
            lastIndex = 1;
            step = 9;
        } else {
            // Counts only the children currently attached to the parent, so dividers follow the
            // laid-out rows, not the adapter's full item count.
            lastIndex = parent.getChildCount();
            step = 11;
        }
        int index;
        if (step != 0) {
            index = 0;
        } else {
            lastIndex = 1;
            index = 1;
        }
        // The divider is drawn below every child except the last one.
        lastIndex -= 2;
        // With 5 attached children lastIndex is 3, so children 0 to 3 get a divider; with 0 or 1
        // child lastIndex is negative and nothing is drawn.
        if (index <= lastIndex) {
            while (true) {
                View child = parent.getChildAt(index);
                int parsed = Integer.parseInt("");
                Drawable boundsTarget = null;
                String check = "";
                int value;
                String marker;
                int flow;
                if (parsed != 0) {
                    marker = "";
                    flow = 14;
                    child = null;
                    value = 1;
                } else {
                    value = child.getLeft();
                    marker = "";
                    flow = 9;
                }
                if (flow != 0) {
                    // The divider starts at the child's left edge, moved right by toPixels(4).
                    value += AccessDialog.toPixels(4);
                    marker = "";
                    flow = 0;
                } else {
                    flow += 7;
                }
                int left;
                if (Integer.parseInt(marker) != 0) {
                    flow += 13;
                    left = 1;
                } else {
                    int childBottom = child.getBottom();
                    flow += 11;
                    marker = "";
                    left = value;
                    value = childBottom;
                }
                if (flow != 0) {
                    // Top sits below the child's bottom edge by toPixels(14), which leaves a gap
                    // between the row and the line.
                    value += AccessDialog.toPixels(14);
                    marker = "";
                    flow = 0;
                } else {
                    flow += 13;
                }
                int top;
                int width;
                if (Integer.parseInt(marker) != 0) {
                    flow += 13;
                    top = 1;
                    width = 1;
                } else {
                    width = parent.getWidth();
                    flow += 2;
                    marker = "";
                    top = value;
                    value = left;
                }
                if (flow != 0) {
                    // Right is the left value plus the full parent width, less toPixels(10); for
                    // example, with left 8, parent width 1000 and toPixels(10) returning 20, right
                    // is 988.
                    value += width;
                    width = AccessDialog.toPixels(10);
                    marker = "";
                    flow = 0;
                } else {
                    flow += 11;
                }
                int right;
                if (Integer.parseInt(marker) != 0) {
                    flow += 9;
                    right = 1;
                } else {
                    flow += 12;
                    right = value - width;
                    value = top;
                    marker = "";
                }
                Drawable drawable = this.divider;
                int intrinsicHeight;
                if (flow != 0) {
                    // The drawable's own intrinsic height sets the line's thickness, and bottom is
                    // top plus this height.
                    intrinsicHeight = drawable.getIntrinsicHeight();
                    marker = "";
                    flow = 0;
                } else {
                    flow += 13;
                    intrinsicHeight = 1;
                }
                DividerItemDecoration self;
                int bottom;
                if (Integer.parseInt(marker) != 0) {
                    flow += 9;
                    self = null;
                    check = marker;
                    bottom = 1;
                } else {
                    bottom = value + intrinsicHeight;
                    flow += 10;
                    self = this;
                }
                if (flow != 0) {
                    boundsTarget = self.divider;
                    check = "";
                } else {
                    left = 1;
                    top = 1;
                }
                if (Integer.parseInt(check) == 0) {
                    // Bounds are set on the shared divider on each pass; without this step the
                    // draw below would reuse the previous child's position.
                    boundsTarget.setBounds(left, top, right, bottom);
                }
                drawable.draw(canvas);
                // The loop exits by this return rather than by its condition, once the child at
                // lastIndex has been drawn.
                if (index == lastIndex) {
                    return;
                }
                index++;
            }
        }
    }
}
