package app.presentation.player.exoplayer

import androidx.lifecycle.MutableLiveData
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.MetadataType
import dt.ote.poc.data.entity.middleware.metadata.Playable
import app.poc.presentation.player.CastItem

/** Stores the new playlist and, for live content, starts or retargets playback of the current item. */
class PlayablesListHandler(
    private val fragment: BasePlayerFragment
) : (List<Playable>?) -> Unit {

    fun onPlayablesChanged(playables: List<Playable>?) {
        fragment.playlist = playables
        if (fragment.contentType == ContentType.LIVE) {
            val playable = fragment.currentPlayable
            when {
                // A channel without a current index is played directly.
                playable?.contentType2 == MetadataType.CHANNEL &&
                    fragment.currentIndex == -1 -> {
                    fragment.startPlayback(playable, fromUser = false)
                }
                playable?.contentType2 == MetadataType.PROGRAM -> {
                    // Find the item's channel (or the item itself) in the new playlist.
                    val channelId = playable.channel?.callSign ?: playable.callSign
                    val streamInPlaylist = playables?.firstOrNull { it.callSign == channelId }
                    if (streamInPlaylist != null) {
                        val controller = fragment.getPlayerController()
                        val castItem = CastItem(streamInPlaylist, ContentType.LIVE, null)
                        val slot = controller.playerSlots[0]
                        if (slot != null) {
                            slot.lifecycleData.value = castItem
                        }
                    }
                }
            }
        }
    }

    override fun invoke(playables: List<Playable>?) {
        onPlayablesChanged(playables)
    }
}
