package app.fonts;

import android.graphics.Typeface;

/**
 * The outcome of one font request: the typeface when it loaded (result 0), else the failure code
 * (-1 provider package missing, -2 provider error, -3 font failed, or the font's own code).
 */
public final class FontResult {
    public final Typeface typeface;
    public final int result;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public FontResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
