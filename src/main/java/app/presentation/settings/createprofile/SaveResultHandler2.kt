/*
 * Handles the result of a save as a Pair whose first value is a success flag and whose second is
 * an optional Throwable. Each result first resets the save button and clears the fragment's
 * requested flag before signalling that loading is complete. On success the handler navigates
 * back; on failure it reports the error only when one is present.
 */
package app.presentation.settings.createprofile

import app.binding.AvatarSelectBinding
import common.CollectionCapacity
import app.functions.Function1
import coroutines.CoroutineUtils

class SaveResultHandler2(
    private val binding: AvatarSelectBinding,
    private val fragment: BaseChooseAvatarFragment
) : Function1<Pair<*, *>, Unit> {

    override fun apply(state: Pair<*, *>?) {
        val _hasSaved: Boolean
        val _error: Throwable?
        state!!
        // Runs before the result is examined, so the button is reset on both success and failure.
        binding.saveButton?.let { CoroutineUtils.reset(it) }
        fragment.requested = false
        fragment.onLoadComplete()
        // A non-Boolean or null first value throws ClassCastException or NullPointerException
        // here.
        _hasSaved = state.first as Boolean
        if (_hasSaved) {
            CollectionCapacity.navController(fragment).navigateBack()
        } else {
            // A failed save with a null error just stays on the screen without reporting anything.
            _error = state.second as Throwable?
            if (_error != null) {
                fragment.reportError(_error)
            }
        }
    }

}
