/*
 * Sets up the TV guide's top screen by placing a TvGuideFragment into the guide container. It then
 * links two spinners and a toggle to listeners that receive this fragment, and to observers of the
 * matching LiveData in the activity-scoped ChannelsViewModel, so model changes flow back into
 * those widgets. The observers use viewLifecycleOwner, so they stop when the view is destroyed.
 * Focus callbacks are attached to the root view, and the toggle is hidden for restricted users.
 */
package dorvovik.poc.presentation.view.tvguide

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import app.binding.FetchProfileUseCase
import databinding.TvGuideParentBinding as ParentBinding
import app.data.repository.UserRepository
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.ChannelsViewModel
import dt.ote.poc.presentation.view.BrowseConstraintLayout
import dt.ote.poc.presentation.view.ChildFocusLogger
import dt.ote.poc.presentation.view.tv.FocusSearchHandler
import dt.ote.poc.presentation.view.tv.TvBaseFragment
import dt.ote.poc.presentation.view.tv.home.LiveDataFunctionWrapper
import util.StringDecoder.replaceFragment
import viewbinding.viewBinding
import gr.dorvovik.cosmotetv.androidtv.R
import app.listener.ActionClickHandler
import util.StringDecoder
import listeners.SwitchListener
import timber.log.Timber

/**
 * Parent of TvGuide fragments
 */
class TvTvGuideParentFragment : TvBaseFragment(R.layout.fragment_tv_tv_guide_parent) {

    /**
     * Must be assigned before onViewCreated runs, because that method reads isRestricted().
     * Reading it while unset throws UninitializedPropertyAccessException.
     */
    lateinit var repository: UserRepository

    // Shared with the hosting activity
    private val viewModel: ChannelsViewModel by activityViewModels()
    @JvmField
    val fragmentHost = TvGuideFragment()
    private val parentBinding: ParentBinding by viewBinding(ParentBinding::bind)
    /**
     * Binds the same root view as parentBinding. getBinding exposes it to the spinners, the toggle
     * and the focus handler, while the action button goes through parentBinding.
     */
    private val contentBinding: FetchProfileUseCase by viewBinding(FetchProfileUseCase::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        getChannelViewModel().setActive(false)
        val manager = childFragmentManager
        replaceFragment(manager, fragmentHost, false, false, false, R.id.flTvGuideContainer, 14)

        val binding = getBinding()
        // Because of this guard, the decode call runs only when at least one Timber tree is
        // planted.
        if (Timber.treeCount > 0) {
            Timber.d(StringDecoder.decode(1395, ""))
        }
        binding.primarySpinner.setOnItemSelectedListener(ChannelSelectionListener(this))
        getChannelViewModel().primaryItems.observe(viewLifecycleOwner, LiveDataFunctionWrapper(13, GenreSpinnerUpdater(this, binding)))
        getChannelViewModel().primarySelection.observe(viewLifecycleOwner, LiveDataFunctionWrapper(13, PrimarySelectionObserver(binding)))
        binding.secondarySpinner.setOnItemSelectedListener(SpinnerItemSelectionHandler(this, binding))
        getChannelViewModel().secondaryItems.observe(viewLifecycleOwner, LiveDataFunctionWrapper(13, DaySpinnerUpdater(binding)))
        binding.toggle.setOnCheckedChangeListener(SwitchListener(4, this))
        getChannelViewModel().toggleState.observe(viewLifecycleOwner, LiveDataFunctionWrapper(13, ToggleStateObserver(binding)))

        // Both casts throw ClassCastException unless the root of the fragment's layout is a
        // BrowseConstraintLayout.
        val focusBinding = getBinding()
        (this.view as BrowseConstraintLayout).setOnChildFocusListener(ChildFocusLogger(3))
        (this.view as BrowseConstraintLayout).setOnFocusSearchListener(FocusSearchHandler(this, 4, focusBinding))

        parentBinding.actionButton.setOnClickListener(ActionClickHandler(8, this))

        val switch1 = getBinding().toggle
        // Uses GONE rather than INVISIBLE, so the hidden toggle also gives up its space in the
        // layout.
        switch1.visibility = if (!repository.isRestricted()) View.VISIBLE else View.GONE
    }

    fun getChannelViewModel(): ChannelsViewModel {
        return viewModel
    }

    fun getBinding(): FetchProfileUseCase {
        return contentBinding
    }
}
