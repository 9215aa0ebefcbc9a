package app.injection;

import android.view.View;
import android.view.ViewPropertyAnimator;

import kotlin.jvm.functions.Function0;

/**
 * The object that holds the DRM reprovisioning call; its callers (ReprovisionAction,
 * ConnectionCheckCoroutine) run the call inline and only read this instance. The player's and the
 * metadata pane's fades read it as viewPumpInterceptor and call animateAlpha$default.
 */
public final class ViewUtils {
    public static final ViewUtils viewFactory = new ViewUtils();

    /** The same instance, as the view code reads it. */
    public static final ViewUtils viewPumpInterceptor = viewFactory;

    /**
     * A card's focus fade: the view goes to full alpha when [focused], else to [dimAlpha]. Bit 3 of
     * [mask] takes the default duration (300 ms); [endAction] runs when the fade ends.
     */
    public static void animateFocus(ViewUtils self, android.view.View view, boolean focused, float dimAlpha, long durationMs,
            float unusedStartAlpha, boolean immediate, Runnable endAction, int mask) {
        long duration = (mask & 8) != 0 ? 300L : durationMs;
        float target = focused ? 1.0f : dimAlpha;
        view.animate().cancel();
        if (immediate) {
            view.setAlpha(target);
            if (endAction != null) endAction.run();
            return;
        }
        android.view.ViewPropertyAnimator animator = view.animate().alpha(target).setDuration(duration);
        if (endAction != null) animator.withEndAction(endAction);
        animator.start();
    }

    /**
     * The Java callers' form of ViewAnimator.animateAlpha: fades the view in when [visible], else out. Bit 3 of
     * [mask] takes the default duration (300 ms); [immediate] sets the alpha at once; [endAction] (a Runnable or
     * a Kotlin function) runs when the fade ends.
     */
    public static void animateAlpha(ViewUtils self, android.view.View view, boolean visible, float startAlpha, long durationMs,
            float endAlpha, boolean immediate, Object endAction, int mask) {
        long duration = (mask & 8) != 0 ? 300L : durationMs;
        float target = visible ? 1.0f : 0.0f;
        Runnable end = endAction instanceof Runnable ? (Runnable) endAction
                : endAction instanceof kotlin.jvm.functions.Function0 ? () -> ((kotlin.jvm.functions.Function0<?>) endAction).invoke() : null;
        view.animate().cancel();
        if (immediate) {
            view.setAlpha(target);
            if (end != null) end.run();
            return;
        }
        android.view.ViewPropertyAnimator animator = view.animate().alpha(target).setDuration(duration);
        if (end != null) animator.withEndAction(end);
        animator.start();
    }

    public static void animateAlpha$default(ViewUtils self, android.view.View view, boolean visible, float startAlpha, long durationMs,
            float endAlpha, boolean immediate, Object endAction, int mask) {
        animateAlpha(self, view, visible, startAlpha, durationMs, endAlpha, immediate, endAction, mask);
    }
}
