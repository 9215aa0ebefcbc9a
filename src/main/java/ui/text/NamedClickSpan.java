/*
 * Clickable span whose constructor, onClick and updateDrawState only check their arguments for
 * null. The click name is not stored, and a click does nothing further.
 */
package ui.text;

import util.Checks;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public final class NamedClickSpan extends ClickableSpan {
    public NamedClickSpan(String clickName) {
        Checks.checkNotNullParameter(clickName, "clickName");
    }

    @Override
    public final void onClick(View view) {
        Checks.checkNotNullParameter(view, "widget");
    }

    /**
     * Because the superclass is not called, ClickableSpan's default link colour and underline are
     * not applied to the spanned text.
     */
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Checks.checkNotNullParameter(textPaint, "");
    }
}
