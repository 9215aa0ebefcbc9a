package app.presentation.player.exoplayer

import app.media.track.TrackOptionBase
import app.media.track.VideoQuality

/** Passes the chosen [VideoQuality] and its position to the [QualityPanel] listener, then dismisses the panel. */
class TrackChoiceDismissLambda(
    private val owner: QualityPanel
) : (TrackOptionBase, Int, Int) -> Unit {

    override fun invoke(item: TrackOptionBase, position: Int, extra: Int) {
        val quality = item as VideoQuality
        owner.listener.invoke(quality, position)
        owner.dismiss()
    }
}
