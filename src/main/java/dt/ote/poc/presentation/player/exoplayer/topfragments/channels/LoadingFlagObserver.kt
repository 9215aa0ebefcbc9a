/*
 * Rebinds the current channel list, which may be null, each time the loading flag changes.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels

class LoadingFlagObserver(private val viewModel: ChannelsViewModel): (Boolean) -> Unit {
    override fun invoke(loading: Boolean) {
        val channels = viewModel.allChannels.value
        viewModel.bindChannels(channels, loading)
    }
}
