/*
 * Coroutine that has the fragment's PlayerController load and start nextEpisode, suspending while
 * loadAndStart is pending. It is a two-state machine. The first run sets label to 1 and calls
 * loadAndStart. If that call suspends, the resumed run enters with label 1, rethrows any failure
 * and finishes with Unit.
 */
package app.presentation.player.exoplayer;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.poc.presentation.player.PlayerController;

public final class PlayNextEpisodeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 while waiting on loadAndStart; any other value makes
     * invokeSuspend throw.
     */
    int label;
    final BasePlayerFragment fragment;
    final Playable nextEpisode;

    public PlayNextEpisodeCoroutine(BasePlayerFragment basePlayerFragment, Playable playable, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = basePlayerFragment;
        this.nextEpisode = playable;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PlayNextEpisodeCoroutine(fragment, nextEpisode, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PlayNextEpisodeCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons $COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int nextLabel = 1;
        if (label != 0) {
            if (label == 1) {
                // Resumed after loadAndStart suspended: a failed result is rethrown here,
                // otherwise control falls through to return Unit.
                kotlin.ResultKt.throwOnFailure($result);
            } else {
                int key;
                throw new IllegalStateException(ab.m1_2.A(2585,
                        (key = ab.m1_2.z()) * 5 % key != 0 ? ab.m1_2.A(33, "") : ""));
            }
        } else {
            kotlin.ResultKt.throwOnFailure($result);
            PlayerController controller = Integer.parseInt("") != 0 ? null : fragment.getPlayerController();
            Playable playable = nextEpisode;
            PlayNextEpisodeCoroutine continuation = this;
            PlayNextEpisodeCoroutine target = null;
            if (Integer.parseInt("") != 0) {
                nextLabel = 0;
                continuation = null;
            } else {
                target = this;
            }
            // Label must be 1 before the call, because a resumption re-enters invokeSuspend and
            // has to land in the label 1 branch instead of repeating the call.
            target.label = nextLabel;
            // Returning the suspension marker tells the caller that the result arrives later
            // through this continuation.
            if (controller.loadAndStart(playable, continuation) == $COROUTINE_SUSPENDED) {
                return $COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
