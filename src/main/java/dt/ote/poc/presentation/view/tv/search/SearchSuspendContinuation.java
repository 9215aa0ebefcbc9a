/*
 * Holds the suspended state of PagingLoadStateCollector.emit so the coroutine can be resumed. When
 * resumed, invokeSuspend stores the result, sets the sign bit of label, and calls emit again with
 * this continuation.
 */
package dt.ote.poc.presentation.view.tv.search;

import kotlin.coroutines.Continuation;

public final class SearchSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * L$0, L$1 and label keep emit's saved locals and its resume point between suspensions.
     */
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final PagingLoadStateCollector this$0;

    public SearchSuspendContinuation(PagingLoadStateCollector pagingLoadStateCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = pagingLoadStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        String digits = "0";
        int step;
        int flags;
        String altDigits;
        SearchSuspendContinuation continuation;
        if (Integer.parseInt("0") != 0) {
            step = 4;
            flags = 1;
            altDigits = "0";
            continuation = null;
        } else {
            flags = label;
            step = 15;
            altDigits = "32";
            continuation = this;
        }
        if (step != 0) {
            // Setting 0x80000000 in label marks this continuation as being resumed. That lets emit
            // tell a resumption apart from a fresh call and carry on from its saved state.
            flags |= 0x80000000;
        } else {
            digits = altDigits;
        }
        PagingLoadStateCollector collector;
        if (Integer.parseInt(digits) != 0) {
            collector = null;
        } else {
            continuation.label = flags;
            collector = this$0;
        }
        return collector.emit(null, this);
    }
}
