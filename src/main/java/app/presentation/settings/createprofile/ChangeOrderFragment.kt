/*
 * Lets the user reorder a list of playables, then returns the new order to the launching activity
 * or asks before discarding unsaved changes. onViewCreated reads the screen params, keeps the
 * starting order in originalItems, wraps each playable into items and submits that list to the
 * adapter. updateButtons compares currentPlayables() with originalItems to show or hide the save
 * controls, and updateChannels resets that baseline after a save. The done action and the back key
 * both go through onDoneClicked, which branches on whether the changes layout is visible.
 */
package app.presentation.settings.createprofile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ObserverWrapper as f2_2
import androidx.recyclerview.widget.SimpleItemAnimator
import app.binding.ChangeOrderBinding
import dt.ote.poc.data.entity.middleware.metadata.Playable
import app.presentation.player.exoplayer.OnClickDispatcher
import dt.ote.poc.presentation.view.BaseTvFragment
import dt.ote.poc.presentation.view.GeneralDialogFragment
import dt.ote.poc.presentation.view.watchlist.WatchlistViewModel
import ui.setVisible
import gr.dorvovik.cosmotetv.androidtv.R
import app.model.PlayableWrapper
import viewbinding.viewBinding
import app.presentation.utils.DataSourceFactory
import app.presentation.settings.createprofile.ChangeOrderTask as ChangeOrderRunnable

class ChangeOrderFragment :
    BaseTvFragment(0) {

    val binding by viewBinding(ChannelsBindingFunction::apply)
    val viewModel: WatchlistViewModel by activityViewModels()

    /**
     * Built in onViewCreated, and currentPlayables reads it, so calling currentPlayables or
     * updateButtons before the view is created throws for an uninitialised lateinit property.
     */
    lateinit var items: ArrayList<PlayableWrapper>

    lateinit var adapter: ChangeOrderAdapter
    var position = 0
    @JvmField var selectedPosition = -1
    var avatarId: String? = null
    /**
     * Baseline order for change detection, replaced by updateChannels after a save.
     */
    lateinit var originalItems: ArrayList<Playable>

    fun currentPlayables(): ArrayList<Playable> {
        // Unwraps each row into a new list, so a caller that edits the result does not change
        // items.
        return ArrayList(items.map { it.playable })
    }

    // Asks before discarding pending changes; otherwise returns the current order to the caller.
    fun onDoneClicked() {
        // The visibility of this layout is the unsaved-changes flag that updateButtons maintains.
        if (binding.changesLayout.isVisible) {
            val parentFragmentManager = parentFragmentManager
            val title = getString(R.string.watchlist_channels_pop_up_title)
            val message = getString(R.string.watchlist_channels_pop_up_message)
            val primaryButtonText = getString(R.string.gen_discard)
            val secondaryButtonText = getString(R.string.gen_cancel)
            val dialog = DataSourceFactory.newGeneralDialog(
                GeneralDialogFragment.Companion, title,
                message,
                primaryButtonText,
                secondaryButtonText,
                DiscardChangesListener(this), true, 0f, 0f, 64 + 128
            )
            dialog.show(parentFragmentManager, ab.m1_2.A(2, ""))
        } else {
            val result = Intent()
            // The extra carries the playables in on-screen order.
            result.putExtra(ab.m0_2.E(2223, ""), currentPlayables().toTypedArray())
            activity?.setResult(Activity.RESULT_OK, result)
            activity?.finish()
        }
    }

    override fun dismissIfInContainer() = false

    // A save went through: the order on screen is the original one now
    fun updateChannels() {
        originalItems = currentPlayables()
    }

    // Shows the save controls only while the order differs from the original one.
    fun updateButtons(binding: ChangeOrderBinding) {
        val currentPlayables = currentPlayables()
        // ArrayList equality compares elements pairwise in order, so [A, B] and [B, A] differ. If
        // a row is moved away and then back to its first slot, the lists match again and the
        // controls hide.
        if (currentPlayables == originalItems) {
            // Checking visibility first means the runnable is posted only when the state flips,
            // not on every move.
            if (binding.saveButton.isVisible) {
                binding.changesLayout?.setVisible(false)
                binding.saveButton.setVisible(false)
                view?.post(ChangeOrderRunnable(this, binding, 1))
            }
        } else {
            // Same guard as above, so the runnable is posted once, when the order first stops
            // matching.
            if (!binding.saveButton.isVisible) {
                binding.saveButton.setVisible(true)
                binding.changesLayout?.setVisible(true)
                view?.post(ChangeOrderRunnable(this, binding, 0))
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_change_order, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = screen as ChangeOrderParams
        avatarId = args.avatarId
        // The !! throws if the params carry no items. The list is copied, so originalItems does
        // not share storage with the params.
        originalItems = ArrayList(args.items?.toMutableList()!!)
        val binding = binding
        val playables = originalItems
        // For example, 12 playables give "12 " followed by the localized channels label.
        binding.channelCountText?.text = StringBuilder().append(playables.size).append(' ').append(getString(R.string.watchlist_channels)).toString()
        val recyclerView = binding.channelsList
        recyclerView?.requestFocus()
        // With no avatarId, the default title and font are replaced.
        if (avatarId == null) {
            binding.titleText?.apply {
                text = getString(R.string.ms_terrestrial_channels_change_order)
                typeface = ResourcesCompat.getFont(requireContext(), R.font.pfs_regular_font)
            }
        }
        // Reacts to the shared view model's events while this view's lifecycle is active.
        viewModel.eventChannel.observe(viewLifecycleOwner, f2_2(12, ChangeOrderVisibilityHandler(binding, this)))
        binding.saveButton.setOnClickListener(OnClickDispatcher(binding, 10, this))
        adapter = ChangeOrderAdapter(PositionSelectedHandler(binding, this), ChangeOrderItemMoveHandler(binding, this))
        val arrayList = ArrayList<PlayableWrapper>()
        for (each in originalItems) {
            arrayList.add(PlayableWrapper(each))
        }
        items = arrayList
        adapter.submitList(items)
        (recyclerView?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        recyclerView?.adapter = adapter
        // Rows are also dragged into their order (OrderAnimatorListener)
        (ChangeOrderTouchHelperFactory(this)() as androidx.recyclerview.widget.ItemTouchHelper).attachToRecyclerView(recyclerView)
        // Back presses reuse onDoneClicked, so they get the same discard prompt or result. The
        // callback is tied to viewLifecycleOwner and is removed when the view is destroyed.
        val callback = object : androidx.activity.OnBackPressedCallback(true) { override fun handleOnBackPressed() = onDoneClicked() }
        val activity = requireActivity()
        val dispatcher = activity.onBackPressedDispatcher
        dispatcher.addCallback(viewLifecycleOwner, callback)
    }
}
