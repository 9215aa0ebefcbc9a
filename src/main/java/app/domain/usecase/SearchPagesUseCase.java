package app.domain.usecase;

import app.data.repository.ResultConsumer;
import app.data.repository.UserRepository;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ResponseBodyMapper;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
import util.Checks;

/**
 * The start page of the subscriber picked on the select-subscriber screen (SubscriberSelectCoroutine
 * sets both fields): the subscriber's identity link, fetched with the sign-in ticket under the same
 * authorization prefix as StartPageUseCase, and kept as the session's start page as that use case keeps it.
 */
public final class SearchPagesUseCase extends BaseUseCase {

    public final UserRepository repository;

    /** The picked subscriber's identity link. */
    public String subscriberId;

    public String ticket;

    public SearchPagesUseCase(ThreadExecutor subscribeScheduler, PostExecutionThread observeScheduler, UserRepository repository) {
        super(subscribeScheduler, observeScheduler);
        this.repository = repository;
    }

    @Override
    public final Observable createSource() {
        ApiRequestFactory dataSource = repository.dataSource;
        int prefixKey = Checks.key();
        String authorization = Checks.select(-24, prefixKey * 5 % prefixKey != 0 ? Checks.select(111, "") : "") + ticket;
        Observable request = dataSource.getQueryWithAuth(subscriberId, authorization);
        return request.map(new ResponseBodyMapper(dataSource, 26)).doOnNext(new ResultConsumer(repository, 3));
    }
}
