/*
 * Base animator listener whose cancel and repeat callbacks only null-check the animator; repeat is
 * final, so subclasses may override cancel and must supply start and end.
 */
package ui.animation;

import util.Checks;

import android.animation.Animator;

public abstract class AnimatorListenerBase implements Animator.AnimatorListener {
    @Override
    public void onAnimationCancel(Animator animator) {
        Checks.checkParameterNotNull(animator, "animator");
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        Checks.checkParameterNotNull(animator, "animator");
    }
}
