package app.presentation.player.exoplayer

/** Finishes [PlayerActivityTv], then calls [PlayerActivityTv.showExitPlaybackPrompt]. */
class ActivityFinishAndRelease(
    private val activity: PlayerActivityTv
) : () -> Unit {

    override fun invoke() {
        activity.finish()
        PlayerActivityTv.showExitPlaybackPrompt(activity)
    }
}
