/*
 * Resumes a suspended PlayerPresenter.runLoadingTask call. On each invokeSuspend it keeps the
 * delivered result, sets the sign bit on label and re-enters runLoadingTask with null and zero
 * arguments plus itself as the continuation.
 */
package app.poc.presentation.player;

import lambda.ResumableContinuation;
import kotlin.coroutines.Continuation;

public final class PlayerContinuation extends ResumableContinuation {
    Object L$0;
    int label;
    /**
     * Value delivered on resumption, stored before runLoadingTask is re-entered.
     */
    Object result;
    final PlayerPresenter playerController;

    public PlayerContinuation(PlayerPresenter playerController, Continuation continuation) {
        super(continuation);
        this.playerController = playerController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        String digits = "0";
        // parseInt("0") is zero, so the else branch copies label and sets step to 2. That step
        // turns on the sign bit and leaves digits as "0", so the controller is assigned.
        int parsed = Integer.parseInt("0");
        PlayerPresenter controller = null;
        int step;
        int flaggedLabel;
        String digits1;
        PlayerContinuation continuation;
        if (parsed != 0) {
            step = 9;
            flaggedLabel = 1;
            digits1 = "0";
            continuation = null;
        } else {
            flaggedLabel = label;
            step = 2;
            digits1 = "15";
            continuation = this;
        }
        if (step != 0) {
            // The sign bit flags a resumption: for example, label 1 becomes 0x80000001 before it
            // is written back.
            flaggedLabel |= 0x80000000;
        } else {
            digits = digits1;
        }
        if (Integer.parseInt(digits) == 0) {
            continuation.label = flaggedLabel;
            controller = playerController;
        }
        return controller.runLoadingTask(null, null, 0, null, this);
    }
}
