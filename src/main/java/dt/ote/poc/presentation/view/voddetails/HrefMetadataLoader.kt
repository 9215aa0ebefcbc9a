/*
 * Turns an href container into observable metadata by setting the href as the key on the view
 * model's profile use case, with the METADATA action type; invoke only delegates to
 * fetchHrefMetadata.
 */
package dt.ote.poc.presentation.view.voddetails

import androidx.lifecycle.LiveData
import dt.ote.poc.data.entity.middleware.HrefContainer
import app.domain.usecase.ActionType
import dt.ote.poc.presentation.utils.StateViewModel

internal class HrefMetadataLoader(private val viewModel: VodDetailsViewModel) :
    (HrefContainer?) -> LiveData<*> {
    override fun invoke(p1: HrefContainer?): LiveData<*> = fetchHrefMetadata(p1)
    private fun fetchHrefMetadata(hrefContainer: HrefContainer?): LiveData<*> {
        // Null input returns a new StateViewModel and leaves the use case untouched.
        return if (hrefContainer == null) {
            StateViewModel()
        } else {
            viewModel.toLiveData(
                viewModel.profileUseCase.apply {
                    key = hrefContainer.href
                    listener = ActionType.METADATA
                }
            )
        }
    }
}
