/*
 * Returns an Observable holding the user's profile. A stored SimpleProfile is emitted at once as a
 * SuccessResult. Otherwise the stored landing NavigationMenu supplies the profile href, which is
 * fetched with getQuery, mapped with ResponseBodyMapper, and passed item by item to a
 * ResultConsumer. A missing menu, profile entry or href yields a single ErrorResult carrying a
 * MissingDataException, emitted as a normal item.
 */
package app.domain.usecase;

import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.data.exception.MissingDataException;
import app.data.repository.ContentRepository;
import app.data.repository.ResultConsumer;
import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;

import io.reactivex.internal.operators.observable.ObservableMap;
import app.menu.NavigationMenu;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ResponseBodyMapper;
import io.reactivex.Observable;
import result.ErrorResult;
import result.SuccessResult;
import util.Checks;
import util.StringDecoder;

public final class GetProfileUseCase extends BaseUseCase {

	public final UserRepository dataRepository;

	public GetProfileUseCase(final ThreadExecutor threadExecutor, final PostExecutionThread postExecutionThread,
							 final UserRepository repository) {
		super(threadExecutor, postExecutionThread);
		this.dataRepository = repository;
	}

	@Override
	public final Observable createSource() {

		final int cacheFlag;
		// parseInt("0") is 0, so cacheFlag is 0, and a stored profile is used whenever loadProfile
		// returns one.
		if (Integer.parseInt("0") != 0) {

			cacheFlag = 1;
		} else {

			cacheFlag = 0;
		}

		final UserRepository userRepository = this.dataRepository;

		final ContentRepository repository = userRepository.session;

		final SimpleProfile profile = repository.loadProfile();

		Observable source;
		if (profile != null && cacheFlag == 0) {

			source = Observable.just(new SuccessResult(profile));
		} else {

			final NavigationMenu menu = repository.loadLanding();

			// A null menu and a menu without a profile entry both produce the same kind of error
			// result, so subscribers cannot tell them apart by type.
			if (menu == null || menu.getSimpleProfile() == null) {

				int seed;
				final MissingDataException exception = new MissingDataException(Checks.decode(108,
						(seed = Checks.seed()) * 2 % seed != 0 ? StringDecoder.decode(60, "")
						: ""));
				source = Observable.just(new ErrorResult(exception));
			} else {

				// The profile entry's href serves directly as the URL passed to getQuery.
				final String profileId = menu.getSimpleProfile().getHref();

				if (profileId == null) {

					int seed;
					final MissingDataException exception = new MissingDataException(Checks.decode(-15,
							(seed = Checks.seed()) * 5 % seed != 0 ? StringDecoder.decode(108, "")
							: ""));
					source = Observable.just(new ErrorResult(exception));
				} else {

					final ApiRequestFactory api = userRepository.dataSource;
					final ObservableMap request = api.getQuery(profileId);
					final ResponseBodyMapper mapper = new ResponseBodyMapper(api, 27);
					final ObservableMap mapped = new ObservableMap(request, mapper);
					final ResultConsumer consumer = new ResultConsumer(userRepository, 6);
					source = mapped.doOnNext(consumer);
				}
			}
		}
		return source;
	}

}
