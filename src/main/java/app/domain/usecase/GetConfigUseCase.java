/*
 * Returns the search repository's fetchProfile observable unchanged. It needs no parameters, and
 * each createSource call asks the repository afresh.
 */
package app.domain.usecase;

import app.data.repository.SearchRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
public final class GetConfigUseCase extends BaseUseCase {
    public final SearchRepository repository;

    public GetConfigUseCase(ThreadExecutor executor, PostExecutionThread thread,
                            SearchRepository repo) {
        super(executor, thread);
        this.repository = repo;
    }

    @Override
    public final Observable createSource() {
        return repository.fetchProfile();
    }
}
