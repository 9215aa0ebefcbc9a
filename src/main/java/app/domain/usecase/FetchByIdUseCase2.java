/*
 * Builds the source directly from the repository's data source rather than through a repository
 * method. getQuery is called with the key field, and each response is mapped by a
 * ResponseBodyMapper that is given the same factory and the int 7.
 */
package app.domain.usecase;

import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ResponseBodyMapper;
import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
import util.StringDecoder;

public final class FetchByIdUseCase2 extends BaseUseCase {


    /**
     * Required input. A null value makes the Kotlin not-null check in createSource throw before
     * any request is built.
     */
    public String key;

    public final UserRepository repository;

    public FetchByIdUseCase2(ThreadExecutor subscribeScheduler, PostExecutionThread observeScheduler, UserRepository repository) {
        super(subscribeScheduler, observeScheduler);

        this.repository = repository;
    }

    @Override
    public final Observable createSource() {
        String id = this.key;
        int decoderKey = StringDecoder.key();
        String fallback = decoderKey * 5 % decoderKey != 0 ? StringDecoder.decode(98, "") : "";
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, Integer.parseInt("0") != 0 ? fallback : StringDecoder.decode(171, fallback));
        // The key is read a second time here, but the value already checked for null is the one
        // used, because nothing writes the field between the two reads.
        UserRepository subject = this.repository;

        String credential = this.key;
        ApiRequestFactory factory = subject.dataSource;
        io.reactivex.internal.operators.observable.ObservableMap request = factory.getQuery(credential);
        return new io.reactivex.internal.operators.observable.ObservableMap(request, new ResponseBodyMapper(factory, 7));

    }
}
