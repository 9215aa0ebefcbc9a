/*
 * Creates a SettingsProfileBinding from a view that already exists and inflates nothing itself.
 */
package dt.ote.poc.presentation.settings.mytvsettings

import android.view.View
import app.binding.SettingsProfileBinding

object ViewBindingFactory : (View) -> SettingsProfileBinding {
    override fun invoke(view: View) = SettingsProfileBinding.bind(view)
}
