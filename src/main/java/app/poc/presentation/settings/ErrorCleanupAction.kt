/*
 * Casts its argument to SetupBuilder, builds it with true and ExtrasResetAction, and returns Unit.
 */
package app.poc.presentation.settings

import setup.SetupBuilder

object ErrorCleanupAction : (Any?) -> Any? {

    override fun invoke(p: Any?): Any? {
        val sb = p as SetupBuilder
        sb.build(true, ExtrasResetAction)
        return Unit
    }
}
