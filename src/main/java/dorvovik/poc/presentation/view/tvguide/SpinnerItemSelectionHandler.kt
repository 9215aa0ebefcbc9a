package dorvovik.poc.presentation.view.tvguide

import databinding.TvGuideSpinnersBinding
import epg.EpgDay
import gr.dorvovik.cosmotetv.androidtv.R

class SpinnerItemSelectionHandler(
    private val fragment: TvTvGuideParentFragment,
    private val initSpinners: TvGuideSpinnersBinding
) : (Any, Int) -> Unit {

    override fun invoke(item: Any, position: Int) {
        val channelViewModel = fragment.channelViewModel

        channelViewModel.selectedDay.value = item as EpgDay
        channelViewModel.selectedChannelId.value?.let { channel ->
            channelViewModel.selectedTime.value = Pair(channel, item.date)
        }
        initSpinners.daySpinner.setSelectedItem(item)
        initSpinners.daySpinner.setText(R.string.tv_select_day)
    }
}
