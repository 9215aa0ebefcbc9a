/*
 * Passes the token field to the search repository's fetchByUrl and returns that Observable as the
 * source for the base class's execute.
 */
package app.domain.usecase;

import app.data.repository.SearchRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
public final class ResolveUseCase extends BaseUseCase {

    public final SearchRepository repository;

    /**
     * Read only when createSource runs and used as the url argument, with no null check. Set it
     * before each execute call.
     */
    public String token;

    public ResolveUseCase(
            ThreadExecutor subscribeScheduler,
            PostExecutionThread observeScheduler,
            SearchRepository repository
    ) {
        super(subscribeScheduler, observeScheduler);
        this.repository = repository;

    }

    @Override
    public final Observable createSource() {

        String url = token;
        return repository.fetchByUrl(url);
    }
}
