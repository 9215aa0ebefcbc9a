/*
 * Shows a focusable popup centred horizontally above an anchor view, sized from the layout a
 * subclass returns through getAnchorLayout. showAboveAnchor keeps a fixed order: select the
 * anchor, measure the layout, install a DismissDispatcher, call onOpened, size the window, call
 * onSizeChanged, then show. On dismissal that dispatcher deselects the anchor and calls the
 * listener held in dismissListener.
 */
package app.presentation.player.exoplayer;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.constraintlayout.widget.ConstraintLayout;

import gr.dorvovik.cosmotetv.androidtv.R;

public abstract class AnchoredPopupWindow extends PopupWindow {

    public OnDismissListener dismissListener;

    public AnchoredPopupWindow(Context context) {
        super(context);
        setOutsideTouchable(true);
        setFocusable(true);
        setAnimationStyle(android.R.style.Animation_Dialog);
        setBackgroundDrawable(new ColorDrawable());
        setElevation(8f);
    }

    public final void showAboveAnchor(View anchor) {
        final int[] windowLocation = new int[2];
        anchor.getLocationOnScreen(windowLocation);
        anchor.setSelected(true);
        getAnchorLayout().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        // Deselects the anchor and forwards to the listener set through setOnDismissListener
        super.setOnDismissListener(new DismissDispatcher(anchor, 1, this));
        onOpened();

        int panelTopMargin = getAnchorLayout().getContext().getResources().getDimensionPixelSize(R.dimen.player_panel_top_margin);
        // Set the requested height and make sure it's not greater than the max height
        int requestedPopupHeight = (windowLocation[1] - panelTopMargin);
        // Height is the smaller of the gap between the panel top margin and the anchor and the
        // measured height: anchor top 900, margin 100 and measured 600 give min(800, 600) = 600.
        setHeight(requestedPopupHeight > getAnchorLayout().getMeasuredHeight() ? getAnchorLayout().getMeasuredHeight() : requestedPopupHeight);
        setWidth(getAnchorLayout().getMeasuredWidth());

        onSizeChanged();
        // With anchor x 200, width 100, measured width 300 and height 600, the popup lands at x =
        // 200 + 50 - 150 = 100 and y = 900 - 600 = 300.
        showAtLocation(anchor, Gravity.TOP | Gravity.LEFT,
                windowLocation[0] + (anchor.getWidth() / 2) - getAnchorLayout().getMeasuredWidth() / 2,
                windowLocation[1] - getHeight());
    }

    public abstract ConstraintLayout getAnchorLayout();

    public abstract void onOpened();

    public abstract void onSizeChanged();

    /**
     * Stores the listener instead of replacing the dispatcher installed by showAboveAnchor, so
     * deselecting the anchor still happens.
     */
    @Override
    public final void setOnDismissListener(OnDismissListener onDismissListener) {
        this.dismissListener = onDismissListener;
    }
}
