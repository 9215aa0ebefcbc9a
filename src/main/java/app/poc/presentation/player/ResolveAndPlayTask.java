package app.poc.presentation.player;

import api.response.WatchProgress;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;

/** Runs PlayerPresenter.resolveAndPlay in the coroutine that launchResolveAndPlay starts. */
public final class ResolveAndPlayTask extends ArityLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final PlayerPresenter presenter;
    final CastItem castItem;
    final WatchProgress progress;
    final LongPair timings;
    final boolean startPlayback;
    final Playable playable;

    public ResolveAndPlayTask(PlayerPresenter presenter, CastItem castItem, WatchProgress progress, LongPair timings,
            boolean startPlayback, Playable playable, Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.castItem = castItem;
        this.progress = progress;
        this.timings = timings;
        this.startPlayback = startPlayback;
        this.playable = playable;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResolveAndPlayTask(presenter, castItem, progress, timings, startPlayback, playable, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResolveAndPlayTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = presenter.resolveAndPlay(castItem, progress, timings, startPlayback, playable, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
