/*
 * Filters a flow of paging CombinedLoadStates before handing them to a wrapped collector, and is
 * written as a hand-built suspend state machine. emit reuses the caller's continuation when it is
 * a flagged SearchSuspendContinuation, and otherwise wraps it in a new one. Label 0 means a first
 * entry that checks the value. Label 1 means the downstream emit suspended earlier and is now
 * resuming.
 */
package dt.ote.poc.presentation.view.tv.search;

import util.Checks;
import util.StringDecoder;

import androidx.paging.LoadState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import coroutines.CoroutineUtils;

// Forwards a load state downstream only when its refresh state is NotLoading.
public final class PagingLoadStateCollector implements FlowCollector {
    /**
     * Collector that receives every value passing the refresh check.
     */
    public final FlowCollector upstream;

    public PagingLoadStateCollector(FlowCollector upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        SearchSuspendContinuation cont = null;
        if (continuation instanceof SearchSuspendContinuation) {
            SearchSuspendContinuation existing = (SearchSuspendContinuation) continuation;
            // A set sign bit marks the continuation for reuse; subtracting MIN_VALUE clears it so
            // label holds only the plain state number.
            if ((existing.label & Integer.MIN_VALUE) != 0) {
                existing.label -= Integer.MIN_VALUE;
                cont = existing;
            }
        }
        if (cont == null) {
            cont = new SearchSuspendContinuation(this, continuation);
        }
        Object result = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = cont.label;
        // Only labels 0 and 1 are valid; a resumed call (label 1) just rethrows any failure and
        // then returns Unit.
        if (label != 0) {
            if (label != 1) {
                int z;
                throw new IllegalStateException(StringDecoder.decode(6,
                        (z = StringDecoder.seed()) * 3 % z == 0 ? "efde*\u007fc-)}ubg~q26u}\u007fuiy=9vnwmha\"&pa}b+ob|`ee{}q"
                        : Checks.decode(5, "46)9';88#?>)")));
            }
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            // Values whose refresh is not NotLoading are dropped: nothing is emitted and Unit is returned.
            if (((androidx.paging.CombinedLoadStates) value).getRefresh() instanceof LoadState.NotLoading) {
                // The label is set before the call so a resumed continuation re-enters at state 1;
                // if the wrapped emit suspends, the marker goes straight back up the stack.
                cont.label = 1;
                if (upstream.emit(value, cont) == suspended) {
                    return suspended;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
