/*
 * Resumes the stored coroutine with the JWT string when provideJwt is called, so a suspending
 * caller can wait for a token delivered by a callback.
 */
package com.landevan.locpush;

public final class JwtProviderContinuation implements JwtProvider {

    public final kotlin.coroutines.Continuation<? super String> continuation;

    public JwtProviderContinuation(kotlin.coroutines.SafeContinuation<? super String> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void provideJwt(String jwt) {
        kotlin.coroutines.Continuation<? super String> c = this.continuation;
        c.resumeWith(jwt);
    }
}
