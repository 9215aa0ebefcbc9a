/*
 * Looks up the key through the SearchRepository's api factory with getQuery and maps each response
 * with RouteResultMapper(factory, 25). setKey null-checks and stores the key; createSource checks
 * it again before the request. The built stream is passed to StringDecoder.checkResult before it
 * is returned. Because key is public, direct assignment skips setKey's check, but createSource
 * still checks the value it finds.
 */
package app.domain.usecase;

import app.data.repository.SearchRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.internal.operators.observable.ObservableMap;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.RouteResultMapper;
import io.reactivex.Observable;
import util.StringDecoder;
import strings.StringDecryptor;

public final class SaveKeyUseCase extends BaseUseCase {

    public String key;
    public final SearchRepository repository;

    public SaveKeyUseCase(ThreadExecutor threadExecutor,
                          PostExecutionThread postExecutionThread,
                          SearchRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    public final void setKey(String key) {
        int seed = StringDecoder.seed();
        // The null check runs before the assignment, so a null argument throws and the old key is
        // kept.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, StringDecoder.decode(37, seed * 4 % seed == 0 ? "" : StringDecryptor.decrypt(45, "")));
        this.key = key;
    }

    @Override
    public final Observable createSource() {
        String k = key;
        String number = "0";
        // flag is 0, so seed comes from StringDecryptor.seed and factor is 2. For instance, seed 9
        // gives 18 % 9 = 0 and leaves name empty before the decrypt step.
        int flag = Integer.parseInt("0");
        int resultSeed = 1;
        int seed;
        int factor;
        if (flag != 0) {
            seed = 1;
            factor = 1;
        } else {
            seed = StringDecryptor.seed();
            factor = 2;
        }
        // The parameter names used in the null checks are decoded at runtime.
        String name;
        if (factor * seed % seed == 0) {
            name = "";
        } else {
            name = StringDecoder.decode(29, "");
        }
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 9;
        } else {
            // The parse yields 0, so name is always passed through StringDecryptor.decrypt, and
            // step is set to 7, which enables the null check below.
            name = StringDecryptor.decrypt(32, name);
            step = 7;
        }
        ObservableMap checked = null;
        SearchRepository repo;
        if (step != 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(k, name);
            repo = repository;
        } else {
            repo = null;
        }
        String currentKey = this.key;
        int paramSeed = StringDecoder.seed();
        // This.key gets a second check through StringDecoder.checkParameter after the Kotlin check
        // on the local copy.
        StringDecoder.checkParameter(currentKey, StringDecoder.decode(23, paramSeed * 4 % paramSeed != 0 ? StringDecoder.decode(10, "") : ""));
        int flag2 = Integer.parseInt("0");
        int divisor = 0;
        int state;
        String number2;
        ObservableMap result;
        // flag2 is 0, so the request is built and state becomes 8.
        if (flag2 != 0) {
            state = 5;
            number2 = "";
            result = null;
        } else {
            ApiRequestFactory factory = repo.api;
            ObservableMap source = factory.getQuery(currentKey);
            RouteResultMapper mapper = new RouteResultMapper(factory, 25);
            result = new ObservableMap(source, mapper);
            number2 = "";
            state = 8;
        }
        int dividend;
        // With state 8, dividend is 465, divisor is 112, and checked takes the built stream.
        if (state != 0) {
            dividend = 465;
            divisor = 112;
            checked = result;
        } else {
            dividend = 256;
            number = number2;
        }
        int resultKey;
        // number is still "0", so resultKey = 465 / 112, which is 4 under integer division, and
        // that 4 is the decode key for the result label.
        if (Integer.parseInt(number) != 0) {
            resultKey = 1;
        } else {
            resultKey = dividend / divisor;
            resultSeed = StringDecoder.seed();
        }
        StringDecoder.checkResult(checked, StringDecoder.decode(resultKey, resultSeed * 2 % resultSeed == 0 ? "" : StringDecoder.decode(8, "")));
        return result;
    }
}
