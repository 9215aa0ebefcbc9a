/*
 * Coroutine body that points the PlayerViewModel's loadPlayableUseCase at a recommendations href,
 * calls its execute and returns that result. create makes a fresh instance for each run, invoke
 * starts it with Unit, and invokeSuspend is a two-state resume machine driven by label.
 */
package app.poc.presentation.player;

import app.domain.usecase.DeleteByKeyUseCase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchRecommendationsContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 before execute is called and 1 once it has been started; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    int label;
    final PlayerViewModel this$0;
    final String $recommendationsHref;

    /**
     * Arity 2 matches Function2. The parameter named assetsRepository is the PlayerViewModel whose
     * use case gets run.
     */
    public FetchRecommendationsContinuation(PlayerViewModel assetsRepository, String recommendationsHref, Continuation continuation) {
        super(2, continuation);
        this$0 = assetsRepository;
        $recommendationsHref = recommendationsHref;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchRecommendationsContinuation(this$0, $recommendationsHref, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchRecommendationsContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                int key;
                throw new IllegalStateException(ab.m0_2.E(4,
                        (key = ab.m0_2.D()) * 3 % key != 0 ? ab.m0_2.E(46, "")
                        : ""));
            }
            // On resume with label 1, throwOnFailure rethrows a failed result; otherwise the value
            // is returned as the coroutine's result.
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            String finalGuard = "";
            int parseInt = Integer.parseInt("0");
            FetchRecommendationsContinuation target = null;
            int step;
            String guard;
            DeleteByKeyUseCase deleteByKeyUseCase;
            if (parseInt != 0) {
                step = 7;
                guard = "";
                deleteByKeyUseCase = null;
            } else {
                deleteByKeyUseCase = this$0.loadPlayableUseCase;
                guard = "";
                step = 5;
            }
            if (step != 0) {
                // key is set before execute, so the call uses this href.
                deleteByKeyUseCase.key = $recommendationsHref;
            } else {
                finalGuard = guard;
            }
            FetchRecommendationsContinuation continuation;
            if (Integer.parseInt(finalGuard) != 0) {
                continuation = null;
            } else {
                continuation = this;
                target = continuation;
            }
            // label must be 1 before execute, so that when the use case resumes this continuation,
            // invokeSuspend takes the resume branch rather than setting the key and calling
            // execute again.
            target.label = 1;
            result = deleteByKeyUseCase.execute(continuation);
            // COROUTINE_SUSPENDED is passed upward unchanged; the real value arrives later through
            // invokeSuspend.
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }
}
