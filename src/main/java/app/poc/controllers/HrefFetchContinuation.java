/*
 * Runs as a Kotlin suspend-lambda state machine that refreshes a RefreshController. On first run
 * it copies the href from the controller's hrefContainer into refreshUseCase.key, executes the use
 * case, and passes the VersionedFreeRun result to scheduleNext with false. label records progress:
 * 0 before the fetch, 1 once the use case has been called. spilledController keeps the controller
 * across a suspension. Exceptions from the fetch or scheduling are printed, and the lambda still
 * completes with Unit.
 */
package app.poc.controllers;

import app.config.VersionedFreeRun;
import kotlin.Unit;
import coroutines.CoroutineUtils;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import app.domain.usecase.FetchByIdUseCase2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.StringDecoder;

public final class HrefFetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Lets the resumed call at label 1 reach the same controller without rerunning the setup
     * branch.
     */
    Object spilledController;
    int label;
    final RefreshController controller;

    public HrefFetchContinuation(RefreshController refreshController, Continuation continuation) {
        super(2, continuation);
        this.controller = refreshController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each coroutine start gets a fresh instance bound to the same controller; the receiver
        // argument is not used.
        return new HrefFetchContinuation(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Casts the scope and continuation, creates a new instance and starts it with Unit as the
        // initial result.
        return ((HrefFetchContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Returning this sentinel tells the caller the lambda has suspended and will be resumed
        // later through invokeSuspend with the use case result.
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        done: {
            Throwable error;
            failed: {
                RefreshController refreshController;
                if (label != 0) {
                    if (label != 1) {
                        int seed;
                        // Only labels 0 and 1 are valid; any other value means the state machine
                        // was resumed out of order.
                        throw new IllegalStateException(StringDecoder.decode(6,
                                (seed = StringDecoder.nextSeed()) * 4 % seed != 0 ? StringDecoder.decode(7, "")
                                : ""));
                    }
                    refreshController = (RefreshController) spilledController;
                    try {
                        // On resume, obj is the use case outcome; a failure it carries is caught
                        // and printed like any other error.
                        CoroutineUtils.throwOnFailure(obj);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                } else {
                    // This call is outside the try below, so anything it throws leaves the lambda
                    // instead of being printed.
                    CoroutineUtils.throwOnFailure(obj);
                    try {
                        // parseInt("0") is 0, so the else branch runs: refreshController becomes
                        // the controller and step becomes 12, which sends the next test into its
                        // first branch.
                        int flag = Integer.parseInt("0");
                        HrefFetchContinuation target = null;
                        int step;
                        if (flag != 0) {
                            step = 8;
                            refreshController = null;
                        } else {
                            refreshController = controller;
                            step = 12;
                        }
                        FetchByIdUseCase2 refreshUseCase;
                        HrefFetchContinuation owner;
                        if (step != 0) {
                            refreshUseCase = controller.refreshUseCase;
                            owner = this;
                        } else {
                            refreshUseCase = null;
                            owner = null;
                        }
                        HrefContainer container = owner.controller.hrefContainer;
                        // The key has to be set before execute so the use case fetches this
                        // container's href.
                        refreshUseCase.key = container.getHref();
                        HrefFetchContinuation continuation;
                        if (Integer.parseInt("0") != 0) {
                            continuation = null;
                        } else {
                            continuation = this;
                            target = continuation;
                        }
                        // keep the controller for the resumed call
                        target.spilledController = refreshController;
                        // Set before the call so that a later resume enters the label-1 branch.
                        this.label = 1;
                        obj = refreshUseCase.execute(continuation);
                        // If the use case finished without suspending, obj already holds its
                        // result and control falls straight through to scheduleNext.
                        if (obj == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    // The cast assumes the use case returns a VersionedFreeRun; a mismatch throws
                    // ClassCastException, which is caught and printed.
                    refreshController.scheduleNext((VersionedFreeRun) obj, false);
                    break done;
                } catch (Exception e) {
                    error = e;
                }
            }
            error.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
