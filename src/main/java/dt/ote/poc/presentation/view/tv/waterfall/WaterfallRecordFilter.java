/*
 * Suspend-lambda predicate over Playable values: invoke makes a fresh instance through create,
 * which stores the argument in item, and runs invokeSuspend straight away. That step answers true
 * when the playable's item id is not yet in the fragment's items collection, so already held
 * records can be dropped. It never suspends, so each run completes in a single step.
 */
package dt.ote.poc.presentation.view.tv.waterfall;

import dt.ote.poc.data.entity.middleware.metadata.Playable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import util.Checks;
import util.StringDecoder;

/**
 * Keeps only playables whose item id is not yet among the fragment's items.
 */
public final class WaterfallRecordFilter extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    Object item;
    /**
     * Remains 0 because invokeSuspend never suspends; any other value would mean a resumed run.
     */
    int label;
    final TvWaterfallFragment fragment;

    public WaterfallRecordFilter(TvWaterfallFragment fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        WaterfallRecordFilter filter = new WaterfallRecordFilter(this.fragment, completion);
        filter.item = value;
        return filter;
    }

    @Override
    public final Object invoke(Object value, Object p2) {
        return ((WaterfallRecordFilter) this.create((Playable) value, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Each instance runs only from label 0, so resuming it again throws IllegalStateException.
        if (this.label != 0) {
            int z;
            throw new IllegalStateException(StringDecoder.decode(3, ((z = StringDecoder.seed()) * 2 % z != 0 ? Checks.decode(26, "") : "")));
        } else {
            kotlin.ResultKt.throwOnFailure(value);
            Playable it = (Playable) this.item;
            // Example: with items holding ids 10 and 11, a playable with id 12 yields true and one
            // with id 10 yields false; the result is boxed to Boolean.
            return !fragment.items.contains(it.getItemId());
        }
    }
}
