/*
 * Checks that the builder parameter is not null, then configures the builder through
 * SetupBuilder.configure, with ProfilesViewConfigurator as the inner setup block.
 */
package app.poc.presentation.settings.manageprofiles

import setup.SetupBuilder

import util.Checks
import util.StringDecoder

object ProfilesBlockConfigurator : (SetupBuilder) -> Unit {
    override fun invoke(builder: SetupBuilder) {
        val i = Checks.seed()
        Checks.checkParameterNotNull(builder, Checks.decode(122, if (i * 5 % i != 0) StringDecoder.decode(18, "") else ""))
        SetupBuilder.configure(builder, true, ProfilesViewConfigurator, 249)
    }
}
