/*
 * Maps each playable to the result of LifecycleUtils.fromBlock run on a ChannelLoadCollector built
 * from the view model and that playable.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels

import dt.ote.poc.data.entity.middleware.metadata.Playable
import app.eventbus.LifecycleUtils

class PlayableHandler(private val viewModel: ChannelsViewModel) : (Playable) -> Any? {
    override fun invoke(playable: Playable): Any? =
        LifecycleUtils.fromBlock<Any?>(ChannelLoadCollector(viewModel, playable, null))
}
