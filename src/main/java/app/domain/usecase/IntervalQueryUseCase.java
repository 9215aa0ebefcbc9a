/*
 * Builds a search request whose URL comes from expanding a template string with a time interval
 * and a list of items. Callers set the template with setQuery and the filter with setFilter before
 * the source is created. createSource reads those fields and checks them. It expands the template,
 * appends the archived flag and sends the result as a query. The response is mapped through a
 * ResponseBodyMapper.
 */
package app.domain.usecase;

import java.util.List;

import org.joda.time.Interval;

import util.Checks;
import util.StringDecoder;
import com.damnhandy.uri.template.UriTemplate;
import app.data.repository.SearchRepository;
import io.reactivex.internal.operators.observable.ObservableMap;
import kotlin.collections.CollectionsKt;
import io.reactivex.Observable;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ResponseBodyMapper;
import app.injection2.TestValueRecorder;

public final class IntervalQueryUseCase extends BaseUseCase {
    public final SearchRepository repository;

    public String query;
    public Interval interval;
    public List items;
    public boolean includeArchived;

    public IntervalQueryUseCase(ThreadExecutor threadExecutor,
                                PostExecutionThread postExecutionThread,
                                SearchRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * A null template is rejected here by the Kotlin null check before it is stored.
     */
    public final void setQuery(String query) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, StringDecoder.decode(84, ""));
        this.query = query;
    }

    /**
     * The filter values are stored as given; interval and items are checked only later, in
     * createSource.
     */
    public final void setFilter(Interval interval, List items, boolean includeArchived) {
        this.interval = interval;
        this.items = items;
        this.includeArchived = includeArchived;
    }

    @Override
    public final Observable createSource() {
        // setQuery must have run first, because an unset template fails this null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.query, StringDecoder.decode(199, ""));
        SearchRepository repository = this.repository;
        String query = this.query;
        Interval interval = this.interval;
        List items = this.items;
        boolean includeArchived = this.includeArchived;
        TestValueRecorder.record(405, "", query);
        Checks.checkParameter(interval, Checks.decode(5, ""));
        Checks.checkParameter(items, Checks.decode(1375, ""));

        // Expand the URL template with the interval bounds in seconds and the joined items
        UriTemplate template = UriTemplate.fromTemplate(query);
        String startVariable = Checks.decode(147, "");
        // Bounds go from milliseconds to seconds by integer division, so 1500 ms becomes 1 and any
        // sub-second part is dropped.
        template.set(startVariable, interval.getStartMillis() / 1000);
        String endVariable = Checks.decode(-64, "");
        template.set(endVariable, interval.getEndMillis() / 1000);
        String itemsVariable = Checks.decode(481, "");
        // A limit of -1 joins every item, with none truncated.
        String joinedItems = CollectionsKt.joinToString(items, "", "", "", -1, Checks.decode(483, ""), null);
        template.set(itemsVariable, joinedItems);
        String expanded = template.expand();

        ApiRequestFactory requestFactory = repository.api;
        StringBuilder builder = new StringBuilder();
        builder.append(expanded);
        // The archived flag is appended after the expanded URL in its string form, true or false.
        builder.append(Checks.decode(105, ""));
        builder.append(includeArchived);
        ObservableMap request = requestFactory.getQuery(builder.toString());
        ResponseBodyMapper mapper = new ResponseBodyMapper(requestFactory, 8);
        ObservableMap result = new ObservableMap(request, mapper);
        Checks.checkValue(result, Checks.decode(53, ""));
        return result;
    }
}
