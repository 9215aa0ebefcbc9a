/*
 * Resumes SmilUpdatePoller.pollLoop after a suspension. invokeSuspend stores the incoming result,
 * sets the sign bit on the saved label and calls pollLoop again with this object as its
 * continuation. The outer poller is captured at construction in this$0.
 */
package app.poc.presentation.player;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PlaybackEContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    /**
     * Last value handed to invokeSuspend, kept so pollLoop can read it when re-entered.
     */
    Object result;
    final SmilUpdatePoller this$0;

    public PlaybackEContinuation(SmilUpdatePoller smilUpdatePoller, Continuation continuation) {
        super(continuation);
        this.this$0 = smilUpdatePoller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        String flag = "0";
        int skip = Integer.parseInt("0");
        SmilUpdatePoller smilUpdatePoller = null;
        int step;
        int newLabel;
        String nextFlag;
        PlaybackEContinuation playbackEContinuation;
        // parseInt("0") is 0, so the else branch runs and the continuation's own label and this
        // object are used.
        if (skip != 0) {
            step = 14;
            newLabel = 1;
            nextFlag = "0";
            playbackEContinuation = null;
        } else {
            newLabel = label;
            step = 8;
            nextFlag = "5";
            playbackEContinuation = this;
        }
        // step is 14 or 8, never 0, so the sign bit is always set and flag keeps the value "0".
        if (step != 0) {
            // Sign bit marks the continuation as resumed
            newLabel |= 0x80000000;
        } else {
            flag = nextFlag;
        }
        // flag is still "0" here, so the flagged label is written back and the poller is taken
        // from this$0.
        if (Integer.parseInt(flag) == 0) {
            playbackEContinuation.label = newLabel;
            smilUpdatePoller = this$0;
        }
        return smilUpdatePoller.pollLoop(this);
    }
}
