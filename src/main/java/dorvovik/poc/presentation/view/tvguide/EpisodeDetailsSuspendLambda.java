package dorvovik.poc.presentation.view.tvguide;

import events.PlaybackEvent;

import util.Checks;
import util.StringDecoder;

import coroutines.CoroutineUtils;

public final class EpisodeDetailsSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ml.p {
    int label;
    final EpisodeItemDetailsDialog dialog;

    public EpisodeDetailsSuspendLambda(
            EpisodeItemDetailsDialog episodeItemDetailsDialog, kotlin.coroutines.g_2 continuation) {
        super(2, continuation);
        this.dialog = episodeItemDetailsDialog;
    }

    @Override
    public final kotlin.coroutines.g_2 create(Object obj, kotlin.coroutines.g_2 continuation) {
        return new EpisodeDetailsSuspendLambda(this.dialog, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        EpisodeDetailsSuspendLambda lambda = (EpisodeDetailsSuspendLambda) create(
                (kotlinx.coroutines.z_2) obj, (kotlin.coroutines.g_2) continuation);
        cl.o_2 result = cl.o_2.a;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.a_2 suspended = kotlin.coroutines.intrinsics.a_2.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            int seed;
            throw new IllegalStateException(StringDecoder.decode(627,
                    (seed = StringDecoder.seed()) * 5 % seed != 0 ? StringDecoder.decode(56, "")
                    : ""));
        }
        CoroutineUtils.throwOnFailure(obj);
        if (!Checks.areEqual((Integer.parseInt("") != 0 ? null : this.dialog.getPlayable()).isBookmarked, Boolean.TRUE)) {
            om.e_2.b().e(new PlaybackEvent(this.dialog.getPlayable(), null, 6));
        } else {
            this.dialog.getClass();
        }
        return cl.o_2.a;
    }
}
