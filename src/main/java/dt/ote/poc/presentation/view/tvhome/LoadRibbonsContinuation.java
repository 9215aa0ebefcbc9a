/*
 * Keeps the suspended state of TvHomeViewModel2.loadPages: three saved slots, the label and the
 * resume result. On resume it stores the result, sets the label's sign bit, and calls loadPages
 * again with itself.
 */
package dt.ote.poc.presentation.view.tvhome;

import kotlin.coroutines.Continuation;

public final class LoadRibbonsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final TvHomeViewModel2 viewModel;

    public LoadRibbonsContinuation(TvHomeViewModel2 viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return viewModel.loadPages(this);
    }
}
