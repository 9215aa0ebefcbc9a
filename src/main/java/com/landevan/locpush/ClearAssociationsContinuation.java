/*
 * Suspension frame for clearAssociations: on resume it stores the incoming result, sets label's
 * sign bit and re-enters clearAssociations, passing itself as the continuation.
 */
package com.landevan.locpush;

public final class ClearAssociationsContinuation extends coroutines.ContinuationFrame {
    Object savedValue;
    Object result;
    int label;
    final LocpushPlatformToolsImpl impl;

    public ClearAssociationsContinuation(LocpushPlatformToolsImpl impl, kotlin.coroutines.g_2 completion) {
        super(completion);
        this.impl = impl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.impl.clearAssociations(this);
    }
}
