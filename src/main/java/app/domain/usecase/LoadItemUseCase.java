/*
 * Loads a route result for itemId after checking that it is non-null and that the user is not a
 * guest. When filterValue is set, it posts one filter entry with postQuery; otherwise it uses
 * getQuery. Either way the response is mapped with RouteResultMapper. itemId is the request target
 * in both cases, and filterValue is optional.
 */
package app.domain.usecase;

import app.data.repository.SearchRepository;
import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.internal.operators.observable.ObservableMap;
import java.util.HashMap;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.RouteResultMapper;
import io.reactivex.Observable;
import result.ErrorResult;
import util.Checks;
import util.StringDecoder;

public final class LoadItemUseCase extends BaseUseCase {

	public String itemId;

	public String filterValue;

	public final SearchRepository searchRepository;

	public final UserRepository dataRepository;

	public LoadItemUseCase(final ThreadExecutor threadExecutor, final PostExecutionThread postExecutionThread,
						   final SearchRepository searchRepository, final UserRepository dataRepository) {
		super(threadExecutor, postExecutionThread);
		this.searchRepository = searchRepository;
		this.dataRepository = dataRepository;
	}

	@Override
	public final Observable createSource() {

		final String ItemId = this.itemId;
		final int parsed = Integer.parseInt("0");
		int checkSeed = 1;
		int step;
		int keyIndex;
		if (parsed != 0) {
			step = 9;
			keyIndex = 1;
		} else {
			keyIndex = 176;
			step = 14;
		}

		int seed;
		int factor;
		if (step != 0) {
			seed = Checks.seed();
			factor = 5;
		} else {
			seed = 1;
			factor = 1;
		}

		// The null check on itemId comes before the guest test, so a null id throws even for
		// guests instead of producing an error result.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ItemId,
				Checks.decode(keyIndex,
				factor * seed % seed == 0 ? "" : Checks.decode(46, "")));

		// Guests get an error result instead of a request
		if (this.dataRepository.isGuest()) {
			// The Exception carries no message. Guests therefore receive a bare ErrorResult as an
			// emitted item, not an onError signal.
			final Exception exception = new Exception();
			return Observable.just(new ErrorResult(exception));
		}

		final String q = this.itemId;
		final String qf = this.filterValue;
		final SearchRepository repository = this.searchRepository;

		int paramSeed = StringDecoder.seed();
		Checks.checkNotNullParameter(q, StringDecoder.decode(64, paramSeed * 4 % paramSeed != 0 ? Checks.decode(87, "") : ""));

		final int parsedAgain = Integer.parseInt("0");
		ObservableMap checked = null;
		int nextStep;
		ObservableMap Source;
		if (parsedAgain != 0) {
			nextStep = 12;
			Source = null;
		} else {
			final ApiRequestFactory api = repository.api;
			// With a filter value, the map holds one entry under a decoded key and goes through
			// postQuery. RouteResultMapper is built with 9 on this path and 8 on the getQuery
			// path.
			if (qf != null) {
				HashMap map = new HashMap<>();
				int keySeed = Checks.seed();
				map.put(Checks.decode(9, keySeed * 3 % keySeed == 0 ? "" : Checks.decode(16, "")), qf);
				ObservableMap request;
				if (Integer.parseInt("0") != 0) {
					request = null;
				} else {
					request = api.postQuery(q, map);
				}
				final RouteResultMapper mapper = new RouteResultMapper(api, 9);
				Source = new ObservableMap(request, mapper);
			} else {
				final ObservableMap request = api.getQuery(q);
				final RouteResultMapper mapper = new RouteResultMapper(api, 8);
				Source = new ObservableMap(request, mapper);
			}
			nextStep = 2;
		}

		if (nextStep != 0) {
			checkSeed = StringDecoder.seed();
			// nextStep is 2 after the else branch above, so checked becomes Source and the final
			// check covers the very observable that is returned.
			checked = Source;
		}

		Checks.checkNotNullExpressionValue(checked, StringDecoder.decode(72, checkSeed * 5 % checkSeed == 0 ? "" : StringDecoder.decode(19, "")));

		return Source;
	}

}
