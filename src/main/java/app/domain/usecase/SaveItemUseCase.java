/*
 * Posts a request with no body for the item key and maps the response with a ResponseBodyMapper.
 * It then attaches a side effect: each mapped value is handed to a ConsumerAdapter that wraps a
 * SaveItemCallback built from the listener and the search repository. The key must be set before
 * createSource runs.
 */
package app.domain.usecase;


import dt.ote.poc.data.net.utils.ConsumerAdapter;
import app.data.repository.SaveItemCallback;
import app.data.repository.SearchRepository;

import executor.PostExecutionThread;
import executor.ThreadExecutor;

import io.reactivex.Observable;

import io.reactivex.internal.operators.observable.ObservableMap;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ResponseBodyMapper;

import io.reactivex.Observable;
import strings.StringResolverAlt;

public final class SaveItemUseCase extends BaseUseCase {
    public String key;
    /**
     * Read once when createSource runs and captured in the callback, so changing it later does not
     * affect a source already built.
     */
    public ActionType listener;
    public final SearchRepository repo;

    public SaveItemUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, SearchRepository repo2) {
        super(threadExecutor, postExecutionThread);
        this.repo = repo2;
    }

    @Override
    public final Observable createSource() {
        String str = this.key;
        // A null key throws here, before any request or callback is created.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, StringResolverAlt.decode(87, ""));
        SearchRepository searchRepository = this.repo;
        String itemKey = this.key;
        ActionType callCancelable = this.listener;
        ApiRequestFactory dataSource = searchRepository.api;
        ObservableMap request = dataSource.postNoBodyQuery(itemKey);
        ResponseBodyMapper mapper = new ResponseBodyMapper(dataSource, 21);
        Observable source = new ObservableMap(request, mapper);
        SaveItemCallback callback = new SaveItemCallback(callCancelable, searchRepository);
        ConsumerAdapter action = new ConsumerAdapter(3, callback);
        // doOnNext runs the callback for each emitted item before subscribers receive it and does
        // not change the value.
        source = source.doOnNext(action);
        return source;
    }
}
