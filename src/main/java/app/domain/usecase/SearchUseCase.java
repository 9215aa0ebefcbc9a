/*
 * Posts the q text with the enabled flag through the repository's data source and returns that
 * observable unchanged.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;

import executor.PostExecutionThread;
import executor.ThreadExecutor;

import io.reactivex.Observable;
public final class SearchUseCase extends BaseUseCase {
    public String q;
    public boolean enabled;
    public final UserRepository repo;

    public SearchUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, UserRepository repo2) {
        super(threadExecutor, postExecutionThread);
        this.repo = repo2;
    }

    @Override
    public final Observable createSource() {
        UserRepository repo2 = this.repo;
        String string = this.q;
        // The flag is boxed into a Boolean before the call. q gets no null check here.
        Boolean valueOf = this.enabled;
        return repo2.dataSource.postWithFlag(string, valueOf);
    }
}
