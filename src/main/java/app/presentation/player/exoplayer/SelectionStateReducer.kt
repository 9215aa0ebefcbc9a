/*
 * Builds the transition a PlayerActionSecond state takes on a DefaultPlaybackEvent: it goes to
 * PlayerNullCallback, with PlaybackCommand.FIRST as the side effect.
 */
package app.presentation.player.exoplayer

import com.tinder.StateMachine

internal class SelectionStateReducer(private val state: StateMachine.GraphBuilder<PlayerAction, Any, PlayerBaseMarker>.StateDefinitionBuilder<PlayerActionSecond>) : (PlayerActionSecond, DefaultPlaybackEvent) -> StateMachine.Graph.State.TransitionTo<PlayerAction, PlayerBaseMarker> {
    override fun invoke(p1: PlayerActionSecond, p2: DefaultPlaybackEvent): StateMachine.Graph.State.TransitionTo<PlayerAction, PlayerBaseMarker> {
        // with(state) is needed because transitionTo is a member extension of the builder; the
        // event is ignored.
        return with(state) { p1.transitionTo(PlayerNullCallback.INSTANCE, PlaybackCommand.FIRST) }
    }
}
