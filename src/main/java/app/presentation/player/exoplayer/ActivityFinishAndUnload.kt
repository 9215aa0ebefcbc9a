/*
 * Packs two activity calls into a no-argument callback; finish() runs first, then the static
 * deep-link call receives the same instance.
 */
package app.presentation.player.exoplayer

/** Finishes [PlayerActivityTv], then calls [PlayerActivityTv.callSuperOpenDeepLink]. */
class ActivityFinishAndUnload(
    private val activity: PlayerActivityTv
) : () -> Unit {

    override fun invoke() {
        activity.finish()
        PlayerActivityTv.callSuperOpenDeepLink(activity)
    }
}
