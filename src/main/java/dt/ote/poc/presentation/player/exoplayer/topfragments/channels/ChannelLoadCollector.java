/*
 * Runs one channel load as a suspendable block for a LiveData builder and reports the outcome as a
 * Success or Failure value. invoke makes a fresh instance bound to the given LiveDataScope, then
 * invokeSuspend steps through labelled states around the view model's loader. The loader's result
 * is emitted as Success, and any exception caught in states 0 to 2 is emitted as Failure instead.
 * The scope survives suspension only through instance fields, so each resumed state reads it back
 * from them.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.LiveDataScope;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.utils.IoRunner;

import app.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambda.ArityLambda;

import app.notice.Failure;
import app.notice.Success;

import util.Checks;
import util.StringDecoder;

public final class ChannelLoadCollector extends ArityLambda implements Function2 {
    /**
     * Scope handed to create; kept across suspensions so later states can emit on it, and cleared
     * once a Failure is being emitted.
     */
    private Object savedScope;
    /**
     * Scope the Success is emitted on after the loader resumes; filled just before the loader call
     * and cleared once the result is in hand.
     */
    Object savedFlowCollector;
    final Playable input;
    /**
     * State to resume in; 0 before the first run.
     */
    int label;
    final ChannelsViewModel viewModel;

    public ChannelLoadCollector(ChannelsViewModel channelsViewModel, Playable playable, Continuation continuation) {
        super(2, continuation);
        viewModel = channelsViewModel;
        input = playable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChannelLoadCollector channelLoadCollector = new ChannelLoadCollector(viewModel, input, continuation);
        channelLoadCollector.savedScope = obj;
        return channelLoadCollector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Starts the block with Unit as the first resume value; p1 must be a LiveDataScope and p2
        // a Continuation, or the casts throw.
        return ((ChannelLoadCollector) create((LiveDataScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resumes at label 1 after loading, 2 after emitting the result and 3 after emitting a failure.
        String str = "";
        // Returning this marker tells the caller the block has suspended and will be resumed later
        // through this continuation.
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        LiveDataScope coroutineScope;
        LiveDataScope coroutineScope2;
        Exception exception;
        emitFailure:
        {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            int seed;
                            // Only labels 0 to 3 are ever set, so any other value means a resume
                            // in a state this block never reached.
                            throw new IllegalStateException(StringDecoder.decode(1947, (seed = StringDecoder.seed()) * 3 % seed != 0 ? Checks.transform(75, "") : ""));
                        }
                        // Not inside a try, so anything thrown here leaves the block rather than
                        // emitting a second Failure.
                        CoroutineUtils.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    coroutineScope = (LiveDataScope) savedScope;
                    try {
                        // Something thrown after the Success emit is still caught and turned into
                        // a Failure on the same scope.
                        CoroutineUtils.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    } catch (Exception e) {
                        exception = e;
                        break emitFailure;
                    }
                }
                // Back from the loader: both scopes come from fields because locals do not survive
                // suspension, and obj now holds the loader's result, which falls through to the
                // Success emit.
                coroutineScope2 = (LiveDataScope) savedFlowCollector;
                coroutineScope = (LiveDataScope) savedScope;
                try {
                    CoroutineUtils.throwOnFailure(obj);
                } catch (Exception e) {
                    exception = e;
                    break emitFailure;
                }
            } else {
                CoroutineUtils.throwOnFailure(obj);
                coroutineScope = (LiveDataScope) savedScope;
                try {
                    IoRunner channelLoader;
                    int parseInt = Integer.parseInt("0");
                    LiveChannelScheduleLoader scheduleLoader = null;
                    if (parseInt != 0) {
                        channelLoader = null;
                    } else {
                        channelLoader = viewModel.loader;
                    }
                    if (Integer.parseInt("0") != 0) {
                        str = "0";
                    }
                    if (Integer.parseInt(str) == 0) {
                        scheduleLoader = new LiveChannelScheduleLoader(coroutineScope, viewModel, input, null);
                    }
                    // The scope goes into both fields before suspending so the state 1 resume can
                    // restore it.
                    if (Integer.parseInt("0") == 0) {
                        savedScope = coroutineScope;
                    }
                    if (Integer.parseInt("0") == 0) {
                        savedFlowCollector = coroutineScope;
                    }
                    // Advanced before the call so that a suspending loader resumes this block in
                    // state 1.
                    label = 1;
                    // If run finishes without suspending, its return value is used at once and the
                    // Success emit happens in this same call.
                    obj = channelLoader.run(scheduleLoader, this);
                    if (obj == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    coroutineScope2 = coroutineScope;
                } catch (Exception e) {
                    exception = e;
                    break emitFailure;
                }
            }
            try {
                // savedFlowCollector is dropped because state 2 only checks the resume value and
                // finishes.
                Success success = new Success(obj);
                savedScope = coroutineScope;
                savedFlowCollector = null;
                label = 2;
                if (((LiveDataScope) coroutineScope2).emit(success, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                return Unit.INSTANCE;
            } catch (Exception e) {
                exception = e;
            }
        }
        // Both fields are cleared because state 3 needs neither; the Failure goes out on the scope
        // from create.
        Failure failure = new Failure(exception);
        savedScope = null;
        savedFlowCollector = null;
        label = 3;
        if (((LiveDataScope) coroutineScope).emit(failure, this) == coroutine_suspended) {
            return coroutine_suspended;
        }
        return Unit.INSTANCE;
    }
}
