/*
 * Applies ClickSetupBuilder's default setup to the builder it receives.
 */
package dt.ote.poc.presentation.view.register.registration

import setup.ClickSetupBuilder

object ResetActionLambda : (ClickSetupBuilder) -> Unit {
    override fun invoke(cb: ClickSetupBuilder) {
        ClickSetupBuilder.applyDefaults(cb)
    }
}
