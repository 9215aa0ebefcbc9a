package dt.ote.poc.presentation.view.tv.voddetails;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import player.PlayerLauncher;

/**
 * The Play action of a rented item that has no watch progress yet (VodDetailsClickListener kind 4,
 * launched in the screen's lifecycle scope): opens the player on the item, as the play button does.
 */
public final class TrailersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VodDetailsTvActivity activity;

    public TrailersCoroutine(VodDetailsTvActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TrailersCoroutine(activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TrailersCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PlayerLauncher.openPlayer(activity, false, null, 3);
        return Unit.INSTANCE;
    }
}
