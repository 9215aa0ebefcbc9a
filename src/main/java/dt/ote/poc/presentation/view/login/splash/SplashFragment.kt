/*
 * Starts the device sign-in when the view is created, shows its progress and its error, and moves
 * on to the screen the start page calls for. onViewCreated observes the view model's screen state
 * and then sets a SessionKey built from resource strings and device values. handlerLazy holds a
 * Handler that hideLoading clears before hiding the bar. That way a posted task cannot show the
 * progress bar again after loading is over.
 */
package dt.ote.poc.presentation.view.login.splash

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.binding.QualityPanelBinding
import app.cast.messages.AnalyticsTracker
import app.data.repository.ContentRepository
import app.poc.controllers.ConfigController
import app.poc.presentation.settings.manageprofiles.ManageProfilesScreen
import app.presentation.player.exoplayer.ResultObserver
import app.presentation.settings.adminfirstlogin.FirstTimeLoginArgs
import app.profile.ContentKind
import app.session.SessionKey
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dt.ote.poc.data.entity.middleware.landing.StartPageContent
import dt.ote.poc.data.entity.middleware.profile.SettingsItem
import dt.ote.poc.data.net.utils.ConnectivityHolder
import dt.ote.poc.presentation.utils.ErrorMessages
import dt.ote.poc.presentation.view.login.selectsubscriber.SubscriberSelectionScreen
import dt.ote.poc.presentation.view.register.registration.RegistrationFragmentKey
import gr.dorvovik.cosmotetv.androidtv.R
import screens.ScreenFragment
import util.goTo
import viewmodel.ViewModelFactory
import viewmodel.ViewModelOwner

/**
 * The first screen: it signs the device in (SplashViewModel: device authorisation, login, the
 * terminal parameters, the start page), shows a progress bar while that runs and the error when it
 * fails, and opens the screen that the start page leads to.
 */
class SplashFragment : ScreenFragment(R.layout.fragment_splash), ViewModelOwner {

    /**
     * All of these are set by the injection in onAttach; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    lateinit var configController: ConfigController
    lateinit var connectivityHolder: ConnectivityHolder
    lateinit var connectivityProvider: dagger.Lazy<*>
    lateinit var contentRepository: ContentRepository
    lateinit var screenNavigator: Any
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The Handler is created on first access, so a call to hideLoading creates it even when
     * nothing was ever posted.
     */
    @JvmField
    val handlerLazy: Lazy<Handler> = lazy(HandlerFactory)

    /**
     * One owner is shared by the store, extras and factory providers, so the view model is looked
     * up and created against the same owner.
     */
    private val ownerLazy: Lazy<ViewModelStoreOwner> = lazy(StoreOwnerProvider(FragmentOwnerProvider(this)))

    val viewModel: SplashViewModel by createViewModelLazy(
        SplashViewModel::class, ViewModelStoreProvider(ownerLazy), CreationExtrasProvider(ownerLazy),
        ViewModelFactoryProvider(this, ownerLazy)
    )

    /**
     * The factory is built on each request from this fragment and its arguments. It needs
     * viewModelFactory to be injected, so the view model must not be read before onAttach.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory.create(this, arguments)

    /** The members above come from the activity's injector (HandlerRegistry's splash route). */
    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the members are set before the base attach path
        // runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    @SuppressLint("HardwareIds")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The label slot gets txtSplashError, which showError later casts to TextView.
        val binding = QualityPanelBinding(
            view, view.findViewById(R.id.txtSplashError), view.findViewById(R.id.imgSplashLogo),
            view.findViewById(R.id.splashProgress), 12
        )
        // The observer is tied to the view's lifecycle, so states that arrive after the view is
        // destroyed reach no one.
        viewModel.screenState.observe(viewLifecycleOwner, ResultObserver(this, 9, binding))
        val context = requireContext()
        // A new key is set on every view creation, so returning to the screen sends it again. A
        // missing ANDROID_ID or versionName is sent as an empty string instead of null.
        viewModel.mutableLiveData.value = SessionKey(
            getString(R.string.device_auth_url), getString(R.string.device_auth_key),
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "",
            Build.VERSION.RELEASE, getString(R.string.device_auth_platform),
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        )
    }

    fun hideLoading() {
        // A null token removes every pending callback and message on this Handler, including a
        // delayed show of the progress bar.
        handlerLazy.value.removeCallbacksAndMessages(null)
        // Once the view is gone, the safe calls make this a no-op.
        view?.findViewById<View>(R.id.splashProgress)?.visibility = View.GONE
    }

    /** The start page leads to the subscriber choice, the profiles, a first login, or sign-in. */
    fun openStartPage(content: StartPageContent) {
        // The first matching branch wins. With both subscribers and availableProfiles set, the
        // subscriber choice opens. A currentProfile only records analytics and navigates nowhere
        // from here.
        val subscribers = content.availableSubscribers
        val profile = content.profile
        when {
            content.currentProfile != null ->
                AnalyticsTracker.trackDefault(AnalyticsTracker.INSTANCE, requireContext(), null, null, 0)
            subscribers != null -> goTo(SubscriberSelectionScreen(subscribers, null))
            content.availableProfiles != null ->
                goTo(ManageProfilesScreen(SettingsItem(type = ContentKind.ADMIN), content, false))
            profile != null -> goTo(
                FirstTimeLoginArgs(
                    profile.toSimpleProfile(), content.action?.href, null, null, content.interests,
                    false, false, false, null, null, false
                )
            )
            else -> goTo(RegistrationFragmentKey())
        }
    }

    /**
     * Loading is hidden first so a pending progress task cannot cover the error. The cast fails if
     * the label view is not a TextView.
     */
    fun showError(binding: QualityPanelBinding, error: Throwable) {
        hideLoading()
        val label = binding.label as TextView
        label.text = ErrorMessages.getExceptionMessage(requireContext(), error, false)
        label.visibility = View.VISIBLE
    }

    companion object {
        @JvmField
        val STABLE_FLAG = 0
    }
}
