/*
 * Runs one programme-data load as a resumable suspend block over a LiveDataScope, taking a Pair
 * from the view model. label records where to resume, and L$0 keeps the scope across a suspension.
 * The label-0 branch is written as calls on the view model's use case: setQuery with epgQuery,
 * setFilter with the pair's Interval and list, then execute. All of these sit inside a try whose
 * exceptions lead to the error path and a null emit. A COROUTINE_SUSPENDED return from execute or
 * emit is passed straight back; a later call to invokeSuspend carries on from the stored label.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.LiveDataScope;

import kotlin.Pair;
import kotlin.Unit;

import coroutines.CoroutineUtils;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.ProgramWindow;
import app.domain.usecase.IntervalQueryUseCase;

import app.functions.Function2;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambda.ArityLambda;

import logging.Logger2;

import org.joda.time.Interval;

import util.Checks;
import util.StringDecoder;

// Emits the first channel's items, or null when there are none or loading fails.
public final class LoadChannelsContinuation extends ArityLambda implements Function2 {
    /**
     * Holds the LiveDataScope from create until the emit; it is cleared just before each emit,
     * since nothing after the emit reads it.
     */
    private Object L$0;
    /**
     * Resume point: 0 on first entry, 1 after execute, 2 after the error emit, 3 after the items
     * emit and 4 after the null emit; any other value throws IllegalStateException.
     */
    int label;
    final ChannelsViewModel this$0;
    /**
     * A Pair whose first element is the list given to setFilter and whose second is the Interval.
     */
    final Pair $it;

    public LoadChannelsContinuation(ChannelsViewModel channelsViewModel, Pair booleanState, Continuation continuation) {
        super(2, continuation);
        this.this$0 = channelsViewModel;
        this.$it = booleanState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Makes a fresh instance per run and keeps the scope value in L$0, where invokeSuspend
        // reads it at label 0.
        LoadChannelsContinuation loadChannelsContinuation = new LoadChannelsContinuation(this.this$0, this.$it, continuation);
        loadChannelsContinuation.L$0 = value;
        return loadChannelsContinuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Casts its arguments to a LiveDataScope and a Continuation, so other types throw
        // ClassCastException, then starts the block with Unit as its first result.
        return ((LoadChannelsContinuation) create((LiveDataScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        int logStep = 5;
        int decodeStep = 11;
        String skipFlag = "";
        String logFlag = "";
        int keyValue = 1;
        LiveDataScope scope;
        Exception error;
        loading: {
            Object loaded;
            // Labels 2, 3 and 4 mean an emit has just finished: throwOnFailure rethrows a failed
            // emit, and otherwise the block ends with Unit.
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            int stateKey;
                            throw new IllegalStateException(Checks.lookup(351,
                                    (stateKey = Checks.key()) * 2 % stateKey != 0
                                    ? Checks.lookup(13, "")
                                    : ""));
                        }
                        CoroutineUtils.throwOnFailure(result);
                        return unit;
                    }
                    CoroutineUtils.throwOnFailure(result);
                    return unit;
                }
                // Label 1: result is the value execute produced; if it carries a failure,
                // throwOnFailure throws inside the try, so it is handled like a setup error.
                scope = (LiveDataScope) L$0;
                try {
                    CoroutineUtils.throwOnFailure(result);
                    loaded = result;
                } catch (Exception e) {
                    error = e;
                    break loading;
                }
            } else {
                // Runs outside the try, so a failure passed in with the first call propagates
                // rather than turning into a null emit.
                CoroutineUtils.throwOnFailure(result);
                scope = (LiveDataScope) L$0;
                try {
                    int step;
                    LoadChannelsContinuation owner;
                    IntervalQueryUseCase useCase;
                    String flag;
                    // Integer.parseInt("0") is 0, so the else branch takes the view model's use
                    // case and step 12 leads to setQuery with the view model's epgQuery.
                    if (Integer.parseInt("0") != 0) {
                        step = 15;
                        flag = "";
                        owner = null;
                        useCase = null;
                    } else {
                        useCase = this$0.getEpgUseCase();
                        owner = this;
                        flag = "";
                        step = 12;
                    }
                    if (step != 0) {
                        useCase.setQuery(owner.this$0.epgQuery);
                        flag = "";
                        step = 0;
                    } else {
                        step += 14;
                    }
                    Object intervalValue;
                    if (Integer.parseInt(flag) != 0) {
                        step += 14;
                        intervalValue = null;
                    } else {
                        intervalValue = $it.getSecond();
                        step += 3;
                        flag = "";
                    }
                    Pair state;
                    Interval interval;
                    int listStep;
                    if (step != 0) {
                        interval = (Interval) intervalValue;
                        state = $it;
                        flag = "";
                        listStep = 0;
                    } else {
                        listStep = step + 6;
                        state = null;
                        interval = null;
                    }
                    int filterStep;
                    List items;
                    if (Integer.parseInt(flag) != 0) {
                        filterStep = listStep + 11;
                        items = null;
                    } else {
                        // ensureList is applied to the pair's first element before it goes to
                        // setFilter together with the Interval and false.
                        items = Checks.ensureList((List) state.getFirst());
                        filterStep = listStep + 5;
                        flag = "";
                    }
                    LoadChannelsContinuation continuation;
                    if (filterStep != 0) {
                        useCase.setFilter(interval, items, false);
                        continuation = this;
                        flag = "";
                    } else {
                        continuation = null;
                    }
                    if (Integer.parseInt(flag) == 0) {
                        // The scope is stored before label becomes 1, because a resumption at
                        // label 1 reads it back from L$0.
                        L$0 = scope;
                    }
                    this.label = 1;
                    // Passing this as the continuation means a suspended execute later resumes
                    // through invokeSuspend at label 1; a direct result carries on below at once.
                    loaded = useCase.execute(continuation);
                    if (loaded == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    error = e;
                    break loading;
                }
            }
            ProgramWindow programWindow;
            try {
                int messageId;
                if (Integer.parseInt("0") != 0) {
                    messageId = 1;
                } else {
                    messageId = 48;
                    decodeStep = 9;
                }
                int checkKey;
                int factor;
                if (decodeStep != 0) {
                    checkKey = Checks.key();
                    factor = 3;
                } else {
                    checkKey = 1;
                    factor = 1;
                }
                // A null result throws inside the try and goes to the error path; a non-null value
                // must be a ProgramWindow, or the cast throws and is caught in the same way.
                Checks.requireNonNull(loaded,
                        Checks.lookup(messageId,
                        factor * checkKey % checkKey == 0 ? ""
                        : StringDecoder.text(89,
                        "")));
                programWindow = (ProgramWindow) loaded;
            } catch (Exception e) {
                error = e;
                break loading;
            }
            // Only channel 0 is inspected. With no channels, or with a first channel whose items
            // are null or empty, control falls to the null emit at label 4. keyValue is 1 here, so
            // the test passes whenever items exist.
            if (!((Collection) programWindow.getChannels()).isEmpty()) {
                List items = ((Playable) programWindow.getChannels().get(0)).getItems();
                if ((items == null || ((Collection) items).isEmpty() ? 0 : keyValue) != 0) {
                    List channelItems = ((Playable) programWindow.getChannels().get(0)).getItems();
                    L$0 = null;
                    this.label = 3;
                    // emit may suspend; if it does, the call returns COROUTINE_SUSPENDED and the
                    // later resumption at label 3 ends the block.
                    if (((LiveDataScope) scope).emit(channelItems, this) == suspended) {
                        return suspended;
                    }
                    return unit;
                }
            }
            L$0 = null;
            this.label = 4;
            if (((LiveDataScope) scope).emit(null, this) == suspended) {
                return suspended;
            }
            return unit;
        }
        // Reached only through break loading, with error holding the caught exception; the logging
        // step runs only when Logger2.errorCount() is above 0.
        if (Logger2.errorCount() > 0) {
            if (Integer.parseInt("0") != 0) {
                skipFlag = "";
                error = null;
                logStep = 6;
            }
            int messageId;
            if (logStep != 0) {
                messageId = 6;
            } else {
                logFlag = skipFlag;
                messageId = 1;
            }
            int factor;
            if (Integer.parseInt(logFlag) != 0) {
                factor = 1;
            } else {
                keyValue = Checks.key();
                factor = 4;
            }
            String message = Checks.lookup(messageId,
                    factor * keyValue % keyValue != 0 ? Checks.lookup(110, "")
                    : "");
            Object[] args = new Object[0];
            Logger2.delegate.log(error, message, args);
        }
        L$0 = null;
        // On the error path null is emitted, with label 2 as its resume point.
        this.label = 2;
        if (((LiveDataScope) scope).emit(null, this) == suspended) {
            return suspended;
        }
        return unit;
    }
}
