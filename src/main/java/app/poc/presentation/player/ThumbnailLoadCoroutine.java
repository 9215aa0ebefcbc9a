/*
 * Single-argument coroutine body that marks the player controller's loading state as busy, then
 * runs a PlayableReloadBlock inside kotlinx coroutineScope and returns what that scope produces.
 * The constructor captures player id, content type, playable, controller and the thumbnails scope.
 * create copies all five into a fresh instance bound to a new continuation, and invoke starts that
 * instance with Unit. The label field separates the first run from a resumption after
 * coroutineScope suspended.
 */
package app.poc.presentation.player;

import util.StringDecoder;
import coroutines.CoroutineUtils;
import kotlin.Unit;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import lambda.ArityLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import async.Metrics;

public final class ThumbnailLoadCoroutine extends ArityLambda implements Function1<Object, Object> {
    /**
     * 0 on the first run and 1 once coroutineScope has been started. Any other value is rejected.
     */
    int label;
    final PlayerController playerController;
    final CoroutineScope thumbnailsScope;
    final Playable playable;
    final int playerId;
    final ContentType playType;

    public ThumbnailLoadCoroutine(int playerId, ContentType playType, Playable playable, PlayerController playerController,
            Continuation continuation, CoroutineScope thumbnailsScope) {
        super(1, continuation);
        this.playerController = playerController;
        this.thumbnailsScope = thumbnailsScope;
        this.playable = playable;
        this.playerId = playerId;
        this.playType = playType;
    }

    @Override
    public final Object invoke(Object continuation) {
        // A new instance is created per invocation, so separate starts never share a label.
        return ((ThumbnailLoadCoroutine) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        PlayerController controller = playerController;
        CoroutineScope scope = thumbnailsScope;
        Playable playable = this.playable;
        return new ThumbnailLoadCoroutine(playerId, playType, playable, controller, continuation, scope);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object outcome;
        // Label 1 means coroutineScope suspended earlier, and result now carries its outcome. That
        // outcome is returned after the rethrowFailure check.
        if (label != 0) {
            if (label != 1) {
                int seed;
                throw new IllegalStateException(StringDecoder.decode(12,
                        (seed = StringDecoder.seed()) * 3 % seed == 0
                        ? ""
                        : StringDecoder.decode(124, "")));
            }
            CoroutineUtils.rethrowFailure(result);
            outcome = result;
        } else {
            CoroutineUtils.rethrowFailure(result);
            String digits = "0";
            // Trace: parsed is 0, so metrics is loadingState and step is 3. Step 3 sets loading to
            // true and step to 0. digits2 "0" selects the controller and scope with step 6. Step 6
            // selects playable. digits "0" selects playerId and playType with step1 11. step1 11
            // makes both coroutine and coroutine3 this.
            int parsed = Integer.parseInt("0");
            String digits1 = "0";
            ThumbnailLoadCoroutine coroutine = null;
            String digits2;
            int step;
            Metrics metrics;
            if (parsed != 0) {
                digits2 = "";
                step = 6;
                metrics = null;
            } else {
                metrics = playerController.loadingState;
                step = 3;
                digits2 = "0";
            }
            int step1 = 0;
            ThumbnailLoadCoroutine coroutine1;
            if (step != 0) {
                // Loading is flagged true before the reload block is created and launched.
                metrics.setLoading(true);
                coroutine1 = this;
                digits2 = "0";
                step = 0;
            } else {
                step += 5;
                coroutine1 = null;
            }
            PlayerController controller;
            CoroutineScope scope;
            if (Integer.parseInt(digits2) != 0) {
                step += 4;
                controller = null;
                scope = null;
                digits1 = digits2;
            } else {
                controller = coroutine1.playerController;
                scope = thumbnailsScope;
                step += 6;
            }
            Playable playable;
            ThumbnailLoadCoroutine coroutine2;
            if (step != 0) {
                playable = this.playable;
                coroutine2 = this;
            } else {
                step1 = step + 4;
                digits = digits1;
                coroutine2 = null;
                playable = null;
            }
            int playerId;
            ContentType playType;
            if (Integer.parseInt(digits) != 0) {
                step1 += 7;
                playerId = 1;
                playType = null;
            } else {
                playerId = coroutine2.playerId;
                playType = this.playType;
                step1 += 11;
            }
            ThumbnailLoadCoroutine coroutine3;
            if (step1 != 0) {
                coroutine3 = this;
                coroutine = coroutine3;
            } else {
                coroutine3 = null;
            }
            // The label is set to 1 before the call because coroutineScope may suspend, and the
            // next invokeSuspend must then take the resume branch.
            coroutine.label = 1;
            // coroutineScope completes only after the block and any children it starts have
            // finished, so a non-suspended outcome is the block's final value.
            outcome = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new PlayableReloadBlock(playerId, playType, playable, controller, null, scope), coroutine3);
            // On suspension COROUTINE_SUSPENDED is passed up unchanged. Otherwise the outcome is
            // returned at once.
            if (outcome == suspended) {
                return suspended;
            }
        }
        return outcome;
    }
}
