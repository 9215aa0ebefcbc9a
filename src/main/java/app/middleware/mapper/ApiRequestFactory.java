/*
 * Builds RxJava request streams over MiddlewareApi: each method asks the api for one source
 * Observable and wraps it in ObservableMap with a mapper whose integer kind selects the
 * conversion. The plain get and post methods attach a TypedHandler. The composite methods
 * (fetchWithFilters, postIdentifier, postOptional, postWithFlag, postWithValues) build a HashMap
 * body and call postQuery or postQueryWithAuth. They then map that result a second time through a
 * ResponseBodyMapper or RouteResultMapper holding this factory, and those mappers read the
 * converter field back through that reference.
 */
package app.middleware.mapper;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.net.api.MiddlewareApi;

import io.reactivex.internal.operators.observable.ObservableMap;
import app.adapter.TypedHandler;

import app.profile.ProfileSettings;

import api.errors.ApiResponseMapper;

import java.util.HashMap;
import java.util.List;

public final class ApiRequestFactory {
    /**
     * Supplies the raw Observables; each builder method here makes exactly one call on it,
     * directly or through postQuery or postQueryWithAuth.
     */
    public final MiddlewareApi api;
    /**
     * Not read by this class itself; ResponseBodyMapper and RouteResultMapper reach it as
     * owner.converter to turn each Result into a typed response, and ResponseBodyMapper also
     * borrows its gson.
     */
    public final ApiResponseMapper converter;

    public ApiRequestFactory(MiddlewareApi api, ApiResponseMapper converter) {
        this.api = api;
        this.converter = converter;
    }

    public final io.reactivex.internal.operators.observable.ObservableMap getQuery(String obj) {
        io.reactivex.Observable source = this.api.executeGetQuery(obj);
        // Kind 12 selects TypedHandler's conversion for plain GET results; ObservableMap applies
        // that handler to each item the source emits.
        TypedHandler handler = new TypedHandler(12);
        return new ObservableMap(source, handler);
    }

    public final io.reactivex.internal.operators.observable.ObservableMap getQueryWithAuth(String str, String obj) {
        // Integer.parseInt("0") is 0, so the condition is false and source is always the
        // authenticated api call, with both arguments passed in the order received.
        io.reactivex.Observable source = (Integer.parseInt("0") != 0 ? null
                : this.api.executeGetQueryWithAuth(str, obj));
        TypedHandler handler = new TypedHandler(13);
        return new ObservableMap(source, handler);
    }

    /** A resource by its href, under the name the settings' use case calls it by. */
    public final io.reactivex.internal.operators.observable.ObservableMap fetchById(String href) {
        // Delegates unchanged, so the result carries the same TypedHandler kind 12 mapping as
        // getQuery.
        return getQuery(href);
    }

    public final io.reactivex.internal.operators.observable.ObservableMap postQuery(String obj, HashMap hashMap) {
        // As in getQueryWithAuth, the api call is always made; hashMap goes as the body.
        // fetchWithFilters and postOptional use this in their unauthenticated path, and
        // postIdentifier, postWithFlag and postWithValues use it always.
        io.reactivex.Observable source = (Integer.parseInt("0") != 0 ? null
                : this.api.executePostQuery(obj, hashMap));
        TypedHandler handler = new TypedHandler(10);
        return new ObservableMap(source, handler);
    }

    public final io.reactivex.internal.operators.observable.ObservableMap postQueryWithAuth(String str, String str2, HashMap hashMap) {
        io.reactivex.Observable source = (Integer.parseInt("0") != 0 ? null
                : this.api.executePostQueryWithAuth(str, str2, hashMap));
        // Kind 11 distinguishes the authenticated POST from postQuery's kind 10; fetchWithFilters
        // and postOptional take this path when their str argument is non-null.
        TypedHandler handler = new TypedHandler(11);
        return new ObservableMap(source, handler);
    }

    public final io.reactivex.internal.operators.observable.ObservableMap postNoBodyQuery(String obj) {
        io.reactivex.Observable source = this.api.executePostNoBodyQuery(obj);
        // A POST with no body map, mapped by TypedHandler kind 15.
        TypedHandler handler = new TypedHandler(15);
        return new ObservableMap(source, handler);
    }

    public final io.reactivex.internal.operators.observable.ObservableMap fetchWithFilters(String url, String str, ProfileSettings profileSettings) {
        // Only non-null ProfileSettings fields are put into params, so an absent field is left out
        // of the body rather than sent as null; every key comes from StringDecoder.decode.
        HashMap params = new HashMap();
        String[] strArr = null;
        // The outer test is true when the list is null or empty. Only the empty case yields a
        // zero-length array, so a null list leaves strArr null and its key is skipped, while an
        // empty list is still sent as an empty array.
        if (profileSettings.getKidCantWatch() == null || !(!profileSettings.getKidCantWatch().isEmpty())) {
            if (profileSettings.getKidCantWatch() != null && profileSettings.getKidCantWatch().isEmpty()) {
                strArr = new String[0];
            }
        } else {
            List<String> kidCantWatch = profileSettings.getKidCantWatch();
            // Always true, since parseInt of "0" is 0, so the array is sized to the list and
            // toArray fills and returns that same array; for example, a list of 2 entries gives a
            // String[2].
            if (Integer.parseInt("0") == 0) {
                strArr = new String[kidCantWatch.size()];
            }
            Object[] kidCantWatch2 = strArr;
            strArr = (String[]) profileSettings.getKidCantWatch().toArray(kidCantWatch2);
        }
        if (profileSettings.getAvatar() != null) {
            int seed = StringDecoder.seed();
            params.put(StringDecoder.decode(103, (seed * 2) % seed == 0 ? "" : Checks.resolve(42, "")), profileSettings.getAvatar());
        }
        if (strArr != null) {
            int seed = StringDecoder.seed();
            params.put(StringDecoder.decode(171, (seed * 5) % seed != 0 ? StringDecoder.decode(73, "") : ""), strArr);
        }
        if (profileSettings.getLanguage() != null) {
            int seed = StringDecoder.seed();
            params.put(StringDecoder.decode(-90, (seed * 4) % seed != 0 ? StringDecoder.decode(86, "") : ""), profileSettings.getLanguage());
        }
        if (profileSettings.getName() != null) {
            int seed = StringDecoder.seed();
            params.put(StringDecoder.decode(79, (seed * 5) % seed != 0 ? Checks.resolve(30, "") : ""), profileSettings.getName());
        }
        if (profileSettings.getPin() != null) {
            int seed = StringDecoder.seed();
            params.put(StringDecoder.decode(3599, (seed * 2) % seed != 0 ? Checks.resolve(49, "") : ""), profileSettings.getPin());
        }
        if (profileSettings.getRatingRestriction() != null) {
            int seed = StringDecoder.seed();
            // Only the name() of the rating restriction is sent, not the object itself.
            params.put(StringDecoder.decode(14, (seed * 5) % seed == 0 ? "" : StringDecoder.decode(4, "")), profileSettings.getRatingRestriction().name());
        }
        if (profileSettings.getSpendLimit() != null) {
            // A spend limit of 0 or more is sent as the Integer under one key. A negative one,
            // e.g. -1, instead puts an empty string under the key from decode(3, …) and nothing
            // under the first key.
            if (profileSettings.getSpendLimit().intValue() >= 0) {
                int seed = StringDecoder.seed();
                params.put(StringDecoder.decode(2279, (seed * 4) % seed != 0 ? Checks.resolve(15, "") : ""), profileSettings.getSpendLimit());
            } else {
                int seed = StringDecoder.seed();
                params.put(StringDecoder.decode(3, (seed * 3) % seed == 0 ? "" : Checks.resolve(107, "")), "");
            }
        }
        // A null str picks the plain POST, mapped afterwards by ResponseBodyMapper kind 28, which
        // converts to StartPageContent.
        if (str == null) {
            ObservableMap request = postQuery(url, params);
            ResponseBodyMapper mapper = new ResponseBodyMapper(this, 28);
            return new ObservableMap(request, mapper);
        }
        StringBuilder builder = new StringBuilder();
        int seed = StringDecoder.seed();
        // Otherwise the auth argument is a decoded prefix followed by str. Kind 29 falls to
        // ResponseBodyMapper's default branch, also StartPageContent, so both paths yield the same
        // response type.
        ObservableMap request = postQueryWithAuth(url,
                builder.append(StringDecoder.decode(1197,
                (seed * 3) % seed == 0 ? "" : Checks.resolve(57, ""))).append(str).toString(),
                params);
        ResponseBodyMapper mapper = new ResponseBodyMapper(this, 29);
        return new ObservableMap(request, mapper);
    }

    public final io.reactivex.internal.operators.observable.ObservableMap postIdentifier(String str, String id) {
        HashMap body = new HashMap();
        int seed = StringDecoder.seed();
        // The body carries only str under a single decoded key; the parseInt test below is always
        // false, so postQuery always runs, with id as its first argument.
        body.put(StringDecoder.decode(6, (seed * 5) % seed == 0 ? "" : Checks.resolve(64, "")), str);
        ObservableMap postQuery;
        if (Integer.parseInt("0") != 0) {
            postQuery = null;
        } else {
            postQuery = postQuery(id, body);
        }
        // RouteResultMapper kind 6 converts the kind-10 postQuery output to ActionsResponse.
        RouteResultMapper mapper = new RouteResultMapper(this, 6);
        return new ObservableMap(postQuery, mapper);
    }

    public final io.reactivex.internal.operators.observable.ObservableMap postOptional(String obj, String str, String id) {
        HashMap params = new HashMap();
        // id is optional: when it is null the body map stays empty but is still posted.
        if (id != null) {
            int seed = StringDecoder.seed();
            params.put(StringDecoder.decode(5, (seed * 5) % seed != 0 ? Checks.resolve(104, "") : ""), id);
        }
        // A null str takes postQuery with ResponseBodyMapper kind 19, and a non-null one takes
        // postQueryWithAuth with kind 20; both kinds convert to NavigationMenu.
        if (str == null) {
            ObservableMap postQuery = postQuery(obj, params);
            ResponseBodyMapper destination = new ResponseBodyMapper(this, 19);
            return new ObservableMap(postQuery, destination);
        }
        StringBuilder builder = new StringBuilder();
        int seed = StringDecoder.seed();
        ObservableMap action = postQueryWithAuth(obj,
                builder.append(StringDecoder.decode(84, (seed * 2) % seed == 0 ? "" : Checks.resolve(3, ""))).append(str)
                .toString(), params);
        ResponseBodyMapper mapper = new ResponseBodyMapper(this, 20);
        return new ObservableMap(action, mapper);
    }

    public final io.reactivex.internal.operators.observable.ObservableMap postWithFlag(String str, Boolean value) {
        HashMap params = new HashMap();
        int seed = StringDecoder.seed();
        // value is put even when null, unlike the checks in fetchWithFilters; HashMap accepts a
        // null value.
        params.put(StringDecoder.decode(-43, (seed * 4) % seed == 0 ? "" : StringDecoder.decode(91, "")), value);
        ObservableMap request;
        if (Integer.parseInt("0") != 0) {
            request = null;
        } else {
            request = postQuery(str, params);
        }
        // ResponseBodyMapper kind 2 converts to ValidationResult.
        ResponseBodyMapper mapper = new ResponseBodyMapper(this, 2);
        return new ObservableMap(request, mapper);
    }

    public final io.reactivex.internal.operators.observable.ObservableMap postWithValues(String first, String second, String url) {
        HashMap params = new HashMap();
        int seed = StringDecoder.seed();
        // first and second are both put unconditionally, and the body is posted to url, the third
        // argument.
        params.put(StringDecoder.decode(68, (seed * 2) % seed == 0 ? "" : Checks.resolve(21, "")), first);
        int seed2 = StringDecoder.seed();
        params.put(StringDecoder.decode(119, (seed2 * 4) % seed2 == 0 ? "" : StringDecoder.decode(103, "")), second);
        ObservableMap request;
        if (Integer.parseInt("0") != 0) {
            request = null;
        } else {
            request = postQuery(url, params);
        }
        // RouteResultMapper kind 16 converts to ActionsResponse, the same type as postIdentifier's
        // kind 6.
        RouteResultMapper mapper = new RouteResultMapper(this, 16);
        return new ObservableMap(request, mapper);
    }
}
