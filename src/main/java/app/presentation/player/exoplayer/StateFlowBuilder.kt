package app.presentation.player.exoplayer

import com.tinder.a_2
import com.tinder.e_2

internal class StateFlowBuilder(
    private val stateBuilder: e_2
) : (PlayerNullHandler, NoOpState) -> a_2 {

    override operator fun invoke(playerNullHandler: PlayerNullHandler, noOpState: NoOpState): a_2 {
        return e_2.b(
            playerNullHandler,
            PlayerNullCallback,
            PlayerEventForwarder(null)
        )
    }
}
