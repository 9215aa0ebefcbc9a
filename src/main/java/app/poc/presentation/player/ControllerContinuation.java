/*
 * Resumes a suspended SmilUpdatePoller.fetchUpdate call. Each invokeSuspend stores the delivered
 * result, marks label with the sign bit and calls fetchUpdate again, passing null and this
 * continuation, so the call continues from its recorded state.
 */
package app.poc.presentation.player;

import lambda.ResumableContinuation;
import kotlin.coroutines.Continuation;

public final class ControllerContinuation extends ResumableContinuation {
    int label;
    /**
     * Holds the value delivered on resumption, kept on the continuation so fetchUpdate can reach
     * it.
     */
    Object result;
    final SmilUpdatePoller smilUpdatePoller;

    public ControllerContinuation(SmilUpdatePoller smilUpdatePoller, Continuation continuation) {
        super(continuation);
        this.smilUpdatePoller = smilUpdatePoller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        String digits = "0";
        int step;
        int flaggedLabel;
        String digits1;
        ControllerContinuation continuation;
        // parseInt("0") is zero, so flaggedLabel starts as the current label and step is 15. That
        // step value then causes the flag to be set.
        if (Integer.parseInt("0") != 0) {
            step = 12;
            flaggedLabel = 1;
            digits1 = "0";
            continuation = null;
        } else {
            flaggedLabel = label;
            step = 15;
            digits1 = "10";
            continuation = this;
        }
        if (step != 0) {
            // The top bit tells the suspend function that this continuation is being resumed
            // rather than newly passed in. For example, label 1 becomes 0x80000001.
            flaggedLabel |= 0x80000000;
        } else {
            digits = digits1;
        }
        SmilUpdatePoller poller;
        if (Integer.parseInt(digits) != 0) {
            poller = null;
        } else {
            continuation.label = flaggedLabel;
            poller = smilUpdatePoller;
        }
        return poller.fetchUpdate(null, this);
    }
}
