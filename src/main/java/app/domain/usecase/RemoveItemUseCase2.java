/*
 * Passes the key field to the user repository's logoutAndFetch and returns that Observable as the
 * source, so key must be set before execute.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
public final class RemoveItemUseCase2 extends BaseUseCase {


    public final UserRepository repository;

    public String key;

    public RemoveItemUseCase2(ThreadExecutor subscribeScheduler, PostExecutionThread observeScheduler, UserRepository repository) {
        super(subscribeScheduler, observeScheduler);

        this.repository = repository;
    }

    @Override
    public final Observable createSource() {

        String subject = key;
        return repository.logoutAndFetch(subject);

    }
}
