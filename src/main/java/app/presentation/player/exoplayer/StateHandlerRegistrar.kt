/*
 * Acts as the block that builds the PlayerNullHandler state's definition in the Tinder state
 * machine graph.
 */
package app.presentation.player.exoplayer

import com.tinder.StateMachine

/** Transitions of the [PlayerNullHandler] state: [NoOpState] leads back to [PlayerNullCallback]. */
object StateHandlerRegistrar : (StateMachine.GraphBuilder<PlayerAction, Any, PlayerBaseMarker>.StateDefinitionBuilder<PlayerNullHandler>) -> Unit {
    override fun invoke(stateBuilder: StateMachine.GraphBuilder<PlayerAction, Any, PlayerBaseMarker>.StateDefinitionBuilder<PlayerNullHandler>) {
        // Matcher.any accepts every NoOpState event, whatever its fields; StateFlowBuilder,
        // holding this builder, supplies the transition.
        stateBuilder.on(StateMachine.Matcher.any<Any, NoOpState>(NoOpState::class.java), StateFlowBuilder(stateBuilder))
    }
}
