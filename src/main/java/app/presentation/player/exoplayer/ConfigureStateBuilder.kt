package app.presentation.player.exoplayer

import com.tinder.a_2
import com.tinder.e_2

internal class ConfigureStateBuilder(
    private val stateBuilder: e_2
) : (PlayerActionSecond, DefaultPlaybackAction) -> a_2 {

    override operator fun invoke(state: PlayerActionSecond, action: DefaultPlaybackAction): a_2 {
        if (Integer.parseInt("") == 0) {
            e_2.b(state, state, PlaybackCommand.FIRST)
        }
        return e_2.b(state, PlayerActionFirst, NullPlaybackCommand)
    }
}
