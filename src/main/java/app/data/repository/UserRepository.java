/*
 * Builds the account-related network calls and clears local session state. Each request method
 * reads links or the lastMessage token from the shared ContentRepository, sends a GET or POST
 * through ApiRequestFactory, and wraps the response in a mapper picked per call, returning an
 * RxJava Observable. Methods that read a link from the session emit a single ErrorResult or a
 * default SuccessResult when the link is missing, so the stream does not fail. Several pipelines
 * end in a ResultConsumer, which sees each mapped item through doOnNext. Logout paths log an
 * analytics event and a crash-log entry, and clearSession wipes push associations, cookies,
 * session data and the HTTP cache.
 */
package app.data.repository;

import com.damnhandy.uri.template.UriTemplate;
import util.StringDecoder;
import strings.TextDecoder;

import api.errors.ApiResponseMapper;
import crash.ErrorLogger;
import app.model2.DeviceInfo;
import net.selnedor.DeviceListResponse;
import links.HrefLinks;
import logging.Logger2;
import lookup.LinkLookup;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ItemResultMapper;
import app.middleware.mapper.ResponseBodyMapper;
import app.middleware.mapper.RouteResultMapper;
import app.menu.NavigationMenu;
import app.adapter.TypedHandler;
import app.profile.PinLinks;
import app.profile.UserProfile;
import io.reactivex.Observable;
import result.ErrorResult;
import result.SuccessResult;

import android.app.Application;
import android.os.Bundle;

import com.landevan.locpush.Locpush;
import com.landevan.locpush.LocpushPlatformTools;
import com.landevan.locpush.Completable;
import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.google.firebase.analytics.FirebaseAnalytics;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.data.exception.GuestLoginException;
import dt.ote.poc.data.exception.MissingDataException;
import dt.ote.poc.data.exception.MissingRequiredUrlException;
import dt.ote.poc.data.exception.UserLoggedOutException;
import dt.ote.poc.presentation.utils.HashUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

// Request keys, header prefixes and messages are decoded at runtime.
public final class UserRepository {

	public final Application application;
	/**
	 * Shared session store: its lastMessage decides whether requests carry an auth value, and it
	 * supplies the landing menu, settings links and cached start page content.
	 */
	public final ContentRepository session;
	public final PlayableRepository api;
	public final ApiRequestFactory dataSource;
	/**
	 * The cookie jar and HTTP cache are only touched by clearSession, which empties both.
	 */
	public final ClearableCookieJar cookieJar;
	public final okhttp3.Cache cache;

	public UserRepository(Application application, PlayableRepository playableRepository, ApiRequestFactory dataSource,
		ContentRepository session, ClearableCookieJar cookieJar, okhttp3.Cache cache) {
		this.application = application;
		this.api = playableRepository;
		this.dataSource = dataSource;
		this.session = session;
		this.cookieJar = cookieJar;
		this.cache = cache;
	}

	public final io.reactivex.Observable requestWithParams(
		String url, UserProfile userProfile) {
		// Integer.parseInt("0") is 0, so the else branch runs: str takes the session's lastMessage
		// and step becomes 15, which lets the request-building block below run.
		int x = Integer.parseInt("0");
		String[] items = null;
		io.reactivex.internal.operators.observable.ObservableMap fetcher =
			null;
		Object values = null;
		String str;
		UserRepository repository;
		int step;
		if (x != 0) {
			str = null;
			repository = null;
			step = 5;
		} else {
			str = this.session.lastMessage;
			step = 15;
			repository = this;
		}
		if (step != 0) {
			ApiRequestFactory factory = repository.dataSource;
			HashMap map = new HashMap<>();
			// Turns the not-permitted channel list into a String[]. For a list ["a", "b"], items
			// becomes a new String[2], toArray fills it, and values holds that array. For a null
			// or empty list, values stays null.
			if (userProfile.getNotPermittedChannels() != null && !userProfile.getNotPermittedChannels().isEmpty()) {
				List list = userProfile.getNotPermittedChannels();
				if (Integer.parseInt("0") == 0) {
					items = new String[list.size()];
					values = items;
				}
				values = (String[]) userProfile.getNotPermittedChannels().toArray(items);
			}
			int seed = TextDecoder.seed();
			// The map is the POST body. Display name, type, avatar URL and parental rating are
			// always put. Null values are allowed because HashMap accepts them.
			map.put(TextDecoder.decode(11,
					seed * 3 % seed != 0 ? TextDecoder.decode(91, "") : ""),
					userProfile.getDisplayName());
			int seed2 = TextDecoder.seed();
			map.put(TextDecoder.decode(-86,
					seed2 * 5 % seed2 != 0 ? StringDecoder.decode(101, "") : ""),
					userProfile.getType());
			int seed3 = TextDecoder.seed();
			map.put(TextDecoder.decode(663,
					seed3 * 2 % seed3 != 0 ? TextDecoder.decode(14, "") : ""),
					userProfile.getAvatarImageUrl());
			// The pin entry is added only when the profile has one, so the server gets no pin key
			// otherwise.
			if (userProfile.getPin() != null) {
				int seed4 = TextDecoder.seed();
				map.put(TextDecoder.decode(66,
						seed4 * 2 % seed4 != 0 ? TextDecoder.decode(63, "") : ""),
						userProfile.getPin());
			}
			// Only profiles of type 2 send the channel array. This can be null when the list is
			// null or empty, since values then stays null.
			if (userProfile.getType() == 2) {
				int seed4 = TextDecoder.seed();
				map.put(TextDecoder.decode(-48,
						seed4 * 5 % seed4 == 0 ? "" : TextDecoder.decode(84, "")),
						values);
			}
			int seed5 = TextDecoder.seed();
			map.put(TextDecoder.decode(405, seed5 * 4 % seed5 == 0 ? "" : StringDecoder.decode(6, "")),
					userProfile.getParentalRating());
			// With no session token the plain postQuery is used. Otherwise the auth value passed
			// to postQueryWithAuth is a decoded prefix followed by lastMessage, and the body is
			// mapped with a different ResponseBodyMapper variant (24 versus 25).
			if (str == null) {
				io.reactivex.internal.operators.observable.ObservableMap response = factory.postQuery(url, map);
				ResponseBodyMapper mapper = new ResponseBodyMapper(factory, 24);
				fetcher = new io.reactivex.internal.operators.observable.ObservableMap(response, mapper);
			} else {
				StringBuilder builder = new StringBuilder();
				int seed6 = TextDecoder.seed();
				io.reactivex.internal.operators.observable.ObservableMap response = factory.postQueryWithAuth(url,
						builder.append(TextDecoder.decode(5, seed6 * 3 % seed6 != 0 ? TextDecoder.decode(103, "") : ""))
						.append(str).toString(), map);
				ResponseBodyMapper mapper = new ResponseBodyMapper(factory, 25);
				fetcher = new io.reactivex.internal.operators.observable.ObservableMap(response, mapper);
			}
		}
		// doOnNext hands every mapped result to ResultConsumer with mode 2 before it reaches the
		// subscriber, and it does not change the item.
		ResultConsumer consumer = new ResultConsumer(this, 2);
		return fetcher.doOnNext(consumer);
	}

	public final io.reactivex.Observable getWithAuth(String whatsPlayingUrl) {
		Observable fetcher = null;
		int x;
		UserRepository repository;
		String str;
		x = Integer.parseInt("0");
		if (x != 0) {
			x = 11;
			str = null;
			repository = null;
		} else {
			str = this.session.lastMessage;
			repository = this;
			x = 10;
		}
		// x is 10 here, so the block runs. Like requestWithParams, the path depends only on
		// whether the session holds a lastMessage.
		if (x != 0) {
			ApiRequestFactory factory = repository.dataSource;
			if (str == null) {
				io.reactivex.internal.operators.observable.ObservableMap response = factory.postNoBodyQuery(whatsPlayingUrl);
				ItemResultMapper mapper = new ItemResultMapper(factory, 4);
				fetcher = new io.reactivex.internal.operators.observable.ObservableMap(response, mapper);
			} else {
				StringBuilder builder = new StringBuilder();
				int seed = StringDecoder.seed();
				String header = builder.append(StringDecoder.decode(54,
						seed * 5 % seed == 0 ? "" : TextDecoder.decode(124, "")))
						.append(str).toString();
				if (Integer.parseInt("0") == 0) {
					// The authenticated path calls the raw API directly. Its output first goes
					// through TypedHandler(16) and then ItemResultMapper variant 5. The
					// unauthenticated path gets a ready ObservableMap from postNoBodyQuery and
					// needs only variant 4.
					fetcher = factory.api.executePostNoBodyQueryWithAuth(whatsPlayingUrl, header);
				}
				io.reactivex.Observable source = fetcher;
				TypedHandler parser = new TypedHandler(16);
				io.reactivex.internal.operators.observable.ObservableMap parsed =
					new io.reactivex.internal.operators.observable.ObservableMap(source, parser);
				ItemResultMapper mapper = new ItemResultMapper(factory, 5);
				fetcher = new io.reactivex.internal.operators.observable.ObservableMap(parsed, mapper);
			}
		}
		// Results from both paths pass through ResultConsumer mode 1.
		ResultConsumer consumer = new ResultConsumer(this, 1);
		return fetcher.doOnNext(consumer);
	}


	/**
	 * Tears down local login state in a fixed order: push associations, cookies, session data,
	 * then the HTTP cache. The association clear is asynchronous, and only a failure is logged, so
	 * the rest of the steps do not wait for it.
	 */
	public final void clearSession() {
		LocpushPlatformTools locpushPlatformTools;
		Completable associationCallback;
		if (Integer.parseInt("0") != 0) {
			locpushPlatformTools = null;
			associationCallback = null;
		} else {
			locpushPlatformTools = Locpush.with(application);
			associationCallback = new Completable() { // the association clear outcome is only logged
				public void onComplete() {
				}

				public void onError(Throwable error) {
					Logger2.instance.error(error, error.getMessage(), new Object[0]);
				}
			};
		}
		locpushPlatformTools.clearAssociations(associationCallback);
		cookieJar.clear();
		session.reset();
		// An IOException from evictAll is logged and swallowed, so clearSession itself never
		// throws for a cache failure after cookies and session are already cleared.
		try {
			cache.evictAll();
		} catch (IOException e) {
			int seed = StringDecoder.seed();
			String message = StringDecoder.decode(1089,
					seed * 2 % seed == 0 ? "" : StringDecoder.decode(100, ""));
			Logger2.instance.error(e, message, new Object[0]);
		}
	}


	/**
	 * Fetches from the landing menu's switch-user link with a GET mapped by RouteResultMapper
	 * variant 24.
	 */
	public final Observable fetchProfile() {
		NavigationMenu menu = session.loadLanding();
		// A missing link object and a link without an href are separate checks, each with its own
		// decoded message. Both emit an ErrorResult rather than an Observable error.
		if (menu.getSwitchUser() == null) {
			int seed;
			MissingDataException ae = new MissingDataException(TextDecoder.decode(153,
					(seed = TextDecoder.seed()) * 5 % seed == 0 ? "" : TextDecoder.decode(91, "")));
			return Observable.just(new ErrorResult(ae));
		}
		String url = menu.getSwitchUser().getHref();
		if (url == null) {
			int seed;
			MissingDataException ae = new MissingDataException(TextDecoder.decode(6,
					(seed = TextDecoder.seed()) * 5 % seed != 0 ? TextDecoder.decode(56, "") : ""));
			return Observable.just(new ErrorResult(ae));
		}
		ApiRequestFactory factory = dataSource;
		io.reactivex.internal.operators.observable.ObservableMap response = factory.getQuery(url);
		RouteResultMapper mapper = new RouteResultMapper(factory, 24);
		return new io.reactivex.internal.operators.observable.ObservableMap(response, mapper);
	}

	/**
	 * Reads the tune-live href as a URI template, binds one template variable to the user
	 * argument, expands it into a concrete URL and GETs it through ResponseBodyMapper variant 16.
	 */
	public final Observable fetchTemplatedUrl(String user) {
		ContentRepository session = this.session;
		if (session.loadLanding().getTuneLive() != null) {
			int x = Integer.parseInt("0");
			UriTemplate template = null;
			int step;
			String number;
			String baseUrl;
			if (x != 0) {
				step = 14;
				number = "";
				baseUrl = null;
			} else {
				baseUrl = session.loadLanding().getTuneLive().getHref();
				number = "";
				step = 12;
			}
			if (step != 0) {
				template = UriTemplate.fromTemplate(baseUrl);
				number = "";
			}
			int seed;
			int factor;
			if (Integer.parseInt(number) != 0) {
				seed = 1;
				factor = 1;
			} else {
				seed = StringDecoder.seed();
				factor = 3;
			}
			String fallback;
			// fallback is only the default text handed to the decoder for the variable name.
			if (factor * seed % seed == 0) {
				fallback = "";
			} else {
				fallback = TextDecoder.decode(90, "");
			}
			template.set(Integer.parseInt("0") == 0 ? StringDecoder.decode(957, fallback) : fallback, user);
			String url = template.expand();
			ApiRequestFactory factory = dataSource;
			io.reactivex.internal.operators.observable.ObservableMap response = factory.getQuery(url);
			ResponseBodyMapper mapper = new ResponseBodyMapper(factory, 16);
			return new io.reactivex.internal.operators.observable.ObservableMap(response, mapper);
		}
		// Without a tune-live link the caller gets a GuestLoginException wrapped in an
		// ErrorResult.
		GuestLoginException error = new GuestLoginException();
		return Observable.just(new ErrorResult(error));
	}

	public final Observable postData(DeviceInfo deviceInfo) {
		int x = Integer.parseInt("0");
		io.reactivex.internal.operators.observable.ObservableMap response = null;
		HrefLinks settingsResponse;
		HrefContainer deviceCheck;
		String deviceCheckTemplated;
		// The device-check href is read only when settings and its deviceCheck link both exist.
		// Any missing piece leaves deviceCheckTemplated null.
		if (x == 0 && (settingsResponse = session.loadSettings()) != null
				&& (deviceCheck = settingsResponse.getDeviceCheck()) != null) {
			deviceCheckTemplated = deviceCheck.getHref();
		} else {
			deviceCheckTemplated = null;
		}
		ApiRequestFactory factory = dataSource;
		Observable result;
		// With no device-check link the method emits a success carrying a DeviceListResponse whose
		// only non-null argument is Boolean.TRUE. The no-link case therefore comes through as a
		// success, not an error.
		if (deviceCheckTemplated == null) {
			DeviceListResponse defaultResponse = new DeviceListResponse(null, null, null, Boolean.TRUE);
			result = Observable.just(new SuccessResult(defaultResponse));
		} else {
			HashMap map = new HashMap<>();
			int seed = StringDecoder.seed();
			// The body has a single entry, the DeviceInfo object under a decoded key. It is posted
			// to the device-check link and mapped with RouteResultMapper variant 5.
			map.put(StringDecoder.decode(969, seed * 2 % seed == 0 ? "" : StringDecoder.decode(96, "")), deviceInfo);
			if (Integer.parseInt("0") == 0) {
				response = factory.postQuery(deviceCheckTemplated, map);
			}
			RouteResultMapper mapper = new RouteResultMapper(factory, 5);
			result = new io.reactivex.internal.operators.observable.ObservableMap(response, mapper);
		}
		return result;
	}

	/**
	 * Despite its name, this GETs the landing menu's privacy link through RouteResultMapper
	 * variant 23.
	 */
	public final Observable fetchStartPage() {
		ContentRepository sessionManager = session;
		HrefContainer privacy = sessionManager.loadLanding().getPrivacy();
		String value = null;
		if (privacy != null) {
			String url = Integer.parseInt("0") == 0 ? sessionManager.loadLanding().getPrivacy().getHref() : value;
			ApiRequestFactory factory = dataSource;
			io.reactivex.internal.operators.observable.ObservableMap response = factory.getQuery(url);
			RouteResultMapper mapper = new RouteResultMapper(factory, 23);
			return new io.reactivex.internal.operators.observable.ObservableMap(response, mapper);
		}
		// When there is no privacy link, it emits a success wrapping a PinLinks built from three
		// nulls.
		PinLinks settingsResponse = new PinLinks(null, null, null);
		return Observable.just(new SuccessResult(settingsResponse));
	}

	public final Observable fetchLandingPage() {
		ContentRepository session = this.session;
		// The session's cached start page content is returned first, with no network call. Only
		// when it is absent does the method go to the settings start link.
		if (session.getStartPageContent() != null) {
			StartPageContent content = session.getStartPageContent();
			return Observable.just(new SuccessResult(content));
		}
		HrefLinks settings = session.loadSettings();
		HrefContainer start;
		String landingUrl;
		if (settings != null && (start = settings.getStart()) != null) {
			landingUrl = start.getHref();
		} else {
			landingUrl = null;
		}

		// A missing settings object, start link or href all end here as a
		// MissingRequiredUrlException inside an ErrorResult.
		if (landingUrl == null) {
			int seed;
			MissingRequiredUrlException error = new MissingRequiredUrlException(StringDecoder.decode(4,
					(seed = StringDecoder.seed()) * 2 % seed != 0 ? StringDecoder.decode(60, "") : ""));
			return Observable.just(new ErrorResult(error));
		}
		ApiRequestFactory factory = dataSource;
		io.reactivex.internal.operators.observable.ObservableMap response = factory.getQuery(landingUrl);
		ResponseBodyMapper mapper = new ResponseBodyMapper(factory, 22);
		io.reactivex.internal.operators.observable.ObservableMap mapped =
			new io.reactivex.internal.operators.observable.ObservableMap(response, mapper);
		// Fresh landing responses pass through ResultConsumer mode 3. Cached content returned
		// above skips the consumer.
		ResultConsumer consumer = new ResultConsumer(this, 3);
		return mapped.doOnNext(consumer);
	}

	/**
	 * Looks up a link in the session's landing-page list by a decoded key, appends a decoded
	 * suffix and GETs the result through RouteResultMapper variant 1.
	 */
	public final Observable fetchByList() {
		List landingPages = session.getLandingPages();
		if (landingPages == null) {
			int seed;
			MissingDataException error = new MissingDataException(TextDecoder.decode(4,
					(seed = TextDecoder.seed()) * 4 % seed == 0 ? "" : StringDecoder.decode(108, "")));
			return Observable.just(new ErrorResult(error));
		}
		int seed = TextDecoder.seed();
		String byListKey = LinkLookup.find(TextDecoder.decode(125,
				seed * 5 % seed != 0 ? StringDecoder.decode(93, "") : ""),
				landingPages);
		// A null from LinkLookup.find means no entry matched. This gets its own error message,
		// distinct from the missing-list case.
		if (byListKey == null) {
			int seed2;
			MissingDataException error2 = new MissingDataException(TextDecoder.decode(93,
					(seed2 = TextDecoder.seed()) * 2 % seed2 != 0 ? StringDecoder.decode(126, "") : ""));
			return Observable.just(new ErrorResult(error2));
		}
		String number = "0";
		int step;
		StringBuilder sb;
		String empty;
		if (Integer.parseInt("0") != 0) {
			step = 10;
			sb = null;
			empty = "";
		} else {
			sb = new StringBuilder();
			step = 5;
			empty = "";
		}
		int key;
		if (step != 0) {
			sb.append(byListKey);
			key = 606;
		} else {
			key = 256;
			number = empty;
		}
		int shift;
		int seed3;
		// number stays "0", so shift is 606 / 87 = 6 by integer division: 87 * 6 = 522 and 87 * 7
		// = 609, which is more than 606.
		if (Integer.parseInt(number) != 0) {
			shift = 1;
			seed3 = 1;
		} else {
			shift = key / 87;
			seed3 = TextDecoder.seed();
		}
		String url = sb.append(TextDecoder.decode(shift,
				seed3 * 5 % seed3 == 0 ? "" : StringDecoder.decode(97, "")))
				.toString();
		ApiRequestFactory factory = dataSource;
		io.reactivex.internal.operators.observable.ObservableMap response = factory.getQuery(url);
		RouteResultMapper mapper = new RouteResultMapper(factory, 1);
		return new io.reactivex.internal.operators.observable.ObservableMap(response, mapper);
	}

	/**
	 * Plain GET of an arbitrary URL. As with the POST methods, it adds an auth value (decoded
	 * prefix plus lastMessage) only when the session holds one. Variant 5 or 6 of
	 * ResponseBodyMapper is chosen to match.
	 */
	public final io.reactivex.internal.operators.observable.ObservableMap fetchUrl(String url) {
		String lastMessage;
		UserRepository repository;
		if (Integer.parseInt("0") != 0) {
			repository = null;
			lastMessage = null;
		} else {
			lastMessage = session.lastMessage;
			repository = this;
		}
		ApiRequestFactory dataSource = repository.dataSource;
		io.reactivex.internal.operators.observable.ObservableMap str;
		if (lastMessage == null) {
			io.reactivex.internal.operators.observable.ObservableMap response = dataSource.getQuery(url);
			ResponseBodyMapper mapper = new ResponseBodyMapper(dataSource, 5);
			str = new io.reactivex.internal.operators.observable.ObservableMap(response, mapper);
		} else {
			StringBuilder sb = new StringBuilder();
			int seed = TextDecoder.seed();
			io.reactivex.internal.operators.observable.ObservableMap response = dataSource.getQueryWithAuth(url,
					sb.append(TextDecoder.decode(119,
					seed * 5 % seed == 0 ? "" : StringDecoder.decode(78, "")))
					.append(lastMessage).toString());
			ResponseBodyMapper mapper = new ResponseBodyMapper(dataSource, 6);
			str = new io.reactivex.internal.operators.observable.ObservableMap(response, mapper);
		}
		return str;
	}

	/**
	 * GETs a fixed decoded address as a raw string through the API layer. The result is parsed by
	 * TypedHandler(14) and then mapped by a stage built from the factory's converter.
	 */
	public final io.reactivex.internal.operators.observable.ObservableMap fetchQueryString() {
		int seed2;
		int key;
		if (Integer.parseInt("0") != 0) {
			seed2 = 1;
			key = 1;
		} else {
			seed2 = TextDecoder.seed();
			key = 2067;
		}
		String s = TextDecoder.decode(key,
				seed2 * 5 % seed2 == 0 ? "" : StringDecoder.decode(33, ""));
		ApiRequestFactory factory = dataSource;
		io.reactivex.Observable source = factory.api.executeGetQueryAsString(s);
		TypedHandler parser = new TypedHandler(14);
		io.reactivex.internal.operators.observable.ObservableMap parsed =
			new io.reactivex.internal.operators.observable.ObservableMap(source, parser);
		ApiResponseMapper converter;
		if (Integer.parseInt("0") != 0) {
			converter = null;
		} else {
			converter = factory.converter;
		}
		com.google.android.exoplayer2.b0_2 convert = new com.google.android.exoplayer2.b0_2(8, converter);
		return new io.reactivex.internal.operators.observable.ObservableMap(parsed, convert);
	}

	/** A guest has no subscription of its own: the "available only" switches are hidden for it. */
	public final boolean isRestricted() { return isGuest(); }

	/**
	 * A missing session, a missing landing menu or a landing menu without a simple profile all
	 * count as guest. Only a loaded profile makes this return false.
	 */
	public final boolean isGuest() {
		ContentRepository pref = session;
		if (pref == null) {
			return true;
		}
		if (session.loadLanding() != null) {
			return session.loadLanding().getSimpleProfile() == null;
		}
		return true;
	}

	/**
	 * The analytics event is named by cause. The subscriber id goes into it only when a profile
	 * and id exist, and only in hashed form.
	 */
	public final void trackLogout(String cause) {
		Bundle b = new Bundle();
		SimpleProfile user = session.loadProfile();
		if (user != null) {
			String subscriberId = user.getSubscriberId();
			if (subscriberId != null) {
				subscriberId = HashUtils.hash(subscriberId);
				int seed = StringDecoder.seed();
				b.putString(
					StringDecoder.decode(
						2537,
						seed * 4 % seed == 0 ? "" : StringDecoder.decode(13, "")),
						subscriberId);
			}
		}
		if (Integer.parseInt("0") == 0) {
			FirebaseAnalytics.getInstance(application).logEvent(cause, b);
		}
		// Each call also records a UserLoggedOutException carrying the cause in the crash log,
		// after the analytics event.
		ErrorLogger.getInstance().recordException(new UserLoggedOutException(cause));
	}

	/**
	 * Logs the logout with a decoded cause immediately, when this method is called, not when the
	 * returned Observable is subscribed. It then sends a no-body POST to the given URL, mapped by
	 * ItemResultMapper variant 6 and passed through ResultConsumer mode 4. This method itself does
	 * not call clearSession.
	 */
	public final io.reactivex.Observable logoutAndFetch(
		String to) {
		int seed;
		int key;
		if (Integer.parseInt("0") != 0) {
			seed = 1;
			key = 1;
		} else {
			seed = TextDecoder.seed();
			key = 12;
		}
		String a2 = TextDecoder.decode(key, seed * 2 % seed == 0 ? "" : StringDecoder.decode(93, ""));
		ApiRequestFactory factory;
		if (Integer.parseInt("0") != 0) {
			factory = null;
		} else {
			trackLogout(a2);
			factory = dataSource;
		}
		io.reactivex.internal.operators.observable.ObservableMap response = factory.postNoBodyQuery(to);
		ItemResultMapper mapper = new ItemResultMapper(factory, 6);
		io.reactivex.internal.operators.observable.ObservableMap mapped =
			new io.reactivex.internal.operators.observable.ObservableMap(response, mapper);
		ResultConsumer consumer = new ResultConsumer(this, 4);
		return mapped.doOnNext(consumer);
	}

	/**
	 * Local-only logout: it tracks the event, clears the session synchronously, and then emits a
	 * single success wrapping Boolean.TRUE without any network request.
	 */
	public final io.reactivex.Observable logout() {
		int seed4 = StringDecoder.seed();
		String s;
		if (seed4 * 4 % seed4 != 0) {
			s = StringDecoder.decode(124, "");
		} else {
			s = "";
		}
		trackLogout(Integer.parseInt("0") == 0 ? StringDecoder.decode(4, s) : s);
		clearSession();
		Boolean b = Boolean.TRUE;
		return Observable.just(new SuccessResult(b));
	}
}
