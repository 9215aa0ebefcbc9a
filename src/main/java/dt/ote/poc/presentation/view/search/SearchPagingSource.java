/*
 * Loads search results page by page for the Android Paging library. load picks a use case by the
 * key's filter, suspends until it returns a ContentSection, and turns that section's items into a
 * page whose next key carries the section's next link as its query. Across a suspension the
 * source, key and listener flag are parked on a SearchLoadContinuation, which calls load again to
 * resume. For a key without a query, the two listener functions receive values taken from the
 * section, or null on failure.
 */
package dt.ote.poc.presentation.view.search;

import util.Checks;
import util.StringDecoder;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import app.domain.usecase.RemoveItemUseCase;
import app.domain.usecase.CountItemsUseCase;

import java.util.Collection;
import java.util.List;

import kotlin.text.StringsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import data.section.ContentSection;

import kotlin.jvm.functions.Function1;

import coroutines.CoroutineUtils;

public final class SearchPagingSource extends PagingSource<SearchParams, Object> {
    public final CountItemsUseCase searchUseCase;
    public final RemoveItemUseCase localSearchUseCase;
    public final Function1 totalCountSubject;
    public final Function1 hasMoreSubject;
    public SearchPagingSource(CountItemsUseCase searchTask, RemoveItemUseCase localSearchTask, SearchResultsListener totalCountCallback, SearchQueryListener hasMoreDataCallback) {
        super();
        Checks.checkParameter(searchTask, StringDecoder.decode(101, ""));
        Checks.checkParameter(localSearchTask, StringDecoder.decode(21, ""));
        StringDecoder.decode(91, "");
        StringDecoder.decode(145, "");
        this.searchUseCase = searchTask;
        this.localSearchUseCase = localSearchTask;
        this.totalCountSubject = totalCountCallback;
        this.hasMoreSubject = hasMoreDataCallback;
    }
    @Override
    public final SearchParams getRefreshKey(PagingState pagingState) {
        StringDecoder.decode(6, "");
        return null;
    }
    @Override
    public final Object load(PagingSource.LoadParams loadParams, Continuation continuation) {
        SearchLoadContinuation searchParamsLoadContinuation;
        SearchPagingSource searchPagingSource;
        SearchParams searchParams;
        boolean bl;
        List list;
        Exception failure = null;
        // A continuation with the top bit of label set is this call resuming, and clearing the bit
        // recovers the saved step; any other continuation belongs to the caller, so a fresh state
        // object is wrapped around it.
        if (continuation instanceof SearchLoadContinuation && (((SearchLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            searchParamsLoadContinuation = (SearchLoadContinuation) continuation;
            searchParamsLoadContinuation.label -= Integer.MIN_VALUE;
        } else {
            searchParamsLoadContinuation = new SearchLoadContinuation(this, continuation);
        }
        // On resumption loadParams is null, which is harmless because only step 0 reads it.
        Object result = searchParamsLoadContinuation.result;
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean isFirst = false;
        switch (searchParamsLoadContinuation.label) {
            case 0: {
                CoroutineUtils.checkResult(result);
                SearchParams key2 = (SearchParams) loadParams.getKey();
                // A missing key fails this load at once, without touching either listener.
                if (key2 == null) {
                    IllegalArgumentException t = new IllegalArgumentException(Checks.decode(1003, ""));
                    return new PagingSource.LoadResult.Error(t);
                }
                // only a key without a query updates the listeners
                boolean bl3 = key2.query == null;
                searchPagingSource = this;
                searchParams = key2;
                bl = bl3;
                try {
                    String filter = key2.filter;
                    // a search for a term goes to the search link; without one, the recommended (popular) search,
                    // which refuses a term (SearchRepository.fetchByTemplate)
                    if (filter != null && !StringsKt.isBlank(filter)) {
                        CountItemsUseCase countItemsUseCase = this.searchUseCase;
                        // The key reaches the use case through its query field, so it is assigned
                        // before execute runs.
                        countItemsUseCase.query = key2;
                        // The source, key and flag are saved so that steps 1 and 2 can restore
                        // them after a suspension.
                        searchParamsLoadContinuation.L$0 = this;
                        searchParamsLoadContinuation.L$1 = key2;
                        searchParamsLoadContinuation.I$0 = bl3 ? 1 : 0;
                        searchParamsLoadContinuation.label = 1;
                        result = countItemsUseCase.execute(searchParamsLoadContinuation);
                    } else {
                        RemoveItemUseCase removeItemUseCase = this.localSearchUseCase;
                        removeItemUseCase.query = key2;
                        searchParamsLoadContinuation.L$0 = this;
                        searchParamsLoadContinuation.L$1 = key2;
                        searchParamsLoadContinuation.I$0 = bl3 ? 1 : 0;
                        searchParamsLoadContinuation.label = 2;
                        result = removeItemUseCase.execute(searchParamsLoadContinuation);
                    }
                    // A suspended use case returns the marker, which is passed up; load is later
                    // re-entered with label 1 or 2.
                    if (result == object) {
                        return object;
                    }
                }
                catch (Exception e) {
                    failure = e;
                }
                break;
            }
            case 1: {
                // Resumed after the filtered search use case: saved state is restored and the use
                // case's outcome is in result; an exception from checkResult becomes the failure.
                bl = searchParamsLoadContinuation.I$0 != 0;
                searchParams = (SearchParams) searchParamsLoadContinuation.L$1;
                searchPagingSource = (SearchPagingSource) searchParamsLoadContinuation.L$0;
                try {
                    CoroutineUtils.checkResult(result);
                }
                catch (Exception e) {
                    failure = e;
                }
                break;
            }
            case 2: {
                // Same restore as step 1, after the local search use case.
                bl = searchParamsLoadContinuation.I$0 != 0;
                searchParams = (SearchParams) searchParamsLoadContinuation.L$1;
                searchPagingSource = (SearchPagingSource) searchParamsLoadContinuation.L$0;
                try {
                    CoroutineUtils.checkResult(result);
                }
                catch (Exception e) {
                    failure = e;
                }
                break;
            }
            default: {
                // Any other label is a state load never stores.
                throw new IllegalStateException(Checks.decode(105, ""));
            }
        }
        if (failure == null) {
            try {
                // A result that is not a ContentSection throws here and is handled as a failure
                // below.
                ContentSection section = (ContentSection) result;
                list = section.getItems();
                if (bl) {
                    // On a first load a single suggestion is reported as null: suggestions [a]
                    // give null, while [a, b] or none at all pass the list through.
                    if (searchParams.loadingFirst) {
                        List list2 = section.getSuggestions();
                        if (list2 != null && list2.size() == 1) {
                            isFirst = true;
                        }
                        if (isFirst) {
                            searchPagingSource.totalCountSubject.invoke(null);
                        } else {
                            searchPagingSource.totalCountSubject.invoke(section.getSuggestions());
                        }
                    } else {
                        searchPagingSource.totalCountSubject.invoke(section.getSuggestions());
                    }
                    // The title goes to hasMoreSubject only when the page has items, otherwise
                    // null.
                    searchPagingSource.hasMoreSubject.invoke(!((Collection) section.getItems()).isEmpty() ? section.getTitle() : null);
                }
                HrefContainer next = section.getNext();
                String href = next != null ? next.getHref() : null;
                // Mask 14 keeps filter, exact and loadingFirst and puts href in query, so every
                // later key has a query and never updates the listeners; without a next link there
                // is no next key and paging stops.
                SearchParams searchParams2 = href != null ? SearchParams.copy$default(searchParams, href, false, 14) : null;
                // Paging runs forward only, with the previous key always null.
                return new PagingSource.LoadResult.Page(list, null, searchParams2);
            }
            catch (Exception e) {
                failure = e;
            }
        }
        // On any failure both listeners of a query-less key are cleared before the error is
        // returned.
        if (bl) {
            searchPagingSource.totalCountSubject.invoke(null);
            searchPagingSource.hasMoreSubject.invoke(null);
        }
        return new PagingSource.LoadResult.Error(failure);
    }
}
