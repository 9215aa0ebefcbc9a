/*
 * Coroutine body launched by BaseUseCaseViewModel.toLiveData. It runs the use case's suspending
 * execute and sets Success with the result, or Failure with any exception caught, on the live
 * data. invokeSuspend is a two-state machine on label: state 0 starts the call and saves the
 * target, returning the suspended marker if execute suspends. State 1 is the resume, which checks
 * the resumed value and uses it as the result. create and invoke build a fresh instance per start
 * that shares the same live data and use case.
 */
package dt.ote.poc.presentation.utils;

import androidx.lifecycle.MutableLiveData;

import app.domain.usecase.BaseUseCase;

import coroutines.CoroutineUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.notice.Failure;
import app.notice.Success;
import util.Checks;
import util.StringDecoder;

public final class ToLiveDataContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    final MutableLiveData liveData;

    final BaseUseCase useCase;

    /**
     * Target live data kept across the suspension, which state 1 reads back.
     */
    Object savedLiveData;

    /**
     * 0 before execute is called and 1 once it has been called. Entry with any other value throws
     * IllegalStateException.
     */
    int label;

    public ToLiveDataContinuation(MutableLiveData liveData, BaseUseCase useCase, Continuation completion) {
        super(2, completion);
        this.liveData = liveData;
        this.useCase = useCase;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ToLiveDataContinuation(this.liveData, this.useCase, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToLiveDataContinuation) create((CoroutineScope) scope, (Continuation)
                completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Runs the use case and posts its result, or the error it threw, to the live data.
    @Override
    public final Object invokeSuspend(Object arg) {
        String code = "0";
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        done: {
            Exception ex;
            failed: {
                MutableLiveData target;
                if (state != 0) {
                    // Only 0 and 1 are states of this machine, so any other label fails at once.
                    if (state != 1) {
                        int seed;
                        throw new IllegalStateException(StringDecoder.decode(1947,
                                (seed = StringDecoder.seed()) * 2 % seed != 0 ? Checks.decode(19, "")
                                : ""));
                    }
                    target = (MutableLiveData) this.savedLiveData;
                    try {
                        // If throwOnFailure throws for the resumed value, the exception is caught
                        // below and posted as Failure.
                        CoroutineUtils.throwOnFailure(arg);
                    } catch (Exception error) {
                        ex = error;
                        break failed;
                    }
                } else {
                    // This call sits outside the try, so an exception from it leaves invokeSuspend
                    // instead of becoming Failure.
                    CoroutineUtils.throwOnFailure(arg);
                    try {
                        int parsed = Integer.parseInt("0");
                        BaseUseCase receiver = null;
                        int step;
                        String part;
                        if (parsed != 0) {
                            step = 13;
                            part = "0";
                            target = null;
                        } else {
                            target = this.liveData;
                            step = 3;
                            part = "0";
                        }
                        ToLiveDataContinuation continuation;
                        if (step != 0) {
                            receiver = this.useCase;
                            continuation = this;
                        } else {
                            continuation = null;
                            code = part;
                        }
                        if (Integer.parseInt(code) == 0) {
                            this.savedLiveData = target;
                        }
                        // The label must be 1 before execute is called, so that a later resume
                        // enters the state-1 branch.
                        this.label = 1;
                        arg = receiver.execute(continuation);
                        // COROUTINE_SUSPENDED means execute will resume this continuation later,
                        // so returning it frees the thread. Any other value is an immediate result
                        // and falls through to the Success post.
                        if (arg == suspended) {
                            return suspended;
                        }
                    } catch (Exception error) {
                        ex = error;
                        break failed;
                    }
                }
                try {
                    // setValue notifies observers synchronously, so an exception from it or from
                    // an observer is caught and posted as Failure instead.
                    target.setValue(new Success(arg));
                    break done;
                } catch (Exception error) {
                    ex = error;
                }
            }
            // On the normal path target is this same field, so Success and Failure land on one
            // live data.
            this.liveData.setValue(new Failure(ex));
        }
        // Unit only completes the coroutine, and the outcome travels solely through the live data.
        return Unit.INSTANCE;
    }
}
