package app.presentation.player.exoplayer

import com.tinder.a_2
import com.tinder.e_2

internal class TrackStateReducer(private val state: e_2) : (PlayerActionSecond, EnabledFlag) -> a_2 {
    override fun invoke(p1: PlayerActionSecond, p2: EnabledFlag): a_2 {
        return e_2.b(p1, PlayerNullHandler, FlagStateOff(p2.enabled))
    }
}
