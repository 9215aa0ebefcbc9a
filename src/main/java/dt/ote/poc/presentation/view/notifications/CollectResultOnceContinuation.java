/*
 * Carries the suspended state of NotificationsViewModel.collectResultOnce. Each resume passes the
 * value to invokeSuspend, which keeps it in result, flags label and calls collectResultOnce again
 * with this continuation and null for its other two arguments.
 */
package dt.ote.poc.presentation.view.notifications;

import kotlin.coroutines.Continuation;

public final class CollectResultOnceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final NotificationsViewModel this$0;

    public CollectResultOnceContinuation(NotificationsViewModel notificationsViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = notificationsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        CollectResultOnceContinuation continuation;
        this.result = obj;
        if (Integer.parseInt("0") != 0) {
            continuation = null;
            i = 1;
        } else {
            continuation = this;
            i = continuation.label;
        }
        // Integer.parseInt("0") is 0, so label is read from this object, and setting bit 31 leaves
        // the lower bits intact: label 2 turns into 0x80000002.
        continuation.label = i | Integer.MIN_VALUE;
        return this.this$0.collectResultOnce(null, null, this);
    }
}
