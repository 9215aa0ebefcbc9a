/*
 * Runs as a Kotlin coroutine body that stores the seasons info href as the key on the view model's
 * trackUseCase, awaits that use case's execute and returns the outcome cast to Playable.
 * invokeSuspend is a resumable state machine keyed by label, and create gives each launch a fresh
 * instance holding the same view model and href.
 */
package app.poc.presentation.player;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.domain.usecase.SaveKeyUseCase;

/**
 * Loads the playable for the given seasons info href; yields null when no href is set.
 */
public final class SeasonsPlayableLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String seasonsInfoHref;
    final PlayerViewModel viewModel;
    /**
     * Resume point of the state machine: 0 before the first step, 1 while waiting for execute; any
     * other value makes invokeSuspend throw IllegalStateException.
     */
    int label;

    public SeasonsPlayableLoader(
            PlayerViewModel viewModel,
            String seasonsInfoHref,
            kotlin.coroutines.Continuation continuation
    ) {
        super(2, continuation);
        this.seasonsInfoHref = seasonsInfoHref;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SeasonsPlayableLoader(
                viewModel,
                seasonsInfoHref,
                continuation
        );
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for this call and starts it at once with Unit as the incoming
        // result.
        return ((SeasonsPlayableLoader) create(
                (kotlinx.coroutines.CoroutineScope) obj,
                (kotlin.coroutines.Continuation) obj2)
        ).invokeSuspend(
                kotlin.Unit.INSTANCE
        );
    }

    @Override
    public final Object invokeSuspend(Object output) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object output2;
        if (label != 0) {
            if (label != 1) {
                int i2;
                throw new IllegalStateException(
                        util.StringDecoder.decode(
                                697,
                                (i2 = util.StringDecoder.nextInt()) * 5 % i2 != 0 ? util.StringDecoder.decode(47, "") : ""
                        )
                );
            }
            // On resume, output is the result of execute, or a failure that throwOnFailure
            // rethrows before the cast below.
            kotlin.ResultKt.throwOnFailure(output);
        } else {
            kotlin.ResultKt.throwOnFailure(output);
            String str = seasonsInfoHref;
            SeasonsPlayableLoader seasonsPlayableLoader = null;
            output2 = null;
            // With no href there is nothing to look up, so the body finishes at once with null and
            // the use case is never touched.
            if (str == null) {
                return output2;
            }

            PlayerViewModel playerViewModel = viewModel;
            int i;
            SaveKeyUseCase saveKeyUseCase;
            String key;
            if (Integer.parseInt("0") != 0) {
                i = 13;
                saveKeyUseCase = null;
                key = null;
            } else {
                saveKeyUseCase = playerViewModel.trackUseCase;
                key = seasonsInfoHref;
                i = 5;
            }
            if (i != 0) {
                saveKeyUseCase.setKey(key);
                seasonsPlayableLoader = this;
                output2 = seasonsPlayableLoader;
            }
            // The label must be 1 before execute is called, because execute receives this object
            // as its continuation and resuming it has to land in the label 1 branch.
            this.label = 1;
            output = saveKeyUseCase.execute(seasonsPlayableLoader);
            if (output == suspended) {
                return suspended;
            }
        }
        output2 = (Playable) output;
        return output2;
    }
}
