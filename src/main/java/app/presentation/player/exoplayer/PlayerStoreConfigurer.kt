/*
 * Sets up the transitions that the PlayerNullCallback state of a Tinder state machine takes on
 * four event types. Each handler matches its event by class. It then builds a transition to a
 * target state, carrying a side effect that the machine passes to its listeners.
 */
package app.presentation.player.exoplayer

import com.tinder.StateMachine

object PlayerStoreConfigurer : (StateMachine.GraphBuilder<PlayerAction, Any, PlayerBaseMarker>.StateDefinitionBuilder<PlayerNullCallback>) -> Unit {
    override fun invoke(store: StateMachine.GraphBuilder<PlayerAction, Any, PlayerBaseMarker>.StateDefinitionBuilder<PlayerNullCallback>) {
        // Playback command handling
        store.on(StateMachine.Matcher.any<Any, DefaultPlaybackCommand>(DefaultPlaybackCommand::class.java)) { _: DefaultPlaybackCommand ->
            val state: PlayerNullCallback = this
            // Moves to PlayerActionFirst with FlagStateOn always set to true, whatever the command
            // holds.
            with(store) { state.transitionTo(PlayerActionFirst.INSTANCE, FlagStateOn(true)) }
        }

        // Enabled flag handling
        store.on(StateMachine.Matcher.any<Any, EnabledFlag>(EnabledFlag::class.java)) { flag: EnabledFlag ->
            val state: PlayerNullCallback = this
            // The flag's enabled value passes into the side effect, so listeners see the requested
            // setting.
            with(store) { state.transitionTo(PlayerNullHandler.INSTANCE, FlagStateOff(flag.enabled)) }
        }

        // Playback request handling
        store.on(StateMachine.Matcher.any<Any, PlaybackRequest>(PlaybackRequest::class.java)) { req: PlaybackRequest ->
            val state: PlayerNullCallback = this
            // Stays in the current state; only the side effect carries the request's playable and
            // autoPlay.
            with(store) { state.transitionTo(state, PlayableState(req.playable, req.autoPlay)) }
        }

        // Playback action handling
        store.on(StateMachine.Matcher.any<Any, DefaultPlaybackAction>(DefaultPlaybackAction::class.java)) { action: DefaultPlaybackAction ->
            val state: PlayerNullCallback = this
            // The action's fields are never read; its type alone selects this transition.
            with(store) { state.transitionTo(PlayerActionFirst.INSTANCE, NullPlaybackCommand.INSTANCE) }
        }
    }
}
