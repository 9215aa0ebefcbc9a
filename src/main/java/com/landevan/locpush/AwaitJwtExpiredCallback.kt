package com.landevan.locpush

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

// Suspends until the expired-JWT callback hands back its result.
internal suspend fun AwaitJwtExpiredCallback(callback: JwtExpiredCallback): String =
    suspendCoroutine { continuation ->
        callback.onExpired(
            object : JwtProvider {
                // The callback must finish exactly once: a second resume throws, and no call
                // leaves this coroutine suspended forever.
                override fun provideJwt(jwt: String) = continuation.resume(jwt)
            }
        )
    }
