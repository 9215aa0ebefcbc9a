/*
 * Shows the experience settings screen and requires a launch intent that carries an
 * ExperienceSettingsPage parcelable under a decoded key. The page's language is copied into the
 * activity-scoped SettingsViewModel. If the extras or the page are missing, onCreate throws
 * IllegalStateException.
 */
package dt.ote.poc.presentation.view.tv

import util.Checks
import util.StringDecoder
import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import app.poc.presentation.settings.SettingsViewModel
import dt.ote.poc.presentation.settings.mytvsettings.ExperienceSettingsPage

class ExperienceSettingsActivity : SingleFragmentKeyActivity() {
    /**
     * Resolved on first access through the three activity producers, so the view model lives in
     * the activity's store and is built by its default factory.
     */
    private val viewModel: SettingsViewModel by ViewModelLazy(
            SettingsViewModel::class,
            ActivityViewModelStoreProducer(this),
            ActivityViewModelFactoryProducer(this),
            ActivityViewModelExtrasProducer(this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent?.extras
        if (extras != null) {
            val seed = StringDecoder.seed()
            val fallback = if (seed * 5 % seed != 0) Checks.decode(102, "") else ""
            val page = extras.getParcelable<ExperienceSettingsPage>(
                    if (Integer.parseInt("0") == 0) StringDecoder.decode(4, fallback) else fallback
            )
            if (page != null) {
                viewModel.languageSource.value = page.language
                // Returning here skips the throw below, which is reached whenever the extras or
                // the page are null.
                return
            }
        }
        val seed = StringDecoder.seed()
        throw IllegalStateException(StringDecoder.decode(-12, if (seed * 2 % seed != 0) Checks.decode(6, "") else "").toString())
    }
}
