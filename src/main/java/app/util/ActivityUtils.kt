package app.util

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

/** Activity helpers of the sign-in screens. */
object ActivityUtils {
    /** Before a progress bar is shown, the soft keyboard of the focused field is put away. */
    @JvmStatic
    fun prepareForProgress(activity: Activity?) {
        val focused = activity?.currentFocus ?: return
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(focused.windowToken, 0)
    }
}
