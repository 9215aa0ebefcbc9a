/*
 * Draws a clickable URL span with the link styling of URLSpan but without the underline.
 */
package dt.ote.poc.extensions;

import util.Checks;
import util.StringDecoder;

import android.text.TextPaint;
import android.text.style.URLSpan;

public final class NoUnderlineUrlSpan extends URLSpan {
    public NoUnderlineUrlSpan(String str) {
        super(str);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        int key = StringDecoder.key();
        Checks.checkNotNull(textPaint, StringDecoder.decode(90, key * 4 % key == 0 ? "" : StringDecoder.decode(42, "")));
        if (Integer.parseInt("") == 0) {
            super.updateDrawState(textPaint);
        }
        // This runs after the base call because ClickableSpan.updateDrawState turns the underline
        // on; clearing it first would be undone.
        textPaint.setUnderlineText(false);
    }
}
