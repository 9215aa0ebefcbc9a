/*
 * Coroutine body, run as a two-argument suspend lambda, that asks the owning SmilUpdatePoller to
 * refresh its tokens and, once a ConcurrencyUpdateResponse comes back, writes it to the root
 * logger if any log handler is installed. The label field records where to resume: 0 starts the
 * call, and 1 means updateTokens suspended and this body is now being resumed with its result.
 * invoke builds a fresh instance through create and runs it, so each invocation keeps its own
 * label.
 */
package app.poc.presentation.player;

import dt.ote.poc.data.entity.smil.ConcurrencyUpdateResponse;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;
import kotlin.Unit;
import logging.Logger2;
import coroutines.CoroutineUtils;
import util.Checks;
import util.StringDecoder;

// Requests a concurrency update from the poller and logs the response.
public final class ConcurrencyUpdateLogger extends ArityLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of this state machine. It is set to 1 just before updateTokens, so a later
     * resume skips straight to handling the result.
     */
    int label;
    final SmilUpdatePoller owner;

    public ConcurrencyUpdateLogger(SmilUpdatePoller poller, Continuation completion) {
        super(2, completion);
        owner = poller;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ConcurrencyUpdateLogger(owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConcurrencyUpdateLogger) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int i = 10;
        int i1 = 1;
        StringBuilder builder = null;
        // Any label other than 0 or 1 means an invalid resume and throws IllegalStateException.
        if (label != 0) {
            if (label != 1) {
                int z;
                throw new IllegalStateException(StringDecoder.decode(137,
                        (z = StringDecoder.seed()) * 5 % z != 0 ? Checks.decode(108, "")
                        : ""));
            }
            // On a resume after suspension, a failed result is rethrown here. Otherwise result
            // already holds the response.
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            int i2;
            SmilUpdatePoller poller;
            ConcurrencyUpdateLogger continuation;
            if (Integer.parseInt("0") != 0) {
                i2 = 10;
                poller = null;
                continuation = null;
            } else {
                poller = owner;
                i2 = 2;
                continuation = this;
            }
            ConcurrencyUpdateLogger target;
            int i3;
            if (i2 != 0) {
                target = this;
                i3 = 1;
            } else {
                i3 = 0;
                target = null;
                continuation = null;
            }
            // The label must be stored before the call, because updateTokens may suspend and later
            // resume this same instance, which must then take the label-1 path.
            target.label = i3;
            result = poller.updateTokens(continuation);
            // When updateTokens suspends, the sentinel goes back to the caller and this method
            // runs again once the response is ready.
            if (result == suspended) {
                return suspended;
            }
        }
        ConcurrencyUpdateResponse response = (ConcurrencyUpdateResponse) result;
        // With no handlers installed the message is never built, so nothing is logged.
        if (Logger2.handlerCount() > 0) {
            if (Integer.parseInt("0") == 0) {
                builder = new StringBuilder();
                i = 5;
            }
            int i2;
            if (i != 0) {
                i1 = StringDecoder.seed();
                i2 = 4;
            } else {
                i2 = 1;
            }
            String s;
            if (i2 * i1 % i1 == 0) {
                s = "";
            } else {
                s = Checks.decode(96, "");
            }
            // The message is a StringDecoder prefix followed by the response's string form.
            String s1 = builder.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(-71, s) : s).append(response).toString();
            Object[] args = new Object[0];
            Logger2.root.log(s1, args);
        }
        return Unit.INSTANCE;
    }
}
