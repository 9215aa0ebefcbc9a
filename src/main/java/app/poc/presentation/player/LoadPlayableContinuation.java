/*
 * Keeps the suspended state of PlayerPresenter.fetchSeriesItem so the Kotlin coroutine machinery
 * can resume it. invokeSuspend stores the value it is resumed with, sets the sign bit of the saved
 * label and calls fetchSeriesItem again with this object as its continuation.
 */
package app.poc.presentation.player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPlayableContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final PlayerPresenter this$0;

    public LoadPlayableContinuation(PlayerPresenter presenter, Continuation continuation) {
        super(continuation);
        this$0 = presenter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        String flag = "0";
        int step;
        int newLabel;
        String nextFlag;
        LoadPlayableContinuation self;
        // Integer.parseInt("0") is always 0, so the else branch runs: newLabel starts from the
        // current label and step is non-zero.
        if (Integer.parseInt("0") != 0) {
            step = 13;
            newLabel = 1;
            nextFlag = "0";
            self = null;
        } else {
            newLabel = label;
            step = 11;
            nextFlag = "30";
            self = this;
        }
        if (step != 0) {
            // In the Kotlin resume convention, a label with its top bit set marks the continuation
            // as one being resumed rather than a fresh call.
            newLabel |= 0x80000000;
        } else {
            flag = nextFlag;
        }
        PlayerPresenter presenter;
        if (Integer.parseInt(flag) != 0) {
            presenter = null;
        } else {
            self.label = newLabel;
            presenter = this$0;
        }
        // Whatever fetchSeriesItem returns, including a suspension marker, goes straight back to
        // the resumer.
        return presenter.fetchSeriesItem(null, this);
    }
}
