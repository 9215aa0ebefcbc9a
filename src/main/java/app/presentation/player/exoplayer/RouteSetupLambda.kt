/*
 * Builds the player's state graph: it starts in the PlayerNullCallback state, attaches a
 * configurer to each of four state types, and reports every transition to the owner through
 * EventDispatchHandler.
 */
package app.presentation.player.exoplayer

import com.tinder.StateMachine

class RouteSetupLambda(
    private val owner: PlayerStateHolder
) : (StateMachine.GraphBuilder<PlayerAction, Any, PlayerBaseMarker>) -> Unit {

    override fun invoke(builder: StateMachine.GraphBuilder<PlayerAction, Any, PlayerBaseMarker>) {
        // Matchers select states by class, so each configurer applies to any instance of its type.
        builder.initialState(PlayerNullCallback.INSTANCE)
        builder.state(StateMachine.Matcher.any<PlayerAction, PlayerNullCallback>(PlayerNullCallback::class.java), PlayerStoreConfigurer)
        builder.state(StateMachine.Matcher.any<PlayerAction, PlayerActionSecond>(PlayerActionSecond::class.java), StateRegistrationInitializer)
        builder.state(StateMachine.Matcher.any<PlayerAction, PlayerNullHandler>(PlayerNullHandler::class.java), StateHandlerRegistrar)
        builder.state(StateMachine.Matcher.any<PlayerAction, PlayerActionFirst>(PlayerActionFirst::class.java), StateHandlerRegistrarTv)
        builder.onTransition(EventDispatchHandler(owner))
    }
}
