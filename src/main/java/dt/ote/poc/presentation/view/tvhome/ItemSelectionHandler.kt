package dt.ote.poc.presentation.view.tvhome


/**
 * Handles the interaction with items in the TV home screen,
 * specifically when a user selects a particular item. The selected
 * item is forwarded to the [TvHomeViewModel].
 *
 * @param viewModel The ViewModel that manages data and actions for the TV home screen.
 */
class ItemSelectionHandler(private val viewModel: TvHomeViewModel) : (Pair<*, *>) -> Unit {

    /**
     * Invoked when an item is selected in the TV home screen.
     * The selection is communicated to the [TvHomeViewModel] for processing.
     *
     * @param state The state representing the selected item or action.
     */
    override fun invoke(state: Pair<*, *>) {
        viewModel.stateLiveData.postValue(state)
    }
}
