/*
 * Builds a request for the href in query through the repository's data source and maps each
 * response body with ResponseBodyMapper kind 15. load is only a second entry point to execute.
 * createSource reads query at the moment the source is built, so callers set it first.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ResponseBodyMapper;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableMap;
import kotlin.coroutines.Continuation;

/** Loads the terminal parameters (a Payload) from the href that its callers set in query. */
public final class CountPagesUseCase extends BaseUseCase {
    /**
     * Read when createSource runs, so a change after that affects only the next execution.
     */
    public String query;
    public final UserRepository repository;

    public CountPagesUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, UserRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public final Observable createSource() {
        ApiRequestFactory dataSource = repository.dataSource;
        ObservableMap request = dataSource.getQuery(query);
        return new ObservableMap(request, new ResponseBodyMapper(dataSource, 15));
    }

    /** The splash screen's name for execute. */
    public final Object load(Continuation continuation) {
        return execute(continuation);
    }
}
