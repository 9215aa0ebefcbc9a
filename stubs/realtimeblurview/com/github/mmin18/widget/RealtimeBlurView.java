package com.github.mmin18.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

// Stand-in for the RealtimeBlurView library's view (the library is served on JitPack only, not on
// Maven Central). The real view blurs what lies behind it and draws its overlay colour over the
// result; blurring is a renderer's job, so this stand-in draws only the overlay colour, which
// keeps the text above it readable. The layouts and bindings use it only as a view.
public class RealtimeBlurView extends View {
    private static final int OVERLAY_COLOR = Color.argb(0xAA, 0xFF, 0xFF, 0xFF);

    public RealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(OVERLAY_COLOR);
    }
}
