/*
 * Keeps the suspension state of SplashViewModel.navigateToHref: the label of its resume point, the
 * last result and one saved local in L$0. On resume, invokeSuspend stores the incoming result,
 * sets the high bit on label, and calls navigateToHref again with a null argument and this object.
 * That way the function is re-entered with its saved state.
 */
package dt.ote.poc.presentation.view.login.splash;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavigateToHrefContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final SplashViewModel this$0;

    public NavigateToHrefContinuation(SplashViewModel splashViewModel, Continuation continuation) {
        super(continuation);
        this$0 = splashViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int currentLabel;
        NavigateToHrefContinuation continuation;
        if (Integer.parseInt("0") != 0) {
            currentLabel = 1;
            continuation = null;
        } else {
            currentLabel = label;
            continuation = this;
        }
        // Flags the continuation as resumed before re-entering the suspend function.
        int resumedLabel = currentLabel | 0x80000000;
        SplashViewModel splashViewModel;
        if (Integer.parseInt("0") != 0) {
            splashViewModel = null;
        } else {
            continuation.label = resumedLabel;
            splashViewModel = this$0;
        }
        return splashViewModel.navigateToHref(null, this);
    }
}
