/*
 * Requests the link in pageId through the repository's data source and maps the body with
 * ResponseBodyMapper kind 26, the same mapping FetchPageUseCase applies to its href. pageId must
 * be set before execution, since createSource reads it when building the source.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ResponseBodyMapper;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableMap;

/** Loads a profile's start page, by its link (ManageProfilesViewModel2.startPageLiveData through ProfileViewModelCreator). */
public final class LoadPagesUseCase extends BaseUseCase {
    public String pageId;
    public final UserRepository repository;

    public LoadPagesUseCase(ThreadExecutor subscribeScheduler, PostExecutionThread observeScheduler, UserRepository repository) {
        super(subscribeScheduler, observeScheduler);
        this.repository = repository;
    }

    @Override
    public final Observable createSource() {
        ApiRequestFactory factory = repository.dataSource;
        // Each createSource call builds a new request; this class keeps no earlier result.
        return new ObservableMap(factory.getQuery(pageId), new ResponseBodyMapper(factory, 26));
    }
}
