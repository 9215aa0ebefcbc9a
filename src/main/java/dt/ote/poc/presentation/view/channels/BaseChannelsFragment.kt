/*
 * An abstract TV fragment that shows a channel list and connects it to a ChannelsViewModel,
 * leaving the fullscreen row setup, loading display and channel choice to subclasses.
 * onViewCreated applies the nav key's auto-play flag, attaches a lazily built adapter and observes
 * five view-model streams (active item, loading, channels, all channels and selection events). It
 * then hides or shows the controls depending on fullscreen mode and calls onBindingReady. Choosing
 * an item posts a PlaybackEvent on the default EventBus unless a subclass overrides that.
 * onDestroyView detaches the adapter before the view is torn down.
 */
package dt.ote.poc.presentation.view.channels

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.leanback.widget.BaseGridView
import androidx.leanback.widget.VerticalGridView
import androidx.recyclerview.widget.RecyclerView
import viewbinding.viewBinding as f0
import app.binding.ChannelsPresenter
import dt.ote.poc.data.entity.middleware.metadata.Playable
import app.data.repository.UserRepository
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.ChannelsViewModel
import dt.ote.poc.presentation.view.BaseTvFragment
import dt.ote.poc.presentation.view.RefreshListener
import events.PlaybackEvent
import gr.dorvovik.cosmotetv.androidtv.R
import javax.inject.Inject
import kotlin.reflect.KProperty
import listeners.SwitchListener
import javax.inject.Provider
import app.poc.controllers.RefreshController

abstract class BaseChannelsFragment :
    BaseTvFragment(R.layout.fragment_channels), RefreshListener {

    companion object {
        /** Kotlin's list of the delegated properties, which NavLongClickListener reads. */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(BaseChannelsFragment::binding)
    }

    @Inject
    lateinit var preferences: Provider<RefreshController>

    @Inject
    lateinit var repository: UserRepository

    val navKey: ChannelsNavKey
            by lazy {
                // The cast throws ClassCastException if screen is not a ChannelsNavKey; being
                // lazy, it first runs on the first read, in onViewCreated.
                screen as ChannelsNavKey
            }

    val binding: ChannelsPresenter
            by f0 { ChannelsViewBinder.bind(it) }

    /** Called once at the end of [onViewCreated]. */
    open fun onBindingReady(b: ChannelsPresenter) {}

    val channelViewModel: ChannelsViewModel by viewModels()

    /**
     * Exposing the Lazy lets callers check isInitialized() without building the adapter; the item
     * callback ignores its second argument and forwards only the playable.
     */
    val adapterLazy = lazy { ChannelsAdapter { playable, _ -> onPlayableSelected(playable) } }
    private val adapter by adapterLazy

    /** Called with the channel list when the screen is shown fullscreen. */
    abstract fun setupRows(channelsRecycler: RecyclerView)

    abstract fun setLoading(loading: Boolean)

    /**
     * Called when the user picks a [Playable]. Posts a [PlaybackEvent] by default.
     */
    open fun onPlayableSelected(playable: Playable) {
        org.greenrobot.eventbus.EventBus.getDefault().post(PlaybackEvent(playable))
    }

    abstract fun onChannelSelected(channelId: String)

    // ──────────────────────────────────────────────────────────────────────────
    // RefreshListener
    // ──────────────────────────────────────────────────────────────────────────

    override fun refresh() {
        (binding.channelsList as RecyclerView).scrollToPosition(0)
    }

    // ──────────────────────────────────────────────────────────────────────────
    // Lifecycle
    // ──────────────────────────────────────────────────────────────────────────

    var isPlaybackActive = false
    @JvmField
    var selectedIndex = 0
    var firstLoad: Boolean = true

    /**
     * Final so subclasses cannot skip detaching the adapter; it runs before super while the
     * binding's views still exist.
     */
    final override fun onDestroyView() {
        // Prevent memory leaks by clearing the adapter
        (binding.channelsList as RecyclerView).adapter = null

        super.onDestroyView()
    }

    final override fun onResume() {
        super.onResume()

        // Runs on every resume, replacing any listener set on an earlier resume rather than
        // stacking a second one.
        binding.channelsSwitch.setOnCheckedChangeListener(SwitchListener(2, this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // autoPlay true gives setAutoPlayDisabled(false), and autoPlay false disables it.
        channelViewModel.setAutoPlayDisabled(!navKey.autoPlay)
        (binding.channelsList as RecyclerView).apply {
            adapter = this@BaseChannelsFragment.adapter

            // Only a leanback VerticalGridView gets these settings; a plain RecyclerView keeps
            // default scrolling.
            if (this is VerticalGridView) {
                setWindowAlignment(BaseGridView.WINDOW_ALIGN_BOTH_EDGE)
                setWindowAlignmentOffsetPercent(80f)
                setWindowAlignmentOffset(paddingTop)
                setItemAlignmentOffsetPercent(50f)
            }
        }

        val playableCurrentBinder = ActiveEpgItemBinder(this)
        // Observing with viewLifecycleOwner ends each subscription when the view is destroyed, so
        // a recreated view does not get duplicate observers.
        channelViewModel.activeItem.observe(viewLifecycleOwner, playableCurrentBinder)

        val errorHandlerBinder = Binder2(this, binding, view)
        channelViewModel.isLoading.observe(viewLifecycleOwner, errorHandlerBinder)

        channelViewModel.channels.observe(viewLifecycleOwner, Observer(ChannelsFilter(this, binding, view)))
        channelViewModel.allChannels.observe(viewLifecycleOwner, Observer(AllChannelsOptionAdder(this)))

        val playableSelectHandler = SelectionEventHandler(this)
        channelViewModel.selectionEvent.observe(
            /* owner = */ viewLifecycleOwner,
            /* observer = */ playableSelectHandler
        )

        // In fullscreen, both action buttons and the switch are hidden and subclasses lay out the
        // rows; otherwise only restricted users lose the switch.
        val hasRows = navKey.fullscreen
        val switch = binding.channelsSwitch

        if (hasRows) {
            binding.actionButton.visibility = View.GONE
            binding.altActionButton?.visibility = View.GONE
            switch.visibility = View.GONE
            setupRows(binding.channelsList as RecyclerView)
        } else {
            switch.visibility = if (repository.isRestricted()) View.GONE else View.VISIBLE
        }

        // One handler, shared by both buttons, opens the guide with the clicked view's context;
        // the ?. calls skip altActionButton when it is null.
        val acc: (View) -> Unit = { app.cast.messages.AnalyticsTracker.openGuide(it.context) }

        binding.actionButton.setOnClickListener(acc)
        binding.altActionButton?.setOnClickListener(acc)
        // Returning true consumes long presses, so no further long-click handling runs for these
        // buttons.
        binding.actionButton.setOnLongClickListener { true }
        binding.altActionButton?.setOnLongClickListener { true }

        // Called last, so subclasses see the adapter, the observers and the final control
        // visibility already in place.
        onBindingReady(binding)
    }
}
