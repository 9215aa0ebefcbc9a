/*
 * Keeps the suspended state of PlayerPresenter.resolveAndPlay across suspension, with two object
 * slots for saved locals. On resume, invokeSuspend records the incoming result, flags the label as
 * resumed and calls resolveAndPlay again, passing this object as the continuation.
 */
package app.poc.presentation.player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveBookmarkContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final PlayerPresenter this$0;

    public SaveBookmarkContinuation(PlayerPresenter presenter, Continuation continuation) {
        super(continuation);
        this$0 = presenter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        String flag = "0";
        // guard is always 0, so the else branch runs and self is this.
        int guard = Integer.parseInt("0");
        PlayerPresenter presenter = null;
        int step;
        int newLabel;
        String nextFlag;
        SaveBookmarkContinuation self;
        if (guard != 0) {
            step = 5;
            newLabel = 1;
            nextFlag = "0";
            self = null;
        } else {
            newLabel = label;
            step = 13;
            nextFlag = "26";
            self = this;
        }
        if (step != 0) {
            // The sign bit on the stored label is the Kotlin convention's marker that the callee
            // is re-entered on resume, not called anew.
            newLabel |= 0x80000000;
        } else {
            flag = nextFlag;
        }
        if (Integer.parseInt(flag) == 0) {
            self.label = newLabel;
            presenter = this$0;
        }
        // The return value, which may be the suspension marker, is handed back unchanged to
        // whoever resumed this continuation.
        return presenter.resolveAndPlay(null, null, null, false, null, this);
    }
}
