/*
 * Acts as the block that builds the PlayerActionFirst state's definition in the Tinder state
 * machine graph, adding one event handler.
 */
package app.presentation.player.exoplayer

import com.tinder.StateMachine

/** Transitions of the [PlayerActionFirst] state: [DefaultPlaybackCommand] leads to [PlayerActionSecond]. */
object StateHandlerRegistrarTv : (StateMachine.GraphBuilder<PlayerAction, Any, PlayerBaseMarker>.StateDefinitionBuilder<PlayerActionFirst>) -> Unit {
    override fun invoke(stateBuilder: StateMachine.GraphBuilder<PlayerAction, Any, PlayerBaseMarker>.StateDefinitionBuilder<PlayerActionFirst>) {
        // Matcher.any accepts every DefaultPlaybackCommand, whatever its contents;
        // TrackStateFactoryLambda, given this builder, supplies the transition.
        stateBuilder.on(StateMachine.Matcher.any<Any, DefaultPlaybackCommand>(DefaultPlaybackCommand::class.java), TrackStateFactoryLambda(stateBuilder))
    }
}
