/*
 * Passes every exception it is invoked with, unchanged, to the fragment's reportError.
 */
package dt.ote.poc.presentation.view.channels

import kotlin.jvm.internal.Lambda

class ChannelsErrorHandler(private val fragment: BaseChannelsFragment) : Lambda<Unit>(1), (Exception) -> Unit {
    override fun invoke(p1: Exception) {
        val error: Exception = p1
        fragment.reportError(error)
    }
}
