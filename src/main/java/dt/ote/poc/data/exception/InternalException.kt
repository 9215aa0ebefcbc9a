/*
 * Carries a title, description and optional cause, joining title and description into the
 * exception message.
 */
package dt.ote.poc.data.exception

import util.Checks

internal data class InternalException(
        val title: String,
        val description: String,
        val throwable: Throwable? = null) : Exception(title + Checks.decode(171, "") + description, throwable)
{
    open class IOException : RuntimeException()
}
