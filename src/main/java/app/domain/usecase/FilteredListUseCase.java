/*
 * Builds an RxJava Observable that posts the query with whichever of four Boolean filters are set,
 * maps each response through ItemResultMapper, and hands each mapped item to a
 * ProfileUpdateConsumer built from the same filter values. Callers assign query and the filter
 * fields before createSource runs. The fields are copied into locals once at that point, so
 * changing them later affects only sources built afterwards.
 */
package app.domain.usecase;

import app.data.repository.ProfileUpdateConsumer;
import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;

import io.reactivex.internal.operators.observable.ObservableMap;
import java.util.HashMap;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ItemResultMapper;
import io.reactivex.Observable;
import util.Checks;
import util.StringDecoder;

public final class FilteredListUseCase extends BaseUseCase {

	public String query;

	public Boolean starred;

	public Boolean enabled;

	public Boolean hidden;

	public Boolean archived;

	public final UserRepository repository;

	public FilteredListUseCase(final ThreadExecutor threadExecutor, final PostExecutionThread postExecutionThread,
							   final UserRepository repository) {
		super(threadExecutor, postExecutionThread);
		this.repository = repository;
	}

	@Override
	public final Observable createSource() {

		// Integer.parseInt("0") is 0, so the else branch runs: it takes the query and this
		// instance, and sets step to 8, which sends the next block down the path that reads
		// starred and enabled.
		final int parsed = Integer.parseInt("0");
		ObservableMap mapped = null;
		int step;
		String Query;
		FilteredListUseCase self;
		if (parsed != 0) {
			step = 7;
			Query = null;
			self = null;
		} else {
			Query = this.query;
			step = 8;
			self = this;
		}

		Boolean Starred;
		Boolean Enabled;
		if (step != 0) {
			Starred = self.starred;
			Enabled = this.enabled;
		} else {
			Starred = null;
			Enabled = null;
		}
		final Boolean Hidden = this.hidden;
		final Boolean Archived = this.archived;

		final UserRepository R = this.repository;

		// mapped starts as null and is assigned only inside this block. The block runs because
		// parseInt("0") is 0, and the doOnNext call at the end depends on that.
		if (Integer.parseInt("0") == 0) {
			final ApiRequestFactory api = R.dataSource;
			// Only filters that are set are sent with the request
			HashMap map = new HashMap<>();
			if (Enabled != null) {
				int seed = Checks.seed();
				map.put(Checks.decode(4, seed * 2 % seed == 0 ? "" : Checks.decode(65, "")), Enabled);
			}
			// A set starred filter adds two entries: its own value, and a second key whose value
			// is fixed to Boolean.FALSE.
			if (Starred != null) {
				int seed = Checks.seed();
				map.put(Checks.decode(6, seed * 3 % seed != 0 ? Checks.decode(117, "") : ""), Starred);
				int flagSeed = Checks.seed();
				map.put(Checks.decode(-112, flagSeed * 3 % flagSeed != 0 ? StringDecoder.decode(108, "") : ""),
						Boolean.FALSE);
			}
			if (Hidden != null) {
				int seed = Checks.seed();
				map.put(Checks.decode(957,
						seed * 5 % seed == 0 ? ""
						: Checks.decode(50, "")), Hidden);
			}
			if (Archived != null) {
				int seed = Checks.seed();
				map.put(Checks.decode(96, seed * 4 % seed == 0 ? "" : Checks.decode(6, "")), Archived);
			}
			final ObservableMap request = api.postQuery(Query, map);
			final ItemResultMapper mapper = new ItemResultMapper(api, 7);
			mapped = new ObservableMap(request, mapper);
		}

		// The consumer receives the same four filter values that shaped the request. It runs as a
		// side effect on each emitted item before that item reaches subscribers.
		final ProfileUpdateConsumer consumer = new ProfileUpdateConsumer(R, Starred, Enabled, Hidden, Archived);
		return mapped.doOnNext(consumer);
	}
}
