/*
 * Passes the itemId field to the user repository's fetchTemplatedUrl and returns that Observable
 * as the source that the base class's execute subscribes to.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
public final class DetailUseCase extends BaseUseCase {
    public final UserRepository repository;

    /**
     * Read only when createSource runs, so set it before each execute call.
     */
    public String itemId;

    public DetailUseCase(ThreadExecutor subscribeScheduler, PostExecutionThread observeScheduler, UserRepository repository) {
        super(subscribeScheduler, observeScheduler);

        this.repository = repository;
    }


    @Override
    public final Observable createSource() {

        String id = itemId;

        return repository.fetchTemplatedUrl(id);

    }
}
