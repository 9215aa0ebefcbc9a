/*
 * Click setup callback that applies the builder's defaults; ListConfigurator passes it along.
 */
package app.presentation.settings.adminfirstlogin

import setup.ClickSetupBuilder

object ConfigureAction : (ClickSetupBuilder) -> Unit {

    override fun invoke(t: ClickSetupBuilder) {
        ClickSetupBuilder.applyDefaults(t)
    }
}
