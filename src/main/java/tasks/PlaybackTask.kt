package tasks

import analytics.ActionDialogs
import app.presentation.player.exoplayer.BasePlayerFragment
import dt.ote.poc.data.entity.middleware.metadata.Playable

/**
 * Reports a watched item to analytics once the player has played it long enough (kind 1): the given
 * playable, or the one the player shows when none is given (a channel), with the seconds watched.
 */
class PlaybackTask(
    private val playable: Playable?,
    private val fragment: BasePlayerFragment,
    private val seconds: Long,
    private val kind: Int,
) : Runnable {

  override fun run() {
    if (kind != 1 || !fragment.isAdded) return
    val item = playable ?: fragment.getCurrentPlayable() ?: return
    ActionDialogs.trackEvent(fragment.requireContext(), "watched ${item.id} ${seconds}s", true)
  }
}
