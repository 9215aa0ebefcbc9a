/*
 * Runs a fetch use case as a coroutine for a player fragment. The use case first gets the view
 * model's current key, and then it runs. The label field records whether this is the first entry
 * or a resume after the use case suspended. Every failure is reported to the fragment. A
 * MissingDataException with one specific code also re-prepares the ExoPlayer before it is
 * reported.
 */
package app.presentation.player.exoplayer;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;

import kotlin.Unit;
import coroutines.CoroutineUtils;
import dt.ote.poc.data.exception.MissingDataException;
import app.domain.usecase.FetchAltUseCase;
import app.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;
import util.Checks;
import util.StringDecoder;

public final class ErrorRecoveryCoroutine extends ArityLambda implements Function2 {
    /**
     * Resume point: 0 before the use case runs, 1 after it has suspended; any other value throws
     * on entry.
     */
    int label;
    final BasePlayerFragment fragment;

    public ErrorRecoveryCoroutine(BasePlayerFragment basePlayerFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = basePlayerFragment;
    }

    /**
     * Builds a fresh instance with label 0, bound to the same fragment, so each invoke starts from
     * the beginning.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorRecoveryCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorRecoveryCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // On first entry, a failed incoming result is rethrown before any work starts.
        if (i == 0) {
            CoroutineUtils.throwOnFailure(obj);
        } else if (i != 1) {
            throw new IllegalStateException(StringDecoder.decode(4, ""));
        }
        try {
            if (i == 0) {
                FetchAltUseCase fetchAltUseCase = this.fragment.fetchUseCase;
                if (fetchAltUseCase == null) {
                    Checks.throwUninitializedProperty(Checks.decode(6, ""));
                    throw null;
                }
                // The key is copied from the view model at launch time, so later key changes do
                // not affect this run.
                fetchAltUseCase.key = this.fragment.getPlayerViewModel().keyState.getValue();
                // Set before execute so that, if execute suspends, the resumed call takes the else
                // branch instead of starting again.
                this.label = 1;
                if (fetchAltUseCase.execute(this) == suspended) {
                    return suspended;
                }
            } else {
                // Resumed after the use case finished; rethrows its failure, if any
                CoroutineUtils.throwOnFailure(obj);
            }
        } catch (Exception e) {
            // Every caught exception reaches reportError; only one error code also re-prepares the
            // player first.
            if ((e instanceof MissingDataException) && Checks.areEqual(((MissingDataException) e).getCode(), StringDecoder.decode(1769, ""))) {
                Player i2 = this.fragment.getExoPlayer().getPlayer();
                // With no player, the re-prepare step is skipped and only the report happens.
                if (i2 != null) {
                    ((ExoPlayer) i2).prepare();
                }
            }
            this.fragment.reportError(e);
        }
        return Unit.INSTANCE;
    }
}
