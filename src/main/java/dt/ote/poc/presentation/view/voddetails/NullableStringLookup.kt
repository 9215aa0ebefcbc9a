/*
 * Looks up a profile by string through the tracking use case and returns an empty StateViewModel
 * for null input.
 */
package dt.ote.poc.presentation.view.voddetails

import androidx.lifecycle.LiveData
import dt.ote.poc.presentation.utils.StateViewModel

internal class NullableStringLookup(private val viewModel: VodDetailsViewModel) :
    (String?) -> LiveData<*> {
    override fun invoke(nullable: String?): LiveData<*> {
        if (nullable != null) {
            return viewModel.trackingUseCase.queryProfile(nullable)
        }

        return StateViewModel()
    }
}
