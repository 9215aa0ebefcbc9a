/*
 * Drives the player's channel strip, which holds a horizontal channel list, a genre list and a
 * program guide that is shown only for catch-up or recording content. onViewCreated connects the
 * genre adapter, the first player slot's cast-item stream and the title and arrow clicks. The
 * channel list itself is set up once, in onShown, and the started flag guards that setup;
 * ChannelChangeListener also waits for started before rebinding the guide. bindProgramGuide finds
 * the playing channel by name and passes it to selectChannelAt, which moves the highlight and
 * launches the program-loading coroutine.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ChannelData
import filters.ChannelType
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.Playable
import app.poc.presentation.player.PlayerController
import app.presentation.player.exoplayer.ResultObserver as BindingListObserver
import app.poc.presentation.settings.manageprofiles.ProfilesAdapter as ProfileItemsAdapter
import dt.ote.poc.presentation.utils.CenterLayoutManager
import gr.dorvovik.cosmotetv.androidtv.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.SelectChannelLambda as ChannelProgramsCoroutine
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.ChannelClickListener as SaveProfileAction
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.ChannelClickListener

class PlayerChannelsFragment : BasePlayerChannelsFragment() {
    /** The view-model factory that the screen's injector (PlayerChannelsInjector) hands in. */
    @JvmField
    var viewModelFactoryProvider: dagger.Lazy<*>? = null

    companion object {
        const val INITIAL_INDEX = 0

        /** Read (and unused) by the Java coroutines that reach the fragment's companion. */
        @JvmField val channelCount = 0

        /**
         * The rotation is chosen before showNext runs. The arrow turns to 180 degrees when the
         * categories list is about to appear and to 0 otherwise, over 250 ms, and then the
         * switcher advances.
         */
        @JvmStatic @JvmName("onChannelClicked")
        fun rotateAndSwitch(binding: ChannelData) {
            val switcher = binding.listSwitcher
            val rotation = if (switcher.nextView?.id == R.id.lstCategories) 180F else 0F
            binding.categoriesArrow.animate().rotation(rotation).setDuration(250).start()
            switcher.showNext()
        }
    }

    /**
     * Both are lateinit. playerController must be set before onViewCreated reads its first slot,
     * and layoutManager is assigned only in onShown.
     */
    lateinit var playerController: PlayerController
    lateinit var layoutManager: CenterLayoutManager

    override val viewModel: ChannelsViewModel by viewModels()
    private val profileItemsAdapter = ProfileItemsAdapter()
    /** The channel list's adapter, as the channels observer (ResultObserver kind 1) names it. */
    val channelsAdapter: ProfileItemsAdapter get() = profileItemsAdapter
    private val genreAdapter = GenreAdapter(ProgramSelectionListener(this))

    var contentType: ContentType? = null
    var playable: Playable? = null
    var started = false

    /**
     * Refreshing the old row and then the new row makes both redraw. The position is also copied
     * into the EPG adapter. The date to load is the start of today in catch-up mode; otherwise it
     * is one day after the current playable's start time, so a start at 20:00 gives 20:00 the next
     * day. When no playable or start time is known, the method returns without loading, but the
     * highlight has already moved.
     */
    fun selectChannelAt(binding: ChannelData, position: Int, playable: Playable) {
        profileItemsAdapter.refreshItem(profileItemsAdapter.selectedIndex)
        profileItemsAdapter.selectedIndex = position
        profileItemsAdapter.refreshItem(profileItemsAdapter.selectedIndex)
        fragmentEpgAdapter().selectedPosition = position
        val date = if (isCatchupMode()) {
            DateTime().withTimeAtStartOfDay()
        } else {
            this.playable?.startTime?.plusDays(1) ?: return
        }
        // The block runs in lifecycleScope, so it is cancelled along with the fragment's
        // lifecycle.
        lifecycleScope.launch(block = ChannelProgramsCoroutine(binding, playable, this, date, position, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Matches the playable's name, or failing that its channel's name, against the loaded
     * channels. With no match (-1), index 0 is selected with the first channel. With a match, for
     * example at index 3, selectChannelAt gets 3 and the playable itself. The method returns early
     * until viewModel.channels has a value.
     */
    fun bindProgramGuide(binding: ChannelData) {
        val channels = viewModel.channels.value ?: return
        val callSign = playable?.name ?: playable?.channel?.name
        val selectedPosition = channels.indexOfFirst { it.name == callSign }
        if (selectedPosition == -1) {
            selectChannelAt(binding, 0, channels.first())
        } else {
            selectChannelAt(binding, selectedPosition, playable ?: channels.first())
        }
        // This stays -1 when nothing matched, even though the selection above used index 0.
        fragmentEpgAdapter().selectedChannelIndex = selectedPosition
    }

    /**
     * Resets the strip to the first genre, titled as all channels, and rebinds the guide if
     * something is playing. It returns early when there is no binding or the genre list is empty.
     */
    override fun onResumeChannels() {
        val view = binding ?: return
        val channels = genreAdapter.list()
        if (channels.isEmpty()) {
            return
        }
        viewModel.select(genreAdapter.list()[0])
        genreAdapter.selectItem(0)
        view.categoryTitle.text = getString(R.string.tv_all_channels)
        playable?.run {
            bindProgramGuide(view)
        }
        // The switcher advances only when the channels list is next, so the channels list ends up
        // shown instead of being toggled away.
        if (view.listSwitcher.nextView.id == R.id.lstChannels) {
            view.listSwitcher.showNext()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setActive(false)
        with (binding ?: return) {
            categoriesList.adapter = genreAdapter

            // Only slot 0 is observed, and the listener is tied to the view's lifecycle.
            playerController.playerSlots[0]?.lifecycleData?.observe(viewLifecycleOwner, ChannelChangeListener(this@PlayerChannelsFragment, this))

            // The int argument tells ChannelClickListener whether the title (1) or the arrow (0)
            // was clicked.
            categoryTitle.setOnClickListener(SaveProfileAction(this@PlayerChannelsFragment, this, 1))
            categoriesArrow.setOnClickListener(SaveProfileAction(this@PlayerChannelsFragment, this, 0))
        }
    }

    /**
     * Setup runs only on the first call. started then stays true, so later calls return right
     * after super.onShown().
     */
    override fun onShown() {
        super.onShown()
        if (started) {
            return
        }
        started = true
        val binding = binding ?: return
        // The old row is refreshed before the index changes so that its previous highlight is
        // cleared.
        profileItemsAdapter.refreshItem(profileItemsAdapter.selectedIndex)
        profileItemsAdapter.selectedIndex = INITIAL_INDEX
        profileItemsAdapter.refreshItem(profileItemsAdapter.selectedIndex)
        profileItemsAdapter.listener = ChannelClickListener(this, binding)
        with (binding) {
            // A null itemAnimator turns off change animations when rows are refreshed on
            // selection.
            channelsList.itemAnimator = null
            layoutManager = CenterLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL)
            channelsList.layoutManager = layoutManager
            channelsList.adapter = profileItemsAdapter
        }

        // These observers are registered only once because of the started guard, and they end with
        // the view lifecycle.
        viewModel.closedCaptions.observe(viewLifecycleOwner, ProgressVisibilityObserver(this))

        viewModel.channels.observe(viewLifecycleOwner, BindingListObserver(this, 1, binding))
    }

    override fun onHidden() {}

    /** Whether the favourites category is the one selected. */
    fun isFavoritesSelected(): Boolean = viewModel.selectedChannel.value?.type == ChannelType.FAVORITES

    /**
     * Recording content is treated like catch-up, which controls whether the guide container and
     * the list switcher are shown.
     */
    fun isCatchupMode(): Boolean {
        return contentType == ContentType.CATCHUP || contentType == ContentType.RECORDING
    }

    /**
     * position is also used as alpha. Below 0.01, or outside catch-up mode, the switcher is GONE;
     * for example, 0.5 in catch-up mode shows it at half opacity.
     */
    override fun onSlide(layout: ConstraintLayout, position: Float) {
        super.onSlide(layout, position)

        binding?.listSwitcher?.visibility = if (position >= 0.01F && isCatchupMode()) View.VISIBLE else View.GONE
        binding?.listSwitcher?.alpha = position
    }
}
