/*
 * Handles a popup dismissal according to kind. Kind 0 resets the overlay anchor of a mobile player
 * fragment and restores its controller timeout. Any other kind deselects the anchor view and
 * forwards to the popup's stored listener. The casts bind owner and target to these types for each
 * kind.
 */
package app.presentation.player.exoplayer;

import android.view.View;
import android.widget.PopupWindow;

import app.binding.PlayerBinding;
import app.binding.PlayerOverlayBinding;

public final class DismissDispatcher implements PopupWindow.OnDismissListener {
    public final int kind;
    public final Object owner;
    public final Object target;

    public DismissDispatcher(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onDismiss() {
        // 0: owner is the mobile fragment and target its overlay binding;
        // otherwise owner is the anchor view and target the anchored popup
        switch (kind) {
            case 0: {
                // A kind 0 owner that is not a PlayerFragmentMobile throws ClassCastException
                // here.
                BasePlayerFragment fragment = (PlayerFragmentMobile) owner;
                PlayerOverlayBinding overlay = (PlayerOverlayBinding) target;
                BasePlayerFragment.resetAnchor(overlay.anchorView);
                PlayerBinding binding = fragment.binding;
                MyPlayerView playerView;
                if (binding != null) {
                    playerView = binding.playerView;
                } else {
                    playerView = null;
                }
                if (playerView != null) {
                    // Skipped when the binding or its player view is gone, so a dismissal after
                    // the view is torn down only resets the anchor.
                    playerView.setControllerShowTimeoutMs(fragment.controllerShowTimeoutMs);
                }
                return;
            }
            default: {
                View anchor = (View) owner;
                AnchoredPopupWindow listener = (AnchoredPopupWindow) target;
                // Undoes the setSelected(true) from showAboveAnchor before the listener runs.
                anchor.setSelected(false);
                PopupWindow.OnDismissListener dismissListener = listener.dismissListener;
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
                return;
            }
        }
    }
}
