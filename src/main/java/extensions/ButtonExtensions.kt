package extensions

import android.view.View
import coroutines.CoroutineUtils

/** Enables the button and lets it take focus, or neither. */
fun View.setButtonEnabled(enabled: Boolean) = CoroutineUtils.setButtonEnabled(this, enabled)
