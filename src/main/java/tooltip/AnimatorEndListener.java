/*
 * Serves as the cancel and end listener for three animations, chosen by kind. Kinds 0 and 1 chain
 * a TooltipOverlayDrawable's two animator sets into repeats, and kind 2 finishes a host's show or
 * hide animation. A cancel sets mIgnoreOnEnd, so the end callback Android delivers after a cancel
 * does nothing.
 */
package tooltip;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.recyclerview.widget.a0_2;

import it.sephiroth.android.library.tooltip.TooltipOverlayDrawable;

public final class AnimatorEndListener extends AnimatorListenerAdapter {

    /**
     * Only kind 2 clears this flag again. For kinds 0 and 1, a single cancel stops that listener
     * from ever restarting its animator set.
     */
    public boolean mIgnoreOnEnd;

    public AnimatorEndListener(final TooltipOverlayDrawable drawable, final int kind) {
        this.kind = kind;
        this.target = drawable;
    }

    public AnimatorEndListener(final a0_2 host) {
        this.kind = 2;
        this.target = host;
        mIgnoreOnEnd = false;
    }

    @Override
    public
    void onAnimationCancel(final Animator animation) {
        if (kind == 0) {
            super.onAnimationCancel(animation);
            mIgnoreOnEnd = true;
        } else if (kind == 1) {
            super.onAnimationCancel(animation);
            mIgnoreOnEnd = true;
        } else {
            mIgnoreOnEnd = true;
        }
    }

    @Override
    public
    void onAnimationEnd(final Animator animation) {
        switch (kind) {
            case 0: { // first animatorset listener
                if (!mIgnoreOnEnd) {
                    TooltipOverlayDrawable drawable = (TooltipOverlayDrawable) target;
                    if (drawable.isVisible()) {
                        // Kind 0 counts each finished cycle and restarts the first set until
                        // mRepeatIndex reaches mRepeatCount. Kind 1 only reads the index, so the
                        // second set stops in the same cycle as the first.
                        drawable.mRepeatIndex++;
                        if (drawable.mRepeatIndex < drawable.mRepeatCount) {
                            drawable.mFirstAnimatorSet.start();
                        }
                    }
                }
                break;
            }
            case 1: { // second animatorset listener
                if (!mIgnoreOnEnd) {
                    TooltipOverlayDrawable drawable = (TooltipOverlayDrawable) target;
                    if (drawable.isVisible()) {
                        if (drawable.mRepeatIndex < drawable.mRepeatCount) {
                            drawable.mSecondAnimatorSet.setStartDelay(0);
                            drawable.mSecondAnimatorSet.start();
                        }
                    }
                }
                break;
            }
            default: { // host show/hide animation
                if (mIgnoreOnEnd) {
                    mIgnoreOnEnd = false;
                } else {
                    a0_2 host = (a0_2) target;
                    // A final animated value of 0 puts the host in state 0 through k(0); any other
                    // value sets state 2 and invalidates s.
                    float factor = (float) host.z.getAnimatedValue();
                    if (factor == 0) {
                        host.A = 0;
                        host.k(0);
                    } else {
                        host.A = 2;
                        host.s.invalidate();
                    }
                }
                break;
            }
        }
    }

    // Either the TooltipOverlayDrawable (kinds 0 and 1) or the animated host (kind 2)
    public final Object target;
    public final int kind;

}
