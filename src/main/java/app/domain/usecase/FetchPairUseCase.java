/*
 * Posts the pin and otherKey fields together through the UserRepository's data source via
 * postIdentifier. The raw stream is returned with no mapper. Both fields are read when
 * createSource runs, so they must be set first.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
public final class FetchPairUseCase extends BaseUseCase {
    public final UserRepository repository;
    public String pin;
    public String otherKey;

    public FetchPairUseCase(ThreadExecutor threadExecutor,
                            PostExecutionThread postExecutionThread,
                            UserRepository repo) {
        super(threadExecutor, postExecutionThread);
        this.repository = repo;
    }

    @Override
    public final Observable createSource() {
        String k = pin;
        String other = otherKey;
        return repository.dataSource.postIdentifier(k, other);
    }
}
