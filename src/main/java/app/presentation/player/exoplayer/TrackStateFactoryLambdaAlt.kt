package app.presentation.player.exoplayer

import com.tinder.a_2
import com.tinder.e_2

/** Builds the state-machine transition to [PlayerNullHandler] with a [PlayerTrackChangeEvent] for the event's flag. */
class TrackStateFactoryLambdaAlt(
    private val thisState: e_2
) : (PlayerNullCallback, FlagStateOff) -> a_2 {

    fun createTrackStateAlt(state: PlayerNullCallback, event: FlagStateOff): a_2 {
        return e_2.b(
            state,
            PlayerNullHandler.INSTANCE,
            PlayerTrackChangeEvent(event.enabled)
        )
    }

    override fun invoke(state: PlayerNullCallback, event: FlagStateOff): a_2 {
        return createTrackStateAlt(state, event)
    }
}
