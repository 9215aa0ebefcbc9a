/*
 * Passes the builder to SetupBuilder.configure with true, FirstConfigHandler and 249.
 */
package app.poc.presentation.settings

import setup.SetupBuilder

object SecondConfigHandler : (SetupBuilder) -> Unit {
    override fun invoke(builder: SetupBuilder) {
        SetupBuilder.configure(builder, true, FirstConfigHandler, 249)
    }
}
