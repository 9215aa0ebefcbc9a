/*
 * Holds the state for resuming a suspending call in BasePlayerFragment. When the coroutine
 * resumes, invokeSuspend stores the incoming result, sets the top bit of label and calls
 * owner.attachPlayerView with this same object, so that method gets back the result, label and
 * stored fields.
 */
package app.presentation.player.exoplayer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BasePlayerContinuation extends ContinuationImpl {

    Object state0;
    Object state1;
    Object result;
    int label;
    final BasePlayerFragment owner;

    public BasePlayerContinuation(BasePlayerFragment fragment, Continuation continuation) {
        super(continuation);
        this.owner = fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        String str = "0";
        int parseInt = Integer.parseInt("0");
        BasePlayerFragment fragment = null;
        int step;
        int newLabel;
        String flag;
        BasePlayerContinuation basePlayerContinuation;
        if (parseInt != 0) {
            step = 8;
            newLabel = 1;
            flag = "0";
            basePlayerContinuation = null;
        } else {
            newLabel = this.label;
            step = 5;
            flag = "24";
            basePlayerContinuation = this;
        }
        if (step != 0) {
            // 0x80000000 is the sign bit; OR-ing it in makes label negative while the lower bits
            // stay as they were.
            newLabel |= 0x80000000;
        } else {
            str = flag;
        }
        if (Integer.parseInt(str) == 0) {
            basePlayerContinuation.label = newLabel;
            fragment = this.owner;
        }
        int seekStep = BasePlayerFragment.DEFAULT_SEEK_STEP;
        return fragment.attachPlayerView(this);
    }
}
