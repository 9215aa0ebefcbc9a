/*
 * Turns a throwable into a LocpushResult by delegating to Utils.createResultFromThrowable.
 */
package com.landevan.locpush

import com.landevan.locpush.model.response.LocpushResult

internal suspend fun <T> ThrowableResultAction(error: Throwable): LocpushResult<T> {
    return Utils.createResultFromThrowable(error)
}
