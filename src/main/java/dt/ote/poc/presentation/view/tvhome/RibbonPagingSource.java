/*
 * Pages a ribbon's items for the Android Paging library, using each page key as the link to fetch.
 * load sets the key on the ribbon use case and waits for its PageResult. It reports the items and
 * the total to resultCallback, then returns a Page whose next key comes from the page's next link
 * or its next-link fallback. LoadPageContinuation carries the label, result and source across the
 * use case's suspension. Exceptions from the use case call, or from reading the result, become
 * LoadResult.Error instead of being thrown.
 */
package dt.ote.poc.presentation.view.tvhome;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import app.domain.usecase.FindByKeyUseCase;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.model.PageResult;

import util.Checks;
import util.StringDecoder;

import coroutines.CoroutineUtils;

public final class RibbonPagingSource extends PagingSource<String, Object> {
    /**
     * Gets a Pair of the items and the page total after each successful fetch, before the Page is
     * returned.
     */
    public final kotlin.jvm.functions.Function1 resultCallback;
    public final FindByKeyUseCase ribbonUseCase;

    public RibbonPagingSource(FindByKeyUseCase ribbonUseCase, kotlin.jvm.functions.Function1 resultCallback) {
        super();
        this.ribbonUseCase = ribbonUseCase;
        this.resultCallback = resultCallback;
    }

    /**
     * With a null refresh key, Paging runs each refresh with a null key.
     */
    @Override
    public final String getRefreshKey(PagingState state) {
        // No refresh key is provided.
        return null;
    }

    @Override
    public final Object load(PagingSource.LoadParams params, Continuation continuation) {
        LoadPageContinuation state;
        // Reuse the continuation when resuming, otherwise start a new one.
        if (continuation instanceof LoadPageContinuation
                && (((LoadPageContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (LoadPageContinuation) continuation;
            // Subtracting MIN_VALUE clears the sign bit and leaves the real label, which is 1
            // here.
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LoadPageContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        RibbonPagingSource source;
        if (state.label != 0) {
            // Any label other than 0 or 1 is an unknown state and throws IllegalStateException.
            if (state.label != 1) {
                int seed = StringDecoder.seed();
                throw new IllegalStateException(StringDecoder.decode(5,
                        seed * 2 % seed == 0 ? "" : Checks.decode(100, "")));
            }
            // Restores the source saved in state 0 before the use case suspended.
            source = (RibbonPagingSource) state.savedSource;
            try {
                CoroutineUtils.throwOnFailure(result);
            } catch (Exception e) {
                return new PagingSource.LoadResult.Error<>(e);
            }
        } else {
            CoroutineUtils.throwOnFailure(result);
            // The first page's key may be null, and it is handed to the use case unchanged.
            String key = (String) params.getKey();
            try {
                FindByKeyUseCase ribbonUseCase = this.ribbonUseCase;
                ribbonUseCase.key = key;
                // The source and the label are saved before execute, because a suspended call
                // comes back through a new call to load with state 1.
                state.savedSource = this;
                state.label = 1;
                result = ribbonUseCase.execute(state);
                if (result == suspended) {
                    return suspended;
                }
                source = this;
            } catch (Exception e) {
                return new PagingSource.LoadResult.Error<>(e);
            }
        }
        try {
            PageResult page = (PageResult) result;
            List items = page.getItems();
            // A page with no item list becomes an empty list, so neither the callback nor the Page
            // sees null.
            if (items == null) {
                items = EmptyList.INSTANCE;
            }
            // The total is passed as the page reports it, and may be null.
            source.resultCallback.invoke(new kotlin.Pair(items, page.getTotal()));
            String nextKey = null;
            HrefContainer next = page.getNext();
            String href;
            // Example: if next has a null href and the next link has href b, the next key is b; if
            // both are missing it is null and appending stops.
            if (next != null && (href = next.getHref()) != null) {
                nextKey = href;
            } else {
                HrefContainer more = page.getNextLink();
                if (more != null) {
                    nextKey = more.getHref();
                }
            }
            // The previous key is always null, so pages are only ever appended, never prepended.
            return new PagingSource.LoadResult.Page<>(items, null, nextKey);
        } catch (Exception e) {
            return new PagingSource.LoadResult.Error<>(e);
        }
    }
}
