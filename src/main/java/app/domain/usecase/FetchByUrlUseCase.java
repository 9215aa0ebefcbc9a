/*
 * Returns the repository's fetchUrl observable for the url field unchanged; the caller sets url
 * before createSource.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
public final class FetchByUrlUseCase extends BaseUseCase {
    public final UserRepository repository;
    /**
     * Read once per createSource call and passed to fetchUrl exactly as it stands, null included.
     */
    public String url;

    public FetchByUrlUseCase(ThreadExecutor executor, PostExecutionThread thread,
                             UserRepository repo) {
        super(executor, thread);
        this.repository = repo;
    }

    @Override
    public final Observable createSource() {
        String url = this.url;
        return repository.fetchUrl(url);
    }
}
