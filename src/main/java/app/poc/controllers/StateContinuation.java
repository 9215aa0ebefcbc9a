/*
 * Acts as the continuation that RefreshController.fetchAndCheck suspends with. When resumed,
 * invokeSuspend stores the delivered value in result, sets the sign bit of label and calls
 * fetchAndCheck again, passing itself. spilledController holds the controller across the
 * suspension.
 */
package app.poc.controllers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    Object spilledController;
    int label;
    /**
     * Stores the value delivered on resume, so it is available once fetchAndCheck is re-entered.
     */
    Object result;
    final RefreshController controller;

    public StateContinuation(RefreshController refreshController, Continuation continuation) {
        super(continuation);
        this.controller = refreshController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        String digits = "0";
        int flag = Integer.parseInt("0");
        RefreshController refreshController = null;
        int step;
        int updatedLabel;
        String nextDigits;
        StateContinuation stateContinuation;
        if (flag != 0) {
            step = 6;
            updatedLabel = 1;
            nextDigits = "0";
            stateContinuation = null;
        } else {
            updatedLabel = label;
            step = 4;
            nextDigits = "23";
            stateContinuation = this;
        }
        // the sign bit of the label flags a resumed call
        if (step != 0) {
            // Worked trace: flag is 0, so updatedLabel takes the current label and step becomes 4;
            // step is non-zero, so the sign bit is set. For example, label 1 becomes 0x80000001,
            // and because digits stays "0" that value is written back below.
            updatedLabel |= 0x80000000;
        } else {
            digits = nextDigits;
        }
        if (Integer.parseInt(digits) == 0) {
            stateContinuation.label = updatedLabel;
            refreshController = this.controller;
        }
        // Re-enters fetchAndCheck with this continuation rather than a new one, so the flagged
        // label and stored result travel with it.
        return refreshController.fetchAndCheck(this);
    }
}
