/*
 * Runs a typeface load for one font name as a Callable, so it can be submitted to FontLoader's
 * executor. Kind 0 lets any exception from FontLoader.loadTypeface reach the caller of call. Any
 * other kind catches every Throwable and returns a FontResult with code -3 instead. Both branches
 * of call end in load.
 */
package app.fonts;

import android.content.Context;

import androidx.core.provider.FontRequest;
import java.util.concurrent.Callable;

public final class FontLoadTask
implements Callable {
    public final int kind;
    public final String fontName;
    public final Context context;
    public final FontRequest typedef;
    public final int style;

    /**
     * The argument order differs from the field order: n is the style and n2 is the kind.
     */
    public FontLoadTask(String string, Context context, FontRequest FontRequest, int n, int n2) {
        this.kind = n2;
        this.fontName = string;
        this.context = context;
        this.typedef = FontRequest;
        this.style = n;
    }

    public final FontResult load() {
        String string = this.fontName;
        Context context = this.context;
        int n = this.style;
        FontRequest FontRequest = this.typedef;
        switch (this.kind) {
            case 0:
                return FontLoader.loadTypeface(string, context, FontRequest, n);
            default: {
                FontResult fontResult;
                try {
                    fontResult = FontLoader.loadTypeface(string, context, FontRequest, n);
                }
                catch (Throwable throwable) {
                    fontResult = new FontResult(-3);
                }
                return fontResult;
            }
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return this.load();
            default:
                return this.load();
        }
    }
}
