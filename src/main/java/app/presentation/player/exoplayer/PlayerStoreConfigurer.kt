package app.presentation.player.exoplayer

import com.tinder.e_2
import com.tinder.h_2

object PlayerStoreConfigurer : (e_2) -> Unit {
    override fun invoke(store: e_2) {
        // Playback command handling
        store.a(h_2(DefaultPlaybackCommand::class.java)) {
                state: PlayerNullCallback,
                _: DefaultPlaybackCommand ->
            e_2.b(
                state,
                PlayerActionFirst,
                FlagStateOn
            )
        }

        // Enabled flag handling
        store.a(h_2(EnabledFlag::class.java)) {
                state: PlayerNullCallback,
                flag: EnabledFlag ->
            e_2.b(
                state,
                PlayerNullHandler,
                FlagStateOff(flag.enabled)
            )
        }

        // Playback request handling
        store.a(h_2(PlaybackRequest::class.java)) {
                state: PlayerNullCallback,
                req: PlaybackRequest ->
            e_2.b(
                state,
                state,
                PlayableState(req.playable, req.autoPlay)
            )
        }

        // Playback action handling
        store.a(h_2(DefaultPlaybackAction::class.java)) {
                state: PlayerNullCallback,
                action: DefaultPlaybackAction ->
            e_2.b(
                state,
                PlaybackActionState,
                PlaybackActionEffect
            )
        }
    }
}
