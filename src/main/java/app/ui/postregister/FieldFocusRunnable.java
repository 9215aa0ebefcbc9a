package app.ui.postregister;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Posted once a sign-up field failed its check and got the focus: shows the field's tooltip text
 * in a popup under the field's layout; a touch outside closes it.
 */
public final class FieldFocusRunnable implements Runnable {
    public final Fragment fragment;
    public final View anchor;
    public final String tooltip;

    public FieldFocusRunnable(Fragment fragment, View anchor, String tooltip) {
        this.fragment = fragment;
        this.anchor = anchor;
        this.tooltip = tooltip;
    }

    @Override
    public void run() {
        if (!fragment.isAdded() || anchor == null || tooltip == null || anchor.getWindowToken() == null) {
            return;
        }
        TextView text = new TextView(anchor.getContext());
        text.setText(tooltip);
        PopupWindow popup = new PopupWindow(text, anchor.getWidth(), android.view.ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popup.setOutsideTouchable(true);
        popup.showAsDropDown(anchor);
    }
}
