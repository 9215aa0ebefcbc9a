/*
 * Observer callback that installs a new focus listener on the done button each time a list
 * position is emitted.
 */
package dt.ote.poc.presentation.settings.resetpin

import app.binding.PinListHolder
import app.presentation.settings.createprofile.ProfileFocusListener

class ButtonFocusHandler(
    private val binding: PinListHolder,
    private val fragment: ResetProfilePinFragment
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        // The value must be a Number; null or any other type throws ClassCastException.
        val position = (value as Number).toInt()
        binding.btnDone.onFocusChangeListener = ProfileFocusListener(
            fragment,
            position,
            binding,
            1
        )
    }
}
