/*
 * Serves as one event handler in a Tinder StateMachine state definition for PlayerNullCallback
 * states, called with the state and event.
 */
package app.presentation.player.exoplayer

import com.tinder.StateMachine

/** Builds the state-machine transition to [PlayerNullHandler] with a [PlayerTrackChangeEvent] for the event's flag. */
class TrackStateFactoryLambdaAlt(
    private val thisState: StateMachine.GraphBuilder<PlayerAction, Any, PlayerBaseMarker>.StateDefinitionBuilder<PlayerNullCallback>
) : (PlayerNullCallback, FlagStateOff) -> StateMachine.Graph.State.TransitionTo<PlayerAction, PlayerBaseMarker> {

    /**
     * Here the event matters: its enabled flag is copied into the side effect, so enabled = false
     * gives PlayerTrackChangeEvent(false).
     */
    fun createTrackStateAlt(state: PlayerNullCallback, event: FlagStateOff): StateMachine.Graph.State.TransitionTo<PlayerAction, PlayerBaseMarker> {
        // with(thisState) brings the builder's transitionTo extension into scope; the state
        // argument is its receiver.
        return with(thisState) { state.transitionTo(PlayerNullHandler.INSTANCE, PlayerTrackChangeEvent(event.enabled)) }
    }

    override fun invoke(state: PlayerNullCallback, event: FlagStateOff): StateMachine.Graph.State.TransitionTo<PlayerAction, PlayerBaseMarker> {
        return createTrackStateAlt(state, event)
    }
}
