/*
 * Serves as the continuation that FirstTimeLoginFragment.completeLogin uses across suspensions. On
 * resumption it stores the result and calls completeLogin again with itself. That method can then
 * read the result, label and L$0 stored on this object.
 */
package app.presentation.settings.adminfirstlogin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    /**
     * Value delivered on resumption, which completeLogin reads when it is re-entered.
     */
    Object result;
    int label;
    final FirstTimeLoginFragment this$0;
    Object L$0;

    public ResumeContinuation(FirstTimeLoginFragment fragment, Continuation continuation) {
        super(continuation);
        this$0 = fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marks this call as a resumption before re-entering the suspended function.
        label |= Integer.MIN_VALUE;
        return this$0.completeLogin(this);
    }
}
