/*
 * Submits the metadata field through the search repository's submitMetadata and returns that
 * Observable as the source for the base class's execute.
 */
package app.domain.usecase;

import dt.ote.poc.data.entity.middleware.metadata.ProgramMetadata;
import app.data.repository.SearchRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
public final class MetadataUseCase extends BaseUseCase {

    public final SearchRepository repository;

    /**
     * Read when createSource runs and passed on as it is, with no null check here. It must hold
     * the metadata to submit before execute is called.
     */
    public ProgramMetadata metadata;

    public MetadataUseCase(
            ThreadExecutor subscribeScheduler,
            PostExecutionThread observeScheduler,
            SearchRepository repository
    ) {
        super(
                subscribeScheduler,
                observeScheduler
        );
        this.repository = repository;
    }

    @Override
    public final Observable createSource() {
        ProgramMetadata currentMetadata = metadata;

        return repository.submitMetadata(currentMetadata);
    }
}
