/*
 * Turns a callback that receives a Callback into a suspending call: the inner callback resumes the
 * coroutine with its result or throws its failure.
 */
package com.landevan.locpush

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

// Suspends until the callback handed to the outer callback is completed.
internal suspend fun <T> AwaitCallbackSuccess(callback: Callback<Callback<T>>): T =
    suspendCoroutine { continuation ->
        callback.onSuccess(
            object : Callback<T> {
                // A continuation resumes only once, so completing the inner callback a second time
                // throws.
                override fun onSuccess(result: T) = continuation.resume(result)

                override fun onFailure(error: Throwable) = continuation.resumeWithException(error)
            }
        )
    }
