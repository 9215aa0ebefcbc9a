package app.domain.usecase;

import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import rx.Source;

public final class ListUseCase extends BaseUseCase {

    public final UserRepository repository;

    public ListUseCase(ThreadExecutor subscribeScheduler, PostExecutionThread observeScheduler, UserRepository repository) {
        super(subscribeScheduler, observeScheduler);

        this.repository = repository;
    }

    @Override
    public final Source createSource() {
        return repository.fetchQueryString();
    }
}
