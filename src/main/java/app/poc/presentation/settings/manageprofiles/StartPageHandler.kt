package app.poc.presentation.settings.manageprofiles

import app.notice.Failure
import app.notice.Success
import databinding.ManageProfilesBinding

/** After the rating is saved the start page reloads: done, the screen closes; failed, the error shows. */
class StartPageHandler(
    private val binding: ManageProfilesBinding,
    private val fragment: ParentalRatingFragment
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (result) {
            is Success<*> -> fragment.activity?.onBackPressedDispatcher?.onBackPressed()
            is Failure -> {
                binding.button.isEnabled = true
                fragment.reportError(result.cause)
            }
        }
    }
}
