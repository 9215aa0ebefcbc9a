/*
 * Forwards an entered PIN to the fragment's pinViewModel through updatePin, paired with the
 * fragment's href.
 */
package dt.ote.poc.presentation.settings.resetpin

internal class PinSubmitHandler(
    private val fragment: ResetProfilePinFragment
) : (String) -> Unit {
    override fun invoke(pin: String) {
        val viewModel = fragment.pinViewModel
        // This is read at submit time, not at construction.
        val currentId = fragment.href
        viewModel.updatePin(currentId, pin)
    }
}
