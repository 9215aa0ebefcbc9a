/*
 * Builds a request for one item through the repository's data source and maps its response with a
 * RouteResultMapper. The caller assigns itemId first, and createSource reads it once.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.RouteResultMapper;

public final class FetchByIdUseCase extends BaseUseCase {
    public final UserRepository repository;
    /**
     * Must be assigned before createSource runs. The value read there is what getQuery receives,
     * so a later change does not affect an observable already built.
     */
    public String itemId;

    public FetchByIdUseCase(ThreadExecutor executor, PostExecutionThread thread,
                            UserRepository repo) {
        super(executor, thread);
        this.repository = repo;
    }

    @Override
    public final Observable createSource() {
        String itemId = this.itemId;
        ApiRequestFactory dataSource = repository.dataSource;
        io.reactivex.internal.operators.observable.ObservableMap request = dataSource.getQuery(itemId);
        RouteResultMapper function = new RouteResultMapper(dataSource, 28);
        return new io.reactivex.internal.operators.observable.ObservableMap(request, function);
    }
}
