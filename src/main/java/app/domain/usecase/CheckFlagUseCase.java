/*
 * Reports whether the repository's user is a guest as one already-successful result; the flag is
 * read when createSource is called, not when the returned observable is subscribed.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
import result.SuccessResult;

public final class CheckFlagUseCase extends BaseUseCase {
    public final UserRepository repository;

    public CheckFlagUseCase(ThreadExecutor executor, PostExecutionThread thread,
                            UserRepository repo) {
        super(executor, thread);
        this.repository = repo;
    }

    @Override
    public final Observable createSource() {
        Boolean guest = repository.isGuest();
        return Observable.just(new SuccessResult(guest));
    }
}
