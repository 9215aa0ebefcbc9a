/*
 * Posts the key together with the content, audio and subtitle languages from the LanguageHolder in
 * filter, using the UserRepository's data source. Responses go through ItemResultMapper(factory,
 * 2). A RepositoryAction built from the repository, 24 and the same LanguageHolder runs on every
 * emitted item through doOnNext. Both key and filter are public and must be set before
 * createSource; filter is dereferenced three times, so it must be non-null.
 */
package app.domain.usecase;

import callback.RepositoryAction;
import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;

import io.reactivex.internal.operators.observable.ObservableMap;
import java.util.HashMap;
import app.language.LanguageHolder;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ItemResultMapper;
import io.reactivex.Observable;
import util.StringDecoder;
import strings.StringDecryptor;

public final class SubmitQueryUseCase extends BaseUseCase {

    public String key;
    public LanguageHolder filter;
    public final UserRepository repository;

    public SubmitQueryUseCase(ThreadExecutor threadExecutor,
                              PostExecutionThread postExecutionThread, UserRepository repo) {
        super(threadExecutor, postExecutionThread);
        this.repository = repo;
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
            // nameKey 211 and step 15 belong to this branch. The nonzero step makes the following
            // branch fetch a seed with factor 2.
            nameKey = 211;
            step = 15;
        }
        int factor;
        if (step != 0) {
            seed = StringDecoder.seed();
            factor = 2;
        } else {
            factor = 1;
        }
        // The parameter name used in the null check is decoded at runtime.
        String name = StringDecoder.decode(nameKey,
                factor * seed % seed != 0
                ? StringDecryptor.decrypt(101,
                "")
                : "");
        int flag2 = Integer.parseInt("");
        ObservableMap result = null;
        UserRepository repo;
        if (flag2 != 0) {
            repo = null;
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(k, name);
            repo = repository;
        }
        String currentKey = this.key;
        // The language holder is read once and shared by the request body and the
        // RepositoryAction, so both see the same object.
        LanguageHolder language = this.filter;
        if (Integer.parseInt("") == 0) {
            ApiRequestFactory factory = repo.dataSource;
            HashMap<String, Object> body = new HashMap<>();
            // The three language values form a nested map, and the outer body carries it as its
            // single entry.
            HashMap<String, Object> languageMap = new HashMap<>();
            int seed1 = StringDecryptor.seed();
            languageMap.put(StringDecryptor.decrypt(45,
                    seed1 * 2 % seed1 != 0 ? StringDecoder.decode(123, "") : ""), language.getLanguage().getContentLanguage());
            int seed2 = StringDecryptor.seed();
            languageMap.put(StringDecryptor.decrypt(50, seed2 * 3 % seed2 == 0 ? "" : StringDecryptor.decrypt(25, "")), language.getLanguage().getAudioLanguage());
            int seed3 = StringDecryptor.seed();
            languageMap.put(StringDecryptor.decrypt(6, seed3 * 5 % seed3 != 0 ? StringDecryptor.decrypt(106, "") : ""),
                    language.getLanguage().getSubtitleLanguage());
            int seed4 = StringDecryptor.seed();
            body.put(StringDecryptor.decrypt(1827,
                    seed4 * 5 % seed4 == 0 ? "" : StringDecoder.decode(42, "")), languageMap);
            if (Integer.parseInt("") == 0) {
                // result starts as the raw postQuery stream and is reassigned below to the mapped
                // one, so the returned chain is request, then mapper, then action.
                result = factory.postQuery(currentKey, body);
            }
            ItemResultMapper mapper = new ItemResultMapper(factory, 2);
            result = new ObservableMap(result, mapper);
        }
        // The action receives the repository, 24 and the language holder. doOnNext runs it for
        // each item as a side effect, leaving the items passed downstream unchanged.
        RepositoryAction action = new RepositoryAction(repo, 24, language);
        return result.doOnNext(action);
    }
}
