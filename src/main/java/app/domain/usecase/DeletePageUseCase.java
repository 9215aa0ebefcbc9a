/*
 * Fetches the href in pageId through the repository's data source and maps the body with
 * ResponseBodyMapper kind 4. pageId has to be set before execution, because createSource hands its
 * current value to getQuery.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ResponseBodyMapper;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableMap;

/** Loads the rental offers (a ProductsPayload) at the href that VOD details hands in as pageId. */
public final class DeletePageUseCase extends BaseUseCase {
    public final UserRepository repository;
    public String pageId;

    public DeletePageUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, UserRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public final Observable createSource() {
        ApiRequestFactory factory = repository.dataSource;
        // The mapper gets the same factory that built the request.
        return new ObservableMap(factory.getQuery(pageId), new ResponseBodyMapper(factory, 4));
    }
}
