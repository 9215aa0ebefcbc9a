/*
 * Tracks one holder's move animation for the item animator. Cancel snaps the view back to zero
 * translation on the axes that actually moved; end detaches the listener, reports the holder
 * finished, removes it from moveAnimations and triggers the all-done check.
 */
package ui.animation;

import util.Checks;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

public final class MoveAnimatorListener extends AnimatorListenerBase {
    public final ViewPropertyAnimator animator;
    /**
     * A nonzero delta marks an axis that was moving; only those axes are reset on cancel.
     */
    public final int deltaX;
    public final int deltaY;
    public final RecyclerView.ViewHolder holder;
    public final PageItem itemAnimator;
    public final View view;

    public MoveAnimatorListener(PageItem itemAnimator, RecyclerView.ViewHolder holder, int deltaX, View view, int deltaY, ViewPropertyAnimator animator) {
        this.itemAnimator = itemAnimator;
        this.holder = holder;
        this.deltaX = deltaX;
        this.view = view;
        this.deltaY = deltaY;
        this.animator = animator;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        Checks.checkParameterNotNull(animator, "animator");
        int deltaX = this.deltaX;
        View view = this.view;
        if (deltaX != 0) {
            view.setTranslationX(0.0f);
        }
        if (this.deltaY != 0) {
            view.setTranslationY(0.0f);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Checks.checkParameterNotNull(animator, "animator");
        // Detaching keeps a later animation started on the same view's animator from reaching this
        // listener.
        this.animator.setListener(null);
        PageItem itemAnimator = this.itemAnimator;
        RecyclerView.ViewHolder holder = this.holder;
        itemAnimator.dispatchFinished(holder);
        itemAnimator.moveAnimations.remove(holder);
        // Must follow the removal so the check no longer counts this holder as running.
        itemAnimator.dispatchFinishedWhenDone();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Checks.checkParameterNotNull(animator, "animator");
        itemAnimator.getClass();
    }
}
