/*
 * Turns an OutcomeReceiver callback into the resumption of a suspended coroutine. Its own atomic
 * flag lets only the first outcome, result or error, resume the continuation; later calls are
 * ignored.
 */
package app.compat;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineUtils;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver<Object, Throwable> {
    private final Continuation<Object> continuation;

    public ContinuationOutcomeReceiver(kotlinx.coroutines.CancellableContinuationImpl continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        // The flag flips once from false to true; a second resume of the same continuation would
        // throw.
        if (this.compareAndSet(false, true)) {
            Continuation<Object> continuation = this.continuation;
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (this.compareAndSet(false, true)) {
            // The error is wrapped as a failure, so the waiting coroutine throws it.
            continuation.resumeWith(CoroutineUtils.createFailure(error));
        }
    }

    @Override
    public String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + this.get() + ")";
    }
}
