/*
 * Holds the suspended state of RibbonPagingSource.load: the resume result, the label, and the
 * source saved across the use case call.
 */
package dt.ote.poc.presentation.view.tvhome;

import kotlin.coroutines.Continuation;

public final class LoadPageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;
    int label;
    Object savedSource;
    final RibbonPagingSource source;

    public LoadPageContinuation(RibbonPagingSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // The params argument is null on resume; load reads params only in state 0.
        return this.source.load(null, this);
    }
}
