/*
 * Handles a track pick as a three-argument callback; position and extra are ignored.
 */
package app.presentation.player.exoplayer

import app.eventbus.TaggedValue
import org.greenrobot.eventbus.EventBus
import app.media.track.TrackOptionBase

/** Posts the chosen track with its track type, then notifies [AudioSubtitlesSheetFragment]. */
class TrackTypeSelectLambda(
    private val trackType: Int,
    private val owner: AudioSubtitlesSheetFragment
) : (TrackOptionBase, Int, Int) -> Unit {

    override fun invoke(item: TrackOptionBase, position: Int, extra: Int) {
        val track = item
        // Subscribers on the default EventBus learn both the track and its type from this one
        // event.
        EventBus.getDefault().post(TaggedValue(track, trackType))
        owner.onTrackSelected()
    }
}
