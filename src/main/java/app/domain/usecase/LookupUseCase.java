/*
 * Passes the public key field to PageContentRepository.findStreamUrl and returns the resulting
 * stream unchanged. The key is read at call time, so it must be assigned before the use case
 * executes.
 */
package app.domain.usecase;

import app.data.repository.PageContentRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
public final class LookupUseCase extends BaseUseCase {

    public final PageContentRepository repository;
    public String key;

    public LookupUseCase(ThreadExecutor threadExecutor,
                         PostExecutionThread postExecutionThread,
                         PageContentRepository pageRepository) {
        super(threadExecutor, postExecutionThread);
        this.repository = pageRepository;
    }

    @Override
    public final Observable createSource() {
        return repository.findStreamUrl(key);
    }
}
