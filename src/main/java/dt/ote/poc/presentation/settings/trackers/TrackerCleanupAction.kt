/*
 * Passes each ClickSetupBuilder straight to ClickSetupBuilder.configure, as a reusable function
 * value.
 */
package dt.ote.poc.presentation.settings.trackers

import setup.ClickSetupBuilder

object TrackerCleanupAction : (ClickSetupBuilder) -> Unit {
    override fun invoke(builder: ClickSetupBuilder) {
        ClickSetupBuilder.configure(builder)
    }
}
