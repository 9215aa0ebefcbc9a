/*
 * Holds the suspended state of InboxCenterImpl.markMessageAsUnread for a single message so the
 * call can resume. On resumption it stores the delivered result, sets the sign bit of label to
 * mark a resumption, and re-enters the method with null arguments.
 */
package com.landevan.locpush;

import com.landevan.locpush.model.response.InboxMessage;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkMessageUnreadContinuation extends ContinuationImpl {
    Object message;
    Object result;
    int label;
    final InboxCenterImpl impl;

    public MarkMessageUnreadContinuation(InboxCenterImpl inboxCenterImpl,
                                  Continuation continuation) {
        super(continuation);
        this.impl = inboxCenterImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.impl.markMessageAsUnread(null, (InboxMessage) null, this);
    }
}
