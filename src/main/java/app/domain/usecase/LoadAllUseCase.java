/*
 * Returns the UserRepository's start-page stream. It reads no input fields, so the use case is
 * ready as soon as it is constructed with its executors and repository.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
public final class LoadAllUseCase extends BaseUseCase {

    public final UserRepository repository;

    public LoadAllUseCase(ThreadExecutor threadExecutor,
                               PostExecutionThread postExecutionThread,
                               UserRepository repo) {
        super(threadExecutor, postExecutionThread);
        this.repository = repo;
    }


    @Override
    public final Observable createSource() {
        return repository.fetchStartPage();
    }
}
