/*
 * Casts its argument to ClickSetupBuilder, builds it, and returns Unit.
 */
package app.poc.presentation.settings

import setup.ClickSetupBuilder

object ExtrasResetAction : (Any?) -> Any? {

    override fun invoke(p: Any?): Any? {
        val cb = p as ClickSetupBuilder
        cb.build()
        return Unit
    }
}
