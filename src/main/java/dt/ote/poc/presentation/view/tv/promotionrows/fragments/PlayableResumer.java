/*
 * A single-step coroutine body that posts a playback event for the fragment's current playable as
 * read, with no repository lookup. A content type is added to the event only for channels. Like
 * the loader, create builds a fresh instance per launch and invoke runs it once with Unit.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments;

import util.Checks;
import util.StringDecoder;

import app.functions.Function2;
import coroutines.CoroutineUtils;
import kotlin.Unit;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;

public final class PlayableResumer extends ArityLambda implements Function2 {
    int label;
    final TvPromotionStyleAFragment outer;

    public PlayableResumer(TvPromotionStyleAFragment fragment, Continuation completion) {
        super(2, completion);
        this.outer = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlayableResumer(this.outer, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlayableResumer) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body never suspends, so a label other than 0 is rejected with IllegalStateException.
        if (this.label != 0) {
            int stateKey = StringDecoder.key();
            throw new IllegalStateException(StringDecoder.decode(10, (((stateKey * 4) % stateKey) == 0 ? "" : Checks.select(21, ""))));
        }
        // A failed incoming result is rethrown before the event is posted.
        CoroutineUtils.throwOnFailure(result);
        PlayableResumer resumer = Integer.parseInt("0") != 0 ? null : this;
        Playable currentPlayable = resumer.outer.currentPlayable;
        Playable playable = this.outer.currentPlayable;
        // For example, a playable whose getContentType2() is MetadataType.CHANNEL posts with
        // ContentType.CHANNEL. Any other type, or a null playable, posts with a null content type.
        TvPromotionStyleAFragment.postPlaybackEvent(currentPlayable, ((playable != null ? playable.getContentType2() : null) == MetadataType.CHANNEL ? ContentType.CHANNEL : null));
        return Unit.INSTANCE;
    }
}
