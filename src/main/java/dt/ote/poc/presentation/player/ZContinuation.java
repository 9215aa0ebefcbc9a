/*
 * Resumption object for PlayerController.loadAndStart: when resumed, it saves the incoming result,
 * marks its label and calls loadAndStart again with itself, so that method continues from the
 * state stored in label.
 */
package dt.ote.poc.presentation.player;

import app.poc.presentation.player.PlayerController;
import kotlin.coroutines.Continuation;

public final class ZContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final PlayerController controller;


    public ZContinuation(PlayerController controller, Continuation continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int state;
        ZContinuation continuation;
        // parseInt("0") is 0, so state is the current label and continuation is this object.
        if (Integer.parseInt("0") != 0) {
            state = 1;
            continuation = null;
        } else {
            state = label;
            continuation = this;
        }

        // The sign bit tells loadAndStart that it is being resumed
        state |= Integer.MIN_VALUE;
        PlayerController target;
        if (Integer.parseInt("0") != 0) {
            target = null;
        } else {
            // A stored label of 1 is written back as 1 | Integer.MIN_VALUE = -2147483647, keeping
            // the state number in the low bits.
            continuation.label = state;
            target = controller;
        }
        // Passes null as the first argument and returns loadAndStart's result unchanged.
        return target.loadAndStart(null, this);
    }
}
