/*
 * Holds the paused state of CastController.runSessionSetup: label records where that method
 * paused, result receives the value it resumes with, and L$0 is a slot for a value kept across the
 * pause. On resumption invokeSuspend stores the result and calls runSessionSetup again with this
 * same frame, so that method can pick up from the saved label instead of starting over.
 */
package app.poc.controllers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final CastController controller;

    public SessionStepContinuation(final CastController controller, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        SessionStepContinuation self;
        int current;
        if (Integer.parseInt("0") != 0) {
            current = 1;
            self = null;
        }
        else {
            current = this.label;
            self = this;
        }
        // Flags the frame as resuming before re-entering the suspending call.
        self.label = (current | Integer.MIN_VALUE);
        return this.controller.runSessionSetup(this);
    }
}
