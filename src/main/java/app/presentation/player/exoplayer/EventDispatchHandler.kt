package app.presentation.player.exoplayer

import com.tinder.StateMachine

/** Hands the side effect of each valid transition of the player store on to [PlayerStateHolder.history]. */
class EventDispatchHandler(
    private val owner: PlayerStateHolder
) : (StateMachine.Transition<PlayerAction, Any, PlayerBaseMarker>) -> Unit {
    override fun invoke(transition: StateMachine.Transition<PlayerAction, Any, PlayerBaseMarker>) {
        val valid = transition as? StateMachine.Transition.Valid ?: return
        val sideEffect = valid.sideEffect ?: return
        owner.history.value = sideEffect
    }
}
