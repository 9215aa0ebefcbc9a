/*
 * Reacts only to the end of an animation, with the action chosen by kind and applied to target.
 * Kind 0 treats target as a FirstTimeLoginFragment and clears its progress animator. Any other
 * kind treats target as a NotificationsHost and makes its view visible. Start, repeat and cancel
 * do nothing.
 */
package app.presentation.settings.adminfirstlogin;

import android.animation.Animator;
import android.view.View;

import app.binding.NotificationsHost;
import util.Checks;
import util.StringDecoder;

public final class VisibilityAnimatorListener implements Animator.AnimatorListener {
    /**
     * Object the end action applies to; its type must match kind, or the cast in onAnimationEnd
     * throws ClassCastException.
     */
    public final Object target;
    // Selects what is done when the animation ends
    public final int kind;

    public VisibilityAnimatorListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Left empty: Animator calls onAnimationEnd after onAnimationCancel, so a cancelled animation
     * still gets the end action.
     */
    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        View view = null;
        String text = "";
        switch (this.kind) {
            // Clears the progress animator stored on the fragment, so the fragment no longer
            // refers to the finished animator.
            case 0:
                ((FirstTimeLoginFragment) (Integer.parseInt("") != 0 ? null : this).target).setProgressAnimator(null);
                return;
            // Every kind other than 0, for example 1, takes the NotificationsHost path.
            default:
                int parsed = Integer.parseInt("");
                String fallback = "";
                int step;
                VisibilityAnimatorListener listener;
                String pending;
                if (parsed != 0) {
                    step = 10;
                    listener = null;
                    pending = "";
                } else {
                    step = 6;
                    listener = this;
                    pending = "";
                }
                View targetView;
                if (step != 0) {
                    // The view is read when the animation ends, not when the listener is created,
                    // so the host's current view is used.
                    targetView = ((NotificationsHost) listener.target).view;
                    pending = "";
                } else {
                    targetView = null;
                }
                int parsed2 = Integer.parseInt(pending);
                int stage = 2;
                int factor;
                int key;
                if (parsed2 != 0) {
                    factor = 1;
                    key = 1;
                } else {
                    key = StringDecoder.opaqueInt();
                    factor = 2;
                }
                String message;
                if (factor * key % key == 0) {
                    message = "";
                } else {
                    message = StringDecoder.decode(78, "");
                }
                if (Integer.parseInt("") != 0) {
                    stage = 4;
                    fallback = "";
                } else {
                    message = StringDecoder.decode(987, message);
                }
                if (stage != 0) {
                    // The view must be non-null; the check runs before setVisibility touches it.
                    Checks.checkNotNull(targetView, message);
                    view = targetView;
                } else {
                    text = fallback;
                }
                Integer.parseInt(text);
                // 0 is View.VISIBLE.
                view.setVisibility(0);
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
    }
}
