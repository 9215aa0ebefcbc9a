/*
 * Hands the SearchParams in the public query field to SearchRepository.fetchByTemplate and returns
 * that stream untouched. The query is read when createSource runs, so it has to be assigned first.
 */
package app.domain.usecase;

import app.data.repository.SearchRepository;
import dt.ote.poc.presentation.view.search.SearchParams;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
public final class RemoveItemUseCase extends BaseUseCase {

    public final SearchRepository repository;
    public SearchParams query;

    public RemoveItemUseCase(ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread,
                             SearchRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public final Observable createSource() {
        return repository.fetchByTemplate(query);
    }
}
