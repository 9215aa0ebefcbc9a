/*
 * Runs as a one-step coroutine body that checks the playable shown in the captured episode details
 * dialog. When that playable is not marked bookmarked, a PlaybackEvent carrying it, null and 6 is
 * posted on the default EventBus; otherwise nothing is sent. invoke builds a fresh instance
 * through create and runs it straight away.
 */
package dorvovik.poc.presentation.view.tvguide;

import events.PlaybackEvent;

import util.Checks;
import util.StringDecoder;

import coroutines.CoroutineUtils;

public final class EpisodeDetailsSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Resume state; the body has no suspension point, so only 0 is accepted.
     */
    int label;
    final EpisodeItemDetailsDialog dialog;

    public EpisodeDetailsSuspendLambda(
            EpisodeItemDetailsDialog episodeItemDetailsDialog, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.dialog = episodeItemDetailsDialog;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is ignored; only the dialog carries over to the new instance bound to
        // the given continuation.
        return new EpisodeDetailsSuspendLambda(this.dialog, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        EpisodeDetailsSuspendLambda lambda = (EpisodeDetailsSuspendLambda) create(
                (kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Whatever the body returns is dropped, and invoke answers Unit itself.
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A nonzero label is rejected with an IllegalStateException before any work is done.
        if (this.label != 0) {
            int seed;
            throw new IllegalStateException(StringDecoder.decode(627,
                    (seed = StringDecoder.seed()) * 5 % seed != 0 ? StringDecoder.decode(56, "")
                    : ""));
        }
        CoroutineUtils.throwOnFailure(obj);
        // Any value from isBookmarked other than Boolean.TRUE takes the posting branch.
        if (!Checks.areEqual((Integer.parseInt("0") != 0 ? null : this.dialog.getPlayable()).isBookmarked(), Boolean.TRUE)) {
            org.greenrobot.eventbus.EventBus.getDefault().post(new PlaybackEvent(this.dialog.getPlayable(), null, 6));
        } else {
            // The bookmarked branch only calls getClass on the dialog, so no event is posted for
            // it.
            this.dialog.getClass();
        }
        return kotlin.Unit.INSTANCE;
    }
}
