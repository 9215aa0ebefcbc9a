package com.landevan.locpush

import com.landevan.locpush.model.response.LocpushResult

/**
 * Turns a caught Throwable into a result through Utils.
 */
internal suspend fun ThrowableResultAction(error: Throwable): LocpushResult<Unit> {
    return Utils.createResultFromThrowable(error)
}
