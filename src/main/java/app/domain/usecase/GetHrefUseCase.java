/*
 * Reads the profile-menu href container from the session's start-page content and wraps it in one
 * successful result. The session must already hold start-page content, because a null there throws
 * inside createSource before any observable is returned.
 */
package app.domain.usecase;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
import result.SuccessResult;

public final class GetHrefUseCase extends BaseUseCase {
    public final UserRepository repository;

    public GetHrefUseCase(ThreadExecutor executor, PostExecutionThread thread,
                          UserRepository repo) {
        super(executor, thread);
        this.repository = repo;
    }

    @Override
    public final Observable createSource() {
        HrefContainer container = repository.session.getStartPageContent().getProfileMenu();
        return Observable.just(new SuccessResult(container));
    }
}
