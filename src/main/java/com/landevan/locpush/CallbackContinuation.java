/*
 * Bridges a Callback to a coroutine. onSuccess resumes the waiting continuation with the value,
 * and onFailure resumes it with a failure result wrapping the throwable, so the awaiting coroutine
 * throws it.
 */
package com.landevan.locpush;

import kotlin.ResultKt;

public final class CallbackContinuation implements Callback<Object> {

    public final kotlin.coroutines.Continuation<Object> continuation;

    public CallbackContinuation(kotlin.coroutines.SafeContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onSuccess(Object object) {
        kotlin.coroutines.Continuation<Object> c = this.continuation;
        c.resumeWith(object);
    }

    @Override
    public void onFailure(Throwable throwable) {
        this.continuation.resumeWith(ResultKt.createFailure(throwable));
    }
}
