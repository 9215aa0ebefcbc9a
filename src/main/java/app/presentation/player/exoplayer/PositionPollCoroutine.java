/*
 * Performs one position-poll step for the player fragment. It reads the player's start and end
 * positions and the current channel's call sign. It passes them with this coroutine to the
 * analytics tracker's checkProgramWindow, which may suspend. After that step completes, directly
 * or on resume, it posts the fragment's progressUpdater to run one second later.
 */
package app.presentation.player.exoplayer;

import analytics.ActionDialogs;
import kotlin.Unit;
import coroutines.CoroutineUtils;
import dt.ote.poc.data.entity.middleware.metadata.PlayQueue;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;
import util.Checks;
import util.StringDecoder;

public final class PositionPollCoroutine extends ArityLambda implements Function2<Object, Object, Object> {
    /**
     * 0 on first entry, 1 when resumed after checkProgramWindow suspended; other values throw.
     */
    int label;
    final BasePlayerFragment fragment;

    public PositionPollCoroutine(BasePlayerFragment basePlayerFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = basePlayerFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PositionPollCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PositionPollCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayQueue lazyInfo;
        Playable playable;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            CoroutineUtils.throwOnFailure(obj);
            ChannelProgramCache channelProgramCache = this.fragment.analyticsTracker;
            // analyticsTracker must be initialized before the first poll; otherwise an
            // uninitialized-property error is thrown.
            if (channelProgramCache == null) {
                Checks.throwUninitializedProperty(StringDecoder.decode(1431, ""));
                throw null;
            }
            Playable current = this.fragment.getPlayable();
            // Resolves to null when the playable, its lazy info, or that info's playable is
            // missing; the null is passed on unchanged.
            String callSign = (current == null || (lazyInfo = current.getLazyInfo()) == null || (playable = lazyInfo.playable) == null) ? null : playable.getCallSign();
            // Set before the call so that, after a suspension, execution resumes in the else
            // branch and goes straight to scheduling.
            this.label = 1;
            if (channelProgramCache.checkProgramWindow(this.fragment.getExoPlayer().getStartPosition(), this.fragment.getExoPlayer().getEndPosition(), callSign, this) == suspended) {
                return suspended;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(-108, ""));
            }
            // If the window check failed, this throws and the next poll is not posted.
            CoroutineUtils.throwOnFailure(obj);
        }
        // Schedules the next poll in one second
        ActionDialogs.postDelayed(this.fragment.autoHideHandler2, this.fragment.progressUpdater, 1000L);
        return Unit.INSTANCE;
    }
}
