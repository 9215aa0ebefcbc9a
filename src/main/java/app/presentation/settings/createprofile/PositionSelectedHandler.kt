/*
 * Records the newly selected position on the fragment and gates the save button on it.
 */
package app.presentation.settings.createprofile

import app.binding.ChangeOrderBinding

class PositionSelectedHandler(
    private val handleAdapter: ChangeOrderBinding,
    private val fragment: ChangeOrderFragment
) : (Any?) -> Unit {

    override fun invoke(position: Any?) {
        // A null or non-Number position throws here, before the button state changes.
        fragment.selectedPosition = (position as Number).toInt()
        handleAdapter.saveButton?.isEnabled = false
        // Only -1 refreshes the buttons and re-enables save; any other position leaves save
        // disabled.
        if (fragment.selectedPosition == -1) {
            fragment.updateButtons(handleAdapter)
            handleAdapter.saveButton?.isEnabled = true
        }
    }

}
