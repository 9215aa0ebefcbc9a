/*
 * Holds the suspended state of ChannelProgramCache.checkProgramWindow: its resume label and the
 * value it is resumed with. On resume, invokeSuspend stores the incoming result, sets the sign bit
 * of the label and calls checkProgramWindow again with null arguments and this object, so that
 * method continues from its saved point instead of starting over.
 */
package app.presentation.player.exoplayer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateResumeContinuation extends ContinuationImpl {
    int label;
    /**
     * Value delivered on resumption, kept here for checkProgramWindow to read.
     */
    Object result;
    final ChannelProgramCache owner;

    public StateResumeContinuation(ChannelProgramCache channelProgramCache, Continuation continuation) {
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
        StateResumeContinuation stateResumeContinuation;
        if (Integer.parseInt("0") != 0) {
            step = 5;
            label = 1;
            fallback = "0";
            stateResumeContinuation = null;
        } else {
            label = this.label;
            step = 4;
            fallback = "40";
            stateResumeContinuation = this;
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
            stateResumeContinuation.label = label;
            cache = this.owner;
        }
        // Passing this object as the continuation lets checkProgramWindow find the saved label and
        // result.
        return cache.checkProgramWindow(null, null, null, this);
    }
}
