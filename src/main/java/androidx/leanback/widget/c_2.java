package androidx.leanback.widget;

import android.view.animation.Animation;

import app.media3.PlayablePosterLoader;

/**
 * The app's animation listeners grouped in one class: kind picks what the end of an animation does
 * on target. Screens that use it add their kind as a case.
 */
public final class c_2 implements Animation.AnimationListener {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        switch (kind) {
            case 3:
                // The poster that slid out is cleared once the switch has finished.
                ((PlayablePosterLoader) target).clearNextView();
                break;
            default:
                throw new UnsupportedOperationException("animation kind " + kind);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
