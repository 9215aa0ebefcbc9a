/*
 * Posts a parameter map to the href path and maps the result with a RouteResultMapper. The map
 * always holds percent and position as decimal strings, and it holds contentId only when that is
 * set.
 */
package app.domain.usecase;


import app.data.repository.SearchRepository;

import executor.PostExecutionThread;
import executor.ThreadExecutor;

import io.reactivex.internal.operators.observable.ObservableMap;
import java.util.HashMap;

import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.RouteResultMapper;

import io.reactivex.Observable;
import util.Checks;
import strings.StringResolverAlt;

public final class UpdateParamsUseCase extends BaseUseCase {
    public String href;
    /**
     * Sent as text through String.valueOf, not as a number.
     */
    public int percent;
    public long position;
    /**
     * Optional: null leaves its key out of the request entirely.
     */
    public String contentId;
    public final SearchRepository repo;

    public UpdateParamsUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, SearchRepository repo2) {
        super(threadExecutor, postExecutionThread);
        this.repo = repo2;
    }

    @Override
    public final Observable createSource() {
        String str = this.href;
        // A null href throws here, before the map is built or any request is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, Checks.decode(92, ""));
        SearchRepository searchRepository = this.repo;
        String itemType = this.href;
        int name2 = this.percent;
        long timestamp2 = this.position;
        String filter2 = this.contentId;
        ApiRequestFactory dataSource = searchRepository.api;
        // A new map is made on each call, so values from an earlier execution never carry over.
        HashMap params = new HashMap<>();
        // For example, percent 42 and position 90000 are sent as "42" and "90000".
        params.put(StringResolverAlt.decode(5, ""), String.valueOf(name2));
        params.put(StringResolverAlt.decode(1537, ""), String.valueOf(timestamp2));
        // The filter parameter is only sent when set
        if (filter2 != null) {
            params.put(StringResolverAlt.decode(465, ""), filter2);
        }
        // href is passed as the request's first argument and the map as its parameters.
        ObservableMap request = dataSource.postQuery(itemType, params);
        RouteResultMapper mapper = new RouteResultMapper(dataSource, 18);
        return new ObservableMap(request, mapper);
    }
}
