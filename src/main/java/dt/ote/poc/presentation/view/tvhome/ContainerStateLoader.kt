package dt.ote.poc.presentation.view.tvhome

import androidx.lifecycle.LiveData
import dt.ote.poc.data.entity.middleware.HrefContainer
import dt.ote.poc.presentation.view.tvhome.TvHomeViewModel2 as TvHomeContainerViewModel

/**
 * Loads the state of a specific container in the TV home screen.
 * The container's state is retrieved from the [GetDataUseCase] and
 * returned as a [LiveData] to react to UI changes.
 *
 * @param viewModel The ViewModel that manages the data state for the TV home screen.
 */
class ContainerStateLoader(private val viewModel: TvHomeContainerViewModel) : (HrefContainer?) -> LiveData<*> {

    /**
     * Loads the state of a given container and returns it as a [LiveData].
     * The state is fetched from the [GetDataUseCase] using the container's href.
     *
     * @param container The container to load state from. If null, the use case's id is cleared.
     * @return A [LiveData] representing the state of the container
     * observed from the UI.
     */
    override fun invoke(container: HrefContainer?): LiveData<*> {
        return with(viewModel.dataUseCase) {
            itemId = container?.href      // Set the container's ID used to retrieve its state
            filterValue = null           // Clear any previous filter
            viewModel.toLiveData(this)   // Observe changes in the container's state
        }
    }
}
