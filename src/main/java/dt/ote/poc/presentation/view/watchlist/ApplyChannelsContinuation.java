/*
 * Runs one launch that applies a tag name and a list of channel strings through the view model's
 * detailUseCase and then signals completion. On the first pass it copies name into the use case's
 * tag and channelsList into its tags, sets label to 1 and calls execute; if that suspends, the
 * later resume only checks the result. After success, by either route, it updates the view model's
 * timestampTracker and sets eventChannel to true. Exceptions caught inside the try blocks are
 * printed with printStackTrace and nothing is posted.
 */
package dt.ote.poc.presentation.view.watchlist;

import util.Checks;
import util.StringDecoder;

import kotlin.Unit;

import app.domain.usecase.UpdateTagsUseCase;

import lambda.ArityLambda;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class ApplyChannelsContinuation extends ArityLambda implements Function2<Object, Object, Object> {
    /**
     * Handed to the use case as is; no copy is taken here.
     */
    final ArrayList<String> channelsList;
    final String name;
    int label;
    final WatchlistViewModel viewModel;

    public ApplyChannelsContinuation(WatchlistViewModel viewModel, String s, ArrayList list, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        name = s;
        channelsList = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ApplyChannelsContinuation(viewModel, name, channelsList, completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // Starts a fresh instance for each launch, so label always begins at 0.
        return ((ApplyChannelsContinuation) create((CoroutineScope) value, (kotlin.coroutines.Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        l1: {
            Throwable e1;
            l2: {
                if (label != 0) {
                    // Only labels 0 and 1 are valid; anything else throws IllegalStateException.
                    if (label != 1) {
                        int z;
                        throw new IllegalStateException(StringDecoder.decode(2303,
                                (z = StringDecoder.key()) * 5 % z == 0 ? "" : StringDecoder.decode(116, "")));
                    }
                    try {
                        // A failed resumed result is caught and printed; eventChannel is not set.
                        coroutines.CoroutineUtils.throwOnFailure(result);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l2;
                    }
                } else {
                    // Outside the try, so a failure in the incoming result on a fresh start
                    // propagates to the caller.
                    coroutines.CoroutineUtils.throwOnFailure(result);
                    try {
                        ApplyChannelsContinuation continuation;
                        int i;
                        String s;
                        UpdateTagsUseCase useCase;
                        if (Integer.parseInt("") != 0) {
                            continuation = null;
                            i = 15;
                            s = "";
                            useCase = null;
                        } else {
                            useCase = this.viewModel.detailUseCase;
                            i = 9;
                            s = "";
                            continuation = this;
                        }
                        if (i != 0) {
                            String s1 = continuation.name;
                            // Gives a NullPointerException here when the use case is null, before
                            // tag is written.
                            useCase.getClass();
                            int i1 = Checks.key();
                            Checks.checkNotNullParameter(s1,
                                    Checks.decode(-46,
                                    i1 * 2 % i1 != 0 ? StringDecoder.decode(78, "") : ""));
                            // tag and tags must both be set before execute, which receives only
                            // the continuation.
                            useCase.tag = s1;
                            continuation = this;
                            s = "";
                        }
                        if (Integer.parseInt(s) == 0) {
                            useCase.tags = continuation.channelsList;
                            continuation = this;
                        }
                        // Set before the call so that a suspended execute resumes into the label-1
                        // branch.
                        this.label = 1;
                        // The value of a finished call is discarded; only completion matters.
                        if (useCase.execute(continuation) == suspended) {
                            return suspended;
                        }
                    } catch (Exception e2) {
                        e1 = e2;
                        break l2;
                    }
                }
                try {
                    if (Integer.parseInt("") == 0) {
                        this.viewModel.timestampTracker.updateFirstTimestamp();
                    }
                    // setValue, unlike postValue, delivers at once and must run on the main
                    // thread.
                    this.viewModel.eventChannel.setValue(Boolean.TRUE);
                    break l1;
                } catch (Exception e2) {
                    e1 = e2;
                }
            }
            // Only printed; observers of eventChannel see no update on failure.
            e1.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
