package dt.ote.poc.presentation.view.tvhome

import androidx.lifecycle.LiveData
import dt.ote.poc.data.entity.middleware.HrefContainer
import app.domain.usecase.ActionType
import app.domain.usecase.SaveItemUseCase

/**
 * Loads paginated data for a specific container within the TV home screen.
 * The data is loaded using the [SaveItemUseCase], and the result is returned
 * as a [LiveData], allowing it to update the UI in response to data changes.
 *
 * @param viewModel The ViewModel that manages the data state for the TV home screen.
 */
class ContainerPagingLoader(private val viewModel: TvHomeViewModel) : (HrefContainer?) -> LiveData<*> {

    /**
     * Loads paginated items for a given container and returns them as a [LiveData].
     * The data is fetched from the [SaveItemUseCase] using the container's href.
     *
     * @param container The container to load items from. If null, the use case's key is cleared.
     * @return A [LiveData] representing the paginated data for the given container.
     */
    override fun invoke(container: HrefContainer?): LiveData<*> {
        return with(viewModel.playablesUseCase) {
            key = container?.href     // Set the container's key for data fetching
            listener = ActionType.REMOVE     // Set the action listener for data updates
            viewModel.toLiveData(this)    // Convert the use case response into LiveData for UI observation
        }
    }
}
