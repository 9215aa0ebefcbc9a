/*
 * Checks that the builder parameter is not null, then configures the builder through
 * SetupBuilder.configure, with ListBuilderConfigurator as the inner setup block.
 */
package dt.ote.poc.presentation.settings.lang

import setup.SetupBuilder

import util.Checks
import util.StringDecoder

object ConfigBlockLambda : (SetupBuilder) -> Unit {
    override fun invoke(builder: SetupBuilder) {
        val z = StringDecoder.seed()
        Checks.checkParameterNotNull(builder, StringDecoder.decode(-32, if (z * 4 % z == 0) "" else StringDecoder.decode(48, "")))
        SetupBuilder.configure(builder, true, ListBuilderConfigurator, 249)
    }
}
