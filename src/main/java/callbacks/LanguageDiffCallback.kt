package callbacks

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.ChannelsPresenter
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.presentation.view.channels.BaseChannelsFragment

/**
 * Runs once a channel list handed to the channels screen's adapter is committed (ChannelsFilter): on the
 * screen's first list it scrolls to the channel that is playing (the view model's active item), else to the top.
 */
class LanguageDiffCallback(
    private val fragment: BaseChannelsFragment,
    private val presenter: ChannelsPresenter,
    private val channels: List<Playable>,
    private val view: View
) : Runnable {
    override fun run() {
        if (!fragment.firstLoad || channels.isEmpty()) return
        fragment.firstLoad = false
        val playing = fragment.channelViewModel.activeItem.value?.guid
        (presenter.channelsList as RecyclerView).scrollToPosition(maxOf(0, channels.indexOfFirst { it.guid == playing }))
    }
}
