package tooltip;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Stand-in for the tooltip library's tooltip view (the library is not served; stubs/tooltip, README): the
 * builder's text in a popup below its anchor, gone on a tap, after the builder's duration, or (when
 * dismissible) on a touch outside it.
 */
public final class DismissibleView {
    private final Context context;
    private final TooltipBuilder builder;
    private PopupWindow popup;

    public DismissibleView(Context context, TooltipBuilder builder) {
        this.context = context;
        this.builder = builder;
    }

    public void show() {
        View anchor = builder.anchor;
        if (context == null || anchor == null || anchor.getWindowToken() == null) {
            return;
        }
        TextView label = new TextView(context);
        if (builder.style != 0) {
            label.setTextAppearance(builder.style);
        }
        label.setText(builder.text);
        label.setOnClickListener(v -> dismiss());
        popup = new PopupWindow(label, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setOutsideTouchable(builder.dismissible);
        if (builder.animation instanceof Integer) {
            popup.setAnimationStyle((Integer) builder.animation);
        }
        popup.showAsDropDown(anchor, 0, builder.margin);
        if (builder.duration > 0) {
            anchor.postDelayed(this::dismiss, builder.duration);
        }
    }

    private void dismiss() {
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
    }
}
