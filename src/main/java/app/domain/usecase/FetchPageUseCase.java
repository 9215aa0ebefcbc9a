/*
 * Requests the link in href through the repository's data source and maps the body with
 * ResponseBodyMapper kind 26, the kind LoadPagesUseCase and SearchPagesUseCase also use. href is
 * read only when createSource builds the source, so it must be set first.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ResponseBodyMapper;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableMap;

/** Loads the start page at a link (ManageProfilesViewModel2.loadStartPage through LoadStartPageContinuation). */
public final class FetchPageUseCase extends BaseUseCase {
    public String href;
    public final UserRepository repository;

    public FetchPageUseCase(ThreadExecutor subscribeScheduler, PostExecutionThread observeScheduler, UserRepository repository) {
        super(subscribeScheduler, observeScheduler);
        this.repository = repository;
    }

    @Override
    public final Observable createSource() {
        ApiRequestFactory factory = repository.dataSource;
        return new ObservableMap(factory.getQuery(href), new ResponseBodyMapper(factory, 26));
    }
}
