package com.landevan.locpush

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

// Suspends until the expired-JWT callback hands back its result.
internal suspend fun AwaitJwtExpiredCallback(callback: JwtExpiredCallback): String =
    suspendCoroutine { continuation ->
        callback.onExpired(
            object : Callback<String> {
                // The callback must finish exactly once: a second resume throws, and no call
                // leaves this coroutine suspended forever.
                override fun onSuccess(result: String) = continuation.resume(result)

                override fun onError(error: Throwable) = continuation.resumeWithException(error)
            }
        )
    }
