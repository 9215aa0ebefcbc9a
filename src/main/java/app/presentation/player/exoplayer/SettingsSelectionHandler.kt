package app.presentation.player.exoplayer

import app.eventbus.TaggedValue
import app.media.track.OffTrack
import app.media.track.TrackOptionBase
import org.greenrobot.eventbus.EventBus

/**
 * The TV settings sheet's option pick ([BottomSheetPlayerSettingsFragment.setupOptionList]): the diagnostics
 * switch (mode -2) turns the slot's diagnostics on or off; an audio, quality or subtitle pick is posted with its
 * mode, as the other player sheets post theirs.
 */
class SettingsSelectionHandler(
    private val fragment: BottomSheetPlayerSettingsFragment
) : (TrackOptionBase, Int, Int) -> Unit {

    override fun invoke(item: TrackOptionBase, position: Int, mode: Int) {
        if (mode == -2 && item is OffTrack) {
            fragment.viewModel?.player?.diagnosticsEnabled = item.enabled
        } else {
            EventBus.getDefault().post(TaggedValue(item, mode))
        }
    }
}
