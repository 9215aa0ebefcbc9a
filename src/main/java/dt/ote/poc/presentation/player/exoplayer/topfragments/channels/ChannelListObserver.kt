/*
 * Rebinds the view model's channels whenever the list changes, using the current loading flag,
 * which must already hold a value.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels

import dt.ote.poc.data.entity.middleware.metadata.Playable

class ChannelListObserver(private val viewModel: ChannelsViewModel): (List<Playable>) -> Unit {
    override fun invoke(channels: List<Playable>) {
        viewModel.bindChannels(channels, viewModel.isLoading.value!!)
    }
}
