/*
 * Resumes SessionController.refreshSession after a suspension. invokeSuspend stores the delivered
 * value in result, sets the sign bit of label, and calls refreshSession again with this same
 * continuation so that method can read the saved state back.
 */
package app.poc.controllers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ControllerContinuation extends ContinuationImpl {
    int label;
    Object result;
    Object L$0;
    final SessionController controller;

    public ControllerContinuation(SessionController controller, Continuation completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        SessionController target = null;
        ControllerContinuation self = null;
        this.result = data;
        int flags = 1;
        String gateText = "0";
        if (Integer.parseInt("0") != 0) {
            gateText = "0";
        } else {
            self = this;
            // parseInt("0") is zero, so this else branch always runs: flags takes the current
            // label and gateText becomes "10". The nonzero gate then makes the next line OR the
            // sign bit into the label.
            flags = this.label;
            gateText = "10";
        }
        // The sign bit of the label marks the continuation as resumed.
        self.label = Integer.parseInt(gateText) == 0 ? flags : (flags | Integer.MIN_VALUE);
        if (Integer.parseInt("0") == 0) {
            target = this.controller;
        }
        return target.refreshSession(this);
    }
}
