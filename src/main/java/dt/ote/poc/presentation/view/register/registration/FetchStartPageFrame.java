/*
 * Holds the suspended state of a RegistrationParentFragment.fetchStartPage call: its label, the
 * saved L$0 and the value it resumed with. When the coroutine resumes, this frame calls
 * fetchStartPage again and passes itself in.
 */
package dt.ote.poc.presentation.view.register.registration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The suspended state of RegistrationParentFragment.fetchStartPage (it resumes the call). */
public final class FetchStartPageFrame extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final RegistrationParentFragment this$0;

    public FetchStartPageFrame(RegistrationParentFragment fragment, Continuation continuation) {
        super(continuation);
        this$0 = fragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks this call as a resumption, so fetchStartPage reuses this
        // frame instead of starting over.
        label |= 0x80000000;
        return this$0.fetchStartPage(null, this);
    }
}
