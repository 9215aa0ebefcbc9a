/*
 * Sends a getQuery request for the current key through the UserRepository's ApiRequestFactory and
 * wraps it in an ObservableMap, so each emission passes through a ResponseBodyMapper. The request
 * is created when createSource runs, using the key present at that moment.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.internal.operators.observable.ObservableMap;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ResponseBodyMapper;
import io.reactivex.Observable;
public final class FetchAltUseCase extends BaseUseCase {

    public String key;
    public final UserRepository repository;

    public FetchAltUseCase(ThreadExecutor threadExecutor,
                           PostExecutionThread postExecutionThread,
                           UserRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public final Observable createSource() {
        String k = key;
        ApiRequestFactory factory = repository.dataSource;
        ObservableMap source = factory.getQuery(k);
        // The mapper gets the same factory that built the request, plus the integer 9.
        // FetchWithCacheUseCase builds the identical chain with 17, so that argument is the only
        // difference between the two.
        ResponseBodyMapper mapper = new ResponseBodyMapper(factory, 9);
        return new ObservableMap(source, mapper);
    }
}
