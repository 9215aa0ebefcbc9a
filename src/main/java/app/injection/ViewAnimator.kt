/*
 * Fades views with ViewPropertyAnimator, and each call first cancels the view's running fade so
 * the new one starts from its current alpha.
 */
package app.injection

import android.view.View

/** Fades the player's views in and out. */
object ViewAnimator {
    private const val DURATION_MS = 300L

    @JvmStatic
    @JvmOverloads
    fun animateAlpha(view: View, visible: Boolean, durationMs: Long = DURATION_MS) {
        view.animate().cancel()
        view.animate().alpha(if (visible) 1f else 0f).setDuration(durationMs).start()
    }

    @JvmStatic
    fun animateVisibility(view: View, visible: Boolean) {
        view.animate().cancel()
        if (visible) {
            // Starting at alpha 0 makes a hidden view fade in rather than jump to its old alpha.
            view.alpha = 0f
            view.visibility = View.VISIBLE
            view.animate().alpha(1f).setDuration(DURATION_MS).start()
        } else {
            // GONE is set only when the fade-out ends, so a fade-in that cancels this one leaves
            // the view shown.
            view.animate().alpha(0f).setDuration(DURATION_MS).withEndAction { view.visibility = View.GONE }.start()
        }
    }
}
