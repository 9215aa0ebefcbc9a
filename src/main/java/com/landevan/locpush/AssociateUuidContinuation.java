/*
 * Holds the suspended state of associateUuidWithCredentials: on resume, invokeSuspend stores the
 * result, sets the top bit of label, and re-enters that function with this object so it continues
 * where it stopped.
 */
package com.landevan.locpush;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssociateUuidContinuation extends ContinuationImpl {

    Object result;
    Object arg0;
    Object arg1;
    int label;

    public AssociateUuidContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return CoreKt.associateUuidWithCredentials(null, null, this);
    }
}
