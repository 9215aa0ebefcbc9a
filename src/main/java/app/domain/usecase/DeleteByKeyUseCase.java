/*
 * Turns the public key field into a SearchRepository.fetchItem stream. createSource reads key at
 * call time, so the key must be assigned before the use case runs. The executor pair is handed
 * straight to BaseUseCase.
 */
package app.domain.usecase;

import app.data.repository.SearchRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
public final class DeleteByKeyUseCase extends BaseUseCase {

    public final SearchRepository repository;
    public String key;

    public DeleteByKeyUseCase(ThreadExecutor threadExecutor,
                              PostExecutionThread postExecutionThread,
                              SearchRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public final Observable createSource() {
        return repository.fetchItem(key);
    }
}
