package app.presentation.settings.adminfirstlogin

import ui.ClickSetupBuilder

object ConfigureAction : (ClickSetupBuilder) -> Unit {

    override fun invoke(t: ClickSetupBuilder) {
        ClickSetupBuilder.applyDefaults(t)
    }
}
