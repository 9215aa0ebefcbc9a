package app.presentation.player.exoplayer

import com.tinder.StateMachine

object PlayerStoreConfigurer : (StateMachine.GraphBuilder<PlayerAction, Any, PlayerBaseMarker>.StateDefinitionBuilder<PlayerNullCallback>) -> Unit {
    override fun invoke(store: StateMachine.GraphBuilder<PlayerAction, Any, PlayerBaseMarker>.StateDefinitionBuilder<PlayerNullCallback>) {
        // Playback command handling
        store.on(StateMachine.Matcher.any<Any, DefaultPlaybackCommand>(DefaultPlaybackCommand::class.java)) {
                state: PlayerNullCallback,
                _: DefaultPlaybackCommand ->
            with(store) { state.transitionTo(PlayerActionFirst.INSTANCE, FlagStateOn(true)) }
        }

        // Enabled flag handling
        store.on(StateMachine.Matcher.any<Any, EnabledFlag>(EnabledFlag::class.java)) {
                state: PlayerNullCallback,
                flag: EnabledFlag ->
            with(store) { state.transitionTo(PlayerNullHandler.INSTANCE, FlagStateOff(flag.enabled)) }
        }

        // Playback request handling
        store.on(StateMachine.Matcher.any<Any, PlaybackRequest>(PlaybackRequest::class.java)) {
                state: PlayerNullCallback,
                req: PlaybackRequest ->
            with(store) { state.transitionTo(state, PlayableState(req.playable, req.autoPlay)) }
        }

        // Playback action handling
        store.on(StateMachine.Matcher.any<Any, DefaultPlaybackAction>(DefaultPlaybackAction::class.java)) {
                state: PlayerNullCallback,
                action: DefaultPlaybackAction ->
            with(store) { state.transitionTo(PlayerActionFirst.INSTANCE, NullPlaybackCommand.INSTANCE) }
        }
    }
}
