/*
 * Configures a SetupBuilder by passing TrackerCleanupAction as the function argument, alongside
 * true and 0.
 */
package dt.ote.poc.presentation.settings.trackers

import setup.SetupBuilder

object TrackerPrefsAction : (SetupBuilder) -> Unit {
    override fun invoke(builder: SetupBuilder) {
        SetupBuilder.configure(builder, true, TrackerCleanupAction, 0)
    }
}
