package dt.ote.poc.presentation.view.login.selectsubscriber

import ab.m0_2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.U

import app.binding.FragmentSelectSubscriberBinding

import viewbinding.viewBinding

import dt.ote.poc.data.entity.middleware.HrefContainer
import dt.ote.poc.data.entity.middleware.auth.Subscriber
import dt.ote.poc.data.entity.middleware.landing.StartPageContent
import dt.ote.poc.data.entity.middleware.profile.SettingsItem
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile
import app.domain.usecase.PreferencesRepository
import app.domain.usecase.SearchUseCase2
import app.presentation.settings.adminfirstlogin.FirstTimeLoginArgs
import app.poc.presentation.settings.manageprofiles.ManageProfilesScreen
import dt.ote.poc.presentation.view.BaseTvFragment
import dt.ote.poc.presentation.view.GeneralDialogFragment

import gr.dorvovik.cosmotetv.androidtv.R

import javax.inject.Inject

import kotlin.collections.toList

import kotlinx.coroutines.launch

import app.profile.ContentKind

import app.paging.ViewUtil

class SelectSubscriberFragment: BaseTvFragment(0) {

    @Inject
    lateinit var settingsUseCase: SearchUseCase2

    @Inject
    lateinit var subscriberUseCase: PreferencesRepository

    lateinit var viewState: SubscriberSelectionScreen

    private val viewModel by viewModels<SelectSubscriberViewModel>()

    val binding by viewBinding(FragmentSelectSubscriberBinding::bind)

    private val adapter = SubscriberAdapter(
        SubscriberSelectAction(this),
        ScrollToPositionAction(this)
    )

    private fun activatePass(href: String) {
        lifecycleScope.launch {
            viewModel.activatePass(href)
        }
    }

    fun handleStartPageContent(content: StartPageContent) {
        if (content.needsPassActivation == true) {
            val dialog = GeneralDialogFragment.newInstance(
                "",
                getString(R.string.lg_activate_pass_msg),
                getString(R.string.gen_ok),
                getString(R.string.gen_no),
                { activatePass(content.hrefContainer?.href.orEmpty()) }
            )
            dialog.show(childFragmentManager, m0_2.E(76, ""))
        } else if (!content.isFirstLogin) {
            val item = SettingsItem(kind = ContentKind.MANAGE_PROFILES)
            U(ManageProfilesScreen(item, content))
        } else {
            val profile: SimpleProfile = content.adminProfile!!.profile
            val container: HrefContainer? = content.hrefContainer
            val href = container?.href
            U(FirstTimeLoginArgs(profile, href, profiles = content.profiles))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_select_subscriber, container, false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            viewState = getScreen() as SubscriberSelectionScreen
            btnSaveSubscriberSelection.let { save ->
                val subscribers = viewState.subscribers
                if (subscribers != null) {
                    showSubscribers(binding, subscribers.toList())
                } else {
                    ViewUtil.setVisibility(layoutSubscriberSelection, 0)
                    tvSubscriberSelectionMessage.text = ""
                    save.text = getString(R.string.gen_save)
                    viewModel.state.value = viewState.params
                    val liveState = viewModel.liveState
                    liveState.observe(viewLifecycleOwner, SubscriberStateObserver(this, this@SelectSubscriberFragment))
                }
                ViewUtil.setEnabled(save, enabled = adapter.selectedItem != null)

                save.setOnClickListener {
                    lifecycleScope.launch {
                        viewModel.chooseSubscriberForLogin()
                        viewModel.liveState2.observe(
                            viewLifecycleOwner,
                            SwitchSubscriberStateObserver(this@SelectSubscriberFragment, this@with)
                        )
                    }
                }
            }
        }
    }

    fun showSubscribers(binding: FragmentSelectSubscriberBinding, list: List<Subscriber>?) {
        val subscribers = list?.toList()
        val saveAndChangeVisibility = Runnable {
            val button = binding.btnSaveSubscriberSelection
            ViewUtil.setEnabled(button, true)
            binding.btnSaveSubscriberSelection.requestFocus()
        }
        val recyclerView: RecyclerView = binding.rvSubscriberSelection
        adapter.submitList(subscribers, saveAndChangeVisibility)
        recyclerView.adapter = adapter
    }

    override fun dismissIfInContainer(): Boolean {
        return false
    }

    override fun getAnalyticsScreenName(): String {
        return getString(R.string.ms_switch_product)
    }
}
