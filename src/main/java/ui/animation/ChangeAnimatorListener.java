/*
 * Listens to one half of a RecyclerView change animation: type 0 follows the old holder's view
 * sliding and fading out, any other type the new holder's view returning. On end it detaches
 * itself, resets the view's alpha and translation so the view can be reused, reports the holder
 * finished, drops it from the item animator's running change list and then lets the item animator
 * check whether everything is done.
 */
package ui.animation;

import util.Checks;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

public final class ChangeAnimatorListener extends AnimatorListenerBase {
    /**
     * 0 selects the old holder of changeInfo; every other value selects the new holder.
     */
    public final int type;
    public final ViewPropertyAnimator animator;
    public final BindingInflater changeInfo;
    public final PageItem itemAnimator;
    public final View view;

    public ChangeAnimatorListener(PageItem itemAnimator, BindingInflater changeInfo, ViewPropertyAnimator animator, View view, int type) {
        this.type = type;
        this.itemAnimator = itemAnimator;
        this.changeInfo = changeInfo;
        this.animator = animator;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (type) {
            case 0: {
                Checks.checkParameterNotNull(animator, "animator");
                // Clearing the listener first keeps a later animation on the same view's
                // ViewPropertyAnimator from calling back into this listener.
                this.animator.setListener(null);
                this.view.setAlpha(1.0f);
                this.view.setTranslationX(0.0f);
                this.view.setTranslationY(0.0f);
                itemAnimator.dispatchFinished(changeInfo.oldHolder);
                RecyclerView.ViewHolder holder = changeInfo.oldHolder;
                if (holder != null) {
                    itemAnimator.changeAnimations.remove(holder);
                }
                // Called last so the finished check sees the holder already removed from
                // changeAnimations.
                itemAnimator.dispatchFinishedWhenDone();
                break;
            }
            default: {
                Checks.checkParameterNotNull(animator, "animator");
                this.animator.setListener(null);
                this.view.setAlpha(1.0f);
                this.view.setTranslationX(0.0f);
                this.view.setTranslationY(0.0f);
                itemAnimator.dispatchFinished(changeInfo.newHolder);
                RecyclerView.ViewHolder holder = changeInfo.newHolder;
                if (holder != null) {
                    itemAnimator.changeAnimations.remove(holder);
                }
                itemAnimator.dispatchFinishedWhenDone();
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (type) {
            case 0: {
                Checks.checkParameterNotNull(animator, "animator");
                RecyclerView.ViewHolder holder = changeInfo.oldHolder;
                itemAnimator.getClass();
                break;
            }
            default: {
                Checks.checkParameterNotNull(animator, "animator");
                RecyclerView.ViewHolder holder = changeInfo.newHolder;
                itemAnimator.getClass();
            }
        }
    }
}
