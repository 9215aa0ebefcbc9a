package app.presentation.player.exoplayer

import com.tinder.a_2
import com.tinder.e_2

/** Builds the state-machine transition to [PlayerActionSecond] with [PlaybackCommand.SECOND]. */
class TrackStateFactoryLambda(
    private val thisState: e_2
) : (PlayerNullCallback, DefaultPlaybackCommand) -> a_2 {

    fun createTrack(state: PlayerNullCallback, command: DefaultPlaybackCommand): a_2 {
        return e_2.b(state, PlayerActionSecond.INSTANCE, PlaybackCommand.SECOND)
    }

    override fun invoke(state: PlayerNullCallback, command: DefaultPlaybackCommand): a_2 {
        return createTrack(state, command)
    }
}
