package app.domain.usecase;

import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.internal.operators.observable.r_2;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.RouteResultMapper;
import ok.f;

public final class FetchByKeyUseCase extends BaseUseCase {

    public final UserRepository repository;
    public String key;

    public FetchByKeyUseCase(ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread,
                             UserRepository repo) {
        super(threadExecutor, postExecutionThread);
        this.repository = repo;
    }

    @Override
    public final f createSource() {
        String k = key;
        ApiRequestFactory factory = repository.apiRequestFactory;
        r_2 source = factory.postNoBody(k);
        RouteResultMapper mapper = new RouteResultMapper(factory, 29);
        return new r_2(source, mapper, 0);
    }
}
