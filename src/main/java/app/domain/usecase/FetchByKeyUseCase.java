/*
 * Sends a body-less POST for the current key through the UserRepository's request factory. The
 * reply is mapped by a RouteResultMapper.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.internal.operators.observable.ObservableMap;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.RouteResultMapper;
import io.reactivex.Observable;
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
    public final Observable createSource() {
        // The key is read into a local once, so the request uses the value present when
        // createSource starts; a later assignment only affects the next call.
        String k = key;
        ApiRequestFactory factory = repository.dataSource;
        ObservableMap source = factory.postNoBodyQuery(k);
        // 29 is passed alongside the factory. The other RouteResultMapper users here pass 3, 25,
        // 27 or 2.
        RouteResultMapper mapper = new RouteResultMapper(factory, 29);
        return new ObservableMap(source, mapper);
    }
}
