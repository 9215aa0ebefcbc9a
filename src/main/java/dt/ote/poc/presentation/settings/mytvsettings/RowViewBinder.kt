/*
 * Wraps an existing view in a PerfTrackersSettingsBinding through its static bind.
 */
package dt.ote.poc.presentation.settings.mytvsettings

import android.view.View
import app.binding.PerfTrackersSettingsBinding

val RowViewBinder: (View) -> PerfTrackersSettingsBinding = {
    PerfTrackersSettingsBinding.bind(it)
}
