/*
 * Handles a create-PIN result pair by marking the first-time login button active, then navigating
 * back on success or reporting the error otherwise.
 */
package app.presentation.settings.adminfirstlogin

import app.binding.CreatePinBinding
import common.CollectionCapacity
import coroutines.CoroutineUtils

class CreatePinResultHandler(
        private val binding: CreatePinBinding,
        private val fragment: CreatePinFragment
) : (Pair<*, *>) -> Unit {

    override fun invoke(t: Pair<*, *>) = handleResult(t)

    private fun handleResult(value: Pair<*, *>) {
        CoroutineUtils.setActive(binding.firstTimeLoginButton, true)
        // The first element must be a Boolean and the second a Throwable or null; any other types
        // fail with a cast exception.
        if (value.first as Boolean) {
            CollectionCapacity.navController(fragment).navigateBack()
        } else {
            val errCode: Throwable? = value.second as Throwable?
            errCode?.let {
                fragment.reportError(it)
            }
        }
    }
}
