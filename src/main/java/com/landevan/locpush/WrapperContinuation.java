/*
 * Suspension frame for RequestHandlerKt.wrapper: on resume it stores the result, sets label's sign
 * bit and calls wrapper again with itself.
 */
package com.landevan.locpush;

public final class WrapperContinuation extends coroutines.ContinuationFrame {
    Object result;
    int label;

    public WrapperContinuation(kotlin.coroutines.g_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RequestHandlerKt.wrapper(null, this);
    }
}
