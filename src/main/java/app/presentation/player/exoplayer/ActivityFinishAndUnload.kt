package app.presentation.player.exoplayer

/** Finishes [PlayerActivityTv], then calls [PlayerActivityTv.showExitPlaybackConfirm]. */
class ActivityFinishAndUnload(
    private val activity: PlayerActivityTv
) : () -> Unit {

    override fun invoke() {
        activity.finish()
        PlayerActivityTv.showExitPlaybackConfirm(activity)
    }
}
