/*
 * Holds the suspended state of updateDeviceInfo: on resume, invokeSuspend stores the result, sets
 * the top bit of label, and calls that function again with this object so it continues from its
 * saved point.
 */
package com.landevan.locpush;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateDeviceInfoContinuation extends ContinuationImpl {

    Object result;
    Object arg0;
    Object arg1;
    int label;

    public UpdateDeviceInfoContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return CoreKt.updateDeviceInfo(null, null, this);
    }
}
