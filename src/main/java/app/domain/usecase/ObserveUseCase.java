/*
 * Requests the key through the repository's data source and maps each response with an
 * ItemResultMapper given the factory and 8. A ResultConsumer built from the repository and 7 then
 * runs on every mapped item before the item reaches the subscriber.
 */
package app.domain.usecase;

import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ItemResultMapper;
import app.data.repository.ResultConsumer;
import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
public final class ObserveUseCase extends BaseUseCase {

    /**
     * Unlike FetchByIdUseCase2, this class does no not-null check, so a null key goes straight to
     * getQuery.
     */
    public String key;

    public final UserRepository repository;

    public ObserveUseCase(ThreadExecutor subscribeScheduler, PostExecutionThread observeScheduler, UserRepository repository) {
        super(subscribeScheduler, observeScheduler);


        this.repository = repository;
    }

    @Override
    public final Observable createSource() {

        String param1 = this.key;


        UserRepository subject = this.repository;



        ApiRequestFactory factory = subject.dataSource;

        io.reactivex.internal.operators.observable.ObservableMap subscribeOn = factory.getQuery(param1);
        io.reactivex.internal.operators.observable.ObservableMap mapped = new io.reactivex.internal.operators.observable.ObservableMap(subscribeOn, new ItemResultMapper(factory, 8));
        ResultConsumer consumer = new ResultConsumer(subject, 7);

        // doOnNext runs the consumer on each item as a side effect and passes the item on
        // unchanged. It runs upstream of the main-thread hop that execute adds.
        return mapped.doOnNext(consumer);

    }
}
