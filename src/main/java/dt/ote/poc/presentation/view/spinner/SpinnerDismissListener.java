package dt.ote.poc.presentation.view.spinner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Closes what OnClickDispatcher kind 27 opened with the spinner's popup: the dimming overlay fades
 * out and leaves the parent, the spinner drops back to its plain elevation, background.
 */
public final class SpinnerDismissListener implements PopupWindow.OnDismissListener {
    public final SpinnerPopup popup;
    public final View anchor;
    public final CustomSpinner spinner;

    public SpinnerDismissListener(SpinnerPopup popup, View anchor, CustomSpinner spinner) {
        this.popup = popup;
        this.anchor = anchor;
        this.spinner = spinner;
    }

    @Override
    public void onDismiss() {
        View overlay = popup.backdrop;
        overlay.animate().alpha(0.0F).withEndAction(() -> {
            if (overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
        }).start();
        anchor.setElevation(0.0F);
        spinner.setBackgroundTintList(null);
    }
}
