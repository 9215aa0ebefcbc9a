/*
 * Coroutine body taking two arguments that, when run, posts a PlaybackEvent for the captured
 * Playable on the default EventBus and then has the owning PlayerInfoFragment refresh through
 * updateInfo. create makes a fresh instance bound to a new continuation, and invoke builds one and
 * runs it straight away.
 */
package app.presentation.player.exoplayer;

import kotlin.Unit;
import coroutines.CoroutineUtils;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import org.greenrobot.eventbus.EventBus;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;
import events.PlaybackEvent;
import util.Checks;
import util.StringDecoder;

public final class PlayableInfoLambda extends ArityLambda implements Function2<Object, Object, Object> {
    final Playable $playable;
    int label;
    final PlayerInfoFragment owner;

    public PlayableInfoLambda(Playable playable, PlayerInfoFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.$playable = playable;
        this.owner = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayableInfoLambda(this.$playable, this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayableInfoLambda lambda = (PlayableInfoLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke ignores what invokeSuspend returns and always returns Unit, which matches the
        // only value invokeSuspend returns here.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body has no suspension point, so it only runs from label 0; entering with any other
        // label throws IllegalStateException.
        if (this.label != 0) {
            int key;
            throw new IllegalStateException(StringDecoder.decode(6, (key = StringDecoder.key()) * 4 % key == 0 ? "" : Checks.decode(105, "")));
        }
        // The incoming result goes to CoroutineUtils.throwOnFailure before the event is built or
        // posted.
        CoroutineUtils.throwOnFailure(obj);
        EventBus eventBus = null;
        PlaybackEvent playbackEvent;
        if (Integer.parseInt("") != 0) {
            playbackEvent = null;
        } else {
            eventBus = EventBus.getDefault();
            playbackEvent = new PlaybackEvent(this.$playable, null, 6);
        }
        eventBus.post(playbackEvent);
        // updateInfo is called after the post returns, on the same call path.
        this.owner.updateInfo();
        return Unit.INSTANCE;
    }
}
