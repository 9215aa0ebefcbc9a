package dorvovik.poc.presentation.view.tvguide

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import databinding.FetchProfileUseCase
import databinding.ParentBinding
import app.data.repository.UserRepository
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.ChannelsViewModel
import dt.ote.poc.presentation.view.BrowseConstraintLayout
import dt.ote.poc.presentation.view.tv.FocusSearchHandler
import dt.ote.poc.presentation.view.tv.TvBaseFragment
import dt.ote.poc.presentation.view.tv.home.LiveDataFunctionWrapper
import extensions.replaceFragment
import viewbinding.viewBinding
import gr.dorvovik.cosmotetv.androidtv.R
import app.listener.ActionClickHandler
import util.StringDecoder
import toggles.SwitchListener

/**
 * Parent of TvGuide fragments
 */
class TvTvGuideParentFragment : TvBaseFragment(R.layout.fragment_tv_tv_guide_parent) {

    lateinit var repository: UserRepository

    // Shared with the hosting activity
    private val viewModel: ChannelsViewModel by activityViewModels()
    val fragmentHost = TvGuideFragment()
    private val parentBinding: ParentBinding by viewBinding(ParentBinding::bind)
    private val contentBinding: FetchProfileUseCase by viewBinding(FetchProfileUseCase::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        getChannelViewModel().setActive(false)
        val manager = childFragmentManager
        replaceFragment(manager, fragmentHost, false, false, false, R.id.flTvGuideContainer, 14)

        val binding = getBinding()
        if (cn.b_2.d() > 0) {
            cn.b_2.a.c(StringDecoder.decode(1395, ""))
        }
        binding.primarySpinner.setOnItemSelectedListener(PrimarySpinnerListener(this))
        getChannelViewModel().primaryItems.observe(viewLifecycleOwner, LiveDataFunctionWrapper(13, PrimaryItemsObserver(this, binding)))
        getChannelViewModel().primarySelection.observe(viewLifecycleOwner, LiveDataFunctionWrapper(13, PrimarySelectionObserver(binding)))
        binding.secondarySpinner.setOnItemSelectedListener(SecondarySpinnerListener(this, binding))
        getChannelViewModel().secondaryItems.observe(viewLifecycleOwner, LiveDataFunctionWrapper(13, SecondaryItemsObserver(binding)))
        binding.toggle.setOnCheckedChangeListener(SwitchListener(4, this))
        getChannelViewModel().toggleState.observe(viewLifecycleOwner, LiveDataFunctionWrapper(13, ToggleStateObserver(binding)))

        val focusBinding = getBinding()
        (this.view as BrowseConstraintLayout).setOnChildFocusListener(okhttp3.s0_2(3))
        (this.view as BrowseConstraintLayout).setOnFocusSearchListener(FocusSearchHandler(this, 4, focusBinding))

        parentBinding.actionButton.setOnClickListener(ActionClickHandler(8, this))

        val switch1 = getBinding().toggle
        switch1.visibility = if (!repository.isRestricted()) View.VISIBLE else View.GONE
    }

    fun getChannelViewModel(): ChannelsViewModel {
        return viewModel
    }

    fun getBinding(): FetchProfileUseCase {
        return contentBinding
    }
}
