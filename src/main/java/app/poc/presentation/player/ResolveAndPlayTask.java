/*
 * Suspend lambda that calls PlayerPresenter.resolveAndPlay inside a coroutine scope, passing the
 * five values it captured. create copies those values into a fresh task for each start. invoke
 * builds that task and runs its first step. invokeSuspend is the state machine: label 0 makes the
 * call, and label 1 is the resume after the call has suspended. When resolveAndPlay suspends,
 * COROUTINE_SUSPENDED goes back to the caller, and the task is later resumed with the call's
 * outcome.
 */
package app.poc.presentation.player;

import api.response.WatchProgress;
import kotlin.Unit;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;
import util.Checks;
import coroutines.CoroutineUtils;

/**
 * Arity 2 matches the (scope, continuation) pair that Function2.invoke receives.
 */
public final class ResolveAndPlayTask extends ArityLambda implements Function2 {
    /**
     * Starts at 0 and is set to 1 just before resolveAndPlay is called. Any other value makes
     * invokeSuspend throw.
     */
    int label;
    final PlayerPresenter this$0;
    final CastItem $playableAndPlayType;
    final WatchProgress $bookmarkStatus;
    final LongPair $bookmarkInfo;
    final boolean $mustAddEpisodeBookmark;
    final Playable $seriesPlayable;

    public ResolveAndPlayTask(PlayerPresenter presenter, CastItem playableAndPlayType, WatchProgress bookmarkStatus, LongPair bookmarkInfo, boolean mustAddEpisodeBookmark, Playable seriesPlayable, Continuation continuation) {
        super(2, continuation);
        this$0 = presenter;
        $playableAndPlayType = playableAndPlayType;
        $bookmarkStatus = bookmarkStatus;
        $bookmarkInfo = bookmarkInfo;
        $mustAddEpisodeBookmark = mustAddEpisodeBookmark;
        $seriesPlayable = seriesPlayable;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets its own copy, so one run's label never leaks into another run.
        return new ResolveAndPlayTask(this$0, $playableAndPlayType, $bookmarkStatus, $bookmarkInfo, $mustAddEpisodeBookmark,
                $seriesPlayable, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The initial result is Unit; the scope is only cast to check its type.
        return ((ResolveAndPlayTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        // Any label other than 0 or 1 throws IllegalStateException.
        if (state != 0) {
            if (state != 1) {
                int seed;
                throw new IllegalStateException(Checks.decode(377,
                        (seed = Checks.seed()) * 4 % seed == 0 ? ""
                        : Checks.decode(23, "")));
            }
            // On resume, a failure from resolveAndPlay is rethrown here. Otherwise the task ends
            // with Unit, and the resumed value is not used.
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            String flag = "0";
            int guard = Integer.parseInt("0");
            String nextFlag = "";
            ResolveAndPlayTask self = null;
            int step;
            String currentFlag;
            PlayerPresenter presenter;
            ResolveAndPlayTask source;
            // Integer.parseInt("0") is 0, so each test below takes its else path. As a result,
            // presenter becomes this$0 and all five captured values are read from this task; the
            // other branches never run.
            if (guard != 0) {
                step = 8;
                currentFlag = "";
                presenter = null;
                source = null;
            } else {
                presenter = this$0;
                source = this;
                currentFlag = "";
                step = 10;
            }
            WatchProgress bookmarkStatus;
            CastItem playableAndPlayType;
            if (step != 0) {
                playableAndPlayType = source.$playableAndPlayType;
                bookmarkStatus = $bookmarkStatus;
                currentFlag = "0";
                step = 0;
            } else {
                step += 9;
                playableAndPlayType = null;
                bookmarkStatus = null;
            }
            LongPair bookmarkInfo;
            ResolveAndPlayTask owner;
            if (Integer.parseInt(currentFlag) != 0) {
                step += 9;
                bookmarkInfo = null;
                nextFlag = currentFlag;
                owner = null;
            } else {
                bookmarkInfo = $bookmarkInfo;
                step += 15;
                owner = this;
            }
            boolean mustAddEpisodeBookmark;
            Playable seriesPlayable;
            if (step != 0) {
                mustAddEpisodeBookmark = owner.$mustAddEpisodeBookmark;
                seriesPlayable = $seriesPlayable;
            } else {
                flag = nextFlag;
                seriesPlayable = null;
                mustAddEpisodeBookmark = false;
            }
            if (Integer.parseInt(flag) == 0) {
                self = this;
            }
            // The label is set before the call, so a resume after suspension enters the label 1
            // branch instead of calling again.
            self.label = 1;
            // This task is passed as the continuation. When the call does not suspend, its return
            // value is discarded and Unit is returned.
            if (presenter.resolveAndPlay(playableAndPlayType, bookmarkStatus, bookmarkInfo, mustAddEpisodeBookmark, seriesPlayable, self) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
