/*
 * Holds the suspended state of the id-and-map form of InboxCenterImpl.readMessage. On resumption
 * it records the result, sets label's sign bit to mark a resumption, and re-enters the method with
 * null arguments.
 */
package com.landevan.locpush;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadMessageMapContinuation extends ContinuationImpl {
    Object result;
    int label;
    final InboxCenterImpl impl;

    public ReadMessageMapContinuation(InboxCenterImpl inboxCenterImpl, Continuation continuation) {
        super(continuation);
        this.impl = inboxCenterImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.impl.readMessage((String) null, (HashMap) null, this);
    }
}
