/*
 * Produces an Observable for a detail resource described by the SessionKey in request. It first
 * requires appId, apiKey and appVersion to be non-null and calls reset() on the repository's api.
 * It then either emits stored settings or builds a URL and fetches it. The stored path wraps
 * HrefLinks in a SuccessResult. The network path fills the URI template held in appId with the
 * session id, SDK version, platform, API key and app version, calls getQuery, maps the response
 * with ItemResultMapper and hands each item to an ItemAction. request must be set before
 * createSource is called, since almost every step reads it.
 */
package app.domain.usecase;

import action.ItemAction;
import checks.ParameterChecks;
import app.data.repository.ContentRepository;
import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;

import io.reactivex.internal.operators.observable.ObservableMap;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ItemResultMapper;
import io.reactivex.Observable;
import result.SuccessResult;
import app.session.SessionKey;
import links.HrefLinks;
import util.Checks;
import util.StringDecoder;

public final class GetDetailUseCase extends BaseUseCase {

	public SessionKey request;

	public final UserRepository dataRepository;

	public GetDetailUseCase(final ThreadExecutor threadExecutor, final PostExecutionThread postExecutionThread,
							final UserRepository repository) {
		super(threadExecutor, postExecutionThread);
		this.dataRepository = repository;
	}

	@Override
	public final Observable createSource() {
		// current is dereferenced in the branch that always runs, so a null request fails here
		// with a NullPointerException before any validation message is built.
		final SessionKey current = this.request;
		String lastCheck = "0";
		String appId;
		int seed;
		int divisor;
		if (Integer.parseInt("0") != 0) {

			appId = null;
			seed = 1;
			divisor = 1;
		} else {

			appId = current.appId;
			seed = StringDecoder.seed();
			divisor = seed;
		}

		String appIdMessage;
		if (seed * 3 % divisor == 0) {
			appIdMessage = "";
		} else {
			appIdMessage = Checks.decode(59, "");
		}

		final int parsed = Integer.parseInt("0");
		String keyCheck = "0";
		int step;
		String headCheck;
		if (parsed != 0) {
			step = 13;
			headCheck = "0";
		} else {
			appIdMessage = StringDecoder.decode(1683, appIdMessage);
			step = 4;
			headCheck = "0";
		}

		SessionKey request;
		if (step != 0) {

			// Intrinsics.checkNotNullParameter throws when appId is null, naming it with the
			// message decoded just above.
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appId, appIdMessage);
			request = this.request;
			headCheck = "0";
		} else {

			request = null;
		}

		String apiKre;
		int apiSeed;
		int apiDivisor;
		if (Integer.parseInt(headCheck) != 0) {

			apiKre = null;
			apiSeed = 1;
			apiDivisor = 1;
		} else {

			apiKre = request.apiKey;
			apiSeed = StringDecoder.seed();
			apiDivisor = apiSeed;
		}

		String apiKeyMessage;
		if (apiSeed * 4 % apiDivisor != 0) {
			apiKeyMessage = Checks.decode(48, "");
		} else {
			apiKeyMessage = "";
		}

		String fieldCheck;
		int nextStep;
		if (Integer.parseInt("0") != 0) {
			fieldCheck = "0";
			nextStep = 8;
		} else {
			apiKeyMessage = StringDecoder.decode(-14, apiKeyMessage);
			nextStep = 15;
			fieldCheck = "0";
		}

		UserRepository userRepository;
		int counter;
		if (nextStep != 0) {

			// The same Kotlin check is applied to apiKey, using the message produced by the two
			// decode steps above.
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiKre, apiKeyMessage);
			userRepository = this.dataRepository;
			fieldCheck = "0";
			counter = 0;
		} else {

			counter = nextStep + 8;
			userRepository = null;
		}

		// This block and the four after it copy appId, sessionId, sdkVersion, platform and apiKey
		// from this.request. Traced through, counter goes 0, 5, 0, 6 and every parsed string is
		// "0", so each branch taken is the one that reads the field.
		String appIdC;
		if (Integer.parseInt(fieldCheck) != 0) {
			counter += 9;
			appIdC = null;
		} else {
			appIdC = this.request.appId;
			counter += 5;
			fieldCheck = "0";
		}

		String sessionId;
		if (counter != 0) {
			sessionId = this.request.sessionId;
			fieldCheck = "0";
			counter = 0;
		} else {
			counter += 7;
			sessionId = null;
		}

		String sdkVersion;
		if (Integer.parseInt(fieldCheck) != 0) {
			counter += 14;
			sdkVersion = null;
			keyCheck = fieldCheck;
		} else {
			sdkVersion = this.request.sdkVersion;
			counter += 6;
		}

		String platform;
		if (counter != 0) {
			platform = this.request.platform;
			keyCheck = "0";
		} else {
			platform = null;
		}

		String apiKey;
		if (Integer.parseInt(keyCheck) != 0) {
			apiKey = null;
		} else {
			apiKey = this.request.apiKey;
		}

		final String appVersion = this.request.appVersion;

		final int parsedAgain = Integer.parseInt("0");
		// session is read before reset() is called on api. cache and repository refer to the same
		// ContentRepository.
		final ContentRepository repository = userRepository.session;
		ContentRepository cache;
		if (parsedAgain != 0) {

			cache = null;
		} else {

			userRepository.api.reset();
			cache = repository;
		}

		int paramSeed = StringDecoder.seed();
		// apiKey is passed to ParameterChecks.checkNotNull, whose int result becomes checkSeed for
		// building the message of the appVersion check below.
		int checkSeed = ParameterChecks.checkNotNull(5, paramSeed * 4 % paramSeed != 0 ? StringDecoder.decode(33, "00000") : "", apiKey);
		Checks.checkNotNullParameter(appVersion,
				StringDecoder.decode(100,
				checkSeed * 2 % checkSeed != 0 ? StringDecoder.decode(120, "") : ""));

		Observable source;

		// Cached settings are reused only when they were stored for the same key and version
		if ((Checks.areEqual(cache.lastPath, apiKey) && Checks.areEqual(cache.lastLocale, appVersion) ? cache.loadSettings() : null) != null) {
			// loadSettings is called once in the condition and again here, so the emitted settings
			// come from this second call.
			final HrefLinks settings = repository.loadSettings();
			source = Observable.just(new SuccessResult(settings));
		} else {
			// appIdC is parsed as a URI template. Each file.set below binds one variable whose
			// name comes from Checks.decode, and expand() then builds the final URL from all five
			// bindings.
			final com.damnhandy.uri.template.UriTemplate file = com.damnhandy.uri.template.UriTemplate.fromTemplate(appIdC);

			int keyStep;
			int keyBase;
			int keyOffset;
			if (Integer.parseInt("0") != 0) {
				keyStep = 9;
				keyBase = 0;
				keyOffset = 0;
			} else {
				// The decode indices for the variable names are derived from constants: session id
				// 17 + 56 = 73, SDK version 41 * 55 = 2255, platform 1046 / 178 = 5, API key 1018
				// / 229 = 4, app version 413 / 67 = 6, all with integer division.
				keyBase = 56;
				keyStep = 10;
				keyOffset = 17;
			}

			int sessionKeyIndex;
			int sessionSeed;
			if (keyStep != 0) {
				sessionKeyIndex = keyOffset + keyBase;
				sessionSeed = Checks.seed();
			} else {
				sessionSeed = 1;
				sessionKeyIndex = 1;
			}
			final String sessionIdKey = Checks.decode(sessionKeyIndex,
					sessionSeed * 5 % sessionSeed != 0 ? StringDecoder.decode(65, "")
					: "");

			final int parsedSession = Integer.parseInt("0");
			int apiStep = 11;
			int sdkStep;
			int sdkBase;
			if (parsedSession != 0) {
				sdkStep = 13;
				sdkBase = 0;
			} else {
				file.set(sessionIdKey, sessionId);
				sdkBase = 41;
				sdkStep = 11;
			}

			int sdkKeyIndex;
			int sdkSeed;
			if (sdkStep != 0) {
				sdkKeyIndex = sdkBase * 55;
				sdkSeed = Checks.seed();
			} else {
				sdkKeyIndex = 1;
				sdkSeed = 1;
			}
			final String sdkVersionKey = Checks.decode(sdkKeyIndex,
					sdkSeed * 4 % sdkSeed != 0 ? StringDecoder.decode(24, "")
					: "");

			final int parsedSdk = Integer.parseInt("0");
			int versionBase = 256;
			int platformStep;
			int platformBase;
			if (parsedSdk != 0) {
				platformStep = 10;
				platformBase = 256;
			} else {
				file.set(sdkVersionKey, sdkVersion);
				platformBase = 1046;
				platformStep = 4;
			}

			int platformKeyIndex;
			int platformSeed;
			if (platformStep != 0) {
				platformKeyIndex = platformBase / 178;
				platformSeed = Checks.seed();
			} else {
				platformKeyIndex = 1;
				platformSeed = 1;
			}
			final String platformKey = Checks.decode(platformKeyIndex, platformSeed * 5 % platformSeed != 0 ? StringDecoder.decode(69, "") : "");

			int apiKeyStep;
			int apiKeyBase;
			if (Integer.parseInt("0") != 0) {
				apiKeyStep = 10;
				apiKeyBase = 256;
			} else {
				file.set(platformKey, platform);
				apiKeyBase = 1018;
				apiKeyStep = 4;
			}

			int apiKeyIndex;
			int apiKeySeed;
			if (apiKeyStep != 0) {
				apiKeyIndex = apiKeyBase / 229;
				apiKeySeed = Checks.seed();
			} else {
				apiKeyIndex = 1;
				apiKeySeed = 1;
			}
			final String apiKeyName = Checks.decode(apiKeyIndex,
					apiKeySeed * 4 % apiKeySeed == 0 ? ""
					: Checks.decode(55, ""));

			int versionStep;
			if (Integer.parseInt("0") != 0) {
				versionStep = 7;
			} else {
				file.set(apiKeyName, apiKey);
				versionBase = 413;
				versionStep = 9;
			}

			int versionKeyIndex;
			int versionSeed;
			if (versionStep != 0) {
				versionKeyIndex = versionBase / 67;
				versionSeed = Checks.seed();
			} else {
				versionKeyIndex = 1;
				versionSeed = 1;
			}
			final String appVersionKey = Checks.decode(versionKeyIndex, versionSeed * 4 % versionSeed == 0 ? "" : StringDecoder.decode(74, ""));

			String url;
			String emptyText;
			if (Integer.parseInt("0") != 0) {
				url = null;
				emptyText = "0";
			} else {
				file.set(appVersionKey, appVersion);
				// expand() substitutes the bound values, and apiStep becomes 8, so the next block
				// takes the repository's dataSource as the request factory.
				url = file.expand();
				emptyText = "0";
				apiStep = 8;
			}

			ApiRequestFactory api;
			if (apiStep != 0) {
				api = userRepository.dataSource;
			} else {
				url = null;
				api = null;
				lastCheck = emptyText;
			}

			ObservableMap response;
			// lastCheck is still "0" here, so the request is always built and userRepository stays
			// non-null for the ItemAction below.
			if (Integer.parseInt(lastCheck) != 0) {
				userRepository = null;
				response = null;
			} else {
				final ObservableMap call = api.getQuery(url);
				final ItemResultMapper mapper = new ItemResultMapper(api, 3);
				response = new ObservableMap(call, mapper);
			}

			// ItemAction receives the repository together with apiKey and appVersion, which is the
			// same pair the stored-settings condition compares.
			final ItemAction action = new ItemAction(userRepository, apiKey, appVersion, 5);
			source = response.doOnNext(action);
		}

		return source;
	}
}
