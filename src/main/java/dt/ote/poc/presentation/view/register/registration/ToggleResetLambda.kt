/*
 * Configures a SetupBuilder with false, CarouselBindLambda and 253 through SetupBuilder.configure.
 */
package dt.ote.poc.presentation.view.register.registration

import setup.SetupBuilder

object ToggleResetLambda : (SetupBuilder) -> Unit {

    override fun invoke(sb: SetupBuilder) {
        SetupBuilder.configure(sb, false, CarouselBindLambda, 253)
    }

}
