/*
 * Runs as a two-argument coroutine block. create builds a fresh instance bound to the same
 * activity and continuation, and invoke starts that instance through invokeSuspend with Unit.
 * invokeSuspend is a two-state machine: state 0 fetches a PlayableController from the activity's
 * injected provider and calls its suspending refresh, and state 1 is where the coroutine resumes
 * after refresh parks. An exception caught in either state is passed to activity.onError, and the
 * block then completes with Unit.
 */
package dt.ote.poc.presentation.view.tv;

import util.Checks;
import util.StringDecoder;

// Coroutine body that takes the controller from the activity's provider and refreshes it,
// handing any failure to the activity.
public final class ControllerLoadContinuation extends lambda.ArityLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 once refresh has been called. Any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    int state;
    final BaseTvActivity activity;

    public ControllerLoadContinuation(BaseTvActivity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ControllerLoadContinuation(activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ControllerLoadContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This marker is what refresh returns when it parks. Returning it upward tells the caller
        // that this coroutine will be resumed later.
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        block: {
            Exception error;
            if (currentState != 0) {
                if (currentState != 1) {
                    int check;
                    throw new IllegalStateException(Checks.decode(483, (check = Checks.seed()) * 5 % check == 0 ? "" : StringDecoder.decode(88, "")));
                }
                try {
                    // On resume, result holds the outcome of refresh. This check sits inside the
                    // try, so an Exception it raises is passed to onError rather than escaping.
                    coroutines.CoroutineUtils.throwOnFailure(result);
                    break block;
                } catch (Exception ex) {
                    error = ex;
                }
            } else {
                // In state 0 this check is outside the try, so an exception from it propagates to
                // the caller and skips onError.
                coroutines.CoroutineUtils.throwOnFailure(result);
                try {
                    int parseInt = Integer.parseInt("");
                    app.poc.controllers.PlayableController controller = null;
                    int step;
                    Object value;
                    if (parseInt != 0) {
                        step = 14;
                        value = null;
                    } else {
                        javax.inject.Provider provider = activity.injectedProvider;
                        // An unset provider is reported through Checks.throwUninitialized. Because
                        // this is inside the try, any Exception raised there is passed to onError.
                        if (provider == null) {
                            int z = StringDecoder.seed();
                            Checks.throwUninitialized(StringDecoder.decode(3, z * 4 % z == 0 ? "" : Checks.decode(59, "")));
                            throw null;
                        }
                        value = provider.get();
                        step = 3;
                    }
                    ControllerLoadContinuation continuation;
                    if (step != 0) {
                        controller = (app.poc.controllers.PlayableController) value;
                        continuation = this;
                    } else {
                        continuation = null;
                    }
                    // The state must become 1 before refresh runs. Otherwise, when refresh resumes
                    // this continuation, invokeSuspend would fetch and refresh a controller again
                    // instead of finishing.
                    this.state = 1;
                    if (controller.refresh(continuation) == suspended) {
                        return suspended;
                    }
                    break block;
                } catch (Exception ex) {
                    error = ex;
                }
            }
            // Reached only after an exception was caught; both normal paths break out of the block
            // above this line.
            activity.onError(error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
