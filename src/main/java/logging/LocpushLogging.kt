@file:JvmName("LocpushLogging")

package logging

import common.CollectionCapacity

/**
 * The push SDK's log calls: they go to android's log while Locpush.enableLogs(true) is set.
 */
fun logFailure(tag: String, error: Throwable) = CollectionCapacity.logError(tag, error)

fun v(tag: String, message: String) = CollectionCapacity.log(tag, message)
