package app.poc.presentation.player;

import api.response.WatchProgress;
import coroutines.CoroutineUtils;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;
import response.StreamData;
import response.StreamResponse;

/**
 * The block ThumbnailLoadCoroutine runs (PlaybackErrorHandler through runLoadingTask): plays the
 * playable of a player slot again. Its stream is resolved anew, as playFromStart does, and it plays
 * with the slot's content type from where the slot's player stood.
 */
public final class PlayableReloadBlock extends ArityLambda implements Function2<Object, Object, Object> {
    int label;
    final int playerId;
    final ContentType playType;
    final Playable playable;
    final PlayerController controller;
    final CoroutineScope scope;

    public PlayableReloadBlock(int playerId, ContentType playType, Playable playable, PlayerController controller,
            Continuation continuation, CoroutineScope scope) {
        super(2, continuation);
        this.playerId = playerId;
        this.playType = playType;
        this.playable = playable;
        this.controller = controller;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlayableReloadBlock(playerId, playType, playable, controller, completion, scope);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PlayableReloadBlock) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            CoroutineUtils.rethrowFailure(result);
            if (playable == null) {
                return Unit.INSTANCE;
            }
            label = 1;
            result = controller.resolveStreamUrl(playable, false, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (label == 1) {
            CoroutineUtils.rethrowFailure(result);
        } else {
            throw new IllegalStateException();
        }
        StreamResponse response = (StreamResponse) result;
        StreamData data = response != null ? response.getData() : null;
        WatchProgress progress = data != null ? data.getLinks() : null;
        controller.launchResolveAndPlay(new CastItem(playable, playType, null), progress,
                controller.getOrCreateSlot(playerId).viewModel.timings(), true, null);
        return Unit.INSTANCE;
    }
}
