/*
 * Holds the suspended state of ChannelProgramCache.fetchAndCachePrograms: its resume label, the
 * value it is resumed with and three saved values in L$0 to L$2. On resume, invokeSuspend stores
 * the incoming result, sets the sign bit of the label and calls fetchAndCachePrograms again with
 * null arguments and this object, so that method continues from its saved point instead of
 * starting over.
 */
package app.presentation.player.exoplayer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreResumeContinuation extends ContinuationImpl {
    /**
     * L$0 to L$2 keep values that fetchAndCachePrograms stores here and reads back across a
     * suspension.
     */
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final ChannelProgramCache owner;

    public StoreResumeContinuation(ChannelProgramCache channelProgramCache, Continuation continuation) {
        super(continuation);
        this.owner = channelProgramCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        String flag = "0";
        int step;
        int label;
        String fallback;
        StoreResumeContinuation storeResumeContinuation;
        if (Integer.parseInt("0") != 0) {
            step = 15;
            label = 1;
            fallback = "0";
            storeResumeContinuation = null;
        } else {
            label = this.label;
            step = 14;
            fallback = "8";
            storeResumeContinuation = this;
        }
        if (step != 0) {
            // sign bit marks the call as a resumption
            label |= 0x80000000;
        } else {
            flag = fallback;
        }
        ChannelProgramCache cache;
        if (Integer.parseInt(flag) != 0) {
            cache = null;
        } else {
            storeResumeContinuation.label = label;
            cache = this.owner;
        }
        // Passing this object as the continuation lets fetchAndCachePrograms find the saved label,
        // result and values.
        return cache.fetchAndCachePrograms(null, null, this);
    }
}
