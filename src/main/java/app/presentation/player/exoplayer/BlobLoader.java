/*
 * Runs as a coroutine body that hands a byte array to WriteCacheBytes on the IO dispatcher and,
 * when that work returns true, marks the owning player fragment as buffering. create builds a
 * fresh instance bound to the same fragment and array, invoke runs it against a scope, and
 * invokeSuspend resumes at the step stored in label.
 */
package app.presentation.player.exoplayer;

import kotlin.Unit;
import coroutines.CoroutineUtils;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.Checks;
import util.StringDecoder;

public final class BlobLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    final /* synthetic */ BasePlayerFragment basePlayer;
    final /* synthetic */ byte[] blob;
    /**
     * Resume point of the state machine: 0 before the IO call, 1 after it; any other value is
     * rejected with an IllegalStateException.
     */
    int label;

    public BlobLoader(BasePlayerFragment basePlayerFragment, byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.basePlayer = basePlayerFragment;
        this.blob = bArr;
    }

    @Override
    public final Continuation create(final Object obj, Continuation continuation) {
        return new BlobLoader(this.basePlayer, this.blob, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BlobLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineUtils.throwOnFailure(obj);
                final BasePlayerFragment videoPlayer = basePlayer;
                byte[] blob = this.blob;
                int seed = Checks.seed();
                Checks.checkNotNullValue(blob, Checks.decode(-7, seed * 5 % seed != 0 ? StringDecoder.decode(20, "") : ""));
                // label is set before calling withContext so that, if the call suspends, the later
                // resumption enters case 1 with the IO result instead of repeating the write.
                label = 1;
                obj = kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), new WriteCacheBytes(videoPlayer, blob, null), this);
                if (obj == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                // On resumption obj carries the IO result or a failure, and throwOnFailure
                // rethrows a failure so the buffering flag stays untouched.
                CoroutineUtils.throwOnFailure(obj);
                break;
            default:
                int stateSeed;
                throw new IllegalStateException(Checks.decode(1599, (stateSeed = Checks.seed()) * 4 % stateSeed == 0 ? "" : Checks.decode(109, "")));
        }
        // Both paths arrive here with the Boolean from WriteCacheBytes; false leaves isBuffering
        // as it was, since it is never cleared here.
        if ((Boolean) obj) {
            basePlayer.isBuffering = true;
        }
        return Unit.INSTANCE;
    }
}
