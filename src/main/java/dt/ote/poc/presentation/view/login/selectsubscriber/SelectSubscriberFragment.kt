/*
 * Shows the subscribers a user can pick from and routes on to the next screen. When the screen
 * argument already carries subscribers they are listed at once; otherwise its hrefContainer goes
 * to the view model and pageContent is observed. SubscriberAdapter receives two callbacks: one
 * enables and focuses the save button on selection, the other scrolls the list. Pressing save
 * launches SubscriberSelectCoroutine with the chosen subscriber. showStartPage then decides
 * between a daily pass dialog, profile management and first-time login. The binding, and so both
 * callbacks, work only while the view exists.
 */
package dt.ote.poc.presentation.view.login.selectsubscriber

import ab.m0_2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import util.goTo as U

import app.binding.FragmentSelectSubscriberBinding

import viewbinding.viewBinding

import dt.ote.poc.data.entity.middleware.HrefContainer
import dt.ote.poc.data.entity.middleware.auth.Subscriber
import dt.ote.poc.data.entity.middleware.landing.StartPageContent
import dt.ote.poc.data.entity.middleware.profile.SettingsItem
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile
import app.domain.usecase.SearchPagesUseCase
import app.domain.usecase.SearchUseCase2
import app.presentation.settings.adminfirstlogin.FirstTimeLoginArgs
import app.poc.presentation.settings.manageprofiles.ManageProfilesScreen
import dt.ote.poc.presentation.view.BaseTvFragment
import dt.ote.poc.presentation.view.GeneralDialogFragment
import dt.ote.poc.presentation.view.DialogActionListener
import app.presentation.utils.DataSourceFactory
import kotlinx.coroutines.CoroutineScope

import gr.dorvovik.cosmotetv.androidtv.R

import javax.inject.Inject

import kotlin.collections.toList

import kotlinx.coroutines.launch

import app.profile.ContentKind

import util.StringDecoder as ViewUtil

class SelectSubscriberFragment: BaseTvFragment(0) {

    @Inject
    lateinit var settingsUseCase: SearchUseCase2

    @Inject
    lateinit var rentalUseCase: SearchPagesUseCase

    /**
     * Assigned at the start of onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewState: SubscriberSelectionScreen

    private val viewModel by viewModels<SelectSubscriberViewModel>()

    val binding by viewBinding(FragmentSelectSubscriberBinding::bind)

    /**
     * Built when the fragment is constructed, before any view exists, so both callbacks look up
     * binding only when they are invoked.
     */
    @JvmField val adapter = SubscriberAdapter(
        SubscriberSelectAction(this),
        ScrollToPositionAction(this)
    )

    /**
     * Runs OpenHrefCoroutine in the fragment's lifecycleScope, so the work is cancelled when the
     * fragment is destroyed.
     */
    private fun activatePass(href: String) {
        @Suppress("UNCHECKED_CAST")
        lifecycleScope.launch(block = OpenHrefCoroutine(this, href, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * The daily pass check comes first, so it wins even when profile is null. For example,
     * itsDailyPass null with profile null leads to ManageProfilesScreen.
     */
    fun showStartPage(content: StartPageContent) {
        if (content.itsDailyPass == true) {
            val dialog = DataSourceFactory.newGeneralDialog(GeneralDialogFragment.Companion,
                "",
                getString(R.string.lg_activate_pass_msg),
                getString(R.string.gen_ok),
                getString(R.string.gen_no),
                object : DialogActionListener {
                    // A missing container or href becomes an empty string.
                    override fun onPositive() = activatePass(content.activateActionContainer?.href.orEmpty())
                    override fun onNegative() {}
                    override fun onCancel() {}
                }, false, 0f, 0f, 224
            )
            dialog.show(childFragmentManager, m0_2.E(76, ""))
        } else if (content.profile == null) {
            val item = SettingsItem(type = ContentKind.MANAGE_PROFILES)
            U(ManageProfilesScreen(item, content, false))
        } else {
            // This branch is reached only after profile was found non-null above.
            val profile: SimpleProfile = content.profile!!.toSimpleProfile()
            val container: HrefContainer? = content.action
            val href = container?.href
            // href is null when either content.action or its href is null.
            U(FirstTimeLoginArgs(profile, href, null, null, content.interests, false, false, false, null, null, false))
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
            // A screen argument of any other type throws ClassCastException here.
            viewState = getScreen() as SubscriberSelectionScreen
            btnSaveSubscriberSelection.let { save ->
                val subscribers = viewState.subscribers
                if (subscribers != null) {
                    showSubscribers(binding, subscribers.toList() as List<Subscriber>)
                } else {
                    layoutSubscriberSelection.visibility = View.VISIBLE
                    tvSubscriberSelectionMessage.text = ""
                    save.text = getString(R.string.gen_save)
                    // pageContent is observed with viewLifecycleOwner, so the observer is removed
                    // when the view is destroyed, not when the fragment is.
                    viewModel.state.value = viewState.hrefContainer
                    val liveState = viewModel.pageContent
                    liveState.observe(viewLifecycleOwner, SubscriberStateObserver(this, this@SelectSubscriberFragment) as (Any?) -> Unit)
                }
                // This runs once, at view creation. Later enabling comes from the submit callback
                // in showSubscribers or from SubscriberSelectAction.
                ViewUtil.setEnabled(save, adapter.selectedPosition != null && adapter.itemCount > 0)

                save.setOnClickListener {
                    // If nothing is selected, the first item is used.
                    val selected = adapter.currentList[adapter.selectedPosition ?: 0] as Subscriber
                    @Suppress("UNCHECKED_CAST")
                    lifecycleScope.launch(block = SubscriberSelectCoroutine(this@SelectSubscriberFragment, selected, this@with, null)
                        as suspend CoroutineScope.() -> Unit)
                }
            }
        }
    }

    /**
     * Makes a copy of the list before submitting it. Once the list is submitted, the runnable
     * enables and focuses the save button. The adapter is attached to the RecyclerView after the
     * submit.
     */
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

    /**
     * Passes the error on to reportError from BaseTvFragment.
     */
    fun handleError(error: Throwable) = reportError(error)

    /**
     * Always returns false, whatever the container.
     */
    override fun dismissIfInContainer(): Boolean {
        return false
    }

    override fun getAnalyticsScreenName(): String {
        return getString(R.string.ms_switch_product)
    }

    companion object {
        /** The daily pass dialog's positive action (CallbackAdapter kind 0): the pass is activated. */
        @JvmStatic
        fun openHref(fragment: SelectSubscriberFragment, href: String?) = fragment.activatePass(href.orEmpty())
    }
}
