package app.presentation.player.exoplayer

/** Calls [PlayerFragmentTv.setBufferingState] with the captured pause flag. */
class PlaybackStateRestorer(
    private val fragment: PlayerFragmentTv,
    private val wasPaused: Boolean
) : () -> Unit {

    override fun invoke() {
        fragment.setBufferingState(wasPaused)
    }
}
