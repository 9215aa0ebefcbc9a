/*
 * Function object that hands the given builder to ClickSetupBuilder.configure.
 */
package app.poc.presentation.settings

import setup.ClickSetupBuilder

object FirstConfigHandler : (ClickSetupBuilder) -> Unit {
    override fun invoke(builder: ClickSetupBuilder) {
        ClickSetupBuilder.configure(builder)
    }
}
