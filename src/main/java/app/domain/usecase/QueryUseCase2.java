/*
 * Runs the search repository's queryWithFilters with the DeviceInfo given at construction and the
 * shared LookupTable pairs map, and returns the resulting Observable.
 */
package app.domain.usecase;

import app.data.repository.SearchRepository;
import dt.ote.poc.presentation.utils.LookupTable;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import java.util.Map;
import app.model2.DeviceInfo;
import io.reactivex.Observable;
public final class QueryUseCase2 extends BaseUseCase {


    /**
     * Fixed at construction, unlike the mutable input fields of the other use cases.
     */
    public final DeviceInfo query;

    public final SearchRepository repository;

    public QueryUseCase2(ThreadExecutor subscribeScheduler, PostExecutionThread observeScheduler, SearchRepository repository, DeviceInfo query) {
        super(subscribeScheduler, observeScheduler);

        this.repository = repository;
        this.query = query;
    }

    @Override
    public final Observable createSource() {


        // The static map is read on every createSource, so changes made to it show up in later
        // executions.
        Map pairs = LookupTable.pairs;

        return repository.queryWithFilters(query, pairs);

    }
}
