/*
 * Suspend lambda that runs a StartCastingContinuation for a PlaybackController inside
 * coroutineScope and then clears the controller's castingJob. invokeSuspend is a two-state
 * machine: the first run starts the inner scope with the stored entry and flag. If that suspends,
 * the suspension marker goes back to the caller, and the resume enters at label 1, which leads to
 * the same clearing step.
 */
package app.poc.presentation.player;

import util.Checks;
import coroutines.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.Function2;
import app.media.track.PlayableEntry;

public final class BeginCastingContinuation extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before the first run, 1 once the inner scope has been started; any other
     * value makes invokeSuspend throw IllegalStateException.
     */
    int label;
    final PlaybackController playbackController;
    final PlayableEntry uriMediaSample;
    final boolean beginCasting;

    public BeginCastingContinuation(PlaybackController playbackController, PlayableEntry uriMediaSample,
            Continuation completion, boolean beginCasting) {
        super(2, completion);
        this.playbackController = playbackController;
        this.uriMediaSample = uriMediaSample;
        this.beginCasting = beginCasting;
    }

    /**
     * Each call returns a fresh instance with the same controller, entry and flag, bound to the
     * new completion, so no label state is shared between runs.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new BeginCastingContinuation(this.playbackController, this.uriMediaSample,
                completion, this.beginCasting);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BeginCastingContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        if (label != 0) {
            if (label != 1) {
                int key;
                throw new IllegalStateException(Checks.decode(221,
                        (key = Checks.seed()) * 5 % key == 0 ? ""
                        : Checks.decode(113, "")));
            }
            CoroutineUtils.throwOnFailure(obj);
        } else {
            CoroutineUtils.throwOnFailure(obj);
            String text = "";
            int step;
            String zero;
            PlaybackController controller;
            BeginCastingContinuation self;
            if (Integer.parseInt("") != 0) {
                step = 14;
                zero = "";
                controller = null;
                self = null;
            } else {
                controller = this.playbackController;
                zero = "";
                self = this;
                step = 5;
            }
            PlayableEntry entry;
            boolean casting;
            if (step != 0) {
                entry = self.uriMediaSample;
                casting = this.beginCasting;
            } else {
                entry = null;
                casting = false;
                text = zero;
            }
            BeginCastingContinuation continuation;
            if (Integer.parseInt(text) != 0) {
                continuation = null;
            } else {
                continuation = this;
            }
            // Set before the call so that, if coroutineScope suspends, the resume takes the label
            // 1 branch instead of starting the inner scope again.
            continuation.label = 1;
            Object outcome = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new StartCastingContinuation(controller, entry, null, casting), continuation);
            // A suspended inner scope returns the marker to the caller; a finished one falls
            // through at once.
            if ((outcome != suspended ? unit : outcome) == suspended) {
                return suspended;
            }
        }
        // Reached after an immediate finish, or after a resume at label 1 once throwOnFailure has
        // returned, so castingJob is cleared only after the inner scope has completed.
        this.playbackController.castingJob = null;
        return unit;
    }
}
