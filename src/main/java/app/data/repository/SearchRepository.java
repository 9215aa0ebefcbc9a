/*
 * Builds API requests for search, channel filtering, link fetches, lists, item routes and metadata
 * posts. Each target URL comes from the caller or from links in the landing menu, landing page
 * list or settings held by ContentRepository. Each request is created by ApiRequestFactory with
 * postQuery or getQuery and wrapped in RxJava's ObservableMap with a response mapper. A missing
 * link in search, fetchList or fetchByTemplate becomes an Observable that emits one ErrorResult,
 * while queryWithFilters throws instead. The three collaborators are set once in the constructor,
 * so calls share no mutable state and need no order.
 */
package app.data.repository;

import com.damnhandy.uri.template.UriTemplate;

import app.model2.DeviceInfo;
import app.poc.controllers.TimestampTracker;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.ProgramMetadata;
import dt.ote.poc.data.exception.MissingDataException;
import dt.ote.poc.data.net.utils.CallbackAdapter;
import dt.ote.poc.presentation.view.search.SearchParams;
import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableMap;
import links.HrefLinks;
import lookup.LinkLookup;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ResponseBodyMapper;
import app.middleware.mapper.RouteResultMapper;
import app.menu.NavigationMenu;
import profile.ProfileKeys;
import io.reactivex.Observable;
import result.ErrorResult;
import result.SuccessResult;
import util.Checks;
import util.StringDecoder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only its three final collaborators, so every public method builds a new request stream on
 * each call and nothing is cached between calls.
 */
public final class SearchRepository {

    /**
     * Sends every request and is also handed to each ResponseBodyMapper and RouteResultMapper, so
     * requests and their mapping go through the same factory.
     */
    public final ApiRequestFactory api;
    /**
     * Supplies the landing menu, the landing page list and the settings links, which give default
     * URLs when the caller supplies none.
     */
    public final ContentRepository account;
    public final TimestampTracker controller;

    /**
     * account and controller pass through Checks.requireNonNull before any field is assigned; api
     * is stored as given.
     */
    public SearchRepository(ApiRequestFactory api, ContentRepository account, TimestampTracker controller) {
        super();

        int apiSeed = StringDecoder.seed();
        StringDecoder.decode(-24, apiSeed * 2 % apiSeed == 0 ? "" : Checks.decode(86, ""));
        int accountSeed = StringDecoder.seed();
        Checks.requireNonNull(account, StringDecoder.decode(125, accountSeed * 2 % accountSeed == 0 ? "" : Checks.decode(36, "")));
        int controllerSeed = StringDecoder.seed();
        Checks.requireNonNull(controller, StringDecoder.decode(6, controllerSeed * 3 % controllerSeed != 0 ? Checks.decode(116, "") : ""));

        this.api = api;
        this.account = account;
        this.controller = controller;
    }

    /**
     * Resolves the search URL, posts the filter, exact and loadingFirst values of spec to it, and
     * returns the request mapped by ResponseBodyMapper, or an ErrorResult stream when no URL can
     * be found.
     */
    public final Observable search(SearchParams spec) {
        int seed = Checks.seed();
        Checks.requireNonNull(spec, Checks.decode(62, seed * 3 % seed == 0 ? "" : Checks.decode(36, "")));

        String blank = "";
        int step = 11;
        String number = "0";
        Observable result = null;
        int checkSeed = 1;
        // A caller-supplied query is used as the URL and wins; the landing menu's search link is
        // read only when the query is null.
        String url = spec.query;
        if (url == null) {
            NavigationMenu landingPage = account.loadLanding();
            HrefContainer container;
            // The menu and its search container may each be null, and either case leaves url null.
            if (landingPage != null && (container = landingPage.getSearchHref()) != null) {
                url = container.getHref();
            } else {
                url = null;
            }
            if (url == null) {
                // without a query and a search link on the landing page there is nothing to request
                int errorSeed;
                MissingDataException e = new MissingDataException(Checks.decode(16,
                        (errorSeed = Checks.seed()) * 2 % errorSeed == 0 ? "" : StringDecoder.decode(19, "")));
                if (Integer.parseInt("0") != 0) {
                    blank = "";
                } else {
                    // The failure is delivered as an emitted item, so subscribers receive an
                    // ErrorResult through onNext and not through onError.
                    result = Observable.just(new ErrorResult(e));
                    step = 8;
                }
                int key;
                if (step != 0) {
                    key = 52;
                } else {
                    number = blank;
                    key = 1;
                }
                int factor;
                if (Integer.parseInt(number) != 0) {
                    factor = 1;
                } else {
                    checkSeed = Checks.seed();
                    factor = 5;
                }
                Checks.requireValid(result, Checks.decode(key, factor * checkSeed % checkSeed != 0 ? Checks.decode(111, "") : ""));
                return result;
            }
        }

        ObservableMap ret;
        // Integer.parseInt("0") is zero, so the else branch runs and the request is built.
        if (Integer.parseInt("0") != 0) {
            blank = "";
            ret = null;
        } else {
            ApiRequestFactory factory = this.api;
            // The body carries three entries whose keys come from Checks.decode; spec's values go
            // in unchanged, and a HashMap accepts them even when they are null.
            final HashMap<String, Object> params = new HashMap<>();
            int termSeed = Checks.seed();
            params.put(Checks.decode(6, termSeed * 3 % termSeed == 0 ? "" : Checks.decode(14, "")), spec.filter);
            int exactSeed = Checks.seed();
            params.put(Checks.decode(1305, exactSeed * 2 % exactSeed == 0 ? "" : StringDecoder.decode(87, "")), spec.exact);
            int loadingSeed = Checks.seed();
            params.put(Checks.decode(133, loadingSeed * 5 % loadingSeed == 0 ? "" : Checks.decode(44, "")), spec.loadingFirst);
            ObservableMap query;
            if (Integer.parseInt("0") != 0) {
                query = null;
            } else {
                query = factory.postQuery(url, params);
            }
            ResponseBodyMapper mapper = new ResponseBodyMapper(factory, 11);
            // ObservableMap applies the mapper to each item the POST stream emits, so the response
            // is transformed lazily once someone subscribes.
            ret = new ObservableMap(query, mapper);
            step = 12;
        }
        int dividend;
        int divisor;
        if (step != 0) {
            dividend = 759;
            divisor = 139;
            result = ret;
        } else {
            divisor = 256;
            number = blank;
            dividend = 256;
        }
        int key;
        if (Integer.parseInt(number) != 0) {
            key = 1;
        } else {
            // With step set to 12 above, dividend and divisor are 759 and 139, and integer
            // division gives key 5 (139 × 5 = 695, remainder 64).
            key = dividend / divisor;
            checkSeed = Checks.seed();
        }
        Checks.requireValid(result, Checks.decode(key, checkSeed * 3 % checkSeed == 0 ? "" : StringDecoder.decode(6, "")));
        // result was set to ret when step was non-zero, so the stream that was checked is the one
        // returned.
        return ret;
    }

    /**
     * Looks up a link in the landing page list under ProfileKeys.DEFAULT and returns it wrapped in
     * a SuccessResult, without any network call.
     */
    public final Observable fetchProfile() {
        final List pages = account.getLandingPages();

        // Whatever LinkLookup.find returns goes into the SuccessResult as it is; this method does
        // no null check of its own on it.
        final String header = LinkLookup.find(ProfileKeys.DEFAULT.key(), pages);
        int parsed = Integer.parseInt("0");
        Observable ret = null;
        int step;
        SuccessResult success;
        if (parsed != 0) {
            step = 5;
            success = null;
        } else {
            success = new SuccessResult(header);
            step = 15;
        }
        int seed;
        if (step != 0) {
            // Observable.just emits the single SuccessResult and then completes.
            ret = Observable.just(success);
            seed = StringDecoder.seed();
        } else {
            seed = 1;
        }
        Checks.requireValid(ret, StringDecoder.decode(3, seed * 5 % seed == 0 ? "" : Checks.decode(4, "")));
        return ret;
    }

    /**
     * Checks that info and filter are non-null, then takes the channels-media link from the
     * landing menu and builds a POST carrying both values.
     */
    public final ObservableMap queryWithFilters(DeviceInfo info, Map filter) {
        int infoSeed = Checks.seed();
        Checks.requireNonNull(info, Checks.decode(357, infoSeed * 5 % infoSeed == 0 ? "" : Checks.decode(12, "")));
        int filterSeed = Checks.seed();
        Checks.requireNonNull(filter, Checks.decode(23, filterSeed * 4 % filterSeed == 0 ? "" : Checks.decode(87, "")));

        // The menu, its channels-media container and the href are each checked for null, and any
        // missing level falls through to the IllegalStateException at the end.
        NavigationMenu config = account.loadLanding();
        if (config != null) {
            HrefContainer ch = config.getGetChannelsMedia();
            if (ch != null) {
                String chs = ch.getHref();
                if (chs != null) {
                    String number = "";
                    int parsed = Integer.parseInt("0");
                    int addend = 0;
                    ObservableMap result = null;
                    int step;
                    String blank;
                    ObservableMap ret;
                    if (parsed != 0) {
                        step = 8;
                        blank = "";
                        ret = null;
                    } else {
                        ApiRequestFactory factory = this.api;
                        final HashMap<String, Object> params = new HashMap<>();
                        int infoKeySeed = Checks.seed();
                        // info and filter are sent as two body entries under keys from
                        // Checks.decode, and the POST goes to the channels-media href.
                        params.put(Checks.decode(82, infoKeySeed * 3 % infoKeySeed != 0 ? Checks.decode(103, "") : ""), info);
                        int filterKeySeed = Checks.seed();
                        params.put(Checks.decode(34, filterKeySeed * 3 % filterKeySeed == 0 ? "" : StringDecoder.decode(102, "")), filter);
                        ObservableMap query;
                        if (Integer.parseInt("0") != 0) {
                            query = null;
                        } else {
                            query = factory.postQuery(chs, params);
                        }
                        // Each response is mapped by a ResponseBodyMapper built with the same
                        // factory that sent the request.
                        ResponseBodyMapper mapper = new ResponseBodyMapper(factory, 10);
                        ret = new ObservableMap(query, mapper);
                        step = 6;
                        blank = "";
                    }
                    int base;
                    if (step != 0) {
                        addend = 99;
                        base = 126;
                        result = ret;
                    } else {
                        number = blank;
                        base = 0;
                    }
                    int checkSeed;
                    int key;
                    if (Integer.parseInt(number) != 0) {
                        checkSeed = 1;
                        key = 1;
                    } else {
                        checkSeed = Checks.seed();
                        key = base + addend;
                    }
                    Checks.requireValid(result, Checks.decode(key, checkSeed * 2 % checkSeed == 0 ? "" : Checks.decode(42, "")));
                    return ret;
                }
            }
        }
        int errorSeed;
        // Unlike search and fetchList, a missing link here is thrown at call time, so callers must
        // catch it, since it does not arrive through the stream.
        throw new IllegalStateException(Checks.decode(-89,
                (errorSeed = Checks.seed()) * 5 % errorSeed != 0 ? StringDecoder.decode(45, "") : ""));
    }

    /**
     * Fetches a caller-given URL with a GET, or the start link from the settings when url is null,
     * and maps the response with ResponseBodyMapper.
     */
    public final ObservableMap fetchByUrl(String url) {
        int factor = 3;
        int step = 15;
        ApiRequestFactory factory = this.api;
        String number = "";
        int seed = 1;
        ObservableMap result = null;
        // A non-null url is fetched directly, and the settings are never read on this path.
        if (url != null) {
            if (Integer.parseInt("0") != 0) {
                step = 5;
            } else {
                ObservableMap query = factory.getQuery(url);
                ResponseBodyMapper mapper = new ResponseBodyMapper(factory, 0);
                result = new ObservableMap(query, mapper);
            }
            if (step != 0) {
                seed = StringDecoder.seed();
            } else {
                factor = 1;
            }
            // On this path step stays 15, so seed comes from StringDecoder.seed() before the check
            // runs on the mapped stream.
            Checks.requireValid(result, StringDecoder.decode(609, factor * seed % seed != 0 ? Checks.decode(44, "") : ""));
            return result;
        }

        // no url given: fall back to the start link of the settings
        String blank;
        String u;
        if (Integer.parseInt("0") != 0) {
            step = 7;
            blank = "";
            u = null;
        } else {
            // The settings or their start container may be null, which leaves u null, and u is
            // then passed to getQuery as it is.
            HrefLinks config = account.loadSettings();
            HrefContainer container;
            if (config != null && (container = config.getStart()) != null) {
                u = container.getHref();
            } else {
                u = null;
            }
            blank = "";
        }
        ObservableMap ret;
        if (step != 0) {
            ObservableMap query = factory.getQuery(u);
            ResponseBodyMapper mapper = new ResponseBodyMapper(factory, 0);
            ret = new ObservableMap(query, mapper);
        } else {
            ret = null;
            number = blank;
        }
        if (Integer.parseInt(number) == 0) {
            seed = StringDecoder.seed();
            result = ret;
        }
        Checks.requireValid(result, StringDecoder.decode(3, seed * 4 % seed == 0 ? "" : StringDecoder.decode(83, "")));
        return ret;
    }

    /**
     * Looks up a list link in the landing pages and, when one is found, GETs it and maps the
     * response twice; when none is found, it returns an ErrorResult stream.
     */
    public final Observable fetchList() {
        final List pages = account.getLandingPages();

        int seed = StringDecoder.seed();
        // The lookup key comes from StringDecoder.decode and is searched in the landing page list
        // taken at the start of this call.
        final String landingChannels = LinkLookup.find(StringDecoder.decode(28, seed * 5 % seed != 0 ? Checks.decode(100, "") : ""), pages);

        Observable ret;
        if (landingChannels != null) {
            ActivateRegistrationContinuation continuation;
            int step;
            if (Integer.parseInt("0") != 0) {
                continuation = null;
                step = 10;
                ret = null;
            } else {
                ApiRequestFactory factory = this.api;
                ObservableMap query = factory.getQuery(landingChannels);
                ResponseBodyMapper mapper = new ResponseBodyMapper(factory, 23);
                // The first map turns the raw response with ResponseBodyMapper.
                ret = new ObservableMap(query, mapper);
                continuation = ActivateRegistrationContinuation.INSTANCE;
                step = 7;
            }
            if (step != 0) {
                // The second map wraps the shared ActivateRegistrationContinuation.INSTANCE in a
                // CallbackAdapter, so each mapped item is handed on to it.
                CallbackAdapter adapter = new CallbackAdapter(2, continuation);
                ret = new ObservableMap(ret, adapter);
            }
            Checks.requireResult(ret);
        }
        else {
            int errorSeed;
            MissingDataException e = new MissingDataException(StringDecoder.decode(6,
                    (errorSeed = StringDecoder.seed()) * 5 % errorSeed == 0 ? "" : StringDecoder.decode(75, "")));
            // As in search, a missing link becomes an emitted MissingDataException inside an
            // ErrorResult, not a thrown exception.
            ret = Observable.just(new ErrorResult(e));
        }
        return ret;
    }

    /**
     * Checks that s is non-null, then GETs s directly as a URL and maps the response with a
     * RouteResultMapper instead of a ResponseBodyMapper.
     */
    public final ObservableMap fetchItem(String s) {
        int seed = Checks.seed();
        Checks.requireNonNull(s, Checks.decode(-23, seed * 2 % seed == 0 ? "" : StringDecoder.decode(124, "")));

        String number = "";
        int parsed = Integer.parseInt("0");
        int base = 0;
        ObservableMap result = null;
        int step;
        String blank;
        ObservableMap ret;
        if (parsed != 0) {
            step = 14;
            blank = "";
            ret = null;
        } else {
            ApiRequestFactory factory = this.api;
            ObservableMap query = factory.getQuery(s);
            RouteResultMapper mapper = new RouteResultMapper(factory, 26);
            ret = new ObservableMap(query, mapper);
            step = 2;
            blank = "";
        }
        if (step != 0) {
            base = 29;
            result = ret;
        } else {
            number = blank;
        }
        int checkSeed;
        int key;
        if (Integer.parseInt(number) != 0) {
            checkSeed = 1;
            key = 1;
        } else {
            checkSeed = Checks.seed();
            key = base * base;
        }
        Checks.requireValid(result, Checks.decode(key, checkSeed * 4 % checkSeed != 0 ? StringDecoder.decode(15, "") : ""));
        return ret;
    }

    /**
     * Rejects parameters that carry a filter. Otherwise it GETs either the caller's query or the
     * landing menu's template link expanded with exact, and maps the result with
     * RouteResultMapper.
     */
    public final Observable fetchByTemplate(SearchParams params) {
        int seed = Checks.seed();
        String pad = seed * 5 % seed == 0 ? "" : Checks.decode(80, "");
        int factor = 3;
        // The check message depends on pad, which is computed from seed before params is
        // validated.
        Checks.requireNonNull(params, Checks.decode(3, pad));

        String filter = params.filter;
        int key = 5;
        int step = 4;
        String blank = "";
        String number = "0";
        Observable ret = null;
        int checkSeed = 1;

        // a request that already carries a filter is rejected
        if (filter != null) {
            int errorSeed;
            IllegalArgumentException e = new IllegalArgumentException(Checks.decode(182,
                    (errorSeed = Checks.seed()) * 3 % errorSeed != 0 ? StringDecoder.decode(35, "") : ""));
            if (Integer.parseInt("0") != 0) {
                blank = "";
            } else {
                // The IllegalArgumentException is emitted inside an ErrorResult, so the call
                // itself returns normally.
                ret = Observable.just(new ErrorResult(e));
                step = 3;
            }
            if (step == 0) {
                number = blank;
                key = 1;
            }
            if (Integer.parseInt(number) != 0) {
                factor = 1;
            } else {
                checkSeed = Checks.seed();
            }
            // With step set to 3, key stays 5 for this message, and checkSeed is drawn fresh
            // before the check.
            Checks.requireValid(ret, Checks.decode(key, factor * checkSeed % checkSeed != 0 ? StringDecoder.decode(54, "") : ""));
            return ret;
        }

        int subtrahend = 9;
        int requestStep = 13;
        String url = params.query;
        // A caller-supplied query is used unchanged and skips template expansion; only a null
        // query reads the menu's template link.
        if (url == null) {
            NavigationMenu landingPage = this.account.loadLanding();
            HrefContainer container;
            String template;
            if (landingPage != null && (container = landingPage.getRecoSearch()) != null) {
                template = container.getHref();
            } else {
                template = null;
            }
            if (template == null) {
                // without a query and a template link on the landing page there is nothing to request
                int errorSeed;
                MissingDataException e = new MissingDataException(Checks.decode(805,
                        (errorSeed = Checks.seed()) * 5 % errorSeed == 0 ? "" : StringDecoder.decode(72, "")));
                if (Integer.parseInt("0") != 0) {
                    blank = "";
                } else {
                    // key is set to 4 here, which is non-zero, so errorKey becomes 3 on this path.
                    ret = Observable.just(new ErrorResult(e));
                    key = 4;
                }
                int errorKey;
                if (key != 0) {
                    errorKey = 3;
                } else {
                    number = blank;
                    errorKey = 1;
                }
                if (Integer.parseInt(number) != 0) {
                    factor = 1;
                } else {
                    checkSeed = Checks.seed();
                }
                Checks.requireValid(ret, Checks.decode(errorKey, factor * checkSeed % checkSeed == 0 ? "" : Checks.decode(102, "")));
                return ret;
            }
            // expand the landing page template with the exact value
            UriTemplate uriTemplate = UriTemplate.fromTemplate(template);
            int nameStep;
            int nameKey;
            if (Integer.parseInt("0") != 0) {
                nameStep = 9;
                nameKey = 1;
            } else {
                nameKey = 6;
                nameStep = 13;
            }
            int nameSeed;
            int nameFactor;
            if (nameStep != 0) {
                nameSeed = Checks.seed();
                nameFactor = 2;
            } else {
                nameSeed = 1;
                nameFactor = 1;
            }
            // The variable name comes from Checks.decode with nameKey 6, the value set when the
            // branch above takes its else path.
            String name = Checks.decode(nameKey, nameFactor * nameSeed % nameSeed != 0 ? StringDecoder.decode(104, "") : "");
            // params.exact is bound to that variable, and expand() then produces the final URL
            // with the value substituted and encoded.
            uriTemplate.set(name, params.exact);
            url = uriTemplate.expand();
        }

        int parsed = Integer.parseInt("0");
        int minuend = 0;
        ObservableMap result;
        if (parsed != 0) {
            requestStep = 11;
            blank = "";
            result = null;
        } else {
            ApiRequestFactory factory = this.api;
            // Both paths meet here, so url is either the caller's query or the expanded template.
            ObservableMap query = factory.getQuery(url);
            RouteResultMapper mapper = new RouteResultMapper(factory, 7);
            result = new ObservableMap(query, mapper);
        }
        if (requestStep != 0) {
            minuend = -65;
            ret = result;
        } else {
            subtrahend = 0;
            number = blank;
        }
        int resultKey;
        if (Integer.parseInt(number) != 0) {
            resultKey = 1;
        } else {
            checkSeed = Checks.seed();
            // requestStep stays 13, so minuend becomes -65, and with subtrahend 9 the key is -65 −
            // 9 = -74.
            resultKey = minuend - subtrahend;
        }
        Checks.requireValid(ret, Checks.decode(resultKey, checkSeed * 5 % checkSeed != 0 ? Checks.decode(47, "") : ""));
        // ret was set to result above, so the stream that was checked is the one returned.
        return result;
    }

    /**
     * Checks that md is non-null and posts it as the single body entry to the settings'
     * post-learn-action link, mapping the response with RouteResultMapper.
     */
    public final ObservableMap submitMetadata(final ProgramMetadata md) {
        int seed = StringDecoder.seed();
        Checks.requireNonNull(md, StringDecoder.decode(74, seed * 3 % seed == 0 ? "" : Checks.decode(97, "")));

        int parsed = Integer.parseInt("0");
        ObservableMap result = null;
        ApiRequestFactory factory;
        SearchRepository repository;
        if (parsed != 0) {
            factory = null;
            repository = null;
        } else {
            // Integer.parseInt("0") is zero, so factory is api and repository is this object.
            factory = api;
            repository = this;
        }
        // A null settings object or a missing post-learn-action container leaves url null, and url
        // is then passed to postQuery as it is.
        HrefLinks config = repository.account.loadSettings();
        HrefContainer posts;
        String url;
        if (config != null && (posts = config.getPostLearnAction()) != null) {
            url = posts.getHref();
        } else {
            url = null;
        }
        final HashMap<String, Object> params = new HashMap<>();
        int keySeed = Checks.seed();
        // md is put under one key from Checks.decode, so the body holds exactly one entry.
        params.put(Checks.decode(-46, keySeed * 5 % keySeed == 0 ? "" : Checks.decode(8, "")), md);
        ObservableMap query;
        if (Integer.parseInt("0") != 0) {
            query = null;
        } else {
            query = factory.postQuery(url, params);
        }
        RouteResultMapper mapper = new RouteResultMapper(factory, 19);
        final ObservableMap ret = new ObservableMap(query, mapper);
        int checkSeed;
        if (Integer.parseInt("0") != 0) {
            checkSeed = 1;
        } else {
            checkSeed = StringDecoder.seed();
            // result is set to ret only on this branch, and requireValid then checks that stream.
            result = ret;
        }
        Checks.requireValid(result, StringDecoder.decode(-58, checkSeed * 4 % checkSeed == 0 ? "" : Checks.decode(54, "")));
        return ret;
    }

}
