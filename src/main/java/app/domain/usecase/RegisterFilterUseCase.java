/*
 * Registers the key together with device options and a shared lookup table. It null-checks the
 * key, checks the options and LookupTable.pairs, puts both into a two-entry body map, and posts
 * that map for the key through the SearchRepository's api factory. Each response passes through
 * RouteResultMapper(factory, 27), and the built stream goes to StringDecoder.checkResult before it
 * is returned. setKeyAndOptions is the checked way to fill key and options before createSource
 * runs; both are also public and can be assigned directly.
 */
package app.domain.usecase;

import util.Checks;
import app.data.repository.SearchRepository;
import dt.ote.poc.presentation.utils.LookupTable;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.internal.operators.observable.ObservableMap;
import java.util.HashMap;
import java.util.Map;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.RouteResultMapper;
import app.model2.DeviceInfo;
import io.reactivex.Observable;
import util.StringDecoder;
import strings.StringDecryptor;

public final class RegisterFilterUseCase extends BaseUseCase {

    public String key;
    public DeviceInfo options;
    public final SearchRepository repository;

    public RegisterFilterUseCase(ThreadExecutor threadExecutor,
                                 PostExecutionThread postExecutionThread,
                                 SearchRepository repo) {
        super(threadExecutor, postExecutionThread);
        this.repository = repo;
    }

    @Override
    public final Observable createSource() {
        String k = key;
        // Integer.parseInt("0") yields 0, so the else branch runs and sets nameKey to 3 and step
        // to 14.
        int flag = Integer.parseInt("0");
        int resultSeed = 1;
        int step;
        int nameKey;
        if (flag != 0) {
            step = 12;
            nameKey = 1;
        } else {
            nameKey = 3;
            step = 14;
        }
        int seed;
        int factor;
        // step is 14, so seed comes from StringDecoder.seed and factor is 5. For example, a seed
        // of 6 gives 30 % 6 = 0, which selects the empty string for decode.
        if (step != 0) {
            seed = StringDecoder.seed();
            factor = 5;
        } else {
            seed = 1;
            factor = 1;
        }
        // The parameter names used in the null checks are decoded at runtime.
        String name = StringDecoder.decode(nameKey, factor * seed % seed == 0 ? "" : StringDecoder.decode(26, ""));
        int flag2 = Integer.parseInt("0");
        ObservableMap checked = null;
        int state;
        SearchRepository repo;
        if (flag2 != 0) {
            state = 15;
            repo = null;
        } else {
            // flag2 is also 0, so the key is null-checked here, and state becomes 7, which sends
            // the next branch through its this.key path.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(k, name);
            repo = repository;
            state = 7;
        }
        String currentKey;
        RegisterFilterUseCase self;
        if (state != 0) {
            currentKey = this.key;
            self = this;
        } else {
            currentKey = null;
            self = null;
        }
        // options is read through self, which the preceding branch set to this.
        DeviceInfo options = self.options;
        // pairs is a static map shared by every caller of LookupTable, not a per-instance value.
        Map<?, ?> pairs = LookupTable.pairs;
        int keySeed = StringDecryptor.seed();
        // Checks.check receives the key and returns an int, which becomes the seed that chooses
        // the next label.
        int checkSeed = Checks.check(205, keySeed * 2 % keySeed == 0 ? "" : StringDecryptor.decrypt(25, ""), currentKey);
        // options and pairs each go through StringDecoder.checkParameter before they are put into
        // the body.
        StringDecoder.checkParameter(options, StringDecryptor.decrypt(805, checkSeed * 5 % checkSeed == 0 ? "" : StringDecryptor.decrypt(85, "")));
        int pairsSeed = StringDecryptor.seed();
        StringDecoder.checkParameter(pairs,
                StringDecryptor.decrypt(43,
                pairsSeed * 5 % pairsSeed == 0 ? ""
                : StringDecoder.decode(47, "")));
        int state2;
        ObservableMap result;
        if (Integer.parseInt("0") != 0) {
            state2 = 13;
            result = null;
        } else {
            ApiRequestFactory factory = repo.api;
            // The body holds two entries, the options object and the pairs map, under
            // runtime-built keys. It is a fresh HashMap on each call, so calls do not share
            // request bodies.
            HashMap<String, Object> body = new HashMap<>();
            int seed1 = StringDecryptor.seed();
            body.put(StringDecryptor.decrypt(-65, seed1 * 5 % seed1 != 0 ? StringDecoder.decode(125, "") : ""),
                    options);
            int seed2 = StringDecryptor.seed();
            body.put(StringDecryptor.decrypt(189,
                    seed2 * 5 % seed2 != 0 ? StringDecoder.decode(119, "")
                    : ""), pairs);
            ObservableMap source;
            if (Integer.parseInt("0") != 0) {
                source = null;
            } else {
                // postQuery sends currentKey and the body together.
                source = factory.postQuery(currentKey, body);
            }
            RouteResultMapper mapper = new RouteResultMapper(factory, 27);
            result = new ObservableMap(source, mapper);
            state2 = 9;
        }
        // state2 is 9 on the path that builds result, so checked becomes that same stream before
        // checkResult.
        if (state2 != 0) {
            resultSeed = StringDecryptor.seed();
            checked = result;
        }
        StringDecoder.checkResult(checked,
                StringDecryptor.decrypt(17,
                resultSeed * 4 % resultSeed != 0 ? StringDecryptor.decrypt(54, "") : ""));
        return result;
    }

    /**
     * Sets the key and options read by {@link #createSource()}.
     *
     * @param key     the key, must not be null.
     * @param options the device options.
     */
    public final void setKeyAndOptions(String key, DeviceInfo options) {
        int seed = StringDecryptor.seed();
        // The check throws before any field is written, so a null key leaves both key and options
        // unchanged.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, StringDecryptor.decrypt(48, seed * 2 % seed == 0 ? "" : StringDecryptor.decrypt(7, "")));
        // parseInt("0") is 0, so this branch always runs and the key is stored; options is stored
        // without a null check.
        if (Integer.parseInt("0") == 0) {
            this.key = key;
        }
        this.options = options;
    }
}
