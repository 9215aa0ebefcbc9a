/*
 * Exposes the user repository's logout observable as this use case's source; createSource takes no
 * input and forwards repository.logout() without mapping it.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;
import io.reactivex.Observable;
import executor.PostExecutionThread;
import executor.ThreadExecutor;

public final class ObserveDataUseCase extends BaseUseCase {
    public final UserRepository repository;

    public ObserveDataUseCase(ThreadExecutor threadExecutor,
                              PostExecutionThread postExecutionThread,
                              UserRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public final Observable createSource() {
        return repository.logout();
    }
}
