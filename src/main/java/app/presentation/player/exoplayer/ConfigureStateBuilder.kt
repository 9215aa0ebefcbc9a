/*
 * Defines what the player state machine does when a DefaultPlaybackAction arrives in the
 * PlayerActionSecond state. It moves to PlayerActionFirst, with NullPlaybackCommand as the side
 * effect.
 */
package app.presentation.player.exoplayer

import com.tinder.StateMachine

internal class ConfigureStateBuilder(
    private val stateBuilder: StateMachine.GraphBuilder<PlayerAction, Any, PlayerBaseMarker>.StateDefinitionBuilder<PlayerActionSecond>
) : (PlayerActionSecond, DefaultPlaybackAction) -> StateMachine.Graph.State.TransitionTo<PlayerAction, PlayerBaseMarker> {

    override operator fun invoke(state: PlayerActionSecond, action: DefaultPlaybackAction): StateMachine.Graph.State.TransitionTo<PlayerAction, PlayerBaseMarker> {
        // Integer.parseInt("0") yields 0, so this block runs on every call, before the returned
        // transition is built.
        if (Integer.parseInt("0") == 0) {
            with(stateBuilder) { state.transitionTo(state, PlaybackCommand.FIRST) }
        }
        return with(stateBuilder) { state.transitionTo(PlayerActionFirst.INSTANCE, NullPlaybackCommand.INSTANCE) }
    }
}
