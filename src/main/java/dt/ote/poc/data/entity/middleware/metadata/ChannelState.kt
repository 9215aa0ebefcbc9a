package dt.ote.poc.data.entity.middleware.metadata

/** The state of a channel in the player's info: a hidden channel shows neither its name nor its icon. */
enum class ChannelState {
    HIDDEN
}
