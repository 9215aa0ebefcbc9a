package dorvovik.poc.presentation.view.tvguide

import app.binding.FetchProfileUseCase

/** The selected channel category (ChannelsViewModel.primarySelection) shows as the genre spinner's selection. */
class PrimarySelectionObserver(private val binding: FetchProfileUseCase) : (Any?) -> Unit {

    override fun invoke(item: Any?) {
        binding.primarySpinner.setSelectedItem(item)
    }
}
