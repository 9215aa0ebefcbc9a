/*
 * Listener for a single holder's add or remove animation, chosen by type: 0 for add, any other
 * value for remove. Both kinds reset the item view through LifecycleUtils on cancel and on end;
 * end also reports the holder finished, drops it from addAnimations or removeAnimations
 * respectively and then runs the item animator's all-done check. Start only checks that the
 * animator is non-null.
 */
package ui.animation;

import util.Checks;

import android.animation.Animator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.eventbus.LifecycleUtils;

public final class RemoveAnimatorListener extends AnimatorListenerBase {
    /**
     * 0 pairs with addAnimations and every other value with removeAnimations;
     * PendingAnimationsRunner passes 0 for added holders.
     */
    public final int type;
    public final PageItem itemAnimator;
    public final RecyclerView.ViewHolder holder;

    public RemoveAnimatorListener(PageItem itemAnimator, RecyclerView.ViewHolder holder, int type) {
        this.type = type;
        // Both branches store the same fields, so type only affects which running set the
        // callbacks update.
        if (type != 1) {
            this.itemAnimator = itemAnimator;
            this.holder = holder;
        } else {
            this.itemAnimator = itemAnimator;
            this.holder = holder;
        }
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (type) {
            case 0: {
                Checks.checkParameterNotNull(animator, "animator");
                View view = holder.itemView;
                Checks.checkExpressionNotNull(view, "viewHolder.itemView");
                // Cancel resets the view but leaves the holder in addAnimations; Animator calls
                // onAnimationEnd after a cancel, and that callback does the removal.
                LifecycleUtils.resetView(view);
                break;
            }
            default: {
                Checks.checkParameterNotNull(animator, "animator");
                View view = holder.itemView;
                Checks.checkExpressionNotNull(view, "viewHolder.itemView");
                LifecycleUtils.resetView(view);
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (type) {
            case 0: {
                Checks.checkParameterNotNull(animator, "animator");
                View view = holder.itemView;
                Checks.checkExpressionNotNull(view, "viewHolder.itemView");
                LifecycleUtils.resetView(view);
                itemAnimator.dispatchFinished(holder);
                itemAnimator.addAnimations.remove(holder);
                // Runs after the removal so the finished check sees this holder gone.
                itemAnimator.dispatchFinishedWhenDone();
                break;
            }
            default: {
                Checks.checkParameterNotNull(animator, "animator");
                View view = holder.itemView;
                Checks.checkExpressionNotNull(view, "viewHolder.itemView");
                LifecycleUtils.resetView(view);
                itemAnimator.dispatchFinished(holder);
                itemAnimator.removeAnimations.remove(holder);
                itemAnimator.dispatchFinishedWhenDone();
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (type) {
            case 0: {
                Checks.checkParameterNotNull(animator, "animator");
                break;
            }
            default: {
                Checks.checkParameterNotNull(animator, "animator");
            }
        }
    }
}
