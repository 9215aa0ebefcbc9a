/*
 * Keeps the suspended state of FirstTimeLoginFragment.loadStartPage as a Kotlin coroutine
 * continuation. L$0, L$1 and label hold saved locals and the resume point.
 */
package app.presentation.settings.adminfirstlogin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstTimeLoginContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final FirstTimeLoginFragment this$0;

    public FirstTimeLoginContinuation(FirstTimeLoginFragment firstTimeLoginFragment, Continuation continuation) {
        super(continuation);
        this.this$0 = firstTimeLoginFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, while the lower bits still hold the resume point.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadStartPage with this continuation so it resumes from the saved label.
        return this.this$0.loadStartPage(null, this);
    }
}
