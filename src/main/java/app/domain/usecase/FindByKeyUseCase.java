/*
 * Asks the PageContentRepository for a page by the public key field and returns that stream as is.
 * The key must be set before createSource runs, because it is read only then.
 */
package app.domain.usecase;

import app.data.repository.PageContentRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
public final class FindByKeyUseCase extends BaseUseCase {
    public final PageContentRepository repository;
    public String key;

    public FindByKeyUseCase(ThreadExecutor threadExecutor,
                                 PostExecutionThread postExecutionThread,
                                 PageContentRepository repo) {
        super(threadExecutor, postExecutionThread);
        this.repository = repo;
    }

    @Override
    public final Observable createSource() {
        return repository.fetchPage(key);
    }
}
