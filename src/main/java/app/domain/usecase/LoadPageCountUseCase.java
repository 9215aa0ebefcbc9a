/*
 * Requests the href held in userId through the repository's data source and maps the body with
 * ResponseBodyMapper kind 13. userId is read only when createSource runs, so callers set it before
 * each execution.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ResponseBodyMapper;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableMap;

/** Loads the profile details at the href that VOD details hands in as userId. */
public final class LoadPageCountUseCase extends BaseUseCase {
    public final UserRepository repository;
    /**
     * Holds a link, not an identifier; it goes straight to getQuery.
     */
    public String userId;

    public LoadPageCountUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, UserRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public final Observable createSource() {
        ApiRequestFactory factory = repository.dataSource;
        return new ObservableMap(factory.getQuery(userId), new ResponseBodyMapper(factory, 13));
    }
}
