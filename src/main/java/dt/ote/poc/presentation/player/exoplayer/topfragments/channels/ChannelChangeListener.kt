/*
 * Applies each cast item from the player slot to the fragment: its media type and playable are
 * copied in, and the program-guide views are updated to match.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels

import android.view.View
import app.binding.ChannelData
import app.poc.presentation.player.CastItem
import gr.dorvovik.cosmotetv.androidtv.R

class ChannelChangeListener(private val fragment: PlayerChannelsFragment, private val binding: ChannelData) :
    (CastItem) -> Unit {

    override fun invoke(castItem: CastItem) {
        fragment.contentType = castItem.mediaType
        fragment.playable = castItem.playable
        // The guide is rebound only after onShown has set started, and is skipped when the new
        // item has no playable.
        if (fragment.started && fragment.playable != null) {
            fragment.bindProgramGuide(binding)
        }
        binding.programGuideContainer.visibility = if (fragment.isCatchupMode()) View.VISIBLE else View.GONE
        binding.guideTitle.setText(if (fragment.isCatchupMode()) R.string.pl_program_guide else R.string.pl_channel_program)
    }
}
