/*
 * Loads the watchlist page as a two-argument coroutine lambda and posts it as a home section. The
 * first call sets the view model's shared content lookup to the watchlist href and runs it. A
 * non-null result, received directly or on a resumed call, is merged with the captured header and
 * posted to the title LiveData. Errors are logged but not rethrown, after which the view model's
 * request time is recorded.
 */
package dt.ote.poc.presentation.view.tvhome;

import androidx.lifecycle.MutableLiveData;

import coroutines.CoroutineUtils;

import app.domain.usecase.FindByKeyUseCase;

import app.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import lambda.ArityLambda;

import kotlin.Unit;

import logging.Logger2;

import app.model.PageResult;
import app.model.SectionHeader;

import util.StringDecoder;

public final class WatchlistLoader extends ArityLambda implements Function2 {
    /**
     * Coroutine resume point: 0 on the first call, 1 when execute has suspended and the call
     * resumes with its result; anything else throws.
     */
    int label;
    final TvHomeViewModel2 viewModel;
    final String watchlistHref;
    final SectionHeader watchlistHomeItem;

    public WatchlistLoader(TvHomeViewModel2 tvHomeViewModel2, String str, SectionHeader sectionHeader, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tvHomeViewModel2;
        this.watchlistHref = str;
        this.watchlistHomeItem = sectionHeader;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch receives a new instance with its own label, carrying the same view model,
        // href and header.
        return new WatchlistLoader(this.viewModel, this.watchlistHref, this.watchlistHomeItem, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs the new instance from the start, passing Unit as the initial value.
        return ((WatchlistLoader) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        Unit unit = Unit.INSTANCE;
        int multiplier = 3;
        int step = 6;
        Exception exc = null;
        int seed = 1;
        MutableLiveData liveData = null;
        if (state == 0) {
            CoroutineUtils.throwOnFailure(obj);
        } else if (state != 1) {
            int stateSeed;
            throw new IllegalStateException(StringDecoder.decode(825, (stateSeed = StringDecoder.seed()) * 5 % stateSeed != 0 ? StringDecoder.decode(96, "") : ""));
        }
        try {
            if (state == 0) {
                // The start message is logged only if a logger is registered.
                if (Logger2.count() > 0) {
                    int logSeed = Integer.parseInt("0") != 0 ? 1 : StringDecoder.seed();
                    String str = StringDecoder.decode(3, logSeed * 4 % logSeed != 0 ? StringDecoder.decode(78, "") : "");
                    Object[] objArr = new Object[0];
                    Logger2.tree.log(str, objArr);
                }
                FindByKeyUseCase findByKeyUseCase = Integer.parseInt("0") != 0 ? null : this.viewModel.contentUseCase;
                if (Integer.parseInt("0") == 0) {
                    // The href is placed on the same contentUseCase key that BookmarksLoader uses,
                    // right before execute consumes it.
                    findByKeyUseCase.key = this.watchlistHref;
                }
                // Advancing the label first makes a suspended call come back through the resume
                // branch.
                this.label = 1;
                obj = findByKeyUseCase.execute(this);
                if (obj == suspended) {
                    return suspended;
                }
            } else {
                CoroutineUtils.throwOnFailure(obj);
            }
            PageResult pageResult = (PageResult) obj;
            // A null page returns at once, leaving lastRequestTime unchanged and posting nothing.
            if (pageResult == null) {
                return unit;
            }
            if (Integer.parseInt("0") == 0) {
                liveData = this.viewModel.titleLiveData;
            }
            // postValue lets this run off the main thread; observers receive the item there.
            liveData.postValue(TvHomeViewModel2.createItem(this.watchlistHomeItem, pageResult));
        } catch (Exception e3) {
            // Failures are logged only when a logger is present; either way execution continues to
            // the timestamp.
            if (Logger2.count() > 0) {
                if (Integer.parseInt("0") != 0) {
                    step = 5;
                } else {
                    // Integer.parseInt("0") is 0, so exc is always the caught exception and step
                    // stays 6, so the seed comes from StringDecoder.
                    exc = e3;
                }
                if (step != 0) {
                    seed = StringDecoder.seed();
                } else {
                    multiplier = 1;
                }
                Logger2.tree.logError(exc, StringDecoder.decode(74, multiplier * seed % seed != 0 ? StringDecoder.decode(44, "") : ""), new Object[0]);
            }
        }
        // This loader records lastRequestTime where BookmarksLoader records lastUpdateTime; it is
        // reached after a post or a caught error, not after a null page.
        this.viewModel.lastRequestTime = System.currentTimeMillis();
        return unit;
    }
}
