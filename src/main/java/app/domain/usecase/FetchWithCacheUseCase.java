package app.domain.usecase;

import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.internal.operators.observable.r_2;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ResponseBodyMapper;
import ok.f;

public final class FetchWithCacheUseCase extends BaseUseCase {

    public String key;
    public final UserRepository repository;

    public FetchWithCacheUseCase(ThreadExecutor threadExecutor,
                                 PostExecutionThread postExecutionThread,
                                 UserRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public final f createSource() {
        String k = key;
        ApiRequestFactory factory = repository.apiRequestFactory;
        r_2 source = factory.get(k);
        ResponseBodyMapper mapper = new ResponseBodyMapper(factory, 17);
        return new r_2(source, mapper, 0);
    }
}
