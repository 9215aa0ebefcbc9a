package dt.ote.poc.presentation.settings.resetpin

import app.binding.PinListHolder
import app.notice.Result
import app.notice.Success
import app.profile.SettingsProfileData
import app.tasks.ActionRunnable

internal class ResetPinListObserver(
    private val holder: PinListHolder,
    private val fragment: ResetProfilePinFragment
) : (Result<*>) -> Unit {
    override fun invoke(result: Result<*>) {
        if (result is Success<*>) {
            val profileData = result.value as SettingsProfileData
            val profiles = profileData.availableProfiles
            val hasManyProfiles = (profiles?.size ?: 0) > 2
            val selectedHandler = ProfileSelectedHandler(fragment)
            val focusHandler = ButtonFocusHandler(holder, this.fragment)
            val adapter = ProfileAdapter(hasManyProfiles, selectedHandler, focusHandler)
            this.fragment.pinConfig = adapter
            holder.recyclerView.adapter = adapter
            val pinConfig = this.fragment.pinConfig
            pinConfig.submitList(profiles, ActionRunnable(28, holder))
        }
    }
}
