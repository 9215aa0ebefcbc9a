package app.presentation.settings.adminfirstlogin;

import coroutines.ContinuationBase;

public final class FirstTimeLoginContinuation extends ContinuationBase {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final FirstTimeLoginFragment this$0;

    public FirstTimeLoginContinuation(FirstTimeLoginFragment firstTimeLoginFragment, kotlin.coroutines.g_2 continuation) {
        super(continuation);
        this.this$0 = firstTimeLoginFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadStartPage(null, this);
    }
}
