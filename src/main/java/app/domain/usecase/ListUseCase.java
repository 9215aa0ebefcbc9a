/*
 * Use case whose source is the user repository's fetchQueryString Observable. It reads no input
 * fields, so execute can run it right after construction.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
public final class ListUseCase extends BaseUseCase {

    public final UserRepository repository;

    public ListUseCase(ThreadExecutor subscribeScheduler, PostExecutionThread observeScheduler, UserRepository repository) {
        super(subscribeScheduler, observeScheduler);

        this.repository = repository;
    }

    @Override
    public final Observable createSource() {
        return repository.fetchQueryString();
    }
}
