/*
 * Configures a SetupBuilder with true, ResetActionLambda and 249 through SetupBuilder.configure.
 */
package dt.ote.poc.presentation.view.register.registration

import setup.SetupBuilder

object ToggleSubmitLambda : (SetupBuilder) -> Unit {

    override fun invoke(sb: SetupBuilder) {
        SetupBuilder.configure(sb, true, ResetActionLambda, 249)
    }
}
