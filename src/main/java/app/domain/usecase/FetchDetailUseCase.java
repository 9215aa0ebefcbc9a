/*
 * Forwards the key and the UserProfile in params to UserRepository.requestWithParams, after a
 * Kotlin non-null check on the key. Both fields are public and read inside createSource, so they
 * must be assigned before it runs.
 */
package app.domain.usecase;

import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
import app.profile.UserProfile;
import util.StringDecoder;
import strings.StringDecryptor;

public final class FetchDetailUseCase extends BaseUseCase {

    public String key;
    public final UserRepository repository;
    public UserProfile params;

    public FetchDetailUseCase(ThreadExecutor threadExecutor,
                              PostExecutionThread postExecutionThread,
                              UserRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public final Observable createSource() {
        String k = key;
        int flag = Integer.parseInt("");
        int seed = 1;
        int step;
        int nameKey;
        if (flag != 0) {
            step = 11;
            nameKey = 1;
        } else {
            nameKey = 43;
            step = 5;
        }
        // seed and factor only choose the second argument to decode. For example, with seed 7 and
        // factor 2, 14 % 7 is 0, so an empty string is passed instead of the StringDecryptor
        // result.
        int factor;
        if (step != 0) {
            seed = StringDecoder.seed();
            factor = 2;
        } else {
            factor = 1;
        }
        // The parameter name used in the null check is decoded at runtime.
        String name = StringDecoder.decode(nameKey,
                factor * seed % seed == 0 ? "" : StringDecryptor.decrypt(20, ""));
        UserRepository repo;
        if (Integer.parseInt("") != 0) {
            repo = null;
        } else {
            // checkNotNullParameter throws on a null key, so requestWithParams is reached only
            // with a non-null key; params is passed without a check.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(k, name);
            repo = repository;
        }
        // this.key is re-read here rather than the local k; nothing between the two reads
        // reassigns it on this thread.
        return repo.requestWithParams(this.key, params);
    }
}
