/*
 * Takes a submitted PIN and runs the PIN check as a coroutine in the fragment's lifecycleScope, so
 * the check is cancelled when the fragment's lifecycle is destroyed and the handler itself returns
 * at once.
 */
package app.poc.presentation.settings.manageprofiles

import androidx.lifecycle.lifecycleScope
import binding.ProfileSwitchBinding
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.poc.presentation.settings.manageprofiles.HandlePinDialogContinuation as PinCheckCoroutine

class PinSubmitHandler(
    private val fragment: ManageProfilesFragment,
    private val thisHandlePinDialog: ProfileSwitchBinding
) : (String) -> Unit {
    override fun invoke(pin: String) {
        fragment.lifecycleScope.launch(block = PinCheckCoroutine(fragment, thisHandlePinDialog, pin, null) as suspend CoroutineScope.() -> Unit)
    }
}
