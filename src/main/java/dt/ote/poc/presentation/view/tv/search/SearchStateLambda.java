/*
 * A two-argument suspend lambda that, on its first run, reads the fragment's SearchResultsAdapter
 * and takes its paging differ's load-state flow. It wraps that flow with PagingLoadStateSelector
 * unless the flow is already wrapped with the same selector and equivalence. It then wraps the
 * flow once more and collects it into a collector built around the fragment. invoke makes a fresh
 * instance for each call, and label records whether collection has already started.
 */
package dt.ote.poc.presentation.view.tv.search;

import util.Checks;
import util.StringDecoder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

import adapters.SearchResultsAdapter;
import app.functions.Function2;
import coroutines.CoroutineUtils;
import lambda.ArityLambda;
import lang.Unit;

// Collects the adapter's distinct load states into the fragment.
public final class SearchStateLambda extends ArityLambda implements Function2 {
    /**
     * 0 before collection starts, 1 once it has started and may be resumed.
     */
    int label;
    final TvSearchFragment fragment;

    public SearchStateLambda(TvSearchFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Value is ignored; each call gets its own instance so label state is never shared between
        // runs.
        return new SearchStateLambda(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is unused; p2 must be the caller's Continuation.
        return ((SearchStateLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                int z;
                throw new IllegalStateException(StringDecoder.decode(139,
                        (z = StringDecoder.seed()) * 3 % z != 0 ? Checks.decode(76, "}\u007f}{egekm")
                        : "hmab/d~24fpebu|=;~xxprd\"$mkphcl-+{dzg0r}a{`b~v|"));
            }
            // Resuming at label 1 means collection has ended, so only a failure is rethrown before
            // returning Unit.
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            SearchResultsAdapter searchResultsAdapter = this.fragment.adapter;
            // An unset adapter is reported through Checks, and the throw null keeps the method
            // from going on with a null adapter.
            if (searchResultsAdapter == null) {
                int z = StringDecoder.seed();
                Checks.throwUninitializedPropertyAccessException(StringDecoder.decode(-78,
                        z * 4 % z == 0 ? "brs|xpY}{khxl" : StringDecoder.decode(33, "b:a135?0$l;n8#;##&>, /&5}(#,~/z%y{v ")));
                throw null;
            }
            Flow loadStates = searchResultsAdapter.differ.loadStateFlow;
            PagingLoadStateSelector selector = PagingLoadStateSelector.INSTANCE;
            androidx.datastore.core.v_2 equivalence = androidx.datastore.core.v_2.q;
            kotlinx.coroutines.flow.h_2 distinct;
            // The existing flow is reused only when it is an h_2 whose selector and equivalence
            // are these exact objects; otherwise it is wrapped afresh.
            if (!(loadStates instanceof kotlinx.coroutines.flow.h_2)
                    || (distinct = (kotlinx.coroutines.flow.h_2) loadStates).b != selector
                    || distinct.c != equivalence) {
                loadStates = new kotlinx.coroutines.flow.h_2(loadStates, selector);
            }
            androidx.datastore.core.a0_2 filtered = new androidx.datastore.core.a0_2(loadStates, 1);
            androidx.lifecycle.v_2 collector = new androidx.lifecycle.v_2(2, this.fragment);
            // The label is set before collecting so that a resume after suspension goes straight
            // to the completion branch; the suspended marker is passed up unchanged.
            this.label = 1;
            if (filtered.a(collector, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
