/*
 * Saved state of one suspended SearchPagingSource.load call; on resumption it stores the outcome
 * in result, sets label's top bit to mark a resumption, and calls load again with itself.
 */
package dt.ote.poc.presentation.view.search;

import kotlin.coroutines.Continuation;

public final class SearchLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;
    int label;
    final /* synthetic */ SearchPagingSource this$0;
    /**
     * L$0, L$1 and I$0 hold the saved source, key and listener flag.
     */
    Object L$0;
    Object L$1;
    int I$0;
    public SearchLoadContinuation(SearchPagingSource searchPagingSource, Continuation continuation) {
        super(continuation);
        this.this$0 = searchPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
