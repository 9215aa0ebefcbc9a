/*
 * Turns a playable into a playing stream through four suspending calls, any of which may return
 * COROUTINE_SUSPENDED. label records where to pick up, so a resumed invokeSuspend re-enters the
 * switch and falls through the remaining cases. The bookmark and the chosen stream type outlive
 * suspensions as fields. The last step hands the address to the main thread, where the slot is
 * updated.
 */
package app.poc.presentation.player;

import android.os.Handler;
import android.os.Looper;

import api.response.WatchProgress;
import app.domain.usecase.RegisterFilterUseCase;
import app.media.track.PlayableEntry;
import app.model2.ChannelListResponse;
import app.model2.ContentItem;
import app.model2.PublicToken;
import coroutines.CoroutineUtils;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.exception.NoPlayUrlFoundException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;
import response.StreamData;
import response.StreamResponse;

/**
 * The block ThumbnailLoadCoroutine runs (PlaybackErrorHandler through runLoadingTask): loads the playable into the
 * engine of a player slot with the slot's content type. Built from the presenter's own members that nothing else
 * calls: the play link's status (resolveStreamUrl: the bookmark), the play request (fetchUseCase: the item's stream
 * entries), the entry of the content type (findStreamByType; none: NoPlayUrlFoundException, which the caller shows),
 * kept as the pending selection, its SMIL document (smilUseCase) and the stream address read from it (loadUseCase).
 * The engine plays the address from the bookmark's position.
 */
public final class PlayableReloadBlock extends ArityLambda implements Function2<Object, Object, Object> {
    /**
     * Set before each suspending call, so case 1 receives the status result, 2 the play request's,
     * 3 the SMIL call's and 4 the stream address.
     */
    int label;
    final int playerId;
    final ContentType playType;
    /**
     * The type the slot records: the requested one, or the first stream's type when none was
     * requested.
     */
    ContentType streamType;
    final Playable playable;
    final PlayerController controller;
    final CoroutineScope scope;
    WatchProgress bookmark;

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
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                CoroutineUtils.rethrowFailure(result);
                // Without a playable there is nothing to load and the block ends without error.
                if (playable == null) {
                    return Unit.INSTANCE;
                }
                if (playable.getPlay() == null || playable.getPlay().getHref() == null) {
                    // sneakyThrow throws the exception unwrapped, so the caller receives the
                    // NoPlayUrlFoundException itself.
                    throw sneakyThrow(new NoPlayUrlFoundException(playable, playType));
                }
                label = 1;
                // If this suspends, the later resume lands in case 1 with the result; otherwise
                // execution falls straight through.
                if ((result = controller.resolveStreamUrl(playable, false, this)) == suspended) {
                    return suspended;
                }
            case 1:
                CoroutineUtils.rethrowFailure(result);
                // A null response or null data leaves the bookmark null, and playback then starts
                // without a seek.
                StreamData data = result != null ? ((StreamResponse) result).getData() : null;
                bookmark = data != null ? data.getLinks() : null;
                RegisterFilterUseCase request = controller.fetchUseCase;
                request.setKeyAndOptions(playable.getPlay().getHref(), controller.eventSink);
                label = 2;
                if ((result = request.execute(this)) == suspended) {
                    return suspended;
                }
            case 2:
                CoroutineUtils.rethrowFailure(result);
                ChannelListResponse media = (ChannelListResponse) result;
                // a request that names no content type (a picked channel's PlaybackEvent) plays the item's first stream
                ContentItem stream = playType == null && media.getEntries() != null && !media.getEntries().isEmpty()
                        ? (ContentItem) media.getEntries().get(0) : PlayerPresenter.findStreamByType(controller, media, playType);
                // For example, with no requested type and a first entry found, that entry's type
                // is recorded; a requested type is always kept as is.
                streamType = playType != null || stream == null ? playType : stream.getType();
                // A missing stream and one without a signed address both end here.
                if (stream == null || stream.getSignedPublicUrl() == null) {
                    throw sneakyThrow(new NoPlayUrlFoundException(playable, playType));
                }
                PublicToken token = new PublicToken(stream.getSignedPublicUrl(), media.getToken());
                // The token is stored on the presenter and given to the SMIL use case before it
                // runs, so that request is made for this stream.
                PlayerPresenter.setPendingSelection(controller, token);
                controller.smilUseCase.setToken(token);
                label = 3;
                if ((result = controller.smilUseCase.execute(this)) == suspended) {
                    return suspended;
                }
            case 3:
                CoroutineUtils.rethrowFailure(result);
                label = 4;
                if ((result = controller.loadUseCase.execute(this)) == suspended) {
                    return suspended;
                }
            case 4:
                CoroutineUtils.rethrowFailure(result);
                String address = (String) result;
                // A null seek lets the engine start at its own default position.
                Long seek = bookmark != null ? bookmark.getSeek() : null;
                // The slot work runs on the main thread, which LiveData.setValue requires.
                new Handler(Looper.getMainLooper()).post(() -> {
                    ChannelSlot slot = controller.getOrCreateSlot(playerId);
                    slot.currentFile = bookmark;
                    slot.viewModel.load(new PlayableEntry(playable.getTitle(), playable, null, address, "", streamType, null,
                            slot.links, null), seek, false);
                    // Published after the load, so observers see the new playable with its
                    // recorded type.
                    slot.playableData.setValue(new CastItem(playable, streamType, null));
                });
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Throws any Throwable unwrapped; the RuntimeException return type only lets callers write
     * throw, since it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
