/*
 * Resumes SmilUpdatePoller.updateTokens after a suspension. invokeSuspend records the resumption
 * value, marks the saved label with the sign bit and calls updateTokens again, passing this object
 * so the stored label and result travel with the call.
 */
package app.poc.presentation.player;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PlaybackFContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final SmilUpdatePoller this$0;

    public PlaybackFContinuation(SmilUpdatePoller smilUpdatePoller, Continuation continuation) {
        super(continuation);
        this.this$0 = smilUpdatePoller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int skip = Integer.parseInt("0");
        SmilUpdatePoller smilUpdatePoller = null;
        int label;
        PlaybackFContinuation playbackFContinuation;
        // parseInt("0") is 0, so the else branch runs and the label comes from this continuation.
        if (skip != 0) {
            label = 1;
            playbackFContinuation = null;
        } else {
            label = this.label;
            playbackFContinuation = this;
        }
        // Sign bit marks the continuation as resumed
        int newLabel = label | 0x80000000;
        // Always true, so the flagged label is stored on this object and the poller is taken from
        // this$0 before the call.
        if (Integer.parseInt("0") == 0) {
            playbackFContinuation.label = newLabel;
            smilUpdatePoller = this$0;
        }
        return smilUpdatePoller.updateTokens(this);
    }
}
