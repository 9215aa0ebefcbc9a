/*
 * Restores a view once a popup window closes, and the mode picks the target type. Mode 0 treats
 * the target as NavigationButtons and makes its secondary button visible again, undoing the hide
 * that ActionClickListener applies before showing its popup. Any other mode treats the target as
 * BaseItemDetailsViews and shows and focuses its focusView.
 */
package dt.ote.poc.presentation.utils;

import android.view.View;
import android.widget.PopupWindow;

import app.binding.BaseItemDetailsViews;
import util.Checks;
import util.StringDecoder;

public final class DismissListener implements PopupWindow.OnDismissListener {
    public final int mode;
    /**
     * Typed as Object because its class depends on mode; a mismatched pair fails with
     * ClassCastException on dismiss.
     */
    public final Object target;

    public DismissListener(final int mode, final Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onDismiss() {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    NavigationButtons navigationButtons = (NavigationButtons) target;
                    int salt = Checks.getSalt();
                    Checks.checkNotNullParameter(navigationButtons, Checks.decode(6, salt * 4 % salt != 0 ? StringDecoder.decode(103, "") : "roaz.;"));
                    View secondaryButton = navigationButtons.secondaryButton;
                    if (secondaryButton != null) {
                        secondaryButton.setVisibility(0);
                    }
                    return;
                }
            default:
                {
                    BaseItemDetailsViews views = (BaseItemDetailsViews) target;
                    views.focusView.setVisibility(0);
                    // Focus is requested only after the view is made visible, because an invisible
                    // view cannot take focus.
                    views.focusView.requestFocus();
                    return;
                }
        }
    }
}
