/*
 * Two-argument coroutine body that completes without suspending. On its first run it returns the
 * value of getPlayer on the captured PlayerHolder's player field. Any label other than 0 is
 * treated as an invalid resumption and raises IllegalStateException. invoke creates a fresh
 * instance per call and runs it with Unit.
 */
package app.poc.presentation.player;

import util.StringDecoder;
import coroutines.CoroutineUtils;
import kotlin.Unit;
import lambda.ArityLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Function2;
import dt.ote.poc.presentation.player.PlayerHolder;

public final class OldPlayerReleaseCoroutine extends ArityLambda implements Function2 {
    int label;
    final PlayerHolder oldPlayer;

    public OldPlayerReleaseCoroutine(PlayerHolder oldPlayer, Continuation continuation) {
        super(2, continuation);
        this.oldPlayer = oldPlayer;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is ignored. The new instance captures the same holder and begins at
        // label 0.
        return new OldPlayerReleaseCoroutine(this.oldPlayer, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OldPlayerReleaseCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Nothing in this body sets label, so this instance has no resume point and a nonzero
        // value cannot be continued.
        if (label != 0) {
            int seed;
            throw new IllegalStateException(StringDecoder.decode(-10,
                    (seed = StringDecoder.seed()) * 2 % seed != 0 ? StringDecoder.decode(52, "")
                    : ""));
        }
        // The incoming result goes through CoroutineUtils.rethrowFailure before the player is
        // read.
        CoroutineUtils.rethrowFailure(result);
        return this.oldPlayer.player.getPlayer();
    }
}
