package app.domain.usecase;

import app.data.repository.ContentRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
import kotlin.Unit;
import result.SuccessResult;

/** Drops the pages that the content repository keeps cached, so that they load afresh. */
public final class ClearPagesUseCase extends BaseUseCase {
    public final ContentRepository repository;

    public ClearPagesUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ContentRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public final Observable createSource() {
        return Observable.fromCallable(() -> {
            repository.reset();
            return new SuccessResult(Unit.INSTANCE);
        });
    }
}
