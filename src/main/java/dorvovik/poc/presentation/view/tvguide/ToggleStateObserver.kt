/*
 * Sets the switch's checked state from each observed value: only Boolean true checks it, and null
 * or any other value unchecks it.
 */
package dorvovik.poc.presentation.view.tvguide

import app.binding.FetchProfileUseCase

/** The "my pack" switch follows ChannelsViewModel.toggleState. */
class ToggleStateObserver(private val binding: FetchProfileUseCase) : (Any?) -> Unit {

    override fun invoke(checked: Any?) {
        binding.toggle.isChecked = checked == true
    }
}
