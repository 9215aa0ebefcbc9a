/*
 * Hands the work to the SmilUrlResolver and returns its stream-URL observable unchanged; the
 * executor and post-execution thread only go to the base class.
 */
package app.domain.usecase;

import app.data.repository.SmilUrlResolver;

import executor.PostExecutionThread;
import executor.ThreadExecutor;

import io.reactivex.Observable;
public final class LoadFlowUseCase extends BaseUseCase {
    public final SmilUrlResolver repo;

    public LoadFlowUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, SmilUrlResolver repo2) {
        super(threadExecutor, postExecutionThread);
        this.repo = repo2;
    }

    @Override
    public final Observable createSource() {
        return this.repo.buildStreamUrl();
    }
}
