/*
 * Ignores the event's contents: any action event asks NewLanguageFragment to recreate the fragment
 * if its language changed.
 */
package dt.ote.poc.presentation.settings.lang

import app.eventbus.ActionEvent

class RefreshObserver(
    private val fragment: NewLanguageFragment
) : (ActionEvent) -> Unit {
    override fun invoke(action: ActionEvent) {
        NewLanguageFragment.recreateIfLanguageChanged(fragment)
    }
}
