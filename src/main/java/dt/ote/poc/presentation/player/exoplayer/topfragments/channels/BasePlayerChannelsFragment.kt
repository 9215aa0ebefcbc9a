package dt.ote.poc.presentation.player.exoplayer.topfragments.channels

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.ChannelData
import app.presentation.player.exoplayer.BasePlayerFragment
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.presentation.player.exoplayer.topfragments.BasePlayerTopFragment
import gr.dorvovik.cosmotetv.androidtv.R
import host.PlayerHost

/**
 * The player's channels panel (R.layout.fragment_player_channels) as its listeners reach it: its
 * binding, the player that hosts it, the programme picked in its guide, and opening a programme
 * in that player.
 */
abstract class BasePlayerChannelsFragment : BasePlayerTopFragment(), ChannelFragmentHost {
    companion object {
        @JvmField
        val initToken = 0
    }

    var binding: ChannelData? = null

    @JvmField
    var selectedPlayable: Playable? = null

    private val epgAdapter by lazy { EpgAdapter(this, true) }

    abstract val viewModel: ChannelsViewModel

    /** Brings the panel's lists up to date each time it is resumed. */
    abstract fun onResumeChannels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_player_channels, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = ChannelData.bind(view)
    }

    override fun onResume() {
        super.onResume()
        onResumeChannels()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    fun fragmentEpgAdapter(): EpgAdapter = epgAdapter

    fun getPlayerHost(): PlayerHost = parentFragment as PlayerHost

    fun openPlayable(playable: Playable, contentType: ContentType?) {
        (parentFragment as? BasePlayerFragment)?.openPlayable(playable, contentType)
    }

    /** Marks the programme as the guide's current one; refresh redraws the guide. */
    fun selectPlayable(playable: Playable, refresh: Boolean) {
        epgAdapter.currentPlayable = playable
        if (refresh) epgAdapter.notifyDataSetChanged()
    }

    /** The height left to the programme list below the panel's header. */
    fun calculateListHeight(binding: ChannelData): Int =
        binding.root.height - binding.programGuideContainer.top - binding.programsView.top
}
