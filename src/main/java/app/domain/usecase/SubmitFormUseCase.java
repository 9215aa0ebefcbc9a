/*
 * Posts form options for one content id through the repository's data source, maps the response
 * with a ResponseBodyMapper, then passes each item to a ResultConsumer built from the repository.
 * Callers set contentId through setContentId, and set formData, before createSource. The request
 * map depends on options.locked. A locked form with entries sends only entry ids. Otherwise it
 * carries the flags, the label, an optional sort key and, for visible forms, entry ids. The
 * session's lastMessage chooses between postQueryWithAuth and postQuery.
 */
package app.domain.usecase;

import app.data.repository.ResultConsumer;
import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import java.util.HashMap;
import java.util.List;
import logging.Logger2;
import app.profile.QueryOptions;
import io.reactivex.Observable;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ResponseBodyMapper;
import util.Checks;
import util.StringDecoder;

public final class SubmitFormUseCase extends BaseUseCase {
    /**
     * Set through setContentId. createSource reads it twice, once for the null check and once as
     * the id that is sent.
     */
    public String contentId;
    /**
     * Must be non-null before createSource; its fields decide which entries go into the request
     * map.
     */
    public QueryOptions formData;
    public final UserRepository repository;

    public SubmitFormUseCase(ThreadExecutor executor, PostExecutionThread thread,
                             UserRepository repo) {
        super(executor, thread);
        this.repository = repo;
    }

    /**
     * checkNotNullParameter throws a NullPointerException for a null id, so this setter only ever
     * stores non-null values.
     */
    public final void setContentId(String contentId) {
        int seed = StringDecoder.seed();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentId,
                StringDecoder.decode(4, seed * 5 % seed == 0 ? "" : StringDecoder.decode(58, "")));
        this.contentId = contentId;
    }

    @Override
    public final Observable createSource() {
        String contentId = this.contentId;
        int seed;
        int factor;
        // parseInt yields 0, so the seed is drawn and factor is 4. The text decoded with key 2279
        // only names the parameter in the null check below.
        if (Integer.parseInt("0") != 0) {
            seed = 1;
            factor = 1;
        } else {
            seed = StringDecoder.seed();
            factor = 4;
        }
        String message;
        if (factor * seed % seed != 0) {
            message = StringDecoder.decode(78, "");
        } else {
            message = "";
        }
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 8;
        } else {
            message = StringDecoder.decode(2279, message);
            step = 9;
        }
        io.reactivex.internal.operators.observable.ObservableMap source = null;
        Integer[] emptyIds = null;
        UserRepository userRepository;
        // step is 9, so contentId is null-checked and userRepository is the repository field.
        if (step != 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentId, message);
            userRepository = repository;
        } else {
            userRepository = null;
        }
        String id = this.contentId;
        QueryOptions options = this.formData;
        // Read once, so the warning below and the choice of request path see the same value. An
        // unlocked form without it logs a warning but is still sent.
        String token = userRepository.session.lastMessage;
        if (!options.locked && token == null) {
            int warningSeed = StringDecoder.seed();
            String warning = StringDecoder.decode(-113,
                    warningSeed * 2 % warningSeed == 0 ? ""
                    : StringDecoder.decode(40, ""));
            Object[] args = new Object[0];
            Logger2.root.log(warning, args);
        }
        if (Integer.parseInt("0") == 0) {
            ApiRequestFactory dataSource = userRepository.dataSource;
            dataSource.getClass();
            HashMap map = new HashMap<>();
            List entries;
            // A locked form whose entries list is null falls through to the full field set instead
            // of sending ids.
            if (options.locked && (entries = options.entries) != null) {
                Integer[] buffer = Integer.parseInt("0") == 0 ? new Integer[entries.size()] : emptyIds;
                // The array is sized to the list, so toArray fills it and returns it; for three
                // entries the array has length 3.
                Integer[] ids = (Integer[]) options.entries.toArray(buffer);
                int keySeed = StringDecoder.seed();
                map.put(StringDecoder.decode(675,
                        keySeed * 3 % keySeed == 0 ? "" : Checks.decode(66, "")),
                        ids);
            } else {
                int keySeed = StringDecoder.seed();
                map.put(StringDecoder.decode(-1, keySeed * 2 % keySeed != 0 ? Checks.decode(6, "") : ""),
                        options.label);
                keySeed = StringDecoder.seed();
                map.put(StringDecoder.decode(6,
                        keySeed * 4 % keySeed == 0 ? "" : StringDecoder.decode(15, "")), options.visible);
                keySeed = StringDecoder.seed();
                // In this branch the entry is always Boolean.FALSE, whatever the options hold.
                map.put(StringDecoder.decode(116, keySeed * 5 % keySeed != 0 ? Checks.decode(62, "") : ""),
                        Boolean.FALSE);
                keySeed = StringDecoder.seed();
                map.put(StringDecoder.decode(145, keySeed * 4 % keySeed == 0 ? "" : Checks.decode(92, "")),
                        options.primary);
                keySeed = StringDecoder.seed();
                map.put(StringDecoder.decode(6, keySeed * 3 % keySeed == 0 ? "" : Checks.decode(91, "")),
                        options.secondary);
                keySeed = StringDecoder.seed();
                map.put(StringDecoder.decode(21,
                        keySeed * 5 % keySeed != 0 ? StringDecoder.decode(113, "") : ""), options.archived);
                // A null sortKey leaves its key out of the map entirely instead of mapping it to
                // null.
                if (options.sortKey != null) {
                    keySeed = StringDecoder.seed();
                    map.put(StringDecoder.decode(3, keySeed * 4 % keySeed == 0 ? "" : Checks.decode(79, "")),
                            options.sortKey);
                }
                // Entry ids join an unlocked request only for visible forms whose list is
                // non-null.
                if (options.visible) {
                    List entryList = options.entries;
                    if (entryList != null) {
                        Integer[] buffer = Integer.parseInt("0") == 0 ? new Integer[entryList.size()] : emptyIds;
                        Integer[] ids = (Integer[]) options.entries.toArray(buffer);
                        keySeed = StringDecoder.seed();
                        map.put(StringDecoder.decode(9,
                                keySeed * 2 % keySeed != 0 ? StringDecoder.decode(95, "")
                                : ""), ids);
                    }
                }
            }
            // With a session token the token is passed along with the request.
            if (token != null) {
                // The auth value is a decoded prefix followed by the token, sent together with the
                // id and the map.
                StringBuilder builder = new StringBuilder();
                int prefixSeed = StringDecoder.seed();
                io.reactivex.internal.operators.observable.ObservableMap request = dataSource.postQueryWithAuth(id,
                        builder.append(StringDecoder.decode(3,
                        prefixSeed * 2 % prefixSeed != 0
                        ? StringDecoder.decode(121, "")
                        : "")).append(token).toString(), map);
                ResponseBodyMapper mapper = new ResponseBodyMapper(dataSource, 20);
                source = new io.reactivex.internal.operators.observable.ObservableMap(request, mapper);
            } else {
                io.reactivex.internal.operators.observable.ObservableMap request = dataSource.postQuery(id, map);
                ResponseBodyMapper mapper = new ResponseBodyMapper(dataSource, 19);
                source = new io.reactivex.internal.operators.observable.ObservableMap(request, mapper);
            }
        }
        // doOnNext hands each mapped response to the ResultConsumer and then passes the same item
        // on.
        ResultConsumer function = new ResultConsumer(userRepository, 0);
        source.getClass();
        return source.doOnNext(function);
    }
}
