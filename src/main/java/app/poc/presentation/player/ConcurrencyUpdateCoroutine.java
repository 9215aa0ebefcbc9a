/*
 * Runs one suspending poll through SmilUpdatePoller.pollLoop as a two-argument coroutine body and,
 * when logging is enabled, logs the ConcurrencyUpdateResponse that the poll yields. invoke builds
 * a fresh instance with create and starts it through invokeSuspend with Unit. The label field
 * records whether the poll has already been issued, so a resumed call skips the poll and goes
 * straight to logging.
 */
package app.poc.presentation.player;

import util.Checks;
import coroutines.CoroutineUtils;
import kotlin.Unit;
import logging.Logger2;
import dt.ote.poc.data.entity.smil.ConcurrencyUpdateResponse;
import lambda.ArityLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Function2;

public final class ConcurrencyUpdateCoroutine extends ArityLambda implements Function2 {
    /**
     * Resume point: 0 before pollLoop is called, 1 after it. invokeSuspend rejects any other
     * value.
     */
    int label;
    final SmilUpdatePoller smilUpdatePoller;

    public ConcurrencyUpdateCoroutine(SmilUpdatePoller smilUpdatePoller, Continuation continuation) {
        super(2, continuation);
        this.smilUpdatePoller = smilUpdatePoller;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is dropped. Only the poller is carried into the new instance, so each
        // start begins with its own label at 0.
        return new ConcurrencyUpdateCoroutine(this.smilUpdatePoller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConcurrencyUpdateCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        String digits = "";
        StringBuilder builder = null;
        int seed = 1;
        // Label 1 means pollLoop suspended earlier and result now holds its value. That value goes
        // through rethrowFailure and is then used as the response below.
        if (label != 0) {
            if (label != 1) {
                int seed1;
                // Any label other than 0 or 1 has no resume point, so it raises
                // IllegalStateException with a message from Checks.decode.
                throw new IllegalStateException(Checks.decode(627,
                        (seed1 = Checks.seed()) * 5 % seed1 != 0 ? Checks.decode(103, "")
                        : ""));
            }
            CoroutineUtils.rethrowFailure(result);
        } else {
            CoroutineUtils.rethrowFailure(result);
            int step;
            SmilUpdatePoller poller;
            ConcurrencyUpdateCoroutine coroutine;
            // Integer.parseInt("0") is zero, so poller is the captured poller, coroutine is this
            // and step is 2. A step of 2 in turn sets nextLabel to 1.
            if (Integer.parseInt("0") != 0) {
                step = 4;
                poller = null;
                coroutine = null;
            } else {
                poller = smilUpdatePoller;
                coroutine = this;
                step = 2;
            }
            ConcurrencyUpdateCoroutine coroutine1;
            int nextLabel;
            if (step != 0) {
                coroutine1 = this;
                nextLabel = 1;
            } else {
                nextLabel = 0;
                coroutine1 = null;
                coroutine = null;
            }
            // The label must be 1 before pollLoop runs, because pollLoop may suspend, and the
            // later resumption re-enters invokeSuspend relying on that label.
            coroutine1.label = nextLabel;
            result = poller.pollLoop(coroutine);
            // Returning COROUTINE_SUSPENDED passes the suspension up to the caller. Any other
            // value arrived directly and falls through to logging.
            if (result == suspended) {
                return suspended;
            }
        }
        ConcurrencyUpdateResponse response = (ConcurrencyUpdateResponse) result;
        // Logging runs only when the level is above 0. The message is a prefix from Checks.decode
        // with key 78 followed by the response's string form, passed with an empty argument array.
        if (Logger2.level() > 0) {
            int step;
            String digits1;
            if (Integer.parseInt("0") != 0) {
                step = 15;
                digits1 = "";
            } else {
                builder = new StringBuilder();
                step = 12;
                digits1 = "";
            }
            int key;
            if (step != 0) {
                key = 78;
            } else {
                digits = digits1;
                key = 1;
            }
            int factor;
            if (Integer.parseInt(digits) != 0) {
                factor = 1;
            } else {
                seed = Checks.seed();
                factor = 5;
            }
            String message = builder.append(Checks.decode(key,
                    factor * seed % seed != 0 ? Checks.decode(120, "") : ""))
                    .append(response).toString();
            Object[] args = new Object[0];
            Logger2.tree.logDetail(message, args);
        }
        return Unit.INSTANCE;
    }
}
