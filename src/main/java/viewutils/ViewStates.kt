package viewutils

import android.view.View

/** Enables or disables a control and dims it while it is disabled. */
fun View.setEnabledState(enabled: Boolean) {
    isEnabled = enabled
    alpha = if (enabled) 1f else 0.5f
}
