/*
 * Sends an authenticated getQuery for the key through the UserRepository's data source. The header
 * value is built from a runtime prefix followed by repository.session.lastMessage. Responses are
 * mapped with RouteResultMapper(factory, 2). The key is null-checked first and read from the
 * public field when createSource runs.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.internal.operators.observable.ObservableMap;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.RouteResultMapper;
import io.reactivex.Observable;
import util.StringDecoder;
import strings.StringDecryptor;

public final class SearchUseCase2 extends BaseUseCase {

    public String key;
    public final UserRepository repository;

    public SearchUseCase2(ThreadExecutor threadExecutor,
                          PostExecutionThread postExecutionThread,
                          UserRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public final Observable createSource() {
        String k = key;
        int seed;
        int factor;
        // The parse yields 0, so seed comes from StringDecryptor.seed and factor is 4. Seed 3, for
        // example, gives 12 % 3 = 0 and keeps the literal name before decryption.
        if (Integer.parseInt("0") != 0) {
            seed = 1;
            factor = 1;
        } else {
            seed = StringDecryptor.seed();
            factor = 4;
        }
        // The parameter name used in the null check is decoded at runtime.
        String name;
        if (factor * seed % seed == 0) {
            name = "numo";
        } else {
            name = StringDecoder.decode(98, "");
        }
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 14;
        } else {
            // name is then always replaced by its decrypted form, and step becomes 7, so the null
            // check below runs.
            name = StringDecryptor.decrypt(6, name);
            step = 7;
        }
        UserRepository tokenRepo = null;
        UserRepository repo;
        if (step != 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(k, name);
            repo = repository;
        } else {
            repo = null;
        }
        String currentKey = this.key;
        String token;
        if (Integer.parseInt("0") != 0) {
            token = null;
        } else {
            // The token is read from the session on each call, so a session update between calls
            // changes the header on the next request.
            token = repo.session.lastMessage;
            tokenRepo = repo;
        }
        // tokenRepo is the same repository assigned in the branch above, so the factory is
        // repository.dataSource.
        ApiRequestFactory factory = tokenRepo.dataSource;
        StringBuilder builder = new StringBuilder();
        int headerSeed = StringDecryptor.seed();
        // The second argument is the decrypted prefix with the token appended directly, with no
        // separator added here.
        ObservableMap source = factory.getQueryWithAuth(currentKey,
                builder.append(StringDecryptor.decrypt(147, headerSeed * 2 % headerSeed == 0 ? "" : StringDecryptor.decrypt(42, ""))).append(token)
                .toString());
        RouteResultMapper mapper = new RouteResultMapper(factory, 2);
        return new ObservableMap(source, mapper);
    }
}
