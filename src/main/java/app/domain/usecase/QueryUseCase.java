package app.domain.usecase;

import app.data.repository.UserRepository;

import executor.PostExecutionThread;
import executor.ThreadExecutor;

import io.reactivex.internal.operators.observable.r_2;

import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.RouteResultMapper;

import reactive.ResultStream;

public final class QueryUseCase extends BaseUseCase {
    public String query;
    public final UserRepository repo;

    public QueryUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, UserRepository repo2) {
        super(threadExecutor, postExecutionThread);
        this.repo = repo2;
    }

    @Override
    public final ResultStream createSource() {
        String str = this.query;
        ApiRequestFactory dataSource = this.repo.dataSource;
        r_2 request = dataSource.fetch(str);
        RouteResultMapper mapper = new RouteResultMapper(dataSource, 13);
        return new r_2(request, mapper, 0);
    }
}
