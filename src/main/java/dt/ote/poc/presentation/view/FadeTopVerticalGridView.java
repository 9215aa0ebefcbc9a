/*
 * Vertical Leanback grid that can fade its content out toward the top edge, but only while
 * setFadeTop(true) is in effect and the grid is scrolling. Children are drawn into an offscreen
 * layer and a top gradient rectangle is painted over them with DST_IN. The gradient is rebuilt on
 * the first qualifying draw after a size change, using a flag bit set in onSizeChanged.
 */
package dt.ote.poc.presentation.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.leanback.widget.VerticalGridView;

public class FadeTopVerticalGridView extends VerticalGridView {
    
    /**
     * Off by default, and a change takes effect on the next draw.
     */
    public boolean fadeTopEnabled = false;
    public static final int[] FADE_COLORS = new int[]{0, -16777216};
    
    public Paint fadePaint;
    public Rect fadeRect;
    public int flags;

    public FadeTopVerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
        Paint paint = new Paint(1);
        this.fadePaint = paint;
        this.fadePaint.setXfermode(xfermode);
        this.fadeRect = new Rect();
    }

    public void setFadeTop(boolean fadeTopEnabled) {
        this.fadeTopEnabled = fadeTopEnabled;
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // getScrollState() != 0 limits the fade to scrolling. An idle grid draws without the
        // layer.
        if (this.getVisibility() != 8 && this.getWidth() != 0 && this.getHeight() != 0 && this.fadeTopEnabled && this.getScrollState() != 0) {
            // flag 4 marks the fade shader for rebuilding after a size change
            if ((this.flags & 4) == 4) {
                // The bit stays set until a fading draw happens, so a resize while idle is picked
                // up on the next scrolling draw.
                this.flags &= -5;
                int contentHeight = this.getHeight() - this.getPaddingTop() - this.getPaddingBottom();
                // The fade length is the window alignment offset, capped at the content height.
                // With height 600, no padding and offset 200, the length is 200. The rectangle
                // covers only the top 130 px (0.65 × 200), where alpha ramps from 0 to 0.65. Rows
                // below it are drawn unchanged.
                int fadeLength = Math.min(contentHeight, this.getWindowAlignmentOffset());
                this.fadeRect.set(0, 0, this.getWidth(), (int)((double)fadeLength * 0.65D));
                Shader shader = new LinearGradient(0.0F, 0.0F, 0.0F, (float)fadeLength, FADE_COLORS, new float[]{0.0F, 1.0F}, Shader.TileMode.CLAMP);
                this.fadePaint.setShader(shader);
            }

            // 31 is the all-save flag. The layer confines DST_IN to this view's own pixels.
            int restoreCount = canvas.saveLayer(0.0F, 0.0F, (float)this.getWidth(), (float)this.getHeight(), null, 31);
            super.dispatchDraw(canvas);

            if (this.fadeTopEnabled) {
                canvas.drawRect(this.fadeRect, this.fadePaint);
            }

            canvas.restoreToCount(restoreCount);
        } else {
            super.dispatchDraw(canvas);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.flags |= 4;
    }
}
