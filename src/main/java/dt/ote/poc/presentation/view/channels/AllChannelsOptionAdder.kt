/*
 * Adds an option labelled with the gen_all string and typed ChannelType.ALL to the fragment's
 * channels view model, and runs as a one-argument callback.
 */
package dt.ote.poc.presentation.view.channels

import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.ChannelsViewModel
import channel.ChannelItem
import filters.ChannelType
import gr.dorvovik.cosmotetv.androidtv.R
import kotlin.jvm.internal.Lambda

class AllChannelsOptionAdder(private val fragment: BaseChannelsFragment) : Lambda<Unit>(1), (List<*>) -> Unit {
    override fun invoke(p1: List<*>) {
        addAllOption(p1)
    }

    /**
     * The list argument is never read, so every call adds one more option whatever the list holds.
     */
    fun addAllOption(result: List<*>) {
        val viewModel: ChannelsViewModel = fragment.channelViewModel
        val label: String = fragment.getString(R.string.gen_all)
        viewModel.addOption(ChannelItem(label, ChannelType.ALL))
    }
}
