/*
 * Runs one launch that fetches an item by href through the view model's watchlistUseCase and posts
 * whatever it returns to watchlistState. On the first pass it writes href into the use case's url,
 * saves watchlistState in L$0, sets label to 1 and calls execute. The result is posted either at
 * once or after a resume that reads the live data back from L$0. Exceptions caught inside the try
 * blocks are printed and leave watchlistState unchanged.
 */
package dt.ote.poc.presentation.view.watchlist;

import util.Checks;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;

import app.domain.usecase.FetchByUrlUseCase;

import lambda.ArityLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class LoadItemByHrefContinuation extends ArityLambda implements Function2<Object, Object, Object> {
    final String href;
    Object L$0;
    int label;
    final WatchlistViewModel viewModel;

    public LoadItemByHrefContinuation(WatchlistViewModel viewModel, String s, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        href = s;
    }

    /**
     * create and invoke give every launch its own instance starting at label 0.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LoadItemByHrefContinuation(viewModel, href, completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ((LoadItemByHrefContinuation) create((CoroutineScope) value, (kotlin.coroutines.Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String text = "0";
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        l1: {
            Throwable e1;
            l2: {
                MutableLiveData liveData;
                if (label != 0) {
                    // Labels other than 0 and 1 throw IllegalStateException.
                    if (label != 1) {
                        int i;
                        throw new IllegalStateException(Checks.decode(3,
                                (i = Checks.key()) * 3 % i == 0 ? "" : Checks.decode(59, "")));
                    }
                    liveData = (MutableLiveData) L$0;
                    try {
                        // A failed resumed result is caught and printed instead of posted.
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
                        // Trace with text "0": parseInt gives 0, so liveData becomes
                        // watchlistState and i is 13; i is nonzero, so useCase is watchlistUseCase
                        // and i1 is 0; text still parses to 0, so url is set and i1 becomes 6; i1
                        // is nonzero, so both continuation variables become this.
                        int parseInt = Integer.parseInt("0");
                        LoadItemByHrefContinuation continuation = null;
                        int i;
                        String s1;
                        if (parseInt != 0) {
                            i = 9;
                            s1 = "0";
                            liveData = null;
                        } else {
                            liveData = this.viewModel.watchlistState;
                            s1 = "0";
                            i = 13;
                        }
                        FetchByUrlUseCase useCase;
                        int i1;
                        if (i != 0) {
                            useCase = this.viewModel.watchlistUseCase;
                            i1 = 0;
                        } else {
                            i1 = 13 + i;
                            useCase = null;
                            text = s1;
                        }
                        if (Integer.parseInt(text) != 0) {
                            i1 += 8;
                        } else {
                            String s2 = href;
                            // Gives a NullPointerException here when watchlistUseCase is null,
                            // before url is written.
                            useCase.getClass();
                            int i2 = Checks.key();
                            Checks.checkNotNullParameter(s2,
                                    Checks.decode(37,
                                    i2 * 2 % i2 != 0 ? Checks.decode(62, "") : ""));
                            // url must be set before execute, which receives only the
                            // continuation.
                            useCase.url = s2;
                            i1 += 6;
                        }
                        LoadItemByHrefContinuation continuation2;
                        if (i1 != 0) {
                            continuation2 = this;
                            continuation = continuation2;
                        } else {
                            continuation2 = null;
                        }
                        continuation.L$0 = liveData;
                        // Set before the call so that a suspended execute resumes into the label-1
                        // branch.
                        this.label = 1;
                        result = useCase.execute(continuation2);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Exception e2) {
                        e1 = e2;
                        break l2;
                    }
                }
                try {
                    // The raw result is posted as it is, with no Pair wrapping like the one the
                    // rental flow uses.
                    liveData.postValue(result);
                    break l1;
                } catch (Exception e2) {
                    e1 = e2;
                }
            }
            // Only printed; observers of watchlistState get no error value.
            e1.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
