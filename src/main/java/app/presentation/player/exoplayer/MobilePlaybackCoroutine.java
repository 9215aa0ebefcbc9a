/*
 * Loads metadata through the mobile fragment's player controller as a coroutine. The label field
 * separates the first entry from a resume after loadMetadata suspended. A failure in either pass
 * is reported to the fragment, and then the fragment's views are hidden.
 */
package app.presentation.player.exoplayer;

import kotlin.Unit;
import coroutines.CoroutineUtils;
import app.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;
import util.Checks;

public final class MobilePlaybackCoroutine extends ArityLambda implements Function2 {
    /**
     * 0 before loadMetadata is called, 1 after it suspended; other values throw.
     */
    int label;
    final PlayerFragmentMobile fragment;

    public MobilePlaybackCoroutine(PlayerFragmentMobile playerFragmentMobile, Continuation continuation) {
        super(2, continuation);
        this.fragment = playerFragmentMobile;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a new instance starting at label 0, tied to the same fragment.
        return new MobilePlaybackCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MobilePlaybackCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            CoroutineUtils.throwOnFailure(obj);
        } else if (i != 1) {
            throw new IllegalStateException(Checks.decode(62, ""));
        }
        try {
            if (i == 0) {
                // Set before the call so a suspended load resumes into the else branch rather than
                // loading twice.
                this.label = 1;
                if (this.fragment.getPlayerController().loadMetadata(this) == suspended) {
                    return suspended;
                }
            } else {
                // Resumed after loading finished; rethrows its failure, if any
                CoroutineUtils.throwOnFailure(obj);
            }
        } catch (Exception e) {
            // The error is reported before the views are hidden; on success neither happens.
            this.fragment.reportError(e);
            this.fragment.hideViews();
        }
        return Unit.INSTANCE;
    }
}
