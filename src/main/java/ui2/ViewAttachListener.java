/*
 * Reacts to a view being attached to or detached from its window, with kind choosing how target is
 * cast and what happens. Kind 0 and 1 targets hold a ViewTreeObserver and a global layout
 * listener, kind 2 is an ExplorableView with a touch-exploration listener, and any other kind is a
 * DismissibleView. Only kind 2 acts on attach. On detach each kind undoes its own registration,
 * and kinds 0 and 1 also remove this listener from the view.
 */
package ui2;

import accessibility.TouchExplorationListener;
import util.StringDecoder;
import tooltip.DismissibleView;
import views.ExplorableView;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.Reference;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks; any value other than 0, 1 or 2 takes the
     * DismissibleView path on detach and does nothing on attach.
     */
    public final int kind;
    public final Object target;

    public ViewAttachListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 2:
                ExplorableView explorableView = (ExplorableView) this.target;
                com.google.android.exoplayer2.b0_2 listener = explorableView.explorationListener;
                // Registers only when the listener and the accessibility manager both exist and
                // the view is still attached at this point.
                if (listener != null && explorableView.accessibilityManager != null && explorableView.isAttachedToWindow()) {
                    explorableView.accessibilityManager.addTouchExplorationStateChangeListener(new TouchExplorationListener(listener));
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                LayoutObserverHost layoutHost = (LayoutObserverHost) obj;
                ViewTreeObserver viewTreeObserver = layoutHost.treeObserver;
                if (viewTreeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws when used, so a live one
                    // is taken from the detaching view before the layout listener is removed.
                    if (!viewTreeObserver.isAlive()) {
                        layoutHost.treeObserver = view.getViewTreeObserver();
                    }
                    layoutHost.treeObserver.removeGlobalOnLayoutListener(layoutHost.layoutListener);
                }
                // Unregisters itself so the cleanup runs once; a later reattach and detach will
                // not repeat it unless the listener is added back.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 1:
                AnchorObserverHost anchorHost = (AnchorObserverHost) obj;
                ViewTreeObserver viewTreeObserver2 = anchorHost.treeObserver;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        anchorHost.treeObserver = view.getViewTreeObserver();
                    }
                    anchorHost.treeObserver.removeGlobalOnLayoutListener(anchorHost.layoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                ExplorableView explorableView = (ExplorableView) obj;
                com.google.android.exoplayer2.b0_2 listener = explorableView.explorationListener;
                if (!(listener == null || explorableView.accessibilityManager == null)) {
                    explorableView.accessibilityManager.removeTouchExplorationStateChangeListener(new TouchExplorationListener(listener));
                    return;
                }
                return;
            default:
                DismissibleView dismissibleView = (DismissibleView) obj;
                dismissibleView.unregisterAnchor(view);
                dismissibleView.releaseAnchor(view);
                // Fall back to the remembered anchor when no view was passed in.
                if (view == null) {
                    Reference<?> reference = dismissibleView.anchorRef;
                    if (reference != null) {
                        view = (View) reference.get();
                    }
                }
                // The dismissible view's own attach listener is removed from the anchor so it
                // stops reacting once this view is gone.
                if (view != null) {
                    view.removeOnAttachStateChangeListener(dismissibleView.anchorAttachListener);
                }
                // Dismisses only when the owning activity is still usable; a context with no
                // activity, or a finishing or destroyed activity, leaves the view as it is.
                if (dismissibleView.dismissOnDetach) {
                    Activity activity = StringDecoder.getActivity(dismissibleView.getContext());
                    if (!(activity == null || activity.isFinishing() || activity.isDestroyed())) {
                        dismissibleView.dismiss(true);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
