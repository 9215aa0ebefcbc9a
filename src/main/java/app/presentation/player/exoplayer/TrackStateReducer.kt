/*
 * Builds the transition a PlayerActionSecond state takes on an EnabledFlag: it goes to
 * PlayerNullHandler, with the flag's enabled value wrapped in FlagStateOff.
 */
package app.presentation.player.exoplayer

import com.tinder.StateMachine

internal class TrackStateReducer(private val state: StateMachine.GraphBuilder<PlayerAction, Any, PlayerBaseMarker>.StateDefinitionBuilder<PlayerActionSecond>) : (PlayerActionSecond, EnabledFlag) -> StateMachine.Graph.State.TransitionTo<PlayerAction, PlayerBaseMarker> {
    override fun invoke(p1: PlayerActionSecond, p2: EnabledFlag): StateMachine.Graph.State.TransitionTo<PlayerAction, PlayerBaseMarker> {
        // Same target and side effect as the EnabledFlag handler in PlayerStoreConfigurer, but
        // starting from PlayerActionSecond.
        return with(state) { p1.transitionTo(PlayerNullHandler.INSTANCE, FlagStateOff(p2.enabled)) }
    }
}
