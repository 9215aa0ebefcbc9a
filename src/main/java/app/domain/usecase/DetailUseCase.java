package app.domain.usecase;

import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import rx.Source;

public final class DetailUseCase extends BaseUseCase {
    public final UserRepository repository;

    public String itemId;

    public DetailUseCase(ThreadExecutor subscribeScheduler, PostExecutionThread observeScheduler, UserRepository repository) {
        super(subscribeScheduler, observeScheduler);

        this.repository = repository;
    }


    @Override
    public final Source createSource() {

        String id = itemId;

        return repository.fetchTemplatedUrl(id);

    }
}
