/*
 * Defines the transition for a NoOpState event in the PlayerNullHandler state. The machine moves
 * to PlayerNullCallback, with a PlayerEventForwarder built from null as the side effect.
 */
package app.presentation.player.exoplayer

import com.tinder.StateMachine

internal class StateFlowBuilder(
    private val stateBuilder: StateMachine.GraphBuilder<PlayerAction, Any, PlayerBaseMarker>.StateDefinitionBuilder<PlayerNullHandler>
) : (PlayerNullHandler, NoOpState) -> StateMachine.Graph.State.TransitionTo<PlayerAction, PlayerBaseMarker> {

    override operator fun invoke(playerNullHandler: PlayerNullHandler, noOpState: NoOpState): StateMachine.Graph.State.TransitionTo<PlayerAction, PlayerBaseMarker> {
        return with(stateBuilder) { playerNullHandler.transitionTo(PlayerNullCallback.INSTANCE, PlayerEventForwarder(null)) }
    }
}
