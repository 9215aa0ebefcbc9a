/*
 * Shows an inbox message's poster in the fragment's player by wrapping one custom-data value of
 * the message in an ImageSet on a movie Playable.
 */
package dt.ote.poc.presentation.view.notifications

import com.landevan.locpush.model.response.InboxMessage
import dt.ote.poc.data.entity.middleware.metadata.ImageSet
import dt.ote.poc.data.entity.middleware.metadata.MetadataType as ContentType
import dt.ote.poc.data.entity.middleware.metadata.Playable
import util.StringDecoder

class InboxMessageHandler(private val fragment: NotificationsInboxFragment) : (InboxMessage) -> Unit {

    override fun invoke(message: InboxMessage) {
        handleMessage(message)
    }

    fun handleMessage(message: InboxMessage) {
        // A missing customData map or key gives an empty string, never null, for the ImageSet.
        val movie = Playable(imageSet = ImageSet(message.customData?.get(StringDecoder.decode(84, "")) ?: ""), type = ContentType.MOVIE)
        // When the fragment has no player, nothing is bound.
        fragment.player?.bind(movie)
    }
}
