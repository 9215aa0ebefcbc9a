/*
 * Logs each throwable passed in as an error, but only when the logger level is above zero.
 */
package dt.ote.poc.data.net.utils

import util.Checks
import logging.Logger2 as Logger

internal object ErrorLogger : (Throwable) -> Unit
{
    override fun invoke(t: Throwable)
    {
        if (Logger.level() > 0) Logger.logger.error(t, Checks.decode(-60, ""))
    }
}
