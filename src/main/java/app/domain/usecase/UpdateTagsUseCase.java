/*
 * Builds a request that posts a list of tags to the target named by tag. It null-checks tag and
 * tags, copies tags into a String array, places that array as the only entry of the request map,
 * and sends it with postQuery. The response is mapped with ResponseBodyMapper. Both tag and tags
 * must be set before createSource runs, and they are read into locals at that point.
 */
package app.domain.usecase;

import checks.ParameterChecks;
import app.data.repository.SearchRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.internal.operators.observable.ObservableMap;
import java.util.ArrayList;
import java.util.HashMap;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ResponseBodyMapper;
import io.reactivex.Observable;
import util.Checks;
import util.StringDecoder;

public final class UpdateTagsUseCase extends BaseUseCase {

	public String tag;

	/**
	 * tags is a raw ArrayList, and its elements end up in a String array, so each element must be
	 * a String.
	 */
	public ArrayList tags;

	public final SearchRepository searchRepository;

	public UpdateTagsUseCase(final ThreadExecutor threadExecutor, final PostExecutionThread postExecutionThread,
							 final SearchRepository repository) {
		super(threadExecutor, postExecutionThread);
		this.searchRepository = repository;
	}

	@Override
	public final Observable createSource() {

		final String tagAction = this.tag;
		final int parsed = Integer.parseInt("");
		int checkSeed = 1;
		int nextStep = 4;
		int seed;
		int factor;
		if (parsed != 0) {
			seed = 1;
			factor = 1;
		} else {
			seed = StringDecoder.seed();
			factor = 4;
		}

		String message;
		if (factor * seed % seed == 0) {
			message = "";
		} else {
			message = Checks.decode(72, "");
		}

		int step;
		if (Integer.parseInt("") != 0) {
			step = 14;
		} else {
			message = StringDecoder.decode(123, message);
			step = 4;
		}

		ObservableMap checked = null;
		SearchRepository repository;
		if (step != 0) {

			// tagAction must be non-null, and the message comes from the decode step above.
			// repository is taken only after this check succeeds.
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tagAction, message);
			repository = this.searchRepository;
		} else {

			repository = null;
		}

		final String actionTag = this.tag;

		final ArrayList actionTags = this.tags;

		int paramSeed = StringDecoder.seed();
		// tag is passed to ParameterChecks.checkNotNull, whose int result becomes listSeed for
		// building the message of the tags check that follows.
		int listSeed = ParameterChecks.checkNotNull(6, paramSeed * 4 % paramSeed == 0 ? "" : Checks.decode(71, ""), actionTag);
		Checks.checkNotNullParameter(actionTags,
				StringDecoder.decode(5,
				listSeed * 4 % listSeed != 0
				? Checks.decode(79,
				"")
				: ""));

		ObservableMap source;
		if (Integer.parseInt("") != 0) {

			source = null;
		} else {

			final ApiRequestFactory api = repository.api;
			HashMap map = new HashMap<>();
			int size;
			if (Integer.parseInt("") != 0) {
				size = 1;
				map = null;
			} else {
				size = actionTags.size();
			}
			// toArray into a String[] sized to the list throws ArrayStoreException if any element
			// is not a String. An empty list gives an empty array, not null.
			final String[] tagArray = (String[]) actionTags.toArray(new String[size]);
			int keySeed = Checks.seed();
			map.put(Checks.decode(14,
					keySeed * 3 % keySeed != 0 ? Checks.decode(46, "") : ""),
					tagArray);
			ObservableMap request;
			if (Integer.parseInt("") != 0) {
				request = null;
			} else {
				// tag is the request target and the map is its body, the same postQuery shape
				// FilteredListUseCase uses for its filters.
				request = api.postQuery(actionTag, map);
			}
			final ResponseBodyMapper mapper = new ResponseBodyMapper(api, 14);
			source = new ObservableMap(request, mapper);
			nextStep = 14;
		}

		if (nextStep != 0) {
			checkSeed = StringDecoder.seed();
			// checked is given the built source, so the closing non-null check applies to the
			// value actually returned.
			checked = source;
		}

		Checks.checkNotNullExpressionValue(checked,
				StringDecoder.decode(205,
				checkSeed * 4 % checkSeed != 0 ? Checks.decode(101, "")
				: ""));
		return source;
	}

}
