/*
 * Applies a category pick from the genre adapter: it selects the category in the view model, then
 * updates the title and arrow.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels

import channel.ChannelItem

class ProgramSelectionListener(private val fragment: PlayerChannelsFragment) :
    (ChannelItem) -> Unit {
    override fun invoke(channel: ChannelItem) {
        select(channel)
    }

    private fun select(channel: ChannelItem) {
        fragment.viewModel.select(channel)
        // When binding is null, only the view-model selection takes effect.
        fragment.binding?.categoryTitle?.text = channel.callSign
        fragment.binding?.categoriesArrow?.animate()?.rotation(0F)?.setDuration(250)?.start()
    }
}
