/*
 * Fetches one item by the id field through the repository's data source and maps the response with
 * a RouteResultMapper.
 */
package app.domain.usecase;


import app.data.repository.UserRepository;

import executor.PostExecutionThread;
import executor.ThreadExecutor;

import io.reactivex.internal.operators.observable.ObservableMap;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.RouteResultMapper;

import io.reactivex.Observable;
import strings.StringResolverAlt;

public final class ObserveByIdUseCase extends BaseUseCase {
    /**
     * The caller sets this before the source is built. It is read twice, once for the null check
     * and once for the request.
     */
    public String id;
    public final UserRepository repo;

    public ObserveByIdUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, UserRepository repo2) {
        super(threadExecutor, postExecutionThread);
        this.repo = repo2;
    }

    @Override
    public final Observable createSource() {
        String str = this.id;
        // A null id throws here, before any request is created.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, StringResolverAlt.decode(39, ""));
        String id2 = this.id;
        ApiRequestFactory dataSource = this.repo.dataSource;
        ObservableMap request = dataSource.fetchById(id2);
        // The mapper gets the same data source that made the request.
        RouteResultMapper mapper = new RouteResultMapper(dataSource, 4);
        return new ObservableMap(request, mapper);
    }
}
