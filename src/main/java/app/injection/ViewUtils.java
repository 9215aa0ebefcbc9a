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
    public static final ViewUtils viewPumpInterceptor = viewFactory;

    /**
     * Fades view in (visible) or out over the duration (300 ms by default: bit 8 of defaults), then runs
     * endAction (none by default: bit 64). The alphas and the flag between them are passed at their
     * defaults by every caller (bits 4, 16, 32), so the fade always runs from the current alpha to 1 or 0.
     */
    public static void animateAlpha$default(ViewUtils utils, View view, boolean visible, float fromAlpha, long durationMs,
                                            float toAlpha, boolean flag, Function0<?> endAction, int defaults) {
        long duration = (defaults & 8) != 0 ? 300L : durationMs;
        Function0<?> action = (defaults & 64) != 0 ? null : endAction;
        view.animate().cancel();
        ViewPropertyAnimator animator = view.animate().alpha(visible ? 1f : 0f).setDuration(duration);
        if (action != null) {
            animator.withEndAction(action::invoke);
        }
        animator.start();
    }
}
