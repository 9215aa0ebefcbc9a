package app.domain.usecase;

import app.data.repository.PageContentRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import ok.f;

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
    public final f createSource() {
        return repository.findStreamUrl(key);
    }
}
