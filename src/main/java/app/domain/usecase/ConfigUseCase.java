/*
 * Use case whose source is the search repository's fetchList Observable. It needs no input fields,
 * so execute in the base class can run it as soon as it is constructed.
 */
package app.domain.usecase;

import app.data.repository.SearchRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
public final class ConfigUseCase extends BaseUseCase {
    public final SearchRepository repository;

    public ConfigUseCase(ThreadExecutor subscribeScheduler, PostExecutionThread observeScheduler, SearchRepository repository) {
        super(subscribeScheduler, observeScheduler);

        this.repository = repository;
    }

    @Override
    public final Observable createSource() {

        return repository.fetchList();

    }
}
