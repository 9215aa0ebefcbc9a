/*
 * Holds the paused state of PlayableController.findPlayable: label records where that method
 * paused, result receives the value it resumes with, and L$0 and L$1 are slots for values kept
 * across the pause. On resumption invokeSuspend stores the result and calls findPlayable again
 * with a null first argument and this same frame, so that method can pick up from the saved label.
 */
package app.poc.controllers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSessionContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final PlayableController controller;

    public FetchSessionContinuation(final PlayableController controller, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        FetchSessionContinuation self;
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
        return this.controller.findPlayable(null, this);
    }
}
