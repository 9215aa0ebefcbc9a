/*
 * Fetches a start page for the slug field. It reads the SSO login link href from the session's
 * start-page content and calls getQueryWithAuth with that href and a path made of a fixed prefix
 * plus the slug. The response is mapped by a ResponseBodyMapper given the factory and 26. A
 * ResultConsumer built from the repository and 3 then sees each mapped result before the
 * subscriber does.
 */
package app.domain.usecase;

import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ResponseBodyMapper;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import app.data.repository.ResultConsumer;
import io.reactivex.Observable;
import app.session.LoginLinks;
import util.Checks;
import util.StringDecoder;

public final class StartPageUseCase extends BaseUseCase {

    public final UserRepository repository;


    /**
     * Required input. A null slug makes the Kotlin not-null check throw before the session is
     * read.
     */
    public String slug;

    public StartPageUseCase(ThreadExecutor subscribeScheduler, PostExecutionThread observeScheduler, UserRepository repository) {
        super(subscribeScheduler, observeScheduler);

        this.repository = repository;
    }

    @Override
    public final Observable createSource() {

        String slugValue = slug;
        int key = Checks.key();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slugValue, Integer.parseInt("0") != 0 ? null : Checks.select(-58, key * 2 % key != 0 ? StringDecoder.decode(112, "") : ""));
        UserRepository repo = repository;
        repo.getClass();

        String stringBuilder = slug;

        // Stays null if the start-page content, its login links or the SSO link is missing. That
        // null is still passed as the first argument of getQueryWithAuth.
        String credential = null;
        StartPageContent content = Integer.parseInt("0") != 0 ? null : repo.session.getStartPageContent();
        LoginLinks login = content != null ? content.getLogin() : null;
        HrefContainer param4 = login != null ? login.getSsoLoginLink() : null;
        if (Integer.parseInt("0") == 0) {
            credential = param4 != null ? param4.getHref() : null;
        }

        io.reactivex.internal.operators.observable.ObservableMap subject = null;

        if (Integer.parseInt("0") == 0) {
            ApiRequestFactory subscribeScheduler = repo.dataSource;
            subscribeScheduler.getClass();

            // Builds the second argument as the fixed prefix text immediately followed by the
            // slug. For slug "news", the argument is that prefix with news appended and no
            // separator added here.
            StringBuilder observeScheduler = new StringBuilder();

            int prefixKey = Checks.key();
            io.reactivex.internal.operators.observable.ObservableMap request = subscribeScheduler.getQueryWithAuth(credential, observeScheduler.append(Checks.select(-24, prefixKey * 5 % prefixKey != 0 ? Checks.select(111, "") : "")).append(stringBuilder).toString());
            ResponseBodyMapper mapper = new ResponseBodyMapper(subscribeScheduler, 26);
            subject = new io.reactivex.internal.operators.observable.ObservableMap(request, mapper);
        }

        io.reactivex.internal.operators.observable.ObservableMap second = subject;
        // The consumer runs on every mapped item as a side effect. It runs upstream of the
        // main-thread hop that execute adds, and items pass through unchanged.
        return second.doOnNext(new ResultConsumer(repo, 3));

    }
}
