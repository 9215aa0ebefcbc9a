/*
 * Posts a one-entry parameter map holding value to url through the data source. It uses an
 * authenticated post when the session has a lastMessage and a plain post otherwise. Either
 * response is then mapped by a RouteResultMapper given the factory and a per-branch int.
 */
package app.domain.usecase;

import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.RouteResultMapper;
import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import java.util.HashMap;
import io.reactivex.Observable;
import util.Checks;
import util.StringDecoder;

public final class SearchWithParamsUseCase extends BaseUseCase {
    public final UserRepository repository;


    /**
     * Required input. A null url makes the Kotlin not-null check throw before the session is read.
     */
    public String url;

    /**
     * Stored under the map's single fixed key. It may be null, since HashMap accepts null values.
     */
    public String value;


    public SearchWithParamsUseCase(ThreadExecutor subscribeScheduler, PostExecutionThread observeScheduler, UserRepository repository) {
        super(subscribeScheduler, observeScheduler);

        this.repository = repository;
    }

    @Override
    public final Observable createSource() {
        String param1 = this.url;
        int key = StringDecoder.key();
        String fallback = key * 4 % key != 0 ? Checks.select(123, "") : "";
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param1, Integer.parseInt("0") != 0 ? fallback : StringDecoder.decode(45, fallback));
        String url = this.url;

        String valueParam = this.value;

        UserRepository repo = this.repository;
        repo.getClass();

        // Filled from the session's lastMessage. A null here chooses the unauthenticated branch
        // below.
        String credential = null;

        if (Integer.parseInt("0") == 0) {
            credential = repo.session.lastMessage;
        }

        ApiRequestFactory subject = repo.dataSource;
        subject.getClass();

        HashMap<String, Object> params = new HashMap<>();

        int paramKey = Checks.key();
        params.put(Checks.select(-4, paramKey * 3 % paramKey == 0 ? "" : Checks.select(31, "")), valueParam);

        io.reactivex.internal.operators.observable.ObservableMap response;

        // The two branches differ only in the post call and the mapper int: 22 for the plain post
        // and 21 for the authenticated one.
        if (credential == null) {

            response = subject.postQuery(url, params);

            response = new io.reactivex.internal.operators.observable.ObservableMap(response, new RouteResultMapper(subject, 22));

        } else {

            int prefixKey = Checks.key();
            // The auth argument is a fixed prefix string directly followed by the credential, with
            // nothing placed between them.
            response = subject.postQueryWithAuth(url, Checks.select(38, prefixKey * 3 % prefixKey != 0 ? StringDecoder.decode(99, "") : "") + credential, params);

            response = new io.reactivex.internal.operators.observable.ObservableMap(response, new RouteResultMapper(subject, 21));


        }
        return response;

    }
}
