/*
 * Runs one load of the watchlist sections as a resumable coroutine step. invokeSuspend awaits the
 * owner's headersUseCase, casts its result to a UserLibrary, and fills one row list by calling the
 * owner's three section builders in turn with the three captured headers. The finished list is
 * posted to the owner's errorState. Exceptions from the use case or the builders are posted to
 * errorEvent and printed. The label field records whether a run is starting or resuming, and
 * invoke always drives a freshly created copy.
 */
package dt.ote.poc.presentation.view.watchlist;

import util.Checks;

import app.config.UserLibrary;
import kotlin.Unit;
import coroutines.CoroutineUtils;
import app.domain.usecase.BaseUseCase;
import kotlin.jvm.functions.Function2;
import lambda.ArityLambda;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Takes two arguments through Function2, the scope and the completion, matching the arity of 2
 * given to the super constructor.
 */
public final class LoadWatchlistContinuation extends ArityLambda implements Function2<Object, Object, Object> {
    /**
     * Set to 1 just before execute, so a resumed call skips the branch that starts the use case.
     */
    int label;
    final WatchlistSections this$0;
    final String $firstHeader;
    final String $secondHeader;
    final String $thirdHeader;

    public LoadWatchlistContinuation(WatchlistSections sections, String firstHeader, String secondHeader, String thirdHeader, Continuation completion) {
        super(2, completion);
        this.this$0 = sections;
        this.$firstHeader = firstHeader;
        this.$secondHeader = secondHeader;
        this.$thirdHeader = thirdHeader;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the owner and the three headers into a new instance whose label starts at 0;
        // value is not used.
        return new LoadWatchlistContinuation(this.this$0, this.$firstHeader, this.$secondHeader, this.$thirdHeader, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starts a run by driving a fresh copy with Unit as the initial result, which the label-0
        // branch passes to throwOnFailure.
        return ((LoadWatchlistContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // 0: first run, 1: resumed with the use case result
        int label = this.label;
        int offset = 0;
        String marker = "0";
        done: {
            Throwable error;
            failed: {
                if (label != 0) {
                    // Only labels 0 and 1 are valid; any other label throws IllegalStateException
                    // before result is looked at.
                    if (label != 1) {
                        int key;
                        throw new IllegalStateException(Checks.decode(106,
                                (key = Checks.nextKey()) * 2 % key != 0 ? Checks.decode(110, "")
                                : ""));
                    }
                    try {
                        // On resumption result holds the use case outcome, and a failure is
                        // rethrown here so it is routed to errorEvent.
                        CoroutineUtils.throwOnFailure(result);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                } else {
                    // This call is outside the try, so a failure carried in the initial result
                    // propagates to the caller instead of reaching errorEvent.
                    CoroutineUtils.throwOnFailure(result);
                    try {
                        int count;
                        BaseUseCase useCase;
                        // Integer.parseInt("0") is zero, so the else branch runs: useCase is
                        // headersUseCase and count is 15, which makes continuation this.
                        if (Integer.parseInt("0") != 0) {
                            count = 12;
                            useCase = null;
                        } else {
                            useCase = this.this$0.headersUseCase;
                            count = 15;
                        }
                        LoadWatchlistContinuation continuation;
                        if (count != 0) {
                            continuation = this;
                        } else {
                            continuation = null;
                        }
                        // Set before execute so that when the use case resumes this continuation,
                        // invokeSuspend enters the label-1 branch.
                        this.label = 1;
                        result = useCase.execute(continuation);
                        // COROUTINE_SUSPENDED means the outcome arrives through a later
                        // invokeSuspend call; any other value is the finished result and falls
                        // through to building rows.
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    // A result that is not a UserLibrary throws ClassCastException here, which is
                    // caught and posted to errorEvent.
                    UserLibrary library = (UserLibrary) result;
                    int flag = Integer.parseInt("0");
                    String source = "";
                    int count;
                    String pending;
                    ArrayList items;
                    // Traced with parseInt returning zero: items becomes a new list, count goes
                    // from 13 to 0 and pending to "0", then the null check runs and count becomes
                    // 9, so the first section is added. marker stays "0", so the second section is
                    // added and offset becomes 4, so the third section follows.
                    if (flag != 0) {
                        count = 7;
                        pending = "";
                        items = null;
                    } else {
                        items = new ArrayList<>();
                        pending = "";
                        count = 13;
                    }
                    if (count != 0) {
                        count = 0;
                        pending = "0";
                    } else {
                        count += 4;
                        items = null;
                    }
                    if (Integer.parseInt(pending) != 0) {
                        count += 11;
                        source = pending;
                    } else {
                        Checks.checkNotNull(library);
                        count += 9;
                    }
                    if (count != 0) {
                        WatchlistSections.addFirstSection(library, items, this.$firstHeader);
                    } else {
                        offset = count + 10;
                        marker = source;
                    }
                    if (Integer.parseInt(marker) != 0) {
                        offset += 8;
                    } else {
                        WatchlistSections.addSecondSection(library, items, this.$secondHeader);
                        offset += 4;
                    }
                    if (offset != 0) {
                        this.this$0.addThirdSection(library, items, this.$thirdHeader);
                    }
                    // Rows arrive in first, second, third order. A first or second section with an
                    // empty list is left out, but addThirdSection always adds its row.
                    this.this$0.errorState.postValue(items);
                    break done;
                } catch (Exception e) {
                    error = e;
                }
            }
            // Reached by break failed from any of the three try blocks; the successful path skips
            // this through break done.
            this.this$0.errorEvent.postValue(error);
            error.printStackTrace();
        }

        // Returns Unit after success or after a caught failure, so the launching scope sees no
        // exception from those paths.
        return Unit.INSTANCE;
    }
}
