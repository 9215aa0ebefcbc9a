/*
 * Loads the programme items of one channel inside a LiveData builder, as a resumable state machine
 * driven by label. The input pair holds the selected channel and an Interval. A missing channel
 * emits an empty list. Otherwise the view model's EPG use case is given the view model's query and
 * a filter of the interval and the channel's call sign, and execution suspends until it returns.
 * The first channel of the returned ProgramWindow supplies the items. Any failure is posted to
 * errorLiveData and gives an empty list. The last emit sends either all items or, in replay mode,
 * a filtered list.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.LiveDataScopeImpl;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.ProgramWindow;

import app.domain.usecase.IntervalQueryUseCase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.joda.time.Interval;

import util.Checks;
import util.StringDecoder;

/**
 * Emits the programme items of the selected channel in the given interval,
 * optionally only those that can be replayed.
 */
public final class LoadChannelItemsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * The arity of 2 matches Function2: the LiveData scope and the continuation.
     */
    public LoadChannelItemsCoroutine(ChannelsViewModel channelsViewModel, kotlin.Pair input, Continuation continuation) {
        super(2, continuation);
        this.input = input;
        this.this$0 = channelsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance with its own label, and the scope is stored in L$0 for
        // the first step to read.
        LoadChannelItemsCoroutine coroutine = new LoadChannelItemsCoroutine(this.this$0, this.input, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Unit argument only starts the machine at label 0.
        return ((LoadChannelItemsCoroutine) create((LiveDataScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resume points: 0 starts, 1 follows the empty-channel emit, 2 follows execute, and 3 and
        // 4 follow the final emits.
        int i = this.label;
        // This is also the result when the channel is missing, the query fails, or the window has
        // no first channel or items.
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        LiveDataScope state;
        ProgramWindow channelEpg;
        loaded: {
            Exception error;
            failed: {
                Object response;
                resumed: {
                    if (i != 0) {
                        if (i != 1) {
                            // Resuming after execute: the scope comes back from L$0. A failed
                            // result is rethrown and sent to the error path.
                            if (i == 2) {
                                state = (LiveDataScope) this.L$0;
                                try {
                                    kotlin.ResultKt.throwOnFailure(obj);
                                    response = obj;
                                    break resumed;
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            // Any label outside 0 to 4 throws IllegalStateException.
                            if (i != 3 && i != 4) {
                                int z;
                                throw new IllegalStateException(StringDecoder.decode(-17, (z = StringDecoder.key()) * 3 % z == 0 ? "" : Checks.decode(14, "")));
                            }
                        }
                        // Labels 1, 3 and 4 resume after a final emit, so only a failure needs
                        // checking before finishing.
                        kotlin.ResultKt.throwOnFailure(obj);
                        return kotlin.Unit.INSTANCE;
                    }
                    kotlin.ResultKt.throwOnFailure(obj);
                    int step;
                    // parseInt("0") is 0, so state comes from L$0 and step is 6, which makes
                    // selection the input pair.
                    if (Integer.parseInt("0") != 0) {
                        state = null;
                        step = 7;
                    } else {
                        state = (LiveDataScope) this.L$0;
                        step = 6;
                    }
                    kotlin.Pair selection;
                    if (step != 0) {
                        selection = this.input;
                    } else {
                        selection = null;
                        state = null;
                    }
                    Playable selectedChannel = (Playable) selection.getFirst();
                    if (selectedChannel == null) {
                        // If emit suspends, the machine later resumes at label 1 and finishes.
                        this.label = 1;
                        if (((LiveDataScopeImpl) state).emit(emptyList, this) == suspended) {
                            return suspended;
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    // Any exception while setting up or starting the query is posted to
                    // errorLiveData instead of escaping the coroutine.
                    try {
                        int parseInt = Integer.parseInt("0");
                        String str = "";
                        int i1;
                        String str1;
                        IntervalQueryUseCase channelsEpgUseCase;
                        LoadChannelItemsCoroutine self;
                        if (parseInt != 0) {
                            i1 = 11;
                            str1 = "";
                            channelsEpgUseCase = null;
                            self = null;
                        } else {
                            channelsEpgUseCase = this.this$0.getEpgUseCase();
                            self = this;
                            str1 = "";
                            i1 = 10;
                        }
                        if (i1 != 0) {
                            // The query is set before the filter, and both must be set before
                            // execute.
                            channelsEpgUseCase.setQuery(self.this$0.epgQuery);
                            i1 = 0;
                            str1 = "";
                        } else {
                            i1 += 5;
                        }
                        Object range;
                        if (Integer.parseInt(str1) != 0) {
                            i1 += 12;
                            range = null;
                            str = str1;
                        } else {
                            // The second element of the pair must be an Interval; another type
                            // fails the cast below and goes to the error path.
                            range = this.input.getSecond();
                            i1 += 5;
                        }
                        Interval interval;
                        String callSign;
                        int i2;
                        if (i1 != 0) {
                            interval = (Interval) range;
                            callSign = selectedChannel.getCallSign();
                            i2 = 0;
                            str = "";
                        } else {
                            i2 = i1 + 14;
                            callSign = null;
                            interval = null;
                        }
                        if (Integer.parseInt(str) != 0) {
                            i2 += 5;
                        } else {
                            // The filter is the interval, the wrapped call sign of the selected
                            // channel, and false.
                            channelsEpgUseCase.setFilter(interval, Checks.wrap(callSign), false);
                            i2 += 9;
                        }
                        LoadChannelItemsCoroutine continuation;
                        if (i2 != 0) {
                            continuation = this;
                        } else {
                            continuation = null;
                        }
                        // The scope is saved before suspending, so the label-2 branch can restore
                        // it.
                        continuation.L$0 = state;
                        this.label = 2;
                        // If execute suspends, the result arrives later through the label-2 branch
                        // with the same scope.
                        response = channelsEpgUseCase.execute(continuation);
                        if (response == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    // A result that is not a ProgramWindow throws ClassCastException, which goes
                    // to the error path.
                    channelEpg = (ProgramWindow) response;
                    break loaded;
                } catch (Exception e) {
                    error = e;
                }
            }
            // postValue can be called from any thread; after the error, the empty list is still
            // emitted below.
            this.this$0.errorLiveData.postValue(error);
            channelEpg = null;
        }
        if (channelEpg != null) {
            List channels = channelEpg.getChannels();
            if (channels != null) {
                // Only the first channel is used. A window with three channels yields only the
                // first channel's airings.
                Playable channel = (Playable) kotlin.collections.CollectionsKt.firstOrNull(channels);
                if (channel != null) {
                    List airings = channel.getItems();
                    if (airings != null) {
                        emptyList = airings;
                    }
                }
            }
        }
        // The view model decides whether to emit everything or only replayable items.
        if (!this.this$0.isReplayMode()) {
            // The scope is no longer needed after this emit, so L$0 is cleared before suspending.
            this.L$0 = null;
            this.label = 3;
            if (((LiveDataScopeImpl) state).emit(emptyList, this) == suspended) {
                return suspended;
            }
        } else {
            Iterable iterable = (Iterable) emptyList;
            Collection destination;
            int step;
            if (Integer.parseInt("0") != 0) {
                destination = null;
                step = 7;
            } else {
                destination = new ArrayList<>();
                step = 8;
            }
            if (step == 0) {
                destination = null;
            }
            for (Object item : iterable) {
                Playable it;
                if (Integer.parseInt("0") != 0) {
                    item = null;
                    it = null;
                } else {
                    it = (Playable) item;
                }
                // Only items that can be replayed: ended or currently airing.
                if (it.isAvailableForCatchup() && (it.hasEnded() || Playable.isAiringNow(it))) {
                    destination.add(item);
                }
            }
            this.L$0 = null;
            this.label = 4;
            // The filtered list may be empty even when the query returned items.
            if (((LiveDataScopeImpl) state).emit(destination, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Holds the LiveDataScope across suspension points, between the start and the label-2 resume.
     */
    private Object L$0;

    /**
     * The pair of selected channel, which may be null, and the Interval to query.
     */
    final kotlin.Pair input;
    int label;
    /**
     * The owning view model: it supplies the use case, the query, replay mode and the error
     * LiveData.
     */
    final ChannelsViewModel this$0;
}
