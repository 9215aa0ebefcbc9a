package scheduling

import android.os.Handler

/** Runs [action] once after [delayMs], replacing a run of it that is still pending. */
fun Handler.delayExec(action: Runnable, delayMs: Long) {
    removeCallbacks(action)
    postDelayed(action, delayMs)
}
