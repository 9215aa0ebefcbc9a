/*
 * Sends a query for the query field through the repository's data source and maps the result with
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
public final class QueryUseCase extends BaseUseCase {
    public String query;
    public final UserRepository repo;

    public QueryUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, UserRepository repo2) {
        super(threadExecutor, postExecutionThread);
        this.repo = repo2;
    }

    @Override
    public final Observable createSource() {
        // Unlike ObserveByIdUseCase, this value is not null-checked, so a null query goes straight
        // to getQuery.
        String str = this.query;
        ApiRequestFactory dataSource = this.repo.dataSource;
        ObservableMap request = dataSource.getQuery(str);
        RouteResultMapper mapper = new RouteResultMapper(dataSource, 13);
        return new ObservableMap(request, mapper);
    }
}
