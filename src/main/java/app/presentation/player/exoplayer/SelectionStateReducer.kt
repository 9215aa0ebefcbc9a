package app.presentation.player.exoplayer

import com.tinder.a_2
import com.tinder.e_2

internal class SelectionStateReducer(private val state: e_2) : (PlayerActionSecond, DefaultPlaybackEvent) -> a_2 {
    override fun invoke(p1: PlayerActionSecond, p2: DefaultPlaybackEvent): a_2 {
        return e_2.b(p1, PlayerNullCallback, PlaybackCommand.FIRST)
    }
}
