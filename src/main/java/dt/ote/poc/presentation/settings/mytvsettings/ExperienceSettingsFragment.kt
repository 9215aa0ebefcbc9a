/*
 * Shows a profile's experience settings: a header with avatar and admin badge, a recommendations
 * switch and a trackers switch with their more-info buttons, and a submit button. onViewCreated
 * reads the settings item and profile from the current ExperienceSettingsPage, then seeds both
 * switches from the Language held by the activity-scoped SettingsViewModel. Both switches report
 * to one ExperienceToggleListener, while submit and error handling go to SettingsClickListener and
 * ResultObserver, which receive the same lazy view model. The companion keeps a ViewSwitcher image
 * in step with a checked state.
 */
package dt.ote.poc.presentation.settings.mytvsettings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import viewbinding.viewBinding
import dt.ote.poc.data.entity.middleware.profile.Language
import dt.ote.poc.data.entity.middleware.profile.SettingsItem
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile
import dt.ote.poc.extensions.loadAvatar
import app.presentation.player.exoplayer.ResultObserver
import app.poc.presentation.settings.SettingsClickListener
import app.poc.presentation.settings.SettingsViewModel
import dt.ote.poc.presentation.view.BaseTvFragment
import gr.dorvovik.cosmotetv.androidtv.R
import app.profile.ProfileType
import app.binding.PerfTrackersSettingsBinding
import viewbinding.ProfileHeaderBinding
import dt.ote.poc.presentation.settings.mytvsettings.FragmentOpenClickListener as MoreInfoClickListener
import dt.ote.poc.presentation.settings.mytvsettings.CheckedChangeHandler as ToggleCheckedListener

class ExperienceSettingsFragment : BaseTvFragment(R.layout.fragment_personal_data_options_settings) {

    private val binding: PerfTrackersSettingsBinding by viewBinding(PerfTrackersSettingsBinding::bind)
    @JvmField var settingsItem: SettingsItem? = null
    private var profile: SimpleProfile? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // screen must be an ExperienceSettingsPage, and any other type throws ClassCastException
        // here.
        val page = screen as ExperienceSettingsPage
        settingsItem = page.settingsItem
        profile = page.profile

        binding.apply {
            val header = ProfileHeaderBinding.bind(rootView)
            header.avatar.loadAvatar(profile?.avatar)
            // A null profile loads a null avatar and hides the badge, because a null type is not
            // ADMIN.
            header.profileTypeIcon.visibility =
                if (profile?.type == ProfileType.ADMIN) View.VISIBLE else View.GONE

            // The recommendations button passes 1 and the trackers button 0, the reverse of the
            // indices the switches get below.
            btnRecommendationsMoreInfo.setOnClickListener(
                MoreInfoClickListener(this@ExperienceSettingsFragment, 1)
            )

            btnTrackersMoreInfo.setOnClickListener(
                MoreInfoClickListener(this@ExperienceSettingsFragment, 0)
            )

            // One listener serves both switches, and ToggleCheckedListener tags each event with 0
            // for recommendations or 1 for trackers.
            val listener = ExperienceToggleListener(this@ExperienceSettingsFragment, this)
            switchEnableRecommendations.setOnCheckedChangeListener(ToggleCheckedListener(listener, 0))
            switchEnableTrackers.setOnCheckedChangeListener(ToggleCheckedListener(listener, 1))

            val settingsViewModelLazy = activityViewModels<SettingsViewModel>()
            // A null value leaves both switches off through the false defaults, and a value that
            // is not a Language throws. The listeners are attached above, so setting a switch to
            // true here can already fire them.
            val language = settingsViewModelLazy.value.notificationSource.value as Language?
            switchEnableRecommendations.isChecked = language?.consent ?: false
            switchEnableTrackers.isChecked = language?.trackerConsent ?: false

            btnSubmit.requestFocus()

            // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
            settingsViewModelLazy.value.errorState.observe(
                viewLifecycleOwner,
                ResultObserver(this@ExperienceSettingsFragment, 6, settingsViewModelLazy)
            )

            btnSubmit.setOnClickListener(
                SettingsClickListener(this@ExperienceSettingsFragment, this, settingsViewModelLazy, 4)
            )
        }

    }

    companion object Toggles {
        // The listeners read the screen's delegated-property table; they use none of its entries
        @JvmField val change: Array<model.ChangeOrderItem> = emptyArray()
        /** The same table as ResultObserver kind 6 reads it. */
        @JvmField val properties: Array<kotlin.reflect.KProperty<*>> = emptyArray()

        /** Shows the recommendations image that matches the switch state. */
        @JvmStatic
        fun syncRecommendationsImage(binding: PerfTrackersSettingsBinding, isChecked: Boolean) {
            // The shown child is compared by id: for example, with imgRecsOn showing and isChecked
            // false, showNext advances; with another child showing and isChecked true,
            // showPrevious steps back; matching states change nothing.
            binding.viewSwitcher.apply {
                if (currentView.id == R.id.imgRecsOn) {
                    if (!isChecked) {
                        showNext()
                    }
                } else {
                    if (isChecked) {
                        showPrevious()
                    }
                }
            }
        }
    }

    // ExperienceToggleListener: the recommendations image follows whether both switches are on
    fun toggleRecommendations(binding: PerfTrackersSettingsBinding, enabled: Boolean) = syncRecommendationsImage(binding, enabled)

    override fun dismissIfInContainer(): Boolean {
        return false
    }

    /**
     * The name comes from a string resource, so it follows the app's current locale.
     */
    override fun getAnalyticsScreenName(): String {
        return getString(R.string.pr_tv_experience)
    }
}
