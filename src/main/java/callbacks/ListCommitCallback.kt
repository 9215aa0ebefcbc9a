package callbacks

import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.PlayerChannelsFragment

/**
 * Runs once a list handed to the channels panel's programme guide is committed: scrolls the guide to
 * [current], the programme airing now or the one picked. [kind] names the list (12: the guide).
 */
class ListCommitCallback(
    private val fragment: PlayerChannelsFragment,
    private val kind: Int,
    private val current: Playable?,
) : Runnable {
    override fun run() {
        val guide = fragment.binding?.programsView ?: return
        val index = fragment.fragmentEpgAdapter().currentList.indexOf(current)
        if (index >= 0) guide.scrollToPosition(index)
    }
}
