/*
 * Handles a day picked in the secondary spinner. It stores the day in the channel ViewModel, sets
 * the selected time from the selected channel and that day's date, and marks the day as selected
 * under the day prompt.
 */
package dorvovik.poc.presentation.view.tvguide

import app.binding.FetchProfileUseCase
import epg.EpgDay
import gr.dorvovik.cosmotetv.androidtv.R

class SpinnerItemSelectionHandler(
    private val fragment: TvTvGuideParentFragment,
    private val initSpinners: FetchProfileUseCase
) : (Any, Int) -> Unit {

    override fun invoke(item: Any, position: Int) {
        val channelViewModel = fragment.getChannelViewModel()

        // The item must be an EpgDay, or the cast throws before any state changes.
        channelViewModel.selectedDay.value = item as EpgDay
        // With no selected channel id, the selected time is left as it was.
        channelViewModel.selectedChannelId.value?.let { channel ->
            channelViewModel.selectedTime.value = Pair(channel, item.date)
        }
        initSpinners.secondarySpinner.setSelectedItem(item)
        initSpinners.secondarySpinner.setText(R.string.tv_select_day)
    }
}
