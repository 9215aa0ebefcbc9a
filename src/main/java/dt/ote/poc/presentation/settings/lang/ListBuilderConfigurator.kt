/*
 * Runs as the inner block given by ConfigBlockLambda. It checks that the click builder parameter
 * is not null, then applies ClickSetupBuilder defaults and nothing else.
 */
package dt.ote.poc.presentation.settings.lang

import setup.ClickSetupBuilder

import util.Checks

object ListBuilderConfigurator : (ClickSetupBuilder) -> Unit {
    override fun invoke(builder: ClickSetupBuilder) {
        val i = Checks.seed()
        Checks.checkParameterNotNull(builder, Checks.decode(-99, if (i * 2 % i == 0) "" else Checks.decode(26, "")))
        ClickSetupBuilder.applyDefaults(builder)
    }
}
