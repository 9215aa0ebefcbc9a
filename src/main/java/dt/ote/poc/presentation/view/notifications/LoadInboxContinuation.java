/*
 * Keeps the state of NotificationsViewModel.loadInbox while it is suspended: one saved value in
 * L$0, the resume point in label and the delivered value in result. invokeSuspend stores that
 * value and then calls loadInbox again with this continuation.
 */
package dt.ote.poc.presentation.view.notifications;

import kotlin.coroutines.Continuation;

public final class LoadInboxContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final NotificationsViewModel this$0;

    public LoadInboxContinuation(NotificationsViewModel notificationsViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = notificationsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        LoadInboxContinuation continuation;
        this.result = obj;
        if (Integer.parseInt("0") != 0) {
            continuation = null;
            i = 1;
        } else {
            continuation = this;
            i = continuation.label;
        }
        // Bit 31 is set on top of the current label, so label 0 becomes Integer.MIN_VALUE and
        // label 1 becomes 0x80000001.
        continuation.label = i | Integer.MIN_VALUE;
        return this.this$0.loadInbox(null, this);
    }
}
