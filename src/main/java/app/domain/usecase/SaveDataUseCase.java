/*
 * Posts the username, password and tag fields through the data source's postWithValues, in that
 * argument order, without going through a repository method.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
public final class SaveDataUseCase extends BaseUseCase {
    public final UserRepository repository;
    /**
     * All three inputs are read when createSource runs and are passed on without null checks, so
     * set them before execute.
     */
    public String tag;

    public String username;

    public String password;

    public SaveDataUseCase(ThreadExecutor subscribeScheduler, PostExecutionThread observeScheduler, UserRepository repository) {
        super(subscribeScheduler, observeScheduler);

        this.repository = repository;
    }

    @Override
    public final Observable createSource() {

        String titleValue = username;
        String credential = password;
        String subject = tag;

        return repository.dataSource.postWithValues(Integer.parseInt("0") != 0 ? null : titleValue, credential, subject);

    }
}
