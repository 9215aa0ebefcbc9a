/*
 * Image view that shows a TooltipOverlayDrawable built from the given style and reads one
 * dimension from that same style, exposed through getLayoutMargins.
 */
package tooltip;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import org.slf4j.helpers.f;

import it.sephiroth.android.library.tooltip.TooltipOverlayDrawable;

public final class TooltipImageView extends ImageView {

    public int layoutMargins;

    public TooltipImageView(@NonNull Context context, @StyleRes int style) {
        // Passes no attribute set and no default style attribute, so the view itself takes no
        // values from XML.
        super(context, null, 0);

        final Drawable drawable = new TooltipOverlayDrawable(context, style);
        setImageDrawable(drawable);

        TypedArray a = context.getTheme().obtainStyledAttributes(style, f.j);

        // Set to 0 when the style does not define this attribute.
        layoutMargins = a.getDimensionPixelSize(0, 0);

        a.recycle();
    }

    public int getLayoutMargins() {
        return layoutMargins;
    }
}
