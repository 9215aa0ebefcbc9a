/*
 * Keeps in-memory copies of the start page content, link settings, landing menu, app configuration
 * and current profile, and backs each with a JSON file in the app's internal storage. Each loader
 * opens its file through Context.openFileInput and hands the reader to Gson only while its cached
 * value is unset, then keeps the result for later calls. When an Exception occurs it logs the
 * error if logging is on and returns null. The setters replace the cached value at once and launch
 * a GlobalScope coroutine whose block is built from this repository and the new value. A profile
 * change also goes to the crash reporter, to profileLiveData through postValue, and as a rating
 * ordinal to m_2.R. reset clears the start page, profile and landing values through these setters
 * and empties lastPath and lastLocale.
 */
package app.data.repository;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import app.config.AppConfig;
import crash.ErrorLogger;
import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import dt.ote.poc.data.entity.middleware.metadata.RatingType;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.presentation.utils.HashUtils;
import dt.ote.poc.presentation.utils.IoRunner;
import io.reactivex.internal.operators.observable.m_2;
import lambda.ArityLambda;
import links.HrefLinks;
import logging.Logger2;
import app.menu.NavigationMenu;
import api.response.BaseResponse;
import util.Checks;
import util.StringDecoder;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.atomic.AtomicMarkableReference;

/**
 * Holds no lock, so each lazy loader checks its field and then writes it as separate steps. Every
 * value a setter stores is served at once by the matching getter, without reading the file.
 */
public final class ContentRepository {
    /**
     * Start page cache. While it is null, getStartPageContent opens its file again. That covers
     * the first call, any call after a failed read, and any call after setStartPageContent(null).
     */
    public StartPageContent startPageContent;
    /**
     * Link settings cache, written only by loadSettings. Nothing here sets it back to null, so
     * once a read yields a non-null value it stays for the life of the repository, and reset
     * leaves it as it is.
     */
    public HrefLinks cachedSettings;
    /**
     * Landing menu cache, written by loadLanding on a fresh read and by setLandingData. Both
     * writers also set playableRepository's active flag from the menu they store.
     */
    public NavigationMenu cachedLanding;
    /**
     * App configuration cache, written only by loadMetadata. It is untouched by reset, so a
     * configuration read once survives a reset of the session values.
     */
    public AppConfig cachedMetadata;
    public String lastMessage;
    /**
     * Gets setActive(true) whenever a menu with a non-null item list is put into cachedLanding,
     * and setActive(false) for a null menu or a menu whose item list is null.
     */
    public final PlayableRepository playableRepository;
    /**
     * One parser for all five cache files. Each loader asks it for a different target class:
     * NavigationMenu, HrefLinks, SimpleProfile, StartPageContent or AppConfig.
     */
    public final com.google.gson.Gson gson;
    /**
     * Context whose openFileInput opens the cache files by name from the app's private files
     * directory.
     */
    public final Application application;
    public final IoRunner helper;
    /**
     * Receives each profile through postValue from loadProfile and updateProfile. When several
     * posts arrive before the main thread runs, LiveData delivers only the latest one to
     * observers.
     */
    public final MutableLiveData profileLiveData;
    // the profile last set or read, marked once known: a posted value reaches profileLiveData only on the main thread's next turn
    public final AtomicMarkableReference currentProfile = new AtomicMarkableReference(null, false);
    /**
     * Same object as profileLiveData, assigned in the constructor, so observers of either field
     * see the same posted profiles.
     */
    public final MutableLiveData profileObservable;
    /**
     * lastPath and lastLocale start as empty strings rather than null, and reset writes empty
     * strings back into both.
     */
    public String lastPath;
    public String lastLocale;

    /**
     * Each of the three arguments goes through Checks.checkNotNull before any field is stored. The
     * message is built by Checks.text, and the seed product only chooses between the empty string
     * and a decoded text as the second argument to Checks.text.
     */
    public ContentRepository(PlayableRepository playableRepository, com.google.gson.Gson gson, Application application) {
        int seed = Checks.seed();
        Checks.checkNotNull(playableRepository,
                Checks.text(1333,
                seed * 2 % seed != 0 ? StringDecoder.decode(116, "") : ""));
        // A fresh seed is read before the second and the third check, so each message is built
        // from its own seed.
        seed = Checks.seed();
        Checks.checkNotNull(gson,
                Checks.text(-84, seed * 2 % seed == 0 ? "" : StringDecoder.decode(69, "")));
        seed = Checks.seed();
        Checks.checkNotNull(application, Checks.text(2135, seed * 4 % seed == 0 ? "" : StringDecoder.decode(66, "")));
        // The three collaborators are stored only after all three checks have run, in argument
        // order.
        this.playableRepository = playableRepository;
        this.gson = gson;
        this.application = application;
        helper = new IoRunner();
        profileLiveData = new MutableLiveData(); // new h1_2(0): the 0 picked the merged class, not a value
        profileObservable = profileLiveData;
        // These start values match what reset writes, so a new repository and a reset one hold the
        // same path and locale.
        lastPath = "";
        lastLocale = "";
    }

    /**
     * Runs a SaveDataLambda built from the repository, response and url on Dispatchers.IO through
     * withContext. The caller is suspended through the given continuation, so the returned Object
     * is either the block's result or the coroutine suspension marker and must be handled like the
     * return of a suspend function. parseInt of "0" is 0, so the block is always built.
     */
    public static final Object saveData(ContentRepository repository, BaseResponse response, String url, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), Integer.parseInt("0") == 0 ? new SaveDataLambda(repository, response, url, null) : null, continuation);
    }

    // Hands the subscriber id of the profile to the crash reporter as user id and custom key.
    public static void saveProfile(SimpleProfile profile) {
        // A null profile and a profile without a subscriber id are both handled here. Otherwise
        // the id first goes through HashUtils.hash, and a null from that call is turned into the
        // empty string on the next lines, so the reporter always gets a non-null value.
        String subscriberId = profile != null && profile.getSubscriberId() != null ? HashUtils.hash(profile.getSubscriberId()) : null;
        if (subscriberId == null) {
            subscriberId = "";
        }
        // Fetched once before setUserId and again after it, so each of the two reporter calls goes
        // to the instance getInstance returns at that moment.
        ErrorLogger reporter = ErrorLogger.getInstance();
        int parseInt = Integer.parseInt("0");
        int seed = 1;
        int step;
        // parseInt of "0" is 0, so the else arm runs: setUserId gets the id, the reporter is
        // fetched again and step becomes 11.
        if (parseInt != 0) {
            step = 10;
        } else {
            // Crashlytics' setUserId was inlined here; the crash reporter stand-in takes it
            reporter.setUserId(subscriberId);
            reporter = ErrorLogger.getInstance();
            step = 11;
        }
        int factor;
        // With step at 11, seed comes from StringDecoder.key() and factor is 2. The product factor
        // * seed only picks the second argument handed to StringDecoder.decode for the report key.
        if (step != 0) {
            seed = StringDecoder.key();
            factor = 2;
        } else {
            factor = 1;
        }
        // The value given to setUserId is passed again to report under the decoded key. For
        // example, clearing the profile with null sends the empty string to both calls.
        reporter.report(StringDecoder.decode(79, factor * seed % seed == 0 ? "" : Checks.text(29, "")), subscriberId);
    }

    /**
     * Clears the session values in a fixed order. First the start page, then a
     * SaveTerminalContinuation coroutine, then the profile and the landing menu, then lastPath and
     * lastLocale, and finally the RESTRICTED ordinal goes to m_2.R. It does not touch
     * cachedSettings or cachedMetadata.
     */
    public final void reset() {
        int level = Logger2.getLevel();
        int counter = 0;
        String text = "0";
        // A fixed debug message is logged only when Logger2's level is above zero. The key used
        // for it comes from StringDecoder.key() on the taken arm.
        if (level > 0) {
            int seed;
            if (Integer.parseInt("0") != 0) {
                seed = 1;
            } else {
                seed = StringDecoder.key();
            }
            String message = StringDecoder.decode(-72,
                    seed * 5 % seed != 0 ? StringDecoder.decode(70, "")
                    : "");
            Object[] args = new Object[0];
            Logger2.tree.debug(message, args);
        }
        int parseInt = Integer.parseInt("0");
        int scopeStep = 10;
        String blank = "";
        String flag;
        int step;
        // parseInt of "0" is 0, so the else arm runs. It clears the start page cache through its
        // setter, which also launches that setter's save coroutine with null, and it leaves step
        // at 10 and flag at "0".
        if (parseInt != 0) {
            flag = "";
            step = 15;
        } else {
            setStartPageContent(null);
            step = 10;
            flag = "0";
        }
        // step is 10, so this arm runs. scopeStep becomes 14 and a SaveTerminalContinuation is
        // launched on GlobalScope. launch returns at once, so reset goes on before that block has
        // run.
        if (step != 0) {
            kotlinx.coroutines.GlobalScope scope;
            if (Integer.parseInt("0") != 0) {
                scope = null;
            } else {
                scope = kotlinx.coroutines.GlobalScope.INSTANCE;
                scopeStep = 14;
            }
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, scopeStep != 0 ? new SaveTerminalContinuation(this, null, null) : null);
            // step is set to 0 and flag stays "0", which steers the next test into the
            // updateProfile arm.
            step = 0;
            flag = "0";
        } else {
            step += 13;
        }
        int next;
        // flag must hold a numeric string when it is parsed, because parseInt of the empty string
        // throws NumberFormatException. Every taken path reaches this parse, and the one further
        // down, with "0".
        if (Integer.parseInt(flag) != 0) {
            next = step + 14;
        } else {
            // Stores null with the mark set and posts null. From here on loadProfile returns null
            // without opening the profile file, until updateProfile stores another profile.
            updateProfile(null);
            // next becomes 0 + 3 = 3. The empty flag set here is replaced with "0" in the landing
            // arm before it is parsed again.
            next = step + 3;
            flag = "";
        }
        if (next != 0) {
            // Clears the landing cache and sets playableRepository inactive, because a null menu
            // has no item list. It also launches the landing save coroutine with null.
            setLandingData(null);
            flag = "0";
        } else {
            counter = next + 9;
        }
        int parsedFlag = Integer.parseInt(flag);
        String locale = "";
        String path;
        ContentRepository target;
        // flag is "0", so the else arm runs: counter goes from 0 to 15, target becomes this and
        // path is the empty string.
        if (parsedFlag != 0) {
            counter += 6;
            path = null;
            target = null;
            blank = flag;
        } else {
            counter += 15;
            target = this;
            path = "";
        }
        // With counter at 15, lastPath becomes the empty path. locale keeps its empty start value
        // and text keeps its "0".
        if (counter != 0) {
            target.lastPath = path;
            target = this;
        } else {
            locale = path;
            text = blank;
        }
        // text is still "0", so lastLocale is set to the empty locale through the same target.
        if (Integer.parseInt(text) == 0) {
            target.lastLocale = locale;
        }
        // Passes the RESTRICTED ordinal, the same value that updateProfile(null) passed a few
        // steps earlier.
        int ordinal = RatingType.RESTRICTED.ordinal();
        m_2.R(ordinal);
    }

    // The getter names the screens use for the cached profile, landing menu and link settings.
    public final SimpleProfile getProfile() {
        // Delegates to loadProfile, so the first call may open and parse the profile file on the
        // calling thread.
        return loadProfile();
    }

    public final NavigationMenu getNavigationMenu() {
        // Delegates to loadLanding, so the first call may read the landing file and update
        // playableRepository.
        return loadLanding();
    }

    public final HrefLinks getHrefLinks() {
        // Delegates to loadSettings, which reads its file only while cachedSettings is null.
        return loadSettings();
    }

    public final List getLandingPages() {
        NavigationMenu menu = loadLanding();
        // Null both when no menu could be loaded and when the loaded menu's item list is null. An
        // empty list is returned as it is.
        return menu != null ? menu.getMenuItems() : null;
    }

    // Lazily reads the landing menu from its cache file in internal storage.
    public final NavigationMenu loadLanding() {
        // Any Throwable that gets past the inner handlers, such as an Error that the
        // Exception-only catches let through, is rethrown unchecked by sneakyThrow.
        try {
            String text = "";
            // Only a null cache triggers the read. A cached menu is returned without touching the
            // file or playableRepository.
            if (cachedLanding == null) {
                String blank = "0";
                int parseInt = Integer.parseInt("0");
                int logStep = 15;
                boolean hasPages = false;
                List pages = null;
                int step;
                int base;
                int factor;
                ContentRepository target;
                // parseInt of "0" is 0, so base is 35, factor is 15 and step is 3. With step
                // non-zero the key below is 15 * 35 = 525.
                if (parseInt != 0) {
                    step = 5;
                    base = 0;
                    factor = 0;
                    target = null;
                } else {
                    base = 35;
                    target = this;
                    factor = 15;
                    step = 3;
                }
                int key;
                int seed;
                if (step != 0) {
                    key = factor * base;
                    seed = Checks.seed();
                } else {
                    seed = 1;
                    key = 1;
                }
                // The file name is Checks.text(525, ...). The seed test only chooses the second
                // argument.
                String fileName = Checks.text(key,
                        seed * 2 % seed == 0 ? "" : StringDecoder.decode(99, ""));
                Object result;
                read: {
                    Throwable failure;
                    failed: {
                        FileInputStream stream;
                        try {
                            // openFileInput throws FileNotFoundException when the file is missing.
                            // That Exception becomes failure and goes straight to the error log,
                            // so a first launch with no cache file yields a null menu.
                            Context context = target.application;
                            if (Integer.parseInt("0") != 0) {
                                stream = null;
                            } else {
                                stream = context.openFileInput(fileName);
                            }
                        } catch (Exception openError) {
                            failure = openError;
                            break failed;
                        }
                        Throwable readFailure;
                        readFailed: {
                            InputStreamReader reader;
                            try {
                                int state;
                                FileInputStream input;
                                if (Integer.parseInt("0") != 0) {
                                    state = 7;
                                    input = null;
                                } else {
                                    state = 5;
                                    input = stream;
                                }
                                if (state != 0) {
                                    // The reader uses the platform default charset, which is UTF-8
                                    // on Android, so the cache file is read as UTF-8.
                                    reader = new InputStreamReader(input);
                                } else {
                                    reader = null;
                                }
                            } catch (Throwable error) {
                                readFailure = error;
                                break readFailed;
                            }
                            try {
                                int state;
                                String flag;
                                InputStreamReader source;
                                if (Integer.parseInt("0") != 0) {
                                    state = 14;
                                    flag = "";
                                    source = null;
                                } else {
                                    flag = "";
                                    state = 10;
                                    source = reader;
                                }
                                com.google.gson.Gson parser;
                                if (state != 0) {
                                    parser = target.gson;
                                    flag = "";
                                    state = 0;
                                } else {
                                    state += 11;
                                    parser = null;
                                    source = null;
                                }
                                if (Integer.parseInt(flag) != 0) {
                                    state += 12;
                                    result = null;
                                } else {
                                    result = parser.fromJson(source, NavigationMenu.class);
                                    state += 5;
                                }
                                if (state == 0) {
                                    result = null;
                                }
                                if (Logger2.getLevel() > 0) {
                                    int logState;
                                    String logFlag;
                                    StringBuilder builder;
                                    if (Integer.parseInt("0") != 0) {
                                        logState = 9;
                                        logFlag = "";
                                        builder = null;
                                    } else {
                                        builder = new StringBuilder();
                                        logFlag = "";
                                        logState = 8;
                                    }
                                    int prefixKey;
                                    if (logState != 0) {
                                        prefixKey = -103;
                                        logFlag = "";
                                    } else {
                                        prefixKey = 1;
                                    }
                                    int seedValue;
                                    int mult;
                                    if (Integer.parseInt(logFlag) != 0) {
                                        seedValue = 1;
                                        mult = 1;
                                    } else {
                                        seedValue = Checks.seed();
                                        mult = 5;
                                    }
                                    String prefix = Checks.text(prefixKey,
                                            mult * seedValue % seedValue == 0 ? ""
                                            : Checks.text(80, ""));
                                    if (Integer.parseInt("0") == 0) {
                                        builder.append(prefix);
                                        builder.append(fileName);
                                    }
                                    int suffixSeed;
                                    int suffixMult;
                                    if (Integer.parseInt("0") != 0) {
                                        suffixSeed = 1;
                                        suffixMult = 1;
                                    } else {
                                        suffixSeed = Checks.seed();
                                        suffixMult = 2;
                                    }
                                    String message = builder.append(Checks.text(629,
                                            suffixMult * suffixSeed % suffixSeed == 0 ? ""
                                            : Checks.text(114,
                                            "")))
                                            .append(result).toString();
                                    Object[] args = new Object[0];
                                    Logger2.tree.debug(message, args);
                                }
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable pending) {
                                    try {
                                        kotlin.io.CloseableKt.closeFinally(reader, error);
                                        throw pending;
                                    } catch (Throwable closeError) {
                                        readFailure = closeError;
                                        break readFailed;
                                    }
                                }
                            }
                            try {
                                kotlin.io.CloseableKt.closeFinally(reader, null);
                            } catch (Throwable error) {
                                readFailure = error;
                                break readFailed;
                            }
                            try {
                                kotlin.io.CloseableKt.closeFinally(stream, null);
                                break read;
                            } catch (Exception error) {
                                failure = error;
                                break failed;
                            }
                        }
                        // Rethrows readFailure only so it can be caught, closes the stream with it
                        // as cause and rethrows it. The catch takes only Exceptions, so an Error
                        // leaves the method through the outer handler instead of being logged.
                        try {
                            throw readFailure;
                        } catch (Throwable error) {
                            try {
                                kotlin.io.CloseableKt.closeFinally(stream, readFailure);
                                throw error;
                            } catch (Exception closeError) {
                                failure = closeError;
                            }
                        }
                    }
                    // Error log: the file name and failure.getMessage(), written only when the
                    // level is above zero. The failure itself is not rethrown.
                    if (Logger2.getLevel() > 0) {
                        String flag;
                        StringBuilder builder;
                        int state;
                        if (Integer.parseInt("0") != 0) {
                            flag = "";
                            builder = null;
                            state = 10;
                        } else {
                            builder = new StringBuilder();
                            flag = "0";
                            state = 15;
                        }
                        int prefixKey;
                        if (state != 0) {
                            prefixKey = 39;
                            flag = "0";
                        } else {
                            prefixKey = 1;
                        }
                        int seedValue;
                        int mult;
                        if (Integer.parseInt(flag) != 0) {
                            seedValue = 1;
                            mult = 1;
                        } else {
                            seedValue = Checks.seed();
                            mult = 4;
                        }
                        String prefix = Checks.text(prefixKey,
                                mult * seedValue % seedValue == 0 ? "" : Checks.text(93, ""));
                        if (Integer.parseInt("0") != 0) {
                            text = "";
                        } else {
                            builder.append(prefix);
                            builder.append(fileName);
                            logStep = 10;
                        }
                        int suffixKey;
                        if (logStep != 0) {
                            suffixKey = 5;
                        } else {
                            blank = text;
                            suffixKey = 1;
                        }
                        int suffixSeed;
                        int suffixMult;
                        if (Integer.parseInt(blank) != 0) {
                            suffixSeed = 1;
                            suffixMult = 1;
                        } else {
                            suffixSeed = Checks.seed();
                            suffixMult = 3;
                        }
                        String message = builder.append(Checks.text(suffixKey, suffixMult * suffixSeed % suffixSeed == 0 ? "" : Checks.text(41, "")))
                                .append(failure.getMessage()).toString();
                        Object[] args = new Object[0];
                        Logger2.tree.error(null, message, args);
                    }
                    // Every failure routed through the failed label ends here with a null result.
                    // That leaves cachedLanding null, so the next call tries the file again.
                    result = null;
                }
                NavigationMenu menu = (NavigationMenu) result;
                cachedLanding = menu;
                // pages is null and hasPages is false, so active is true only when a menu was read
                // and its item list is non-null. For example, a missing file gives a null menu and
                // setActive(false).
                boolean active = (menu != null ? menu.getMenuItems() : pages) != null ? true : hasPages;
                // Only a fresh read reaches this call. The cached return below leaves
                // playableRepository as it is.
                playableRepository.setActive(active);
            }
            return cachedLanding;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Lazily reads the link settings from their cache file in internal storage.
    public final HrefLinks loadSettings() {
        // Same open, parse, close and log shape as the landing loader, but the value is HrefLinks
        // and storing it is the only side effect.
        try {
            String text = "0";
            if (cachedSettings == null) {
                int parseInt = Integer.parseInt("0");
                Object result = null;
                ContentRepository target;
                int seed;
                int divisor;
                if (parseInt != 0) {
                    target = null;
                    seed = 1;
                    divisor = 1;
                } else {
                    // The key from StringDecoder.key() is also the divisor below. A zero key would
                    // make the modulo throw ArithmeticException, which the outer handler rethrows.
                    seed = StringDecoder.key();
                    divisor = seed;
                    target = this;
                }
                String mask;
                if (seed * 2 % divisor != 0) {
                    mask = Checks.text(7, "");
                } else {
                    mask = "";
                }
                // The file name is StringDecoder.decode(-22, mask). mask is only the second
                // argument, chosen by the seed test above.
                String fileName = Integer.parseInt("0") == 0 ? StringDecoder.decode(-22, mask) : mask;
                // keyStep becomes 3 and logStep stays 13 on the taken paths, so the error log
                // always appends its prefix and the file name.
                int keyStep = 8;
                int logStep = 13;
                read: {
                    Throwable failure;
                    failed: {
                        FileInputStream stream;
                        try {
                            Context context = target.application;
                            if (Integer.parseInt("0") != 0) {
                                stream = null;
                            } else {
                                // A missing file throws FileNotFoundException, which is caught
                                // just below and ends in a null cache.
                                stream = context.openFileInput(fileName);
                            }
                        } catch (Exception openError) {
                            failure = openError;
                            break failed;
                        }
                        Throwable readFailure;
                        readFailed: {
                            InputStreamReader reader;
                            try {
                                FileInputStream input;
                                int state;
                                if (Integer.parseInt("0") != 0) {
                                    input = null;
                                    state = 7;
                                } else {
                                    input = stream;
                                    state = 13;
                                }
                                if (state != 0) {
                                    reader = new InputStreamReader(input);
                                } else {
                                    reader = null;
                                }
                            } catch (Throwable error) {
                                readFailure = error;
                                break readFailed;
                            }
                            Object parsed;
                            try {
                                int state;
                                String flag;
                                InputStreamReader source;
                                // parseInt of "0" is 0, so state is 9 and source is the reader.
                                // The flag values here are all "0", so each later parseInt of flag
                                // succeeds.
                                if (Integer.parseInt("0") != 0) {
                                    state = 14;
                                    flag = "0";
                                    source = null;
                                } else {
                                    state = 9;
                                    flag = "0";
                                    source = reader;
                                }
                                int logState = 12;
                                com.google.gson.Gson parser;
                                if (state != 0) {
                                    parser = target.gson;
                                    flag = "0";
                                    state = 0;
                                } else {
                                    state += 12;
                                    parser = null;
                                    source = null;
                                }
                                if (Integer.parseInt(flag) != 0) {
                                    state += 7;
                                    parsed = null;
                                } else {
                                    // Gson reads the whole reader into an HrefLinks. When the
                                    // reader is already at its end, fromJson returns null instead
                                    // of throwing. Malformed JSON throws and goes to the catch
                                    // below.
                                    parsed = parser.fromJson(source, HrefLinks.class);
                                    state += 10;
                                }
                                // state is 0 + 10 = 10 after the parse, so the parsed value is
                                // kept.
                                if (state == 0) {
                                    parsed = null;
                                }
                                // Success log of the file name and the parsed value's toString,
                                // only when the level is above zero.
                                if (Logger2.getLevel() > 0) {
                                    StringBuilder builder;
                                    if (Integer.parseInt("0") != 0) {
                                        builder = null;
                                    } else {
                                        builder = new StringBuilder();
                                        logState = 6;
                                    }
                                    int seedValue;
                                    int divisorValue;
                                    int mult;
                                    if (logState != 0) {
                                        seedValue = StringDecoder.key();
                                        divisorValue = seedValue;
                                        mult = 2;
                                    } else {
                                        seedValue = 1;
                                        divisorValue = 1;
                                        mult = 1;
                                    }
                                    String prefix;
                                    if (seedValue * mult % divisorValue != 0) {
                                        prefix = StringDecoder.decode(96, "");
                                    } else {
                                        prefix = "";
                                    }
                                    String logFlag;
                                    int appendState;
                                    if (Integer.parseInt("0") != 0) {
                                        logFlag = "0";
                                        appendState = 8;
                                    } else {
                                        prefix = StringDecoder.decode(429, prefix);
                                        logFlag = "0";
                                        appendState = 3;
                                    }
                                    if (appendState != 0) {
                                        builder.append(prefix);
                                        builder.append(fileName);
                                        logFlag = "0";
                                    }
                                    int suffixSeed;
                                    int suffixDivisor;
                                    int suffixMult;
                                    if (Integer.parseInt(logFlag) != 0) {
                                        suffixSeed = 1;
                                        suffixDivisor = 1;
                                        suffixMult = 1;
                                    } else {
                                        suffixSeed = StringDecoder.key();
                                        suffixDivisor = suffixSeed;
                                        suffixMult = 5;
                                    }
                                    String suffix;
                                    if (suffixSeed * suffixMult % suffixDivisor == 0) {
                                        suffix = "";
                                    } else {
                                        suffix = Checks.text(35, "");
                                    }
                                    String message = builder.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(4, suffix) : suffix)
                                            .append(parsed).toString();
                                    Object[] args = new Object[0];
                                    Logger2.tree.debug(message, args);
                                }
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable pending) {
                                    try {
                                        kotlin.io.CloseableKt.closeFinally(reader, error);
                                        throw pending;
                                    } catch (Throwable closeError) {
                                        readFailure = closeError;
                                        break readFailed;
                                    }
                                }
                            }
                            // Normal path: the reader is closed first. Closing an
                            // InputStreamReader also closes the stream beneath it.
                            try {
                                kotlin.io.CloseableKt.closeFinally(reader, null);
                            } catch (Throwable error) {
                                readFailure = error;
                                break readFailed;
                            }
                            // The stream is closed again, which has no effect on a stream that is
                            // already closed. result is set only after that close succeeds, so a
                            // failing close leaves result at its initial null.
                            try {
                                kotlin.io.CloseableKt.closeFinally(stream, null);
                                result = parsed;
                                break read;
                            } catch (Exception error) {
                                failure = error;
                                break failed;
                            }
                        }
                        // As in the other loaders, only an Exception from this rethrow-and-close
                        // step is logged. An Error escapes through sneakyThrow.
                        try {
                            throw readFailure;
                        } catch (Throwable error) {
                            try {
                                kotlin.io.CloseableKt.closeFinally(stream, readFailure);
                                throw error;
                            } catch (Exception closeError) {
                                failure = closeError;
                            }
                        }
                    }
                    // Error log with the file name and failure.getMessage(), only when the level
                    // is above zero. result stays null on this path.
                    if (Logger2.getLevel() > 0) {
                        StringBuilder builder;
                        if (Integer.parseInt("0") != 0) {
                            logStep = 15;
                            builder = null;
                        } else {
                            builder = new StringBuilder();
                        }
                        int seedValue;
                        int divisorValue;
                        int mult;
                        if (logStep != 0) {
                            seedValue = StringDecoder.key();
                            divisorValue = seedValue;
                            mult = 2;
                        } else {
                            seedValue = 1;
                            divisorValue = 1;
                            mult = 1;
                        }
                        String prefix;
                        if (seedValue * mult % divisorValue == 0) {
                            prefix = "";
                        } else {
                            prefix = StringDecoder.decode(26, "");
                        }
                        if (Integer.parseInt("0") != 0) {
                            text = "0";
                        } else {
                            prefix = StringDecoder.decode(3, prefix);
                            keyStep = 3;
                        }
                        if (keyStep != 0) {
                            builder.append(prefix);
                            builder.append(fileName);
                            text = "0";
                        }
                        int suffixSeed;
                        int suffixDivisor;
                        int suffixMult;
                        if (Integer.parseInt(text) != 0) {
                            suffixSeed = 1;
                            suffixDivisor = 1;
                            suffixMult = 1;
                        } else {
                            suffixSeed = StringDecoder.key();
                            suffixDivisor = suffixSeed;
                            suffixMult = 5;
                        }
                        String suffix;
                        // suffixDivisor and suffixSeed hold the same key, so this test works like
                        // the seed tests in the other log blocks.
                        if (suffixDivisor * suffixMult % suffixSeed == 0) {
                            suffix = "";
                        } else {
                            suffix = StringDecoder.decode(106,
                                    "");
                        }
                        String message = builder.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(6, suffix) : suffix)
                                .append(failure.getMessage()).toString();
                        Object[] args = new Object[0];
                        Logger2.tree.error(null, message, args);
                    }
                }
                // A failed read stores null, so the next call opens the file again. A file holding
                // JSON null or nothing also stores null and is reread the same way.
                cachedSettings = (HrefLinks) result;
            }
            return cachedSettings;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns the current profile, reading it from its cache file when none is set yet.
    public final SimpleProfile loadProfile() {
        try {
            String text = "";
            // Local handle on the LiveData that gets the read profile through postValue.
            MutableLiveData liveData = profileLiveData;
            // The mark decides, not the reference. Once loadProfile or updateProfile has run, the
            // stored value is returned even when it is null, and the file is not read again.
            if (!currentProfile.isMarked()) {
                int state;
                int offset;
                int base;
                // parseInt of "0" is 0, so base is 122 and offset is 24. Since state is 8, the key
                // for the file name is 122 + 24 = 146.
                if (Integer.parseInt("0") != 0) {
                    state = 13;
                    offset = 0;
                    base = 0;
                } else {
                    base = 122;
                    offset = 24;
                    state = 8;
                }
                int key;
                int seed;
                int divisor;
                if (state != 0) {
                    key = base + offset;
                    seed = Checks.seed();
                    divisor = seed;
                } else {
                    seed = 1;
                    divisor = 1;
                    key = 1;
                }
                String fileName = Checks.text(key, seed * 3 % divisor == 0 ? "" : StringDecoder.decode(3, ""));
                // suffixKey stays 4 for the error log, because appendStep remains 12 and never
                // reaches the arm that would set it to 1.
                int suffixKey = 4;
                Object result = null;
                read: {
                    Throwable failure;
                    failed: {
                        FileInputStream stream;
                        try {
                            Context context = this.application;
                            if (Integer.parseInt("0") != 0) {
                                stream = null;
                            } else {
                                // A missing profile file throws FileNotFoundException, which is
                                // caught below. The read then ends with a null profile, and that
                                // null is marked as known.
                                stream = context.openFileInput(fileName);
                            }
                        } catch (Exception openError) {
                            failure = openError;
                            break failed;
                        }
                        Throwable readFailure;
                        readFailed: {
                            InputStreamReader reader;
                            try {
                                FileInputStream input;
                                int readerState;
                                if (Integer.parseInt("0") != 0) {
                                    input = null;
                                    readerState = 8;
                                } else {
                                    readerState = 10;
                                    input = stream;
                                }
                                if (readerState != 0) {
                                    reader = new InputStreamReader(input);
                                } else {
                                    reader = null;
                                }
                            } catch (Throwable error) {
                                readFailure = error;
                                break readFailed;
                            }
                            Object parsed;
                            try {
                                String flag;
                                InputStreamReader source;
                                int parseState;
                                if (Integer.parseInt("0") != 0) {
                                    flag = "";
                                    source = null;
                                    parseState = 8;
                                } else {
                                    flag = "";
                                    source = reader;
                                    parseState = 14;
                                }
                                com.google.gson.Gson parser;
                                if (parseState != 0) {
                                    parser = this.gson;
                                    flag = "";
                                    parseState = 0;
                                } else {
                                    parseState += 6;
                                    parser = null;
                                    source = null;
                                }
                                if (Integer.parseInt(flag) != 0) {
                                    parseState += 7;
                                    parsed = null;
                                } else {
                                    parsed = parser.fromJson(source, SimpleProfile.class);
                                    parseState += 14;
                                }
                                if (parseState == 0) {
                                    parsed = null;
                                }
                                if (Logger2.getLevel() > 0) {
                                    String logFlag;
                                    int logState;
                                    StringBuilder builder;
                                    if (Integer.parseInt("0") != 0) {
                                        logFlag = "";
                                        logState = 6;
                                        builder = null;
                                    } else {
                                        builder = new StringBuilder();
                                        logFlag = "";
                                        logState = 4;
                                    }
                                    int prefixKey;
                                    if (logState != 0) {
                                        prefixKey = 104;
                                        logFlag = "";
                                    } else {
                                        prefixKey = 1;
                                    }
                                    int seedValue;
                                    int divisorValue;
                                    int mult;
                                    if (Integer.parseInt(logFlag) != 0) {
                                        seedValue = 1;
                                        divisorValue = 1;
                                        mult = 1;
                                    } else {
                                        seedValue = Checks.seed();
                                        mult = 2;
                                        divisorValue = seedValue;
                                    }
                                    String prefix = Checks.text(prefixKey,
                                            seedValue * mult % divisorValue == 0 ? "" : StringDecoder.decode(27, ""));
                                    String appendFlag;
                                    int appendState;
                                    if (Integer.parseInt("0") != 0) {
                                        appendFlag = "";
                                        appendState = 4;
                                    } else {
                                        builder.append(prefix);
                                        builder.append(fileName);
                                        appendState = 9;
                                        appendFlag = "";
                                    }
                                    int suffixKeyValue;
                                    if (appendState != 0) {
                                        suffixKeyValue = 1197;
                                        appendFlag = "";
                                    } else {
                                        suffixKeyValue = 1;
                                    }
                                    int suffixSeed;
                                    int suffixDivisor;
                                    int suffixMult;
                                    if (Integer.parseInt(appendFlag) != 0) {
                                        suffixSeed = 1;
                                        suffixDivisor = 1;
                                        suffixMult = 1;
                                    } else {
                                        suffixSeed = Checks.seed();
                                        suffixDivisor = suffixSeed;
                                        suffixMult = 5;
                                    }
                                    String message = builder.append(Checks.text(suffixKeyValue,
                                            suffixSeed * suffixMult % suffixDivisor != 0
                                            ? Checks.text(56, "") : ""))
                                            .append(parsed).toString();
                                    Object[] args = new Object[0];
                                    Logger2.tree.debug(message, args);
                                }
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable pending) {
                                    try {
                                        kotlin.io.CloseableKt.closeFinally(reader, error);
                                        throw pending;
                                    } catch (Throwable closeError) {
                                        readFailure = closeError;
                                        break readFailed;
                                    }
                                }
                            }
                            try {
                                kotlin.io.CloseableKt.closeFinally(reader, null);
                            } catch (Throwable error) {
                                readFailure = error;
                                break readFailed;
                            }
                            try {
                                kotlin.io.CloseableKt.closeFinally(stream, null);
                                result = parsed;
                                break read;
                            } catch (Exception error) {
                                failure = error;
                                break failed;
                            }
                        }
                        // Closes the stream with readFailure as cause. Only an Exception becomes
                        // failure and is logged; an Error leaves through the outer handler without
                        // marking the profile.
                        try {
                            throw readFailure;
                        } catch (Throwable error) {
                            try {
                                kotlin.io.CloseableKt.closeFinally(stream, readFailure);
                                throw error;
                            } catch (Exception closeError) {
                                failure = closeError;
                            }
                        }
                    }
                    // Error log of the file name and failure.getMessage() when the level is above
                    // zero. result keeps its initial null.
                    if (Logger2.getLevel() > 0) {
                        int parseInt = Integer.parseInt("0");
                        int appendStep = 12;
                        String flag;
                        int logState;
                        StringBuilder builder;
                        if (parseInt != 0) {
                            flag = "";
                            logState = 12;
                            builder = null;
                        } else {
                            builder = new StringBuilder();
                            flag = "";
                            logState = 6;
                        }
                        int prefixKey;
                        if (logState != 0) {
                            // flag is set to "0" here before the parseInt below, and text becomes
                            // "0" further down before it is parsed, so neither parse sees the
                            // empty string.
                            flag = "0";
                            prefixKey = 4;
                        } else {
                            prefixKey = 1;
                        }
                        int seedValue;
                        int divisorValue;
                        int mult;
                        if (Integer.parseInt(flag) != 0) {
                            seedValue = 1;
                            divisorValue = 1;
                            mult = 1;
                        } else {
                            seedValue = Checks.seed();
                            divisorValue = seedValue;
                            mult = 3;
                        }
                        String prefix = Checks.text(prefixKey,
                                seedValue * mult % divisorValue != 0 ? Checks.text(14, "")
                                : "");
                        if (Integer.parseInt("0") != 0) {
                            text = "";
                            appendStep = 4;
                        } else {
                            builder.append(prefix);
                            builder.append(fileName);
                        }
                        if (appendStep != 0) {
                            text = "0";
                        } else {
                            suffixKey = 1;
                        }
                        int suffixSeed;
                        int suffixMult;
                        int suffixDivisor;
                        if (Integer.parseInt(text) != 0) {
                            suffixSeed = 1;
                            suffixMult = 1;
                            suffixDivisor = 1;
                        } else {
                            suffixSeed = Checks.seed();
                            suffixDivisor = suffixSeed;
                            suffixMult = 5;
                        }
                        String message = builder.append(Checks.text(suffixKey,
                                suffixSeed * suffixMult % suffixDivisor == 0 ? "" : StringDecoder.decode(42, ""))).append(failure.getMessage())
                                .toString();
                        Object[] args = new Object[0];
                        Logger2.tree.error(null, message, args);
                    }
                }
                // Null when the open, the parse or a close failed, or when the file held no
                // object.
                SimpleProfile profile = (SimpleProfile) result;
                if (Integer.parseInt("0") == 0) {
                    // Marks the profile as known even when it is null, so a failed read is not
                    // retried by later calls. The post then hands the same value to observers.
                    currentProfile.set(profile, true);
                    liveData.postValue(profile);
                }
                // The crash reporter gets the hashed subscriber id, or the empty string when no
                // profile was read.
                saveProfile(profile);
                RatingType type;
                int ordinal;
                // A missing profile and a missing rating restriction both fall back to RESTRICTED.
                // For example, a read profile without a restriction passes RESTRICTED's ordinal to
                // m_2.R.
                if (profile != null && (type = profile.getRatingRestriction()) != null) {
                    ordinal = type.ordinal();
                } else {
                    ordinal = RatingType.RESTRICTED.ordinal();
                }
                m_2.R(ordinal);
                return profile;
            }
            // Later calls return whatever was stored last, by this method or by updateProfile,
            // without touching the file, the reporter or m_2.R.
            return (SimpleProfile) currentProfile.getReference();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Lazily reads the start page content from its cache file in internal storage.
    public final StartPageContent getStartPageContent() {
        try {
            String text = "0";
            // Only a null field triggers the read, so a value set through setStartPageContent is
            // returned directly.
            if (startPageContent == null) {
                int parseInt = Integer.parseInt("0");
                Object result = null;
                ContentRepository target;
                int seed;
                int divisor;
                if (parseInt != 0) {
                    target = null;
                    seed = 1;
                    divisor = 1;
                } else {
                    // The key doubles as divisor. A zero key would throw ArithmeticException from
                    // the modulo, and the outer handler would rethrow it.
                    seed = StringDecoder.key();
                    divisor = seed;
                    target = this;
                }
                String mask;
                if (seed * 4 % divisor != 0) {
                    mask = Checks.text(69, "");
                } else {
                    mask = "";
                }
                // The file name is StringDecoder.decode(-38, mask). The seed test only picks mask.
                String fileName = Integer.parseInt("0") == 0 ? StringDecoder.decode(-38, mask) : mask;
                int keyStep = 15;
                read: {
                    Throwable failure;
                    failed: {
                        FileInputStream stream;
                        try {
                            Context context = target.application;
                            if (Integer.parseInt("0") != 0) {
                                stream = null;
                            } else {
                                stream = context.openFileInput(fileName);
                            }
                        } catch (Exception openError) {
                            failure = openError;
                            break failed;
                        }
                        Throwable readFailure;
                        readFailed: {
                            int state;
                            InputStreamReader reader;
                            try {
                                int parsedFlag = Integer.parseInt("0");
                                // state starts at 5 and is set to 2 on the taken arm below. Both
                                // values are non-zero, so the Gson step runs.
                                state = 5;
                                FileInputStream input;
                                int readerState;
                                if (parsedFlag != 0) {
                                    input = null;
                                    readerState = 5;
                                } else {
                                    readerState = 9;
                                    input = stream;
                                }
                                if (readerState != 0) {
                                    reader = new InputStreamReader(input);
                                } else {
                                    reader = null;
                                }
                            } catch (Throwable error) {
                                readFailure = error;
                                break readFailed;
                            }
                            Object parsed;
                            try {
                                String flag;
                                InputStreamReader source;
                                if (Integer.parseInt("0") != 0) {
                                    flag = "0";
                                    source = null;
                                } else {
                                    flag = "0";
                                    state = 2;
                                    source = reader;
                                }
                                int appendStep = 6;
                                com.google.gson.Gson parser;
                                if (state != 0) {
                                    parser = target.gson;
                                    flag = "0";
                                    state = 0;
                                } else {
                                    state += 6;
                                    source = null;
                                    parser = null;
                                }
                                if (Integer.parseInt(flag) != 0) {
                                    state += 8;
                                    parsed = null;
                                } else {
                                    // Reads the start page JSON from the reader. When the reader
                                    // is at its end the result is null, and malformed JSON throws
                                    // into the catch below.
                                    parsed = parser.fromJson(source, StartPageContent.class);
                                    state += 15;
                                }
                                // state is 0 + 15 = 15 after the parse, so the parsed value is
                                // kept.
                                if (state == 0) {
                                    parsed = null;
                                }
                                // Success log of the file name and the parsed value when the level
                                // is above zero. appendStep stays 6, so the prefix and the file
                                // name are always appended.
                                if (Logger2.getLevel() > 0) {
                                    StringBuilder builder;
                                    int logState;
                                    if (Integer.parseInt("0") != 0) {
                                        builder = null;
                                        logState = 9;
                                    } else {
                                        builder = new StringBuilder();
                                        logState = 4;
                                    }
                                    int seedValue;
                                    int divisorValue;
                                    int mult;
                                    if (logState != 0) {
                                        seedValue = StringDecoder.key();
                                        divisorValue = seedValue;
                                        mult = 2;
                                    } else {
                                        seedValue = 1;
                                        divisorValue = 1;
                                        mult = 1;
                                    }
                                    String prefix;
                                    if (seedValue * mult % divisorValue == 0) {
                                        prefix = "";
                                    } else {
                                        prefix = Checks.text(101, "");
                                    }
                                    String logFlag;
                                    if (Integer.parseInt("0") != 0) {
                                        appendStep = 13;
                                        logFlag = "0";
                                    } else {
                                        prefix = StringDecoder.decode(1575, prefix);
                                        logFlag = "0";
                                    }
                                    if (appendStep != 0) {
                                        builder.append(prefix);
                                        builder.append(fileName);
                                        logFlag = "0";
                                    }
                                    int suffixSeed;
                                    int suffixDivisor;
                                    int suffixMult;
                                    if (Integer.parseInt(logFlag) != 0) {
                                        suffixSeed = 1;
                                        suffixDivisor = 1;
                                        suffixMult = 1;
                                    } else {
                                        suffixSeed = StringDecoder.key();
                                        suffixMult = 4;
                                        suffixDivisor = suffixSeed;
                                    }
                                    String suffix;
                                    if (suffixSeed * suffixMult % suffixDivisor != 0) {
                                        suffix = StringDecoder.decode(87, "");
                                    } else {
                                        suffix = "";
                                    }
                                    String message = builder.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(65, suffix) : suffix)
                                            .append(parsed).toString();
                                    Object[] args = new Object[0];
                                    Logger2.tree.debug(message, args);
                                }
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable pending) {
                                    try {
                                        kotlin.io.CloseableKt.closeFinally(reader, error);
                                        throw pending;
                                    } catch (Throwable closeError) {
                                        readFailure = closeError;
                                        break readFailed;
                                    }
                                }
                            }
                            try {
                                kotlin.io.CloseableKt.closeFinally(reader, null);
                            } catch (Throwable error) {
                                readFailure = error;
                                break readFailed;
                            }
                            // result takes the parsed value only after both closes succeed. A
                            // failing stream close sends control to the error log with result
                            // still null.
                            try {
                                kotlin.io.CloseableKt.closeFinally(stream, null);
                                result = parsed;
                                break read;
                            } catch (Exception error) {
                                failure = error;
                                break failed;
                            }
                        }
                        // Closes the stream with readFailure attached. The catch takes only
                        // Exceptions, so an Error propagates to sneakyThrow.
                        try {
                            throw readFailure;
                        } catch (Throwable error) {
                            try {
                                kotlin.io.CloseableKt.closeFinally(stream, readFailure);
                                throw error;
                            } catch (Exception closeError) {
                                failure = closeError;
                            }
                        }
                    }
                    // Error log of the file name and failure.getMessage() when the level is above
                    // zero. keyStep becomes 11, so the prefix and the file name are appended.
                    if (Logger2.getLevel() > 0) {
                        int logState;
                        StringBuilder builder;
                        if (Integer.parseInt("0") != 0) {
                            logState = 10;
                            builder = null;
                        } else {
                            builder = new StringBuilder();
                            logState = 7;
                        }
                        int seedValue;
                        int mult;
                        int divisorValue;
                        if (logState != 0) {
                            seedValue = StringDecoder.key();
                            mult = 3;
                            divisorValue = seedValue;
                        } else {
                            seedValue = 1;
                            divisorValue = 1;
                            mult = 1;
                        }
                        String prefix;
                        if (seedValue * mult % divisorValue == 0) {
                            prefix = "";
                        } else {
                            prefix = StringDecoder.decode(97, "");
                        }
                        if (Integer.parseInt("0") != 0) {
                            text = "0";
                        } else {
                            prefix = StringDecoder.decode(92, prefix);
                            keyStep = 11;
                        }
                        if (keyStep != 0) {
                            builder.append(prefix);
                            builder.append(fileName);
                            text = "0";
                        }
                        int suffixSeed;
                        int suffixDivisor;
                        int suffixMult;
                        if (Integer.parseInt(text) != 0) {
                            suffixSeed = 1;
                            suffixDivisor = 1;
                            suffixMult = 1;
                        } else {
                            suffixDivisor = StringDecoder.key();
                            suffixSeed = suffixDivisor;
                            suffixMult = 2;
                        }
                        String suffix;
                        if (suffixDivisor * suffixMult % suffixSeed != 0) {
                            suffix = StringDecoder.decode(9, "");
                        } else {
                            suffix = "";
                        }
                        String message = builder.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(585, suffix) : suffix)
                                .append(failure.getMessage()).toString();
                        Object[] args = new Object[0];
                        Logger2.tree.error(null, message, args);
                    }
                }
                // A failed read stores null, so the next call tries the file again.
                startPageContent = (StartPageContent) result;
            }
            return startPageContent;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Lazily reads the app configuration from its cache file in internal storage.
    public final AppConfig loadMetadata() {
        try {
            String text = "0";
            // Only a null cache triggers the read, and nothing in this class clears
            // cachedMetadata, so after one successful read the file is not opened again.
            if (cachedMetadata == null) {
                int parseInt = Integer.parseInt("0");
                Object result = null;
                ContentRepository target;
                int seed;
                int divisor;
                if (parseInt != 0) {
                    target = null;
                    seed = 1;
                    divisor = 1;
                } else {
                    seed = StringDecoder.key();
                    divisor = seed;
                    target = this;
                }
                String mask;
                if (seed * 2 % divisor == 0) {
                    mask = "";
                } else {
                    mask = StringDecoder.decode(91, "");
                }
                int parsedFlag = Integer.parseInt("0");
                // suffixMult stays 5 into the error log, because the arm that would reset it to 1
                // needs a non-zero parse of text.
                int suffixMult = 5;
                // The file name is StringDecoder.decode(5, mask), with mask chosen by the seed
                // test above.
                String fileName = parsedFlag == 0 ? StringDecoder.decode(5, mask) : mask;
                int appendStep = 14;
                int logStep = 11;
                read: {
                    Throwable failure;
                    failed: {
                        FileInputStream stream;
                        try {
                            Context context = target.application;
                            if (Integer.parseInt("0") != 0) {
                                stream = null;
                            } else {
                                stream = context.openFileInput(fileName);
                            }
                        } catch (Exception openError) {
                            failure = openError;
                            break failed;
                        }
                        Throwable readFailure;
                        readFailed: {
                            InputStreamReader reader;
                            try {
                                // parseInt of "0" is 0, so the reader always wraps the stream
                                // opened above.
                                FileInputStream input = Integer.parseInt("0") != 0 ? null : stream;
                                reader = new InputStreamReader(input);
                            } catch (Throwable error) {
                                readFailure = error;
                                break readFailed;
                            }
                            Object parsed;
                            try {
                                String flag;
                                int state;
                                InputStreamReader source;
                                if (Integer.parseInt("0") != 0) {
                                    flag = "0";
                                    source = null;
                                    state = 14;
                                } else {
                                    state = 6;
                                    flag = "0";
                                    source = reader;
                                }
                                com.google.gson.Gson parser;
                                int nextState;
                                // state is 6, so the Gson step runs and nextState becomes 0.
                                // finalState is then 0 + 5 = 5, so the check below keeps the
                                // parsed value.
                                if (state != 0) {
                                    parser = target.gson;
                                    flag = "0";
                                    nextState = 0;
                                } else {
                                    nextState = state + 4;
                                    source = null;
                                    parser = null;
                                }
                                int finalState;
                                if (Integer.parseInt(flag) != 0) {
                                    finalState = nextState + 5;
                                    parsed = null;
                                } else {
                                    // Reads the configuration JSON from the reader. When the
                                    // reader is at its end the result is null, and malformed JSON
                                    // throws into the catch below.
                                    parsed = parser.fromJson(source, AppConfig.class);
                                    finalState = nextState + 5;
                                }
                                if (finalState == 0) {
                                    parsed = null;
                                }
                                if (Logger2.getLevel() > 0) {
                                    StringBuilder builder;
                                    int logState;
                                    if (Integer.parseInt("0") != 0) {
                                        builder = null;
                                        logState = 4;
                                    } else {
                                        builder = new StringBuilder();
                                        logState = 12;
                                    }
                                    int seedValue;
                                    int divisorValue;
                                    int mult;
                                    if (logState != 0) {
                                        seedValue = StringDecoder.key();
                                        divisorValue = seedValue;
                                        mult = 2;
                                    } else {
                                        seedValue = 1;
                                        divisorValue = 1;
                                        mult = 1;
                                    }
                                    String prefix;
                                    if (seedValue * mult % divisorValue == 0) {
                                        prefix = "";
                                    } else {
                                        prefix = Checks.text(51, "");
                                    }
                                    int appendState;
                                    String logFlag;
                                    if (Integer.parseInt("0") != 0) {
                                        appendState = 9;
                                        logFlag = "0";
                                    } else {
                                        prefix = StringDecoder.decode(615, prefix);
                                        logFlag = "0";
                                        appendState = 11;
                                    }
                                    if (appendState != 0) {
                                        builder.append(prefix);
                                        builder.append(fileName);
                                        logFlag = "0";
                                    }
                                    int suffixSeed;
                                    int suffixDivisor;
                                    int suffixFactor;
                                    if (Integer.parseInt(logFlag) != 0) {
                                        suffixSeed = 1;
                                        suffixDivisor = 1;
                                        suffixFactor = 1;
                                    } else {
                                        suffixSeed = StringDecoder.key();
                                        suffixDivisor = suffixSeed;
                                        suffixFactor = 2;
                                    }
                                    String suffix;
                                    if (suffixSeed * suffixFactor % suffixDivisor == 0) {
                                        suffix = "";
                                    } else {
                                        suffix = Checks.text(117, "");
                                    }
                                    String message = builder.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(17, suffix) : suffix)
                                            .append(parsed).toString();
                                    Object[] args = new Object[0];
                                    Logger2.tree.debug(message, args);
                                }
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable pending) {
                                    try {
                                        kotlin.io.CloseableKt.closeFinally(reader, error);
                                        throw pending;
                                    } catch (Throwable closeError) {
                                        readFailure = closeError;
                                        break readFailed;
                                    }
                                }
                            }
                            try {
                                kotlin.io.CloseableKt.closeFinally(reader, null);
                            } catch (Throwable error) {
                                readFailure = error;
                                break readFailed;
                            }
                            // result is set only after the stream close succeeds, so a failing
                            // close leaves it at null.
                            try {
                                kotlin.io.CloseableKt.closeFinally(stream, null);
                                result = parsed;
                                break read;
                            } catch (Exception error) {
                                failure = error;
                                break failed;
                            }
                        }
                        try {
                            throw readFailure;
                        } catch (Throwable error) {
                            try {
                                kotlin.io.CloseableKt.closeFinally(stream, readFailure);
                                throw error;
                            } catch (Exception closeError) {
                                failure = closeError;
                            }
                        }
                    }
                    // Error log of the file name and failure.getMessage() when the level is above
                    // zero. appendStep stays 14, so the prefix and the file name are appended.
                    if (Logger2.getLevel() > 0) {
                        StringBuilder builder;
                        if (Integer.parseInt("0") != 0) {
                            builder = null;
                        } else {
                            builder = new StringBuilder();
                            logStep = 7;
                        }
                        int seedValue;
                        int divisorValue;
                        int mult;
                        if (logStep != 0) {
                            seedValue = StringDecoder.key();
                            divisorValue = seedValue;
                            mult = 2;
                        } else {
                            seedValue = 1;
                            divisorValue = 1;
                            mult = 1;
                        }
                        String prefix;
                        if (seedValue * mult % divisorValue != 0) {
                            prefix = Checks.text(3, "");
                        } else {
                            prefix = "";
                        }
                        if (Integer.parseInt("0") != 0) {
                            text = "0";
                            appendStep = 4;
                        } else {
                            prefix = StringDecoder.decode(46, prefix);
                        }
                        if (appendStep != 0) {
                            builder.append(prefix);
                            builder.append(fileName);
                            text = "0";
                        }
                        int suffixSeed;
                        int suffixDivisor;
                        if (Integer.parseInt(text) != 0) {
                            suffixSeed = 1;
                            suffixMult = 1;
                            suffixDivisor = 1;
                        } else {
                            suffixSeed = StringDecoder.key();
                            suffixDivisor = suffixSeed;
                        }
                        String suffix;
                        if (suffixDivisor * suffixMult % suffixSeed == 0) {
                            suffix = "";
                        } else {
                            suffix = Checks.text(104, "");
                        }
                        String message = builder.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(4, suffix) : suffix)
                                .append(failure.getMessage()).toString();
                        Object[] args = new Object[0];
                        Logger2.tree.error(null, message, args);
                    }
                }
                // A failed read stores null, so loadMetadata opens the file again on the next
                // call.
                cachedMetadata = (AppConfig) result;
            }
            return cachedMetadata;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces the landing cache without reading the file, so the next loadLanding returns this
     * value directly. Passing null makes the next loadLanding read the file again.
     */
    public final void setLandingData(NavigationMenu navigationMenu) {
        cachedLanding = navigationMenu;
        // True only for a non-null menu with a non-null item list. An empty list still counts as
        // active.
        boolean active = (navigationMenu != null ? navigationMenu.getMenuItems() : null) != null;
        playableRepository.setActive(active);
        kotlinx.coroutines.GlobalScope scope = kotlinx.coroutines.GlobalScope.INSTANCE;
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 6;
            scope = null;
        } else {
            step = 12;
        }
        // step is 12, so a NavigationMenuSaver built from this repository and the same menu, null
        // included, is launched on GlobalScope. The method returns without waiting for it.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, step != 0 ? new NavigationMenuSaver(this, navigationMenu, null) : null);
    }

    public final void updateProfile(SimpleProfile simpleProfile) {
        MutableLiveData liveData = profileLiveData;
        String text = "0";
        // parseInt of "0" is 0, so the profile is marked as known and posted before anything else.
        // From then on loadProfile returns it, even when it is null, without reading the file.
        if (Integer.parseInt("0") == 0) {
            currentProfile.set(simpleProfile, true);
            liveData.postValue(simpleProfile);
        }
        int level = Logger2.getLevel();
        int counter = 0;
        int defaultMask = 1;
        // Debug log of a decoded prefix and the profile's toString, only when the level is above
        // zero.
        if (level > 0) {
            int state;
            StringBuilder builder;
            if (Integer.parseInt("0") != 0) {
                state = 10;
                builder = null;
            } else {
                builder = new StringBuilder();
                state = 6;
            }
            int seed;
            int mult;
            if (state != 0) {
                seed = StringDecoder.key();
                mult = 5;
            } else {
                seed = 1;
                mult = 1;
            }
            String suffix;
            if (mult * seed % seed == 0) {
                suffix = "";
            } else {
                suffix = Checks.text(60, "");
            }
            String message = builder.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(6, suffix) : suffix).append(simpleProfile).toString();
            Object[] args = new Object[0];
            Logger2.tree.debug(message, args);
        }
        String flag;
        int state;
        if (Integer.parseInt("0") != 0) {
            flag = "";
            state = 15;
        } else {
            // Sends the hashed id, or the empty string for a null profile, to the crash reporter
            // before the coroutine is launched.
            saveProfile(simpleProfile);
            state = 7;
            flag = "";
        }
        kotlinx.coroutines.GlobalScope scope;
        if (state != 0) {
            scope = kotlinx.coroutines.GlobalScope.INSTANCE;
        } else {
            counter = state + 15;
            scope = null;
            text = flag;
        }
        SaveProfileContinuation task;
        // text is still "0", so a SaveProfileContinuation for this profile is built and counter
        // becomes 0 + 4 = 4.
        if (Integer.parseInt(text) != 0) {
            counter += 13;
            task = null;
        } else {
            task = new SaveProfileContinuation(this, simpleProfile, null);
            counter += 4;
        }
        // counter is 4, so the task is kept. The else arm, which would drop it, is not taken.
        if (counter != 0) {
            defaultMask = 3;
        } else {
            task = null;
        }
        // Launched on GlobalScope without waiting, so updateProfile returns before the block runs.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
        RatingType ratingType;
        // A null profile and a profile without a rating restriction both pass RESTRICTED's
        // ordinal.
        if (simpleProfile == null || (ratingType = simpleProfile.getRatingRestriction()) == null) {
            ratingType = RatingType.RESTRICTED;
        }
        m_2.R(ratingType.ordinal());
    }

    public final void setStartPageContent(StartPageContent startPageContent) {
        // The new value is served by getStartPageContent at once. Null makes the next call read
        // the file again.
        this.startPageContent = startPageContent;
        int step;
        kotlinx.coroutines.GlobalScope scope;
        if (Integer.parseInt("0") != 0) {
            step = 12;
            scope = null;
        } else {
            scope = kotlinx.coroutines.GlobalScope.INSTANCE;
            step = 9;
        }
        // step is 9, so a SaveStartPageContinuation built from this repository and the value is
        // launched on GlobalScope. The setter does not wait for it.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, step != 0 ? new SaveStartPageContinuation(this, startPageContent, null) : null);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so checked exceptions pass
        // through as they are. At the call sites T is inferred as RuntimeException, and the
        // RuntimeException return type lets callers write throw sneakyThrow(thrown) to end the
        // branch. The method itself never returns.
        throw (T) thrown;
    }
}
