/*
 * Runs the view model's loadPages as a coroutine body and returns Unit when it finishes. Label 0
 * starts the call with this object as the continuation. If loadPages suspends, the marker is
 * passed up and the body later resumes with label 1. There the result is only passed through
 * throwOnFailure.
 */
package dt.ote.poc.presentation.view.tvhome;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;


import util.Checks;
import util.StringDecoder;

import coroutines.CoroutineUtils;

public final class SetLoadingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final TvHomeViewModel2 viewModel;

    public SetLoadingLambda(TvHomeViewModel2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is dropped; only the view model carries over.
        return new SetLoadingLambda(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetLoadingLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            // Any label other than 0 or 1 throws IllegalStateException.
            if (label != 1) {
                int seed = StringDecoder.seed();
                throw new IllegalStateException(StringDecoder.decode(3355,
                        seed * 2 % seed == 0 ? "" : Checks.decode(70, "")));
            }
            CoroutineUtils.throwOnFailure(obj);
        } else {
            CoroutineUtils.throwOnFailure(obj);
            // The label is set before the call, so a later resume enters the label 1 branch.
            this.label = 1;
            if (viewModel.loadPages(this) == suspended) {
                return suspended;
            }
        }
        // Whatever loadPages returns is discarded; callers always get Unit.
        return kotlin.Unit.INSTANCE;
    }
}
