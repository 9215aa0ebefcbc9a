package app.presentation.player.exoplayer

import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.Playable

/**
 * Follows a channel's program ticker: each time another program starts airing, the player's info
 * and time bar show it, and a restricted program is checked against the profile's rating.
 */
class PlayableChangeHandler(
    private val isRestricted: Boolean,
    private val fragment: BasePlayerFragment,
    private val type: ContentType?,
    private val channel: Playable,
) : (Playable?) -> Unit {
    override fun invoke(value: Playable?) {
        val program = value ?: channel
        if (isRestricted) {
            fragment.applyRatingRestriction(program)
        }
        fragment.bindPlayableState(program, type)
        fragment.updateThumbnail(program)
    }
}
