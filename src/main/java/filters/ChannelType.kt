package filters

/** Kind of a channel category entry (channel.ChannelItem): which channels the entry keeps. */
enum class ChannelType {
    ALL,
    FAVORITES,
    BY_GENRE,
    BY_CONTENT_TYPE
}
