/*
 * Applies a fixed Typeface, given at construction and checked for null, to the text paint. It does
 * this both when text is drawn and when it is measured.
 */
package ui.text;

import util.Checks;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpan extends MetricAffectingSpan {
    public final Typeface typeface;

    public TypefaceSpan(Typeface typeface) {
        Checks.checkNotNullParameter(typeface, "typeface");
        this.typeface = typeface;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Checks.checkNotNullParameter(textPaint, "");
        textPaint.setTypeface(this.typeface);
    }

    /**
     * Setting the typeface during measurement as well makes the line layout use the same glyph
     * widths as the drawn text.
     */
    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        Checks.checkNotNullParameter(textPaint, "paint");
        textPaint.setTypeface(this.typeface);
    }
}
