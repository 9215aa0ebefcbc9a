/*
 * Setup callback that forwards the builder to SetupBuilder.configure, with ConfigureAction as the
 * click configurator.
 */
package app.presentation.settings.adminfirstlogin

import setup.SetupBuilder

object ListConfigurator : (SetupBuilder) -> Unit {
    override fun invoke(t: SetupBuilder) {
        SetupBuilder.configure(t, true, ConfigureAction, 249)
    }
}
