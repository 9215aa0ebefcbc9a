/*
 * Prepares the activity-scoped ChannelsViewModel for replay mode when created, taking the playable
 * from the screen key so that child fragments sharing that view model see the same state.
 */
package dt.ote.poc.presentation.view.tv.replaytv

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.ChannelsViewModel
import dt.ote.poc.presentation.view.tv.TvBaseFragment
import gr.dorvovik.cosmotetv.androidtv.R
import gr.dorvovik.cosmotetv.androidtv.databinding.FragmentTvReplayTvParentBinding
import viewbinding.viewBinding

class TvReplayTvRowsParentFragment : TvBaseFragment(R.layout.fragment_tv_replay_tv_parent) {

    private val viewModel: ChannelsViewModel by activityViewModels()
    private val binding by viewBinding(
        FragmentTvReplayTvParentBinding::bind
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The screen key must be a TvReplayKey; any other key makes this cast throw.
        val arguments = screen as TvReplayKey
        viewModel.setClearOldTags(false)
        viewModel.isReplayMode = true
        viewModel.setPlayable(arguments.playable)
    }
}
