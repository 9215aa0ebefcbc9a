/*
 * Horizontal Leanback grid that fades its content out toward the left edge. It draws the children
 * into an offscreen layer, then paints a gradient rectangle over the left padding with DST_IN,
 * which scales the drawn pixels' alpha by the gradient. The gradient is rebuilt lazily on the
 * first draw after each size change, signalled by a flag bit that onSizeChanged sets.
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

import androidx.leanback.widget.HorizontalGridView;

public class FadeLeftHorizontalGridView extends HorizontalGridView {
    public final boolean fadeEnabled;
    /**
     * The stops run from transparent (0) to opaque black (-16777216 is 0xFF000000). Under DST_IN
     * only their alpha matters, so content under the transparent end disappears.
     */
    public static final int[] FADE_COLORS = new int[]{0, -16777216};
    public Paint fadePaint;
    public Rect fadeRect;
    /**
     * Bit 4 marks the shader and rectangle as stale. Other bits are not used here.
     */
    public int flags;

    public FadeLeftHorizontalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.fadeEnabled = true;
        PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
        Paint paint = new Paint(1);
        this.fadePaint = paint;
        this.fadePaint.setXfermode(xfermode);
        this.fadeRect = new Rect();
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // 8 is GONE. A gone or zero-sized view skips the layer and draws normally.
        if (getVisibility() != 8 && this.getWidth() != 0 && this.getHeight() != 0 && this.fadeEnabled) {
            // flag 4 marks the fade shader for rebuilding after a size change
            if ((this.flags & 4) == 4) {
                this.flags &= -5;
                int contentWidth = this.getWidth() - this.getPaddingLeft() - this.getPaddingRight();
                // The fade covers the left padding, capped at the content width. For example,
                // width 1000 with 48 padding on each side gives content 904 and fade length 48.
                // The 0.6 stop keeps the first 28.8 px fully hidden, after which content ramps to
                // full at 48 px.
                int fadeLength = Math.min(contentWidth, this.getPaddingLeft());
                this.fadeRect.set(0, 0, fadeLength, this.getHeight());
                Shader fadeShader = new LinearGradient(0.0F, 0.0F, (float)fadeLength, 0.0F, FADE_COLORS, new float[]{0.6F, 1.0F}, Shader.TileMode.CLAMP);
                this.fadePaint.setShader(fadeShader);
            }

            // 31 is the all-save flag. The layer makes DST_IN act only on this view's pixels, not
            // on what was already drawn beneath it.
            int restoreCount = canvas.saveLayer(0.0F, 0.0F, (float)this.getWidth(), (float)this.getHeight(), null, 31);
            super.dispatchDraw(canvas);

            if (this.fadeEnabled) {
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
