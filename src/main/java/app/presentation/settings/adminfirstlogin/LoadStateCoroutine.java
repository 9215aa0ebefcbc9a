/*
 * Runs FirstTimeLoginFragment.completeLogin as a resumable coroutine body with two states. On
 * first entry it checks the incoming result, moves to state 1 and calls completeLogin. If that
 * call suspends, the marker is returned to the caller. When resumed, state 1 only rethrows any
 * failure and then finishes with Unit. Any other state is rejected with an exception.
 */
package app.presentation.settings.adminfirstlogin;

import coroutines.CoroutineUtils;
import util.Checks;
import util.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadStateCoroutine
        extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Resume point: 0 before completeLogin is called, 1 after.
     */
    int label;
    final FirstTimeLoginFragment this$0;

    public LoadStateCoroutine(FirstTimeLoginFragment fragment, Continuation continuation) {
        super(2, continuation);
        this$0 = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a new instance bound to the same fragment, so each run starts at label
        // 0.
        return new LoadStateCoroutine(this$0, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((LoadStateCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i == 0) {
            CoroutineUtils.throwOnFailure(obj);
            // Set before the call so that a resumption after suspension enters the i == 1 branch
            // instead of calling completeLogin a second time.
            this.label = 1;
            if (this$0.completeLogin(this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i == 1) {
            CoroutineUtils.throwOnFailure(obj);
        } else {
            // Only labels 0 and 1 are ever set, so reaching here means the coroutine was resumed
            // in an invalid state.
            int seed = Checks.counter();
            throw new IllegalStateException(Checks.decodeAlt(315, seed * 2 % seed == 0 ? "" : StringDecoder.decode(59, "")));
        }
        return Unit.INSTANCE;
    }
}
