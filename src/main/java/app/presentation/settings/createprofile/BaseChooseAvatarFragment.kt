/*
 * Base fragment for picking a profile avatar. It takes the profile from its screen key, builds
 * full avatar URLs from the session controller's config on each resume, and passes them to a
 * subclass to draw. When a profile is present, the fragment runs in a container, shows the save
 * button and, once start-page data arrives, saves the profile name once through the
 * activity-scoped view model.
 */
package app.presentation.settings.createprofile

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import app.binding.AvatarSelectBinding
import app.model.AvatarList
import app.profile.ProfileSettings
import app.poc.controllers.SessionController
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile
import app.poc.presentation.settings.manageprofiles.ManageProfilesViewModel2
import dt.ote.poc.presentation.view.BaseTvFragment
import gr.dorvovik.cosmotetv.androidtv.R
import utils.setupView as setupInContainer
import viewbinding.viewBinding

/**
 * A base fragment for choosing a profile avatar.
 * Contains the required stuff to provide a list of avatars to display when choosing a profile.
 */
abstract class BaseChooseAvatarFragment : BaseTvFragment(R.layout.fragment_choose_avatar) {

    abstract val screenName: String

    val viewModel: ManageProfilesViewModel2 by activityViewModels()
    private val binding by viewBinding(AvatarSelectBinding::bind)
    /**
     * Guards updateProfileName so that the save request goes out at most once for each fragment
     * instance.
     */
    var requested = false
    private var profile: SimpleProfile? = null
    /**
     * Must be set before onResume, which reads avatarConfig from it; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var controller: SessionController

    open fun onLoadComplete() {}

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null profile turns off the container setup and the save flow below; if screen is not a
        // ChooseAvatarKey, the cast throws.
        profile = (screen as ChooseAvatarKey).profile
    }

    final override fun getAnalyticsScreenName() =
        getString(R.string.pr_add_profile_avatar)

    abstract fun showAvatars(binding: AvatarSelectBinding, avatars: ArrayList<AvatarList>)

    final override fun onResume() {
        super.onResume()
        // Prefix every avatar path with the configured base url
        val avatars = controller.avatarConfig?.baseUrl?.let { baseUrl ->
            controller.avatarConfig?.avatarLists?.map { avatarList ->
                avatarList.copy(avatarList.urls.map { baseUrl + it })
            }
        } ?: return
        // If the config, its base URL or its lists are null, onResume has already returned. For
        // example, base "img/" with url "a.png" gives "img/a.png".
        showAvatars(binding, avatars as ArrayList<AvatarList>)
    }

    final override fun isInFragmentContainer() = profile != null

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (profile != null) {
            view.setupInContainer { }
        }

        with(binding) {
            if (profile != null) {
                saveButton?.apply {
                    visibility = View.VISIBLE
                }
                saveButton?.setOnClickListener { }
                // Each emission calls updateProfileName, but only the first one saves.
                viewModel.startPageLiveData.observe(viewLifecycleOwner) {
                    updateProfileName(profile?.name ?: "")
                    onLoadComplete()
                }
            }
        }
    }

    /**
     * With no current response, info stays null, the LiveData is set to null and the save is sent
     * with a null name.
     */
    fun updateProfileName(name: String?) {
        if (requested) return

        requested = true
        val response = viewModel.profileInfoLiveData.value as dt.ote.poc.data.entity.middleware.profile.EditProfileInfoResponse?
        val info = response?.info?.copy(name = name)
        viewModel.profileInfoLiveData.value = response?.copy(info = info)
        viewModel.saveProfile(ProfileSettings(name = info?.name))
    }
}
