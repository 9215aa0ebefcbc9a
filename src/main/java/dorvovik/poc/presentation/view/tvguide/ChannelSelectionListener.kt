package dorvovik.poc.presentation.view.tvguide

import filter.ChannelItem

class ChannelSelectionListener(private val fragment: TvTvGuideParentFragment) :
    (Any, Int) -> Unit {

    override fun invoke(item: Any, position: Int) {
        fragment.channelViewModel.selectChannel(item as ChannelItem)
    }

}
