package channel

import filters.ChannelType

/** One entry of the channel category lists (all, favourites, a genre, a content type): its text and kind. */
data class ChannelItem(@JvmField val callSign: String, @JvmField val type: ChannelType) {
    /** The genre that a BY_GENRE entry keeps: the entry's text. */
    @JvmField
    val genre: String = callSign
}
