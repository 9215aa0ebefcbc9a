package app.domain.usecase;

import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import ok.f;

public final class LoadAllUseCase extends BaseUseCase {

    public final UserRepository repository;

    public LoadAllUseCase(ThreadExecutor threadExecutor,
                               PostExecutionThread postExecutionThread,
                               UserRepository repo) {
        super(threadExecutor, postExecutionThread);
        this.repository = repo;
    }


    @Override
    public final f createSource() {
        return repository.fetchStartPage();
    }
}
