package app.data.repository

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The user's channel state that PlayableRepository lays over the channel list: the guids of the channels
 * marked as favourites (empty until one is marked). Written from its caller: only `state` is read.
 */
class StateRepository {
    @JvmField
    val state = MutableStateFlow<Set<String>>(emptySet())
}
