/*
 * Suspension frame for getInboxCountBySecureAssociation$locpush_release: on resume it stores the
 * result, sets label's sign bit, and calls that method again with itself.
 */
package com.landevan.locpush;

public final class InboxCountBySecureContinuation extends coroutines.ContinuationFrame {
    final RemoteRepositorySecure repository;
    Object result;
    int label;

    public InboxCountBySecureContinuation(RemoteRepositorySecure repository, kotlin.coroutines.g_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getInboxCountBySecureAssociation$locpush_release(null, this);
    }
}
