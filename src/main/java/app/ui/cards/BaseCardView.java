/*
 * Base for focusable Material cards. The constructor styles the card flat, with rounded corners, a
 * ripple, a white stroke colour and a background colour, then inflates a subclass layout into it.
 * Subclasses can override setCurrentlyFocused and initialize, which do nothing here, and can use
 * the stroke width read from resources.
 */
package app.ui.cards;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.exoplayer2.b0_2;
import androidx.core.content.ContextCompat;
import com.google.android.material.card.MaterialCardView;

import gr.dorvovik.cosmotetv.androidtv.R;

import androidx.asynclayoutinflater.view.AsyncLayoutInflater;

public abstract class BaseCardView extends MaterialCardView implements FocusableCard, Initializable {

    public static final int DEFAULT = 0;
    public boolean pressed;
    public final int defaultStrokeWidth;

    // defaultsMask bits select default values for attrs (2), defStyleAttr (4), asyncInflate (16) and backgroundColor (32)
    public BaseCardView(Context context, AttributeSet attrs, int defStyleAttr, int layoutRes, boolean asyncInflate, int backgroundColor, int defaultsMask) {
        // The mask bits for attrs and defStyleAttr are applied inside the super call, because that
        // call must be the first statement; for example, a mask of 6 passes null attrs and style
        // 0.
        super(context, (defaultsMask & 2) != 0 ? null : attrs, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
        int seed = StringDecoder.nextSeed();
        Checks.requireNonNull(context, StringDecoder.decodeString(151, seed * 3 % seed == 0 ? "" : StringDecoder.decodeString(15, "")));
        if ((defaultsMask & 16) != 0) asyncInflate = false;
        int backgroundRes = (defaultsMask & 32) != 0 ? R.color.colorSurface : backgroundColor;
        // The stroke width is read once, in pixels; subclasses such as PromptCard switch between
        // it and 0 to show selection.
        this.defaultStrokeWidth = context.getResources().getDimensionPixelSize(R.dimen.card_stroke_width);
        setElevation(0.0f);
        setRadius(getResources().getDimension(R.dimen.lb_rounded_rect_corner_radius));
        setFocusable(true);
        setFocusableInTouchMode(true);
        setRippleColor(ContextCompat.getColorStateList(context, R.color.tv_ripple_color));
        setStrokeColor(ContextCompat.getColor(context, R.color.white));
        setCardBackgroundColor(ContextCompat.getColor(context, backgroundRes));

        // Layout preview tools always inflate synchronously. The synchronous path attaches the
        // layout as a child before the constructor returns, which lets subclasses read
        // getChildAt(0) right away; the async path delivers the view later to the b0_2 callback.
        if (asyncInflate && !isInEditMode()) {
            new AsyncLayoutInflater(context).inflate(layoutRes, this, new b0_2(15, this));
        } else {
            LayoutInflater.from(getContext()).inflate(layoutRes, this);
        }
    }

    @Override
    public void setCurrentlyFocused(boolean b) {
    }

    @Override
    public void initialize() {
    }

    public void onViewClick(View view) {
        int seed = Checks.nextInt();
        Checks.selectString(6, seed * 5 % seed == 0 ? "" : Checks.selectString(59, ""));
    }

    public final int getDefaultStrokeWidth() {
        return this.defaultStrokeWidth;
    }

}
