/*
 * A single-step coroutine body that, when the fragment has a current playable, looks up the
 * matching playable by channel GUID in the fragment's repository. If the lookup finds one, it
 * posts a playback event for it. Each launch goes through create for a fresh instance, and invoke
 * then runs the body once with Unit.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments;

import util.Checks;
import util.StringDecoder;

import app.functions.Function2;
import coroutines.CoroutineUtils;
import kotlin.Unit;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.data.repository.PlayableRepository;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;

public final class PlayableLoader extends ArityLambda implements Function2 {
    /**
     * Coroutine state position. The body never suspends, so only 0 is accepted.
     */
    int label;
    final TvPromotionStyleAFragment outer;

    public PlayableLoader(TvPromotionStyleAFragment fragment, Continuation completion) {
        // The arity of 2 matches invoke's two arguments, scope and continuation.
        super(2, completion);
        this.outer = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; every call yields a new instance bound to the same
        // fragment.
        return new PlayableLoader(this.outer, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlayableLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            int stateKey = Checks.counter();
            // Any label other than 0 is rejected with IllegalStateException before any work is
            // done.
            throw new IllegalStateException(Checks.select(-38, (((stateKey * 2) % stateKey) != 0 ? StringDecoder.decode(92, "") : "")));
        }
        // A failed incoming result is rethrown before the fragment is touched.
        CoroutineUtils.throwOnFailure(result);
        Playable playable = this.outer.currentPlayable;
        // With no current playable nothing is looked up and Unit is returned.
        if (playable != null) {
            PlayableRepository playableRepository;
            if (Integer.parseInt("0") != 0) {
                playableRepository = null;
            } else {
                playableRepository = this.outer.repository;
                // A null repository is a hard failure, since Checks.fail is followed by throw
                // null.
                if (playableRepository == null) {
                    int counter;
                    int failKey;
                    if (Integer.parseInt("0") != 0) {
                        counter = 1;
                        failKey = 1;
                    } else {
                        counter = Checks.counter();
                        failKey = 6;
                    }
                    Checks.fail(Checks.select(failKey, (((counter * 3) % counter) == 0 ? "" : StringDecoder.decode(20, ""))));
                    throw null;
                }
            }
            // The lookup key is the channel GUID, so the result can be a different Playable for
            // the same channel; a null result posts nothing.
            Playable findPlayable = playableRepository.findPlayable(playable.getChannelGuid());
            if (findPlayable != null) {
                TvPromotionStyleAFragment.postPlaybackEvent(findPlayable, null);
            }
        }
        return Unit.INSTANCE;
    }
}
