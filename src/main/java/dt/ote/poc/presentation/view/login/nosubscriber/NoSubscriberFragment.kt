/*
 * Drives the screen shown when an account has no subscriber: it wires two buttons and decides
 * where to navigate once start-page content arrives. onAttach passes the injected use cases and
 * repository to the parent, whose calls then use them. The parent presumably invokes
 * setProgressVisible and showStartPage. showStartPage picks exactly one destination by checking
 * the content's fields in a fixed priority order.
 */
package dt.ote.poc.presentation.view.login.nosubscriber

import android.content.Context
import android.os.Bundle
import android.view.View
import viewbinding.viewBinding
import app.poc.controllers.SessionController
import dt.ote.poc.data.entity.middleware.landing.StartPageContent
import dt.ote.poc.data.entity.middleware.profile.SettingsItem
import app.domain.usecase.FetchCountUseCase
import app.presentation.settings.adminfirstlogin.FirstTimeLoginArgs
import app.poc.presentation.settings.manageprofiles.ManageProfilesScreen
import dt.ote.poc.presentation.view.login.selectsubscriber.SubscriberSelectionScreen
import dt.ote.poc.presentation.view.register.registration.RegistrationParentFragment
import extensions.setButtonEnabled
import gr.dorvovik.cosmotetv.androidtv.R
import logging.Logger2 as Logger
import app.profile.ContentKind
import util.StringDecoder
import util.findNavController
import util.toBundle

class NoSubscriberFragment : RegistrationParentFragment(R.layout.fragment_no_subscriber) {

    val binding by viewBinding(NoSubscriberViewBinder)

    lateinit var sessionController: SessionController

    // What NoSubscriberFragmentInjector also hands in.
    lateinit var contentRepository: app.data.repository.ContentRepository
    lateinit var loginUseCase: Any
    lateinit var logoutUseCase: Any
    lateinit var searchUseCase: Any

    lateinit var subscriptionUseCase: FetchCountUseCase

    /** The injector hands the parent's use cases and repository in under these names; the parent's calls read its own. */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only loginUseCase is checked, so logoutUseCase, searchUseCase and contentRepository must
        // be injected together with it, or reading them here throws
        // UninitializedPropertyAccessException.
        if (::loginUseCase.isInitialized) {
            takeUseCases(loginUseCase, logoutUseCase, searchUseCase)
            repository = contentRepository
        }
    }

    override fun setProgressVisible(isVisible: Boolean) {
        with(binding) {
            // The progress flag is passed straight through as each button's enabled state.
            btnLoginWithOther.run { setButtonEnabled(isVisible) }
            btnBuyNow.run { setButtonEnabled(isVisible) }
        }
    }

    override fun showStartPage(content: StartPageContent) {

        val subscribers = content.availableSubscribers
        val availableProfiles = content.availableProfiles
        val profile = content.profile
        val dailyPass = content.itsDailyPass
        val guestLogin = content.guestLogin

        // The message is only built when at least one logging tree is planted, so the string work
        // is skipped otherwise.
        if (Logger.count() > 0) {
            Logger.tree.log(
                buildString {
                    append(StringDecoder.decode(1425, ""))
                    append(subscribers)
                }
            )
        }

        when {
            // Branches are tried top to bottom and the first match wins, so content carrying both
            // subscribers and dailyPass = true opens subscriber selection and never the activation
            // dialog.
            subscribers != null -> findNavController().navigate(SubscriberSelectionScreen(subscribers, null))
            // Compared with true because the field is nullable, so null and false both fall
            // through to the profile checks.
            dailyPass == true -> showActivationDialog(content)
            availableProfiles != null -> findNavController().navigate(ManageProfilesScreen(SettingsItem(type = ContentKind.ADMIN), content, false))
            profile != null -> findNavController().navigate(
                R.id.action_noSubscriberFragment_to_FirstTimeLoginFragment,
                FirstTimeLoginArgs(
                    profile.toSimpleProfile(), content.action?.href, null, null,
                    content.interests, false, false, false, null, null, false
                ).toBundle(),
            )

            // This uses the same action as the profile branch, but with a NoSubscriberScreen
            // bundle. If none of the five fields match, the else branch throws
            // IllegalStateException, so content must carry at least one of them.
            guestLogin != null -> findNavController().navigate(R.id.action_noSubscriberFragment_to_FirstTimeLoginFragment, NoSubscriberScreen().toBundle())

            else -> error(StringDecoder.decode(855, ""))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Focus starts on the buy button so key navigation has a starting point when the view
        // appears.
        binding.btnBuyNow.requestFocus()
        // Each listener gets this fragment and a distinct number: 1 for the buy button and 0 for
        // the other-login button.
        binding.btnBuyNow.setOnClickListener(NoSubscriberClickListener(this, 1))
        binding.btnLoginWithOther.setOnClickListener(NoSubscriberClickListener(this, 0))
    }
}
