/*
 * Shared base for the My TV settings screen, with subclasses supplying bindProfile. onCreate reads
 * the profile id and profile from the screen config, and onViewCreated wires the activity-scoped
 * SettingsViewModel LiveData to the header views, the subclass binding and the language rows. The
 * profile field is shared state: updateProfileViews and onActivityResult overwrite it with an
 * edited avatar and name, and onResume hands those two values back to the host activity as an OK
 * result. onDestroy clears notificationSource only if the view model was ever created.
 */
package dt.ote.poc.presentation.settings.mytvsettings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import util.Checks
import util.StringDecoder
import binding.MyTvSettingsBinding as FragmentMyTvSettingsBinding
import viewbinding.viewBinding
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile
import dt.ote.poc.extensions.loadImage
import app.poc.presentation.settings.ProfileAdapter
import app.poc.presentation.settings.SettingsViewModel
import app.poc.presentation.settings.manageprofiles.ManageProfilesViewModel2
import dt.ote.poc.presentation.utils.StateFactory
import dt.ote.poc.presentation.view.BaseTvFragment
import gr.dorvovik.cosmotetv.androidtv.R
import app.poc.controllers.SessionController as ProfileSession
import app.profile.ProfileType
import app.profile.SettingsLinks
import app.presentation.player.exoplayer.ResultObserver
import dt.ote.poc.data.entity.middleware.profile.Language

/*
    BaseMyTvSettingsFragment es una clase base abstracta para fragmentos relacionados con la
    configuración de 'Mi TV'
 */
abstract class BaseMyTvSettingsFragment : BaseTvFragment(R.layout.fragment_my_tv_settings) {

    /**
     * Neither lateinit field is assigned here, so reading one before something else sets it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var settingsHost: ProfileAdapter
    lateinit var profileSession: ProfileSession
    var profileId: String? = null
    var profile: SimpleProfile? = null

    val binding by viewBinding(FragmentMyTvSettingsBinding::bind)
    /**
     * The Lazy is kept separately so onDestroy can call isInitialized without creating the view
     * model.
     */
    private val settingsViewModelLazy = activityViewModels<SettingsViewModel>()
    val settingsViewModel: SettingsViewModel by settingsViewModelLazy
    private val profilesViewModel by activityViewModels<ManageProfilesViewModel2>()

    var sequence = 0

    /** The profile's settings links and language data (ResultObserver sets them from the settings source). */
    @JvmField
    var profileManager: SettingsLinks? = null

    /**
     * Called on every settingsState emission and once from onViewCreated, always with the current
     * profile, which may be null.
     */
    abstract fun bindProfile(
        binding: FragmentMyTvSettingsBinding,
        profile: SimpleProfile?,
    )

    /**
     * The cast throws ClassCastException if the screen config is not a MyTvSettingsPage.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (screen as MyTvSettingsPage).also { config ->
            profileId = config.text
            profile = config.profile
        }
    }

    final override fun onDestroy() {
        super.onDestroy()
        // solo se reinicia el estado si el ViewModel ya fue creado
        if (settingsViewModelLazy.isInitialized()) {
            settingsViewModel.notificationSource.value = StateFactory().emptyState()
        }
    }

    final override fun onResume() {
        super.onResume()
        val settingsList = binding.settingsList
        // Posting defers the focus request to the view's message queue, and the isResumed check
        // skips it if the fragment was paused before the runnable ran.
        settingsList.post {
            if (isResumed) {
                settingsList.requestFocus()
            }
        }
        // Runs before setResult so the returned extras carry any edited avatar and name, and both
        // extras are null when profile is null.
        updateProfileViews(binding)
        val activity: Activity? = activity
        activity?.setResult(
            Activity.RESULT_OK,
            Intent().apply {
                putExtra(Checks.decode(3, ""), profile?.avatar)
                putExtra(Checks.decode(4, ""), profile?.name)
            },
        )
    }

    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Without data nothing changes; with data the header is refreshed even when profile is
        // null, so it then shows no image or name.
        if (data != null) {
            profile?.let {
                val name = data.getStringExtra(StringDecoder.decode(4, ""))
                // A missing extra becomes null in the copy rather than keeping the old value.
                profile = it.copy(
                    avatar = data.getStringExtra(StringDecoder.decode(3, "")),
                    name = name,
                )
            }
            (binding.header?.avatarImage as ImageView?)?.loadImage(profile?.avatar)
            (binding.header?.titleText as TextView?)?.setText(profile?.name)
        }
    }

    fun updateProfileViews(binding: FragmentMyTvSettingsBinding) {
        // Does nothing while profileState is null; a null profile stays null, and the header is
        // then loaded with null values.
        if (profilesViewModel.profileState != null) {
            // se copia el perfil actual con la imagen y el nombre editados
            val updatedProfile =
                profile?.copy(
                    avatar = profilesViewModel.profileState?.getAvatar(),
                    name = profilesViewModel.profileState?.getDisplayName(),
                )
            profile = updatedProfile
            (binding.header?.avatarImage as ImageView?)?.loadImage(updatedProfile?.avatar)
            (binding.header?.titleText as TextView?)?.setText(profile?.name)
        }
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This local binding is captured once by the settingsState observer, while the
        // notificationSource observer reads this.binding each time it fires.
        val binding = binding
        // The emitted value is ignored; each emission just re-runs bindProfile.
        settingsViewModel.settingsState.observe(viewLifecycleOwner) {
            bindProfile(binding, profile)
        }
        settingsViewModel.notificationSource.observe(viewLifecycleOwner) {
            updateProfileViews(this.binding)
        }
        // the profile's My TV links (languageState: SettingsLinks) and then its rows from their user data
        settingsViewModel.languageState.observe(viewLifecycleOwner, ResultObserver(this, 5, ViewBindingFactory(view)))
        val rows = LanguageObserver(this)
        // A second observer on the same source forwards only values that are a Language to the
        // rows observer.
        settingsViewModel.notificationSource.observe(viewLifecycleOwner) { (it as? Language)?.let(rows) }
        updateProfileViews(binding)
        with(this.binding) {
            avatarImage?.loadImage(profile?.avatar)
            userNameText?.setText(profile?.name)
            // el botón solo se muestra para este tipo de perfil
            backButton?.isVisible =
                profile?.type == ProfileType.PREIMAITED_PROFILE
            bindProfile(this, profile)
        }
        // languageSource gets the profile id only when notificationSource holds null.
        if (settingsViewModel.notificationSource.value == null) {
            settingsViewModel.languageSource.value = profileId
        }
    }

    /**
     * Always returns false for this screen.
     */
    final override fun dismissIfInContainer(): Boolean {
        return false
    }

    final override fun getAnalyticsScreenName(): String {
        return getString(R.string.ms_tv_settings)
    }

    companion object {
        /** Kotlin's table of the screen's delegated properties, read (and unused) by ResultObserver kind 5. */
        @JvmField val properties: Array<kotlin.reflect.KProperty<*>> = emptyArray()
    }
}
