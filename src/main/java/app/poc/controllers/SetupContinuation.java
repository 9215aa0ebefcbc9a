/*
 * Refreshes the session and then re-evaluates the update config inside a suspend lambda. On first
 * run it calls settings.refreshSession, returning the suspension sentinel if that call suspends.
 * When it completes, either directly or on resume at label 1, it runs router.loadConfig with the
 * application and posts a WrappedValue on the default EventBus when the resulting state is a
 * PrimaryValue or SecondaryValue. Failures from either step go to a branch that logs them through
 * Logger2.logError when logging is enabled. Every path that does not throw returns Unit.
 */
package app.poc.controllers;

import android.app.Application;

import kotlin.Unit;
import coroutines.CoroutineUtils;
import org.greenrobot.eventbus.EventBus;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import logging.Logger2;
import app.eventbus.WrappedValue;
import app.model.PrimaryValue;
import app.model.SecondaryValue;
import app.model.TextValue;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.Checks;
import util.StringDecoder;

public final class SetupContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final RefreshController controller;

    public SetupContinuation(RefreshController refreshController, Continuation continuation) {
        super(2, continuation);
        this.controller = refreshController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetupContinuation(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SetupContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Stays null until the failure branch copies the caught exception into it for logging.
        Exception error = null;
        String digits = "";
        int seed = 1;
        done: {
            Exception failure;
            failed: {
                if (label != 0) {
                    if (label != 1) {
                        int stateSeed;
                        // Any label other than 0 or 1 is rejected as an invalid resume.
                        throw new IllegalStateException(Checks.decode(-37,
                                (stateSeed = Checks.nextSeed()) * 4 % stateSeed == 0 ? ""
                                : StringDecoder.decode(74, "")));
                    }
                    try {
                        // The resumed value of refreshSession is used only to surface a failure;
                        // its content is not read.
                        CoroutineUtils.throwOnFailure(obj);
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    CoroutineUtils.throwOnFailure(obj);
                    try {
                        SessionController sessionController;
                        SetupContinuation continuation;
                        if (Integer.parseInt("") != 0) {
                            sessionController = null;
                            continuation = null;
                        } else {
                            sessionController = this.controller.settings;
                            continuation = this;
                        }
                        // Set before the call so a suspended refreshSession resumes into the
                        // label-1 branch.
                        this.label = 1;
                        // The return value is only compared with the sentinel; on a direct return,
                        // execution continues to loadConfig.
                        if (sessionController.refreshSession(continuation) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                }
                try {
                    RefreshController refreshController = this.controller;
                    Application application = Integer.parseInt("") != 0 ? null : refreshController.application;
                    ConfigController router = refreshController.router;
                    // Must run before state is read, because loadConfig overwrites router.state.
                    router.loadConfig(application);
                    TextValue textValue = router.state;
                    // only an available update is announced
                    if (!(textValue instanceof PrimaryValue) && !(textValue instanceof SecondaryValue)) {
                        break done;
                    }
                    EventBus.getDefault().post(new WrappedValue(router.state));
                    break done;
                } catch (Exception e) {
                    failure = e;
                }
            }
            // Reached only through break failed; both success paths break out of done and skip
            // logging.
            if (Logger2.getLevel() > 0) {
                int step;
                String nextDigits;
                if (Integer.parseInt("") != 0) {
                    step = 7;
                    nextDigits = "";
                } else {
                    nextDigits = "";
                    error = failure;
                    step = 10;
                }
                int key;
                if (step != 0) {
                    key = -28;
                } else {
                    digits = nextDigits;
                    key = 1;
                }
                int factor;
                int divisor;
                if (Integer.parseInt(digits) != 0) {
                    factor = 1;
                    divisor = 1;
                } else {
                    seed = Checks.nextSeed();
                    factor = 3;
                    divisor = seed;
                }
                // The seed test decides whether the second decode call is made before the message
                // text is decoded.
                String message = Checks.decode(key,
                        seed * factor % divisor != 0 ? StringDecoder.decode(16, "")
                        : "");
                Object[] args = new Object[0];
                // Logs the caught exception with the decoded message and an empty argument array.
                Logger2.logger.logError(error, message, args);
            }
        }
        return Unit.INSTANCE;
    }
}
