package app.domain.usecase;

import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import reactive.Stream;

public final class FetchHistoryUseCase extends BaseUseCase {
    public final UserRepository repository;

    public FetchHistoryUseCase(ThreadExecutor executor, PostExecutionThread thread,
                               UserRepository repo) {
        super(executor, thread);
        this.repository = repo;
    }

    @Override
    public final Stream createSource() {
        return repository.getLanding();
    }
}
