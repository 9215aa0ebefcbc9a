/*
 * Turns an RxJava Observable from a subclass into a Kotlin suspending call. execute builds a
 * cancellable continuation, subscribes an observer that wraps it to the source from createSource,
 * and returns either a finished result or the suspended marker. Subscription work runs on the
 * injected thread executor, and emissions are observed on the Android main thread. Each
 * subscription made by execute goes into one CompositeDisposable that all calls on the same
 * instance share. Cancelling the coroutine hands this use case to an ErrorDisposer.
 */
package app.domain.usecase;

import app.work.model.AccessDialog;
import io.reactivex.disposables.CompositeDisposable;
import dt.ote.poc.EmptyRegistration;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Lazy;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import logging.Logger2;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import kotlinx.coroutines.CancellableContinuationImpl;
import util.Checks;
import util.StringDecoder;

/**
 * Subclasses supply createSource and the input fields it reads. Those fields must be set before
 * execute is called, because createSource runs inside execute and reads them at that moment.
 */
public abstract class BaseUseCase {

    /**
     * Its value is the CompositeDisposable that collects every subscription from execute. It comes
     * from the lazy holder on first getValue and is reused by later calls on the same instance.
     */
    public final Lazy cache;
    public final ThreadExecutor subscribeScheduler;
    public final PostExecutionThread observeScheduler;

    public BaseUseCase(ThreadExecutor subscribeScheduler, PostExecutionThread observeScheduler) {
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
        this.cache = AccessDialog.lazy(DisposableFactory.INSTANCE);
    }

    /**
     * Called once per execute, so each call gets a new Observable built from the subclass fields
     * as they are at that time.
     */
    public abstract Observable createSource();

    /**
     * Follows the Kotlin suspend convention: it returns the value directly if the continuation was
     * already resumed when getResult runs, and otherwise returns COROUTINE_SUSPENDED.
     */
    public final Object execute(Continuation $completion) {
        // Logs only when the logger level is above zero. The message ends with this object's
        // string form.
        if (Logger2.level() > 0) {
            int key = StringDecoder.key();
            String prefix = key * 2 % key == 0 ? "" : Checks.select(115, "");
            Logger2.sink.write(StringDecoder.decode(1, prefix) + this, new Object[0]);
        }

        // Resume mode 1 makes the continuation cancellable. Intercepting the caller's continuation
        // makes it resume through the caller's dispatcher.
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted($completion), 1);

        // Must run before invokeOnCancellation and getResult so that the continuation is linked to
        // the parent job's cancellation.
        continuation.initCancellability();

        final BaseUseCase useCase = this;

        // Both schedulers are checked before createSource runs. A null scheduler therefore fails
        // with IllegalStateException before any source is built or subscribed.
        if (subscribeScheduler == null) {
            int key = Checks.key();
            throw new IllegalStateException(Checks.select(3, key * 2 % key == 0 ? "" : Checks.select(113, "")).toString());
        } else if (observeScheduler == null) {
            int key = Checks.key();
            throw new IllegalStateException(Checks.select(4, key * 3 % key == 0 ? "" : StringDecoder.decode(105, "")).toString());
        } else {

            Observable source = useCase.createSource();

            // read only; the value itself is not used
            Scheduler ioScheduler = Schedulers.io();
            // Wrapping the executor as an RxJava Scheduler makes upstream subscription work run on
            // its threads.
            source = source.subscribeOn(Schedulers.from(subscribeScheduler));

            // results are always delivered on the main thread
            ((EmptyRegistration) observeScheduler).getClass();
            source = source.observeOn(AndroidSchedulers.mainThread());

            int key = Checks.key();
            Checks.verify(source, Checks.select(315, key * 5 % key != 0 ? Checks.select(78, "") : ""));
            // The observer holds the continuation and this use case. Its outcome is what getResult
            // later reads.
            ResultContinuation resultContinuation = new ResultContinuation(continuation, useCase);
            source.subscribe(resultContinuation);

            int decoderKey = StringDecoder.key();
            Checks.verify(resultContinuation, StringDecoder.decode(69, decoderKey * 3 % decoderKey == 0 ? "" : StringDecoder.decode(28, "")));

            ((CompositeDisposable) cache.getValue()).add(resultContinuation);

            // Registered after subscribing, so cancelling the coroutine reaches the disposer built
            // with this use case.
            continuation.invokeOnCancellation(new ErrorDisposer(useCase));
        }

        Object result = continuation.getResult();

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Checks.guard($completion, "");
        }

        return result;
    }
}
