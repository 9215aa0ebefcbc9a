/*
 * Packs two activity calls into a no-argument callback; finish() runs first, then the static guide
 * call receives the same instance.
 */
package app.presentation.player.exoplayer

/** Finishes [PlayerActivityTv], then calls [PlayerActivityTv.callSuperOpenGuide]. */
class ActivityFinishAndRelease(
    private val activity: PlayerActivityTv
) : () -> Unit {

    override fun invoke() {
        activity.finish()
        PlayerActivityTv.callSuperOpenGuide(activity)
    }
}
