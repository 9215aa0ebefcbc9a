package dt.ote.poc.data.entity.middleware.metadata

import dt.ote.poc.data.entity.middleware.metadata.MetadataType as ContentType

// Builds a play queue from the playable's items for list-type content; null for any other type.
class QueueLoader(private val playable: Playable) : () -> PlayQueue? {
    override fun invoke(): PlayQueue? {
        var q: PlayQueue? = null
        val ct = playable.contentType2
        if (ct == ContentType.LIST || ct == ContentType.GROUP) {
            val items: List<Playable> = playable.items ?: emptyList()
            playable.isSelected = true
            q = PlayQueue(playable, items)
        }
        return q
    }
}
