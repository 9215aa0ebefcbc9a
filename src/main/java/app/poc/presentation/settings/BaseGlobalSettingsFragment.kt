/*
 * Builds the main settings menu from the selected profile's links and feature checks, and shows it
 * through a ProfileAdapter that subclasses prepare in configureRecycler. onViewCreated sets up the
 * recycler, then observes the activity-scoped settingsState and requests a load when it holds no
 * Success yet; populateSettings fills the list and records selectedProfile.
 */
package app.poc.presentation.settings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import binding.SettingsBinding
import util.StringDecoder
import dt.ote.poc.data.entity.middleware.profile.SettingsItem
import app.data.repository.TvProgramRepository
import app.presentation.player.exoplayer.ResultObserver
import app.poc.presentation.settings.manageprofiles.ManageProfilesViewModel2
import dt.ote.poc.presentation.view.BaseTvFragment
import gr.dorvovik.cosmotetv.androidtv.R
import io.reactivex.internal.operators.observable.m_2
import javax.inject.Inject
import javax.inject.Provider
import app.notice.Success
import app.profile.ContentKind
import app.profile.ProfileType
import app.profile.SettingsProfileData
import app.settings.SettingsOption as ScreenState
import viewbinding.viewBinding

abstract class BaseGlobalSettingsFragment : BaseTvFragment(R.layout.fragment_global_settings) {

    @Inject lateinit var repositoryProvider: Provider<TvProgramRepository>

    private val viewModel: SettingsViewModel by activityViewModels()

    /**
     * Requires screen to be a GlobalSettingsKey; the cast runs on first access and throws
     * otherwise.
     */
    val sharedViewModel: GlobalSettingsKey by lazy { screen as GlobalSettingsKey }

    private val binding by viewBinding(SettingsBinding::bind)
    lateinit var adapter: ProfileAdapter

    abstract fun configureRecycler(recyclerView: RecyclerView)

    /**
     * Set by populateSettings and null until it runs, so the profile update in onViewCreated may
     * do nothing.
     */
    @JvmField var selectedProfile: SettingsProfileData? = null

    final override fun getAnalyticsScreenName(): String = getString(R.string.pr_settings)

    fun populateSettings(profileData: SettingsProfileData?, view: View?) {

        selectedProfile = profileData
        // Screener mode forces the language entry and shows the warning image.
        val isScreenerMode = sharedViewModel.section == ScreenState.LOADED

        val visibleItems = mutableListOf<SettingsItem>()

        // Entries are added in fixed display order, and a null profileData drops every link-based
        // entry. Example: only a TV settings link, not screener, m_2.t() true and no tvInputInfo
        // gives TV settings, System, Terms.
        if (profileData?.tvSettingsLink != null) {
            visibleItems.add(SettingsItem(label = getString(R.string.ms_tv_settings), type = ContentKind.TV_SETTINGS))
        }
        if (profileData?.languageLink != null || isScreenerMode) {
            visibleItems.add(SettingsItem(label = getString(R.string.ms_language), type = ContentKind.LANGUAGE))
        }
        if (!m_2.t()) {
            visibleItems.add(SettingsItem(label = getString(R.string.ms_audio), type = ContentKind.AUDIO))
        }
        if (profileData?.subscriptionLink != null) {
            visibleItems.add(SettingsItem(label = getString(R.string.ms_switch_product), type = ContentKind.PROFILE_SELECTION))
        }
        visibleItems.add(SettingsItem(label = getString(R.string.ms_system), type = ContentKind.SYSTEM))

        val repo = repositoryProvider.get()
        // A null profileData has a null type, which is not DEFAULT, so this entry then depends
        // only on tvInputInfo.
        if (repo.tvInputInfo != null && profileData?.profile?.type != ProfileType.DEFAULT) {
            visibleItems.add(SettingsItem(label = getString(R.string.ms_terrestrial_channels), type = ContentKind.TERRESTRIAL))
        }
        visibleItems.add(SettingsItem(label = getString(R.string.ms_terms), type = ContentKind.TERMS))
        adapter.submit(visibleItems)

        view?.let {
            it.requestFocus()
        }
        // The binding field is nullable, so with no warning image in the layout this does nothing.
        binding.imgFreeRunWarning?.visibility =
            if (sharedViewModel.section == ScreenState.LOADED) View.VISIBLE
            else View.GONE

    }

    final override fun onDestroyView() {
        // Detaches the adapter before the view is torn down so the recycler no longer references
        // it.
        binding.settingsRec.adapter = null
        super.onDestroyView()
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { StringDecoder.hideKeyboard(it, view) }
        // Runs before the observer is attached so the recycler is prepared before any state is
        // delivered.
        configureRecycler(binding.settingsRec)
        viewModel.settingsState.observe(viewLifecycleOwner, ResultObserver(this, 3, binding.settingsRec))
        val manageProfilesViewModel: ManageProfilesViewModel2 by activityViewModels()
        // Replaces the held profile with a copy carrying the avatar and name from the
        // manage-profiles state.
        if (manageProfilesViewModel.profileState != null) {
            selectedProfile?.let {
                it.profile = it.profile?.copy(
                    avatar = manageProfilesViewModel.profileState?.getAvatar(),
                    name = manageProfilesViewModel.profileState?.getDisplayName(),
                )
            }
        }
        // The view model is activity-scoped, so a Success survives view recreation and no new load
        // is requested.
        if (viewModel.settingsState.value !is Success<*>) {
            viewModel.settingsSource.value = true
        }
    }

    companion object {
        /** Kotlin's table of the screen's delegated properties, read (and unused) by ResultObserver kind 3. */
        @JvmField val properties: Array<kotlin.reflect.KProperty<*>> = emptyArray()
    }
}
