/*
 * Draws one circle onto an Android Canvas, taking its size, colors and animation type from the
 * RenderConfig held by ringPaint. The constructor passes the same anti-aliased FILL Paint and
 * config to all ten slots. Callers set state, centerX and centerY before calling draw, which reads
 * them on every call.
 */
package ui.render;

import android.graphics.Canvas;
import android.graphics.Paint;

import animation.AnimationType;
import drawer.GlowSlot;
import drawer.PaintSlot;
import drawer.ShapeSlot;
import widget.RenderConfig;

public final class CircleRenderer {
    public final PaintSlot ringPaint;

    public final ShapeSlot fillPaint;

    public final ShapeSlot strokePaint;

    public final PaintSlot haloPaint;

    public final ShapeSlot shadowPaint;

    public final PaintSlot outlinePaint;

    public final GlowSlot glowPaint;

    public final ShapeSlot highlightPaint;

    public final ShapeSlot borderPaint;

    public final ShapeSlot innerPaint;

    /**
     * Position of this circle, compared with config.selectedPosition to pick color and paint;
     * starts at 0.
     */
    public int state = 0;

    /**
     * Center coordinates passed straight to drawCircle; both stay 0 until set.
     */
    public int centerX = 0;

    public int centerY = 0;

    public CircleRenderer(RenderConfig config) {
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        this.ringPaint = new PaintSlot(paint, config, 0);
        this.fillPaint = new ShapeSlot(paint, config, 0);
        this.strokePaint = new ShapeSlot(paint, config, 3);
        this.haloPaint = new PaintSlot(paint, config, 2);
        this.shadowPaint = new ShapeSlot(paint, config, 4);
        this.outlinePaint = new PaintSlot(paint, config, 1);
        this.glowPaint = new GlowSlot(paint, config);
        this.highlightPaint = new ShapeSlot(paint, config, 1);
        this.borderPaint = new ShapeSlot(paint, config, 5);
        this.innerPaint = new ShapeSlot(paint, config, 2);
    }

    public final void draw(Canvas canvas, boolean isPressed) {
        if (fillPaint != null) {
            PaintSlot slot = ringPaint;
            int position = this.state;
            int x = this.centerX;
            int y = this.centerY;
            // Every drawing value is read from this config on each call, so config changes show on
            // the next draw.
            RenderConfig config = (RenderConfig) slot.config;
            float radius = config.radius;
            int strokeWidth = config.strokeWidth;
            float scaleFactor = config.scaleFactor;
            int color = config.selectedColor;
            int unselectedColor = config.unselectedColor;
            int selectedPosition = config.selectedPosition;
            AnimationType animationType = config.getAnimationType();
            // The radius is scaled depending on the animation type and the pressed state
            if (animationType == AnimationType.SCALE && !isPressed || animationType == AnimationType.SCALE_DOWN && isPressed) {
                // For example, radius 10 with scaleFactor 0.8 gives 8, for SCALE when not pressed
                // or SCALE_DOWN when pressed.
                radius *= scaleFactor;
            }
            // Only the selected position keeps selectedColor; any other position draws in
            // unselectedColor.
            if (position != selectedPosition) {
                color = unselectedColor;
            }
            Paint paint;
            // Under FILL, unselected circles use the slot's stroke paint at config.strokeWidth;
            // all other cases use the slot's plain paint.
            if (animationType == AnimationType.FILL && position != selectedPosition) {
                paint = (Paint) slot.strokePaint;
                paint.setStrokeWidth(strokeWidth);
            } else {
                paint = (Paint) slot.paint;
            }
            // The color is set just before drawing, so it replaces whatever an earlier draw left
            // on this paint.
            paint.setColor(color);
            canvas.drawCircle(x, y, radius, paint);
        }
    }
}
