package app.presentation.player.exoplayer

import app.eventbus.TaggedValue
import om.e_2
import app.media.track.TrackOptionBase
import app.media.track.VideoQuality

class ActionDispatchLambda(
    private val dialog: PlayerSettingsDialog
) : (TrackOptionBase, Int, Int) -> Unit {

    override fun invoke(
        trackOption: TrackOptionBase,
        trackIndex1: Int,
        trackIndex2: Int
    ) {
        e_2.b().e(TaggedValue(trackOption as VideoQuality, trackIndex2))
        dialog.dismiss()
    }
}
