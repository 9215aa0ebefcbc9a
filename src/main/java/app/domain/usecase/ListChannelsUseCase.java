/*
 * Emits the channel list held in the repository cache as one SuccessResult, with no network call.
 * The list is read when createSource runs, not when the observable is subscribed.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;

import executor.PostExecutionThread;
import executor.ThreadExecutor;

import java.util.List;

import io.reactivex.Observable;
import result.SuccessResult;

public final class ListChannelsUseCase extends BaseUseCase {
    public final UserRepository repo;

    public ListChannelsUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, UserRepository repo2) {
        super(threadExecutor, postExecutionThread);
        this.repo = repo2;
    }

    @Override
    public final Observable createSource() {
        List it = this.repo.cache.getChannels();
        return Observable.just(new SuccessResult(it));
    }
}
