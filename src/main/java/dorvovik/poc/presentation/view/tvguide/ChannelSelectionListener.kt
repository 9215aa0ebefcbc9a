/*
 * Forwards a picked list item, which must be a ChannelItem or the cast throws, to the channel
 * ViewModel as the selected channel, ignoring the position.
 */
package dorvovik.poc.presentation.view.tvguide

import channel.ChannelItem

class ChannelSelectionListener(private val fragment: TvTvGuideParentFragment) :
    (Any, Int) -> Unit {

    override fun invoke(item: Any, position: Int) {
        fragment.getChannelViewModel().selectChannel(item as ChannelItem)
    }

}
