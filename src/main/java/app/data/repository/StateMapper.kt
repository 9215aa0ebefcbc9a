package app.data.repository

import dt.ote.poc.data.entity.middleware.metadata.Playable

/**
 * Joins the channel list with StateRepository's state (the favourite channel guids): a listed channel
 * not yet marked comes back marked as favourite, the others as they are; no list gives none.
 */
object StateMapper : (Pair<List<Playable>?, Set<String>?>) -> List<Playable>? {
    override fun invoke(value: Pair<List<Playable>?, Set<String>?>): List<Playable>? {
        val channels = value.first ?: return null
        val favourites = value.second
        if (favourites.isNullOrEmpty()) return channels
        return channels.map { channel ->
            if (channel.guid in favourites && channel.isFavorite != true) channel.copy(isFavorite = true) else channel
        }
    }
}
