/*
 * Sets up the registration screen. A Carousel shows the three companion pages and keeps a page
 * indicator in step with it. A MotionLayout hands its transition events to
 * ImageCollectionListener. Four buttons share one key listener and get click listeners chosen by
 * LazyInfo kind. When the start page arrives, showStartPage picks the next screen by checking its
 * content in a fixed order.
 */
package dt.ote.poc.presentation.view.register.registration

import android.content.Context
import android.os.Bundle
import android.text.SpannedString
import android.view.View
import androidx.constraintlayout.helper.widget.Carousel
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import app.poc.presentation.settings.manageprofiles.ManageProfilesScreen
import app.presentation.settings.adminfirstlogin.FirstTimeLoginArgs
import app.profile.ContentKind
import binding.RegistrationBinding
import dt.ote.poc.data.entity.middleware.landing.StartPageContent
import dt.ote.poc.data.entity.middleware.profile.SettingsItem
import dt.ote.poc.presentation.view.login.nosubscriber.NoSubscriberScreen
import dt.ote.poc.presentation.view.login.selectsubscriber.SubscriberSelectionScreen
import gr.dorvovik.cosmotetv.androidtv.R
import util.goTo
import viewbinding.viewBinding

/**
 * The welcome screen of a device that nobody has signed in on: a carousel of what the service
 * offers ([pages], turned with left and right), sign-in and activation (LazyInfo 0, the sign-in
 * flow), registration (LazyInfo 1) and the language switch (LazyInfo 2). Once signed in, the start
 * page decides the next screen.
 */
class RegistrationFragment : RegistrationParentFragment(R.layout.fragment_registration) {

    lateinit var connectivityProvider: dagger.Lazy<*>
    lateinit var loginUseCase: Any
    lateinit var logoutUseCase: Any
    lateinit var searchUseCase: Any

    val binding by viewBinding(RegistrationBinding::bind)

    /** The carousel page shown. */
    var currentPosition = 0

    /** The injector hands the sign-in's use cases in under these names; the parent's calls read them as its own. */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only loginUseCase is checked. logoutUseCase and searchUseCase are read without a check,
        // so they must be injected along with it, or reading them throws
        // UninitializedPropertyAccessException.
        if (::loginUseCase.isInitialized) takeUseCases(loginUseCase, logoutUseCase, searchUseCase)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The delegated binding is read once here, and the adapter and listeners below all capture
        // this one instance.
        val binding = binding
        val pageBinder = ImageCollection(binding, this)
        // The indicator is sized from the same pages array the adapter counts, three pages, so its
        // dots match the carousel's indices 0 to 2.
        binding.indicator.count = pages.size
        binding.carousel.setAdapter(object : Carousel.Adapter {
            override fun count() = pages.size
            override fun populate(view: View, index: Int) = pageBinder.bind(view, index)
            override fun onNewItem(index: Int) {
                // Recording the index here lets a later post or rebuild return the carousel to the
                // last page shown.
                currentPosition = index
                binding.indicator.selection = index
            }
        })
        // currentPosition is read inside the posted block, so CarouselSetupLambda gets its value
        // when the post runs after layout, not when the post is queued.
        binding.root.post { CarouselSetupLambda(this, binding.carousel, currentPosition)() }
        val transitions = ImageCollectionListener(binding)
        binding.motionLayout.addTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionStarted(layout: MotionLayout?, startId: Int, endId: Int) = transitions.onTransitionStarted()
            override fun onTransitionChange(layout: MotionLayout?, startId: Int, endId: Int, progress: Float) =
                transitions.onTransitionChange(endId, progress)
            override fun onTransitionCompleted(layout: MotionLayout?, currentId: Int) = transitions.onTransitionCompleted(currentId)
            override fun onTransitionTrigger(layout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) =
                transitions.onTransitionTrigger()
        })
        // One KeyNavigationListener serves all four buttons, so left and right on any of them turn
        // the carousel the same way.
        val pageKeys = KeyNavigationListener(this, binding, 0)
        for (button in listOf(binding.btnLogin, binding.btnActivate, binding.btnRegister, binding.languageButton)) {
            button.setOnKeyListener(pageKeys)
        }
        binding.btnLogin.setOnClickListener(LazyInfo(this, 0))
        // The activation button shares kind 0 with sign-in.
        binding.btnActivate.setOnClickListener(LazyInfo(this, 0))
        binding.btnRegister.setOnClickListener(LazyInfo(this, 1))
        binding.languageButton.setOnClickListener(LazyInfo(this, 2))
        // The sign-in button takes the focus first, so the remote's keys act on it from the start.
        binding.btnLogin.requestFocus()
    }

    /** The page's title in bold, and its second line under it. */
    fun buildPageText(page: PageItem): SpannedString = buildSpannedString {
        bold { append(getString(page.textRes)) }
        // The secondary line is added only when it is non-null. The first two pages show just
        // their bold title. The third shows its bold title, a line break, then its second line.
        page.secondaryTextRes?.let { append("\n").append(getString(it)) }
    }

    fun setCarouselPosition(carousel: Carousel, position: Int) = carousel.jumpToIndex(position)

    fun setButtonsEnabled(enabled: Boolean) {
        val binding = binding
        for (button in listOf(binding.btnLogin, binding.btnActivate, binding.btnRegister, binding.languageButton)) {
            button.isEnabled = enabled
        }
    }

    /** Sign-in (the activation button takes the SDK's flow, which also activates the device). */
    fun continueRegistration(activate: Boolean) = launchSignIn(activate)

    fun handleError(error: Throwable) = reportError(error)

    override fun setProgressVisible(isVisible: Boolean) = setButtonsEnabled(isVisible)

    override fun showStartPage(pageContent: StartPageContent) {
        val subscribers = pageContent.availableSubscribers
        val profile = pageContent.profile
        // The checks run in order and the first match wins. For example, content with both
        // available subscribers and a profile goes to subscriber selection. A null itsDailyPass
        // counts as false.
        when {
            subscribers != null -> goTo(SubscriberSelectionScreen(subscribers, null))
            pageContent.itsDailyPass == true -> showActivationDialog(pageContent)
            // Admin profile management is opened only when there are no subscribers and no daily
            // pass.
            pageContent.availableProfiles != null ->
                goTo(ManageProfilesScreen(SettingsItem(type = ContentKind.ADMIN), pageContent, false))
            profile != null -> goTo(
                FirstTimeLoginArgs(
                    profile.toSimpleProfile(), pageContent.action?.href, null, null, pageContent.interests,
                    false, false, false, null, null, false
                )
            )
            else -> goTo(NoSubscriberScreen())
        }
    }

    companion object {
        @JvmField
        val pages = arrayOf(
            PageItem(R.drawable.ic_tv, R.string.registration_page_live, null),
            PageItem(R.drawable.ic_replay, R.string.registration_page_replay, null),
            PageItem(R.drawable.ic_play_arrow_white_big, R.string.registration_page_vod, R.string.registration_page_vod_more)
        )

        @JvmStatic
        fun bindCarousel(carousel: Carousel) = carousel.refresh()
    }
}
