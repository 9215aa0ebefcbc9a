/*
 * Holds playFromStart's suspended state. L$0 and L$1 keep its locals. invokeSuspend stores the
 * resumed result, sets the sign bit of label, and calls playFromStart again with a null playable
 * and this object so that it carries on from where it stopped.
 */
package app.poc.presentation.player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state of PlayerPresenter.playFromStart while it waits for the stream address. */
public final class StartContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final PlayerPresenter this$0;

    public StartContinuation(PlayerPresenter presenter, Continuation continuation) {
        super(continuation);
        this$0 = presenter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.playFromStart(null, this);
    }
}
