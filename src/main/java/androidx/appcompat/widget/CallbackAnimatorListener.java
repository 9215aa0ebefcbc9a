package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import dt.ote.poc.presentation.view.tv.promotionrows.fragments.PromoCardView;
import kotlin.jvm.functions.Function0;

/**
 * The app's animator listeners that R8 grouped under this name, told apart by kind (its only caller
 * uses kind 13): kind 13 tells the promotion card's onZoomFinished that the poster zoom ran to its end
 * (a cancelled zoom, as on rebinding, does not count).
 */
public final class CallbackAnimatorListener extends AnimatorListenerAdapter {
    private final int kind;
    private final Object target;
    private boolean cancelled;

    public CallbackAnimatorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind == 13 && !cancelled) {
            Function0 onZoomFinished = ((PromoCardView) target).getOnZoomFinished();
            if (onZoomFinished != null) {
                onZoomFinished.invoke();
            }
        }
    }
}
