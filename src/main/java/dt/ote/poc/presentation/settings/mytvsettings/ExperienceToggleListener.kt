package dt.ote.poc.presentation.settings.mytvsettings

import android.widget.CompoundButton
import app.binding.PerfTrackersSettingsBinding
import gr.dorvovik.cosmotetv.androidtv.R

/**
 * Toggle listener for the recommendations and trackers switches.
 * Passes to the fragment whether both switches are checked and updates the toggled switch's text.
 */
class ExperienceToggleListener(
    private val fragment: ExperienceSettingsFragment,
    private val binding: PerfTrackersSettingsBinding
) : (CompoundButton, Boolean) -> Unit {
    fun onToggleChanged(buttonView: CompoundButton, isChecked: Boolean) {
        val fragment = fragment
        val binding = binding
        // Both switches checked
        val bothEnabled = binding.switchEnableRecommendations.isChecked && binding.switchEnableTrackers.isChecked
        if (bothEnabled) {
            fragment.toggleRecommendations(binding, bothEnabled)
        } else {
            fragment.toggleRecommendations(binding, bothEnabled)
        }

        // Update display text
        buttonView.setText(if (isChecked) R.string.tr_enabled else R.string.tr_disabled)
    }

    override fun invoke(o1: CompoundButton, o2: Boolean) {
        onToggleChanged(o1, o2)
    }
}
