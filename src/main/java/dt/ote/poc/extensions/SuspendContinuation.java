/*
 * Continuation used by a suspending emit on ThrottleFirstCollector. It holds the state machine
 * label, a spilled local and the last resumed result. When resumed, it stores the result and
 * re-enters emit with itself.
 */
package dt.ote.poc.extensions;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    final ThrottleFirstCollector collector;
    Object spilled;
    int label;
    Object result;

    public SuspendContinuation(ThrottleFirstCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so it is already set when emit runs again.
        this.result = obj;
        SuspendContinuation continuation;
        if (Integer.parseInt("0") != 0) {
            continuation = null;
        } else {
            continuation = this;
        }
        ThrottleFirstCollector target;
        if (Integer.parseInt("0") != 0) {
            target = null;
        } else {
            // flag the label so the resumed call reuses this continuation
            continuation.label |= Integer.MIN_VALUE;
            target = this.collector;
        }
        // The emitted value passed is null; the resumed value travels in this continuation's
        // result field instead.
        return target.emit(null, this);
    }
}
