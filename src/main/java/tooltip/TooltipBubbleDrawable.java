/*
 * Draws a tooltip bubble as a rounded rectangle, optionally with a triangular arrow pointing at an
 * anchor, using a Path that is filled, stroked or both. The constructor reads radius, stroke and
 * colours from a style. onBoundsChange rebuilds the path through updatePath, and draw only replays
 * it, so changes to anchorPoint, arrowPosition, inset or arrowHalfWidth appear only after
 * updatePath runs again. The arrow fills the inset band between the bubble body and the drawable
 * bounds, with its tip on the outer edge.
 */
package tooltip;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import org.slf4j.helpers.f;

public final class TooltipBubbleDrawable extends Drawable {

    // Path drawing buffer
    public final Path path;

    // Fill paint
    public final Paint fillPaint;

    // Stroke paint
    public final Paint strokePaint;

    // Corner radius
    public final float cornerRadius;

    // arrow - width ratio
    public final float arrowRatio;

    /**
     * Scratch point that updatePath reuses for the clamped anchor, so no Point is allocated on
     * each rebuild.
     */
    public final Point adjustedAnchor = new Point();
    /**
     * Scratch rect reused by getOutline.
     */
    public final Rect outlineRect = new Rect();

    // Inset applied to the path and the outline
    public int inset = 0;

    /**
     * Half the arrow's base in pixels; along the bubble edge, the base spans the anchor coordinate
     * minus and plus this value.
     */
    public int arrowHalfWidth = 0;

    /**
     * Scratch rect for the arrowless rounded-rectangle path.
     */
    public final RectF bounds;
    /**
     * Side choice for the arrow; a null value, like a null anchorPoint, gives a plain rounded
     * rectangle.
     */
    public BindingInflater arrowPosition;
    /**
     * Anchor coordinate that updatePath adds to the body's left or top edge before drawing the
     * arrow.
     */
    public Point anchorPoint;

    /**
     * Creates a new {@code TooltipBubbleDrawable} instance, reading the corner radius,
     * stroke width, fill color, stroke color and arrow ratio from the configured style.
     */
    public TooltipBubbleDrawable(@NonNull Context context, @NonNull CallCancelable configuration) {
        // Initialize the path
        path = new Path();

        // Reads the attributes indexed by f.i from the given style. The getters below return their
        // second argument when an attribute is unset, for example a 4 px radius and a 2 px stroke.
        TypedArray a = context.getTheme()
                .obtainStyledAttributes(null, f.i, configuration.defStyleAttr, configuration.defStyleRes);

        // The corner radius
        cornerRadius = a.getDimensionPixelSize(4, 4);

        final int strokeWidth = a.getDimensionPixelSize(10, 2);

        // Fill color
        final int fillColor = a.getColor(3, 0);

        // Stroke color
        final int strokeColor = a.getColor(9, 0);

        arrowRatio = a.getFloat(2, 1.4f);
        // Recycles the TypedArray once every value is copied out; it must not be read after this.
        a.recycle();

        bounds = new RectF();

        // Initialize the fill, if necessary
        if (fillColor != Color.TRANSPARENT) {
            // A transparent (0) colour leaves that paint null, and draw, setAlpha and getAlpha
            // then treat the fill or stroke as not painted.
            fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            fillPaint.setColor(fillColor);
            fillPaint.setStyle(Paint.Style.FILL);
        } else {
            fillPaint = null;
        }

        // Initialize the stroke, if specified
        if (strokeColor != Color.TRANSPARENT) {
            strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            strokePaint.setColor(strokeColor);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(strokeWidth);
        } else {
            strokePaint = null;
        }
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Fill first, stroke second, so the stroke lies on top of the fill's edge; when both
        // paints are null, nothing is drawn.
        if (fillPaint != null) {
            canvas.drawPath(path, fillPaint);
        }

        if (strokePaint != null) {
            canvas.drawPath(path, strokePaint);
        }
    }

    // region Overrides

    @Override
    public void setAlpha(int alpha) {
        if (fillPaint != null) {
            fillPaint.setAlpha(alpha);
        }
        if (strokePaint != null) {
            strokePaint.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // Reported as translucent whatever alpha the paints have.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void onBoundsChange(@NonNull Rect bounds) {
        super.onBoundsChange(bounds);
        // Rebuilds the path on every bounds change, so draw always sees a path that matches the
        // current size.
        updatePath(bounds);
    }

    @Override
    public void getOutline(@NonNull Outline outline) {
        // Initialize the outline border
        copyBounds(outlineRect);

        // Shrink the rectangle by the inset
        int inset = this.inset;
        // The outline is only the inset rounded rectangle; the arrow is not part of it.
        outlineRect.inset(inset, inset);

        outline.setRoundRect(outlineRect, cornerRadius);

        // Hide the outline when the drawable is translucent
        final int alpha = getAlpha();
        // Any alpha below fully opaque hides the outline by setting its alpha to 0, so a faded
        // bubble casts no shadow.
        if (alpha < 255) {
            outline.setAlpha(0);
        }
    }

    @Override
    public int getAlpha() {
        // Uses the fill's alpha first, then the stroke's, then the Drawable default.
        if (this.fillPaint != null) {
            return this.fillPaint.getAlpha();
        }
        return this.strokePaint != null ? this.strokePaint.getAlpha() : super.getAlpha();
    }

    // endregion

    //  region Path

    // Updates the drawable path
    public void updatePath(@NonNull Rect bounds) {
        // The body is the bounds shrunk by inset on each side; the arrow tips later reach the
        // uninset bounds.
        final int left = bounds.left + inset;
        final int top = bounds.top + inset;

        final int right = bounds.right - inset;
        final int bottom = bounds.bottom - inset;

        final float cr = cornerRadius;

        // These are the points where each straight edge meets a corner curve; each corner is a
        // quadratic curve whose control point is the body's corner.
        final float left_cr = left + cr;
        final float top_cr = top + cr;
        final float right_cr = right - cr;
        final float bottom_cr = bottom - cr;

        final Point anchorPoint = this.anchorPoint;
        final Path path = this.path;
        // Turns false when the anchor lies outside the body's span on the arrow's axis; the path
        // then keeps the same outline but draws no arrow.
        boolean adjusted = true;

        if (anchorPoint != null && arrowPosition != null) {
            final BindingInflater arrowPosition = this.arrowPosition;
            final int halfWidth = arrowHalfWidth;
            final Point anchor = this.adjustedAnchor;

            anchor.set(anchorPoint.x, anchorPoint.y);

            // RIGHT and LEFT put the arrow on a vertical edge, so only y is checked and slid; TOP
            // and BOTTOM use x.
            if (arrowPosition == BindingInflater.RIGHT || arrowPosition == BindingInflater.LEFT) {
                // left or right

                if (anchor.y < top || anchor.y > bottom) {
                    adjusted = false;
                } else {
                    int anchorY = anchor.y + top;

                    // Keeps the arrow base clear of the corner curves. Example: top 10, bottom
                    // 110, radius 8 and halfWidth 6 give bottom_cr 102; anchor.y 95 gives 105 + 6
                    // > 102, so anchor.y becomes 102 - 6 - 10 = 86 and the base spans 90 to 102.
                    if (anchorY + halfWidth > bottom_cr) {
                        anchor.y = (int) (bottom_cr - halfWidth - top);
                    } else if (anchorY - halfWidth < top_cr) {
                        anchor.y = (int) (top_cr + halfWidth - top);
                    }
                }

            } else {
                // top or bottom

                if (anchor.x < left || anchor.x > right || anchor.x < left || anchor.x > right) {
                    adjusted = false;
                } else {
                    int anchorX = anchor.x + left;

                    // Slides x the same way, keeping the base between left_cr and right_cr.
                    if (anchorX + halfWidth > right_cr) {
                        anchor.x = (int) (right_cr - halfWidth - left);
                    } else if (anchorX - halfWidth < left_cr) {
                        anchor.x = (int) (left_cr + halfWidth - left);
                    }
                }

            }

            // Then clamps the anchor into the body rectangle on both axes, whichever side carries
            // the arrow.
            if (anchor.y < top) {
                anchor.y = top;
            } else if (anchor.y > bottom) {
                anchor.y = bottom;
            }

            if (anchor.x < left) {
                anchor.x = left;
            }

            if (anchor.x > right) {
                anchor.x = right;
            }

            // Empty the path
            path.reset();

            ////////////////////////////
            // Draw the path
            path.moveTo(left_cr, top);

            // The outline is traced clockwise from the end of the top-left curve, and each arrow
            // is spliced into its edge in the direction of travel. BOTTOM places the arrow on the
            // top edge, with its tip at bounds.top.
            if (adjusted && arrowPosition == BindingInflater.BOTTOM) {
                path.lineTo(anchor.x + left - arrowHalfWidth, top);
                path.lineTo(anchor.x + left, bounds.top);
                path.lineTo(anchor.x + left + arrowHalfWidth, top);
            }

            // Top right corner
            path.lineTo(right_cr, top);
            path.quadTo(right, top, right, top_cr);

            // LEFT places the arrow on the right edge, with its tip at bounds.right.
            if (adjusted && arrowPosition == BindingInflater.LEFT) {
                path.lineTo(right, anchor.y + top - arrowHalfWidth);
                path.lineTo(bounds.right, anchor.y + top);
                path.lineTo(right, anchor.y + top + arrowHalfWidth);
            }

            // Bottom right corner
            path.lineTo(right, bottom_cr);
            path.quadTo(right, bottom, right_cr, bottom);

            // TOP places the arrow on the bottom edge, with its tip at bounds.bottom.
            if (adjusted && arrowPosition == BindingInflater.TOP) {
                path.lineTo(anchor.x + left + arrowHalfWidth, bottom);
                path.lineTo(anchor.x + left, bounds.bottom);
                path.lineTo(anchor.x + left - arrowHalfWidth, bottom);
            }

            // Bottom left corner
            path.lineTo(left_cr, bottom);
            path.quadTo(left, bottom, left, bottom_cr);

            // RIGHT places the arrow on the left edge, with its tip at bounds.left.
            if (adjusted && arrowPosition == BindingInflater.RIGHT) {
                path.lineTo(left, anchor.y + top + arrowHalfWidth);
                path.lineTo(bounds.left, anchor.y + top);
                path.lineTo(left, anchor.y + top - arrowHalfWidth);
            }

            // Top left corner
            path.lineTo(left, top_cr);
            // Ends at the starting point, which closes the outline.
            path.quadTo(left, top, left_cr, top);

        } else {
            // Compute the rounded rectangle box
            final RectF rect = this.bounds;
            // Without an anchor or an arrow side, the body is a single clockwise rounded rectangle
            // with the same radius.
            rect.set(left, top, right, bottom);

            // Empty the path
            path.reset();

            path.addRoundRect(rect, cr, cr, Path.Direction.CW);
        }
    }

    //  endregion

}
