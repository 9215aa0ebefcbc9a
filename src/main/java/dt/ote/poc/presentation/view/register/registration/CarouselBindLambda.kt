/*
 * Combines six boolean flags, with only the last two set, and stores the combined value in the
 * spec's SideFlags under the builder's side, then assigns the spec back to the builder.
 */
package dt.ote.poc.presentation.view.register.registration

import analytics.ActionDialogs
import setup.ClickSetupBuilder
import sides.SideFlags

object CarouselBindLambda : (ClickSetupBuilder) -> Unit {

    override fun invoke(cb: ClickSetupBuilder) {
        val spec = cb.spec
        val flags = ActionDialogs.combineFlags(
            false,
            false,
            false,
            false,
            true,
            true
                                              )
        (spec.f as SideFlags).put(cb.side, flags)
        cb.spec = spec
    }

}
