package app.presentation.player.exoplayer

import dt.ote.poc.data.entity.middleware.metadata.ContentType

/**
 * Which parts of the TV player's overlay a content type shows: live channels show the channel,
 * the live label and the restart button; replays show the channel and restart; on-demand titles
 * show neither; trailers show only their poster and description.
 */
class PlayerFeatures(
    val isDescriptionVisible: Boolean,
    val isPosterVisible: Boolean,
    val isSubtitleVisible: Boolean,
    val isLockVisible: Boolean,
    val isInfoVisible: Boolean,
    val isEpisodeVisible: Boolean,
    val isRatingVisible: Boolean,
    val isLiveVisible: Boolean,
    val isChannelIconVisible: Boolean,
    val isRestartVisible: Boolean,
) {
    // The names the overlay's event handler reads.
    fun isArrowEnabled(): Boolean = isRestartVisible

    fun isBackdropEnabled(): Boolean = isPosterVisible

    fun isCountryEnabled(): Boolean = isSubtitleVisible

    fun isIconEnabled(): Boolean = isRatingVisible

    fun isCardEnabled(): Boolean = isPosterVisible
}

private val LIVE_FEATURES = PlayerFeatures(true, true, true, true, true, true, true, true, true, true)
private val REPLAY_FEATURES = PlayerFeatures(true, true, true, true, true, true, true, false, true, true)
private val VOD_FEATURES = PlayerFeatures(true, true, false, true, true, true, true, false, false, false)
private val TRAILER_FEATURES = PlayerFeatures(true, true, false, false, false, false, false, false, false, false)

val ContentType.features: PlayerFeatures
    get() = when (this) {
        ContentType.LIVE, ContentType.CHANNEL, ContentType.LINEAR, ContentType.RADIO,
        ContentType.START_OVER, ContentType.STARTOVER, ContentType.RESTART, ContentType.TIMESHIFT -> LIVE_FEATURES
        ContentType.CATCHUP, ContentType.CATCH_UP, ContentType.REPLAY, ContentType.TSTV,
        ContentType.PROGRAM, ContentType.RECORDING -> REPLAY_FEATURES
        ContentType.TRAILER -> TRAILER_FEATURES
        else -> VOD_FEATURES
    }

fun ContentType.details(): PlayerFeatures = features
