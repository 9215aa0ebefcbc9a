/*
 * Requests the data source's query without an item id and maps the response with a
 * ResponseBodyMapper. It needs no input fields. It first passes the repository field through
 * Kotlin's checkNotNullParameter, which throws a NullPointerException if that field is null.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ResponseBodyMapper;
import util.Checks;

public final class FetchDefaultUseCase extends BaseUseCase {
    public final UserRepository repository;

    public FetchDefaultUseCase(ThreadExecutor executor, PostExecutionThread thread,
                               UserRepository repo) {
        super(executor, thread);
        this.repository = repo;
    }

    @Override
    public final Observable createSource() {
        // Integer.parseInt("0") is 0, so the else branch sets key to 6 and branch to 14. Because
        // branch is then nonzero, a seed is drawn and factor becomes 5.
        int flag = Integer.parseInt("0");
        int seed = 1;
        int branch;
        int key;
        if (flag != 0) {
            branch = 11;
            key = 1;
        } else {
            key = 6;
            branch = 14;
        }
        int factor;
        if (branch != 0) {
            seed = Checks.seed();
            factor = 5;
        } else {
            factor = 1;
        }
        // The decoded text serves only as the parameter name that checkNotNullParameter reports
        // when the value is null.
        String message = Checks.decode(key, factor * seed % seed == 0 ? "numo" : Checks.decode(100, ""));
        UserRepository userRepository;
        // parseInt yields 0 here too, so the null check runs and userRepository is the repository
        // field.
        if (Integer.parseInt("0") != 0) {
            userRepository = null;
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, message);
            userRepository = repository;
        }
        ApiRequestFactory dataSource = userRepository.dataSource;
        // Passes null where FetchByIdUseCase passes an item id.
        io.reactivex.internal.operators.observable.ObservableMap request = dataSource.getQuery(null);
        ResponseBodyMapper function = new ResponseBodyMapper(dataSource, 0);
        return new io.reactivex.internal.operators.observable.ObservableMap(request, function);
    }
}
