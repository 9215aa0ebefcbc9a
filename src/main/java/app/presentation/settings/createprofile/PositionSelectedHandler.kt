package app.presentation.settings.createprofile

import app.binding.ChangeOrderBinding
import kotlin.jvm.functions.Function1

class PositionSelectedHandler(
    private val handleAdapter: ChangeOrderBinding,
    private val fragment: ChangeOrderFragment
) : Function1<Any?, Unit> {

    override fun invoke(position: Any?) {
        fragment.selectedPosition = (position as Number).toInt()
        handleAdapter.saveButton?.isEnabled = false
        if (fragment.selectedPosition == -1) {
            fragment.updateButtons(handleAdapter)
            handleAdapter.saveButton?.isEnabled = true
        }
    }

}
