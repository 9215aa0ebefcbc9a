/*
 * Dialog callback that runs the fragment's connection check in a coroutine bound to the fragment's
 * lifecycle.
 */
package dt.ote.poc.presentation.settings.advancedsettings

import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.MaterialDialog as f
import kotlinx.coroutines.launch

class DialogActionLauncher(
    private val fragment: AdvancedSettingsPreferenceFragment
) : (f) -> Unit {
    override fun invoke(dialog: f) {
        fragment.lifecycleScope.launch {
            fragment.checkConnectionCoroutine()
        }
    }
}
