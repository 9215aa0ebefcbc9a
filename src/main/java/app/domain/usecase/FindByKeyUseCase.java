package app.domain.usecase;

import app.data.repository.PageContentRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import ok.f;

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
    public final f createSource() {
        return repository.fetchPage(key);
    }
}
