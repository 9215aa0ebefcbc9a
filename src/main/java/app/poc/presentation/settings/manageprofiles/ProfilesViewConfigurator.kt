/*
 * Runs as the inner block given by ProfilesBlockConfigurator. It checks that the click builder
 * parameter is not null, then applies ClickSetupBuilder defaults and adds no settings of its own.
 */
package app.poc.presentation.settings.manageprofiles

import setup.ClickSetupBuilder

import util.Checks
import util.StringDecoder

object ProfilesViewConfigurator : (ClickSetupBuilder) -> Unit {
    override fun invoke(builder: ClickSetupBuilder) {
        val z = StringDecoder.seed()
        Checks.checkParameterNotNull(builder, StringDecoder.decode(387, if (z * 3 % z == 0) "'pmot,}s{i" else StringDecoder.decode(117, "")))
        ClickSetupBuilder.applyDefaults(builder)
    }
}
