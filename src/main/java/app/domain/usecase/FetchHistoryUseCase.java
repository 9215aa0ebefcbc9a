/*
 * Returns the repository's fetchLandingPage observable unchanged, the same call FetchItemsUseCase
 * makes. No parameters are set beforehand, and each createSource call asks the repository again.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
public final class FetchHistoryUseCase extends BaseUseCase {
    public final UserRepository repository;

    public FetchHistoryUseCase(ThreadExecutor executor, PostExecutionThread thread,
                               UserRepository repo) {
        super(executor, thread);
        this.repository = repo;
    }

    @Override
    public final Observable createSource() {
        return repository.fetchLandingPage();
    }
}
