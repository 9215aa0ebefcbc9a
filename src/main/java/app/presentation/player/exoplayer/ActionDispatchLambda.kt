/*
 * Turns a selection in the quality panel into an event on the default EventBus, then dismisses the
 * panel.
 */
package app.presentation.player.exoplayer

import app.eventbus.TaggedValue
import org.greenrobot.eventbus.EventBus
import app.media.track.TrackOptionBase
import app.media.track.VideoQuality
import app.presentation.player.exoplayer.QualityPanelFragment as PlayerSettingsDialog

class ActionDispatchLambda(
    private val dialog: PlayerSettingsDialog
) : (TrackOptionBase, Int, Int) -> Unit {

    override fun invoke(
        trackOption: TrackOptionBase,
        trackIndex1: Int,
        trackIndex2: Int
    ) {
        // Throws ClassCastException for any option that isn't a VideoQuality; trackIndex1 is
        // unused.
        EventBus.getDefault().post(TaggedValue(trackOption as VideoQuality, trackIndex2))
        dialog.dismiss()
    }
}
