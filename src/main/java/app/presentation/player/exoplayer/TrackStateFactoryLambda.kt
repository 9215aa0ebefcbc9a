/*
 * Serves as one event handler in a Tinder StateMachine state definition; the graph builder calls
 * it with the current state and event.
 */
package app.presentation.player.exoplayer

import com.tinder.StateMachine

/** Builds the state-machine transition to [PlayerActionSecond.INSTANCE] with [PlaybackCommand.SECOND]. */
class TrackStateFactoryLambda(
    private val thisState: StateMachine.GraphBuilder<PlayerAction, Any, PlayerBaseMarker>.StateDefinitionBuilder<PlayerActionFirst>
) : (PlayerActionFirst, DefaultPlaybackCommand) -> StateMachine.Graph.State.TransitionTo<PlayerAction, PlayerBaseMarker> {

    /**
     * The command argument is ignored, so every DefaultPlaybackCommand yields the same target
     * state and side effect.
     */
    fun createTrack(state: PlayerActionFirst, command: DefaultPlaybackCommand): StateMachine.Graph.State.TransitionTo<PlayerAction, PlayerBaseMarker> {
        // transitionTo is the builder's extension on the state, hence the with block; its second
        // argument is the side effect.
        return with(thisState) { state.transitionTo(PlayerActionSecond.INSTANCE, PlaybackCommand.SECOND) }
    }

    override fun invoke(state: PlayerActionFirst, command: DefaultPlaybackCommand): StateMachine.Graph.State.TransitionTo<PlayerAction, PlayerBaseMarker> {
        return createTrack(state, command)
    }
}
