/*
 * Checks the key twice, then builds a getQuery request through the SearchRepository's api factory
 * and maps each response with ResponseBodyMapper(factory, 1). The built stream is also handed to
 * StringDecoder.checkResult before it is returned. The only input is the public key field, read
 * when createSource runs.
 */
package app.domain.usecase;

import app.data.repository.SearchRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.internal.operators.observable.ObservableMap;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ResponseBodyMapper;
import io.reactivex.Observable;
import util.StringDecoder;
import strings.StringDecryptor;

public final class LoadRecordUseCase extends BaseUseCase {

    public String key;
    public final SearchRepository repository;

    public LoadRecordUseCase(ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread,
                             SearchRepository repo) {
        super(threadExecutor, postExecutionThread);
        this.repository = repo;
    }

    @Override
    public final Observable createSource() {
        String k = key;
        int flag = Integer.parseInt("");
        int state = 6;
        int resultSeed = 1;
        int step;
        int nameKey;
        if (flag != 0) {
            step = 6;
            nameKey = 1;
        } else {
            nameKey = -58;
            step = 7;
        }
        // seed and factor pick the decode argument: with seed 5 and factor 3, 15 % 5 is 0, which
        // selects the empty string over the StringDecryptor result.
        int seed;
        int factor;
        if (step != 0) {
            seed = StringDecoder.seed();
            factor = 3;
        } else {
            seed = 1;
            factor = 1;
        }
        // The parameter names used in the null checks are decoded at runtime.
        String name = StringDecoder.decode(nameKey, factor * seed % seed != 0 ? StringDecryptor.decrypt(62, "") : "");
        int flag2 = Integer.parseInt("");
        ObservableMap checked = null;
        SearchRepository repo;
        if (flag2 != 0) {
            repo = null;
        } else {
            // The Kotlin check runs on the local copy k; it throws on null before any request is
            // built.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(k, name);
            repo = repository;
        }
        String currentKey = this.key;
        int paramSeed = StringDecryptor.seed();
        // A second check on this.key goes through StringDecoder.checkParameter. Its label is
        // chosen the same way: paramSeed * 4 % paramSeed selects between an empty string and a
        // decoded one.
        StringDecoder.checkParameter(currentKey,
                StringDecryptor.decrypt(78, paramSeed * 4 % paramSeed != 0 ? StringDecoder.decode(26, "") : ""));
        ObservableMap result;
        if (Integer.parseInt("") != 0) {
            result = null;
        } else {
            // This reads repo.api, where the UserRepository use cases read dataSource.
            ApiRequestFactory factory = repo.api;
            ObservableMap source = factory.getQuery(currentKey);
            ResponseBodyMapper mapper = new ResponseBodyMapper(factory, 1);
            result = new ObservableMap(source, mapper);
            state = 11;
        }
        // state starts at 6 and can only change to 11, so this branch runs either way, and
        // checkResult receives the same stream that is returned.
        if (state != 0) {
            resultSeed = StringDecryptor.seed();
            checked = result;
        }
        StringDecoder.checkResult(checked,
                StringDecryptor.decrypt(2,
                resultSeed * 5 % resultSeed != 0 ? StringDecryptor.decrypt(33, "")
                : ""));
        return result;
    }
}
