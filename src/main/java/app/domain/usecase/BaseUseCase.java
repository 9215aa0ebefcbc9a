package app.domain.usecase;

import com.google.android.gms.internal.measurement.p4_2;
import app.work.model.AccessDialog;
import disposables.DisposableGroup;
import dt.ote.poc.EmptyRegistration;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lazy.LazyValue;
import logging.Logger2;
import mainthread.MainThreadSchedulers;
import rx.Source;
import rx.WorkScheduler;
import schedulers.IoSchedulers;
import util.Checks;
import util.StringDecoder;

public abstract class BaseUseCase {

    public final LazyValue compositeDisposable;
    public final ThreadExecutor subscribeScheduler;
    public final PostExecutionThread observeScheduler;

    public BaseUseCase(ThreadExecutor subscribeScheduler, PostExecutionThread observeScheduler) {
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
        this.compositeDisposable = AccessDialog.lazy(SafeHtmlConsumer.INSTANCE_1);
    }

    public abstract Source createSource();

    public final Object execute(Continuation $completion) {
        if (Logger2.level() > 0) {
            int key = StringDecoder.key();
            String prefix = key * 2 % key == 0 ? "" : Checks.select(115, "");
            Logger2.sink.write(StringDecoder.decode(1, prefix) + this, new Object[0]);
        }

        kotlinx.coroutines.l_2 continuation = new kotlinx.coroutines.l_2(1, p4_2.t($completion));

        continuation.u();

        final BaseUseCase useCase = this;

        if (subscribeScheduler == null) {
            int key = Checks.key();
            throw new IllegalStateException(Checks.select(3, key * 2 % key == 0 ? "" : Checks.select(113, "")).toString());
        } else if (observeScheduler == null) {
            int key = Checks.key();
            throw new IllegalStateException(Checks.select(4, key * 3 % key == 0 ? "" : StringDecoder.decode(105, "")).toString());
        } else {

            Source source = useCase.createSource();

            // read only; the value itself is not used
            WorkScheduler ioScheduler = IoSchedulers.io;
            source = source.subscribeOn(new io.reactivex.internal.schedulers.l_2(subscribeScheduler));

            // results are always delivered on the main thread
            ((EmptyRegistration) observeScheduler).getClass();
            source = source.observeOn(MainThreadSchedulers.mainThread());

            int key = Checks.key();
            Checks.verify(source, Checks.select(315, key * 5 % key != 0 ? Checks.select(78, "") : ""));
            ResultContinuation resultContinuation = new ResultContinuation(continuation, useCase);
            source.subscribe(resultContinuation);

            int decoderKey = StringDecoder.key();
            Checks.verify(resultContinuation, StringDecoder.decode(69, decoderKey * 3 % decoderKey == 0 ? "" : StringDecoder.decode(28, "")));

            ((DisposableGroup) compositeDisposable.getValue()).add(resultContinuation);

            continuation.w(new ErrorDisposer(useCase));
        }

        Object result = continuation.s();

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Checks.guard($completion, "");
        }

        return result;
    }
}
