/*
 * Keeps the suspension state of SplashViewModel.performLogin: the resume label, the last result
 * and two saved locals in L$0 and L$1. On resume, invokeSuspend stores the incoming result, sets
 * the high bit on label, and calls performLogin again with a null argument and this object. That
 * way the function is re-entered with its saved state.
 */
package dt.ote.poc.presentation.view.login.splash;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PerformLoginContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final SplashViewModel this$0;

    public PerformLoginContinuation(SplashViewModel splashViewModel, Continuation continuation) {
        super(continuation);
        this$0 = splashViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        String text = "0";
        int stage;
        int currentLabel;
        String nextText;
        PerformLoginContinuation continuation;
        if (Integer.parseInt("0") != 0) {
            stage = 5;
            currentLabel = 1;
            nextText = "0";
            continuation = null;
        } else {
            currentLabel = label;
            stage = 10;
            // On the path taken, stage is 10, so the bit is set and text stays "0". That lets the
            // label be written back. nextText "12" is copied only when stage is zero.
            nextText = "12";
            continuation = this;
        }
        // Flags the continuation as resumed before re-entering the suspend function.
        if (stage != 0) {
            currentLabel |= 0x80000000;
        } else {
            text = nextText;
        }
        SplashViewModel splashViewModel;
        if (Integer.parseInt(text) != 0) {
            splashViewModel = null;
        } else {
            continuation.label = currentLabel;
            splashViewModel = this$0;
        }
        return splashViewModel.performLogin(null, this);
    }
}
