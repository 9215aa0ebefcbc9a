/*
 * Wires the startup services. It passes each of the 21 injected dependencies to a null check, then
 * creates a fixed thread pool, an event logger, a file-backed store in the app's files directory
 * and an HTTP source over the supplied OkHttp client. buildCache combines the file store and the
 * HTTP source into one Cache. That cache and the pool go into a Resolver inside a Dispatcher,
 * which is switched to mode 1 and sent a first Input of 2 or 1. The order matters: the cache has
 * to exist before the Resolver is built, and the dispatcher has to exist before its mode is
 * changed or anything is dispatched.
 */
package app.poc.controllers;

import android.app.Application;

import cache.Cache;
import cache.FileStore;
import cache.Serializer;

import client.ClientAdapter;

import app.model2.DeviceInfo;

import dispatch.Dispatcher;
import dispatch.Resolver;
import dispatch.Store;

import dt.ote.poc.data.net.utils.NetworkUtils;
import app.data.repository.ContentRepository;
import app.data.repository.PlayableRepository;
import app.domain.usecase.CheckFlagUseCase;
import app.domain.usecase.FetchSmilXmlUseCase;
import app.domain.usecase.GetProfileUseCase;
import app.domain.usecase.LoadFlowUseCase;
import app.domain.usecase.LoadItemUseCase;
import app.domain.usecase.MetadataUseCase;
import app.domain.usecase.RegisterFilterUseCase;
import app.domain.usecase.SaveKeyUseCase;
import app.poc.presentation.player.SmilUpdatePoller;
import app.poc.presentation.player.ThemeScheduler;
import dt.ote.poc.presentation.utils.IoRunner;

import http.HttpSource;

import input.Input;

import io.reactivex.internal.operators.observable.m_2;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import logging.EventLogger;

import okhttp3.OkHttpClient;
import app.profile3.ProfileEntityValidator;
import app.profile3.ProfileLookup;
import app.profile3.ProfileRecordValidator;

import session.Session;

import util.Checks;
import util.StringDecoder;

public final class AppInitializer {
    /**
     * Assigned once from buildCache. The same instance is passed to the Resolver, so this field
     * and the dispatcher's resolver refer to one Cache object.
     */
    public final Cache cache;

    public AppInitializer(Application app, PlayableRepository playableRepository, RegisterFilterUseCase registerFilterUseCase, ThemeScheduler themeScheduler, FetchSmilXmlUseCase fetchSmilXmlUseCase, LoadFlowUseCase loadFlowUseCase, LoadItemUseCase loadItemUseCase, CheckFlagUseCase checkFlagUseCase, OkHttpClient httpClient, ContentRepository contentRepository, SmilUpdatePoller smilUpdatePoller, DeviceInfo deviceInfo, Session session, GetProfileUseCase getProfileUseCase, SaveKeyUseCase saveKeyUseCase, ProfileEntityValidator profileEntityValidator, ProfileLookup profileLookup, ProfileRecordValidator profileRecordValidator, Config config, NetworkUtils networkUtils, MetadataUseCase metadataUseCase) {
        // Every parameter gets the same treatment: a fresh salt, then Checks.requireNonNull with a
        // message from StringDecoder.resolve. Each call has its own number, and its second
        // argument is chosen by whether salt times a small factor leaves no remainder when divided
        // by salt.
        int salt = StringDecoder.salt();
        Checks.requireNonNull(app, StringDecoder.resolve(114, salt * 3 % salt == 0 ? "" : Checks.fallback(78, "")));
        salt = StringDecoder.salt();
        Checks.requireNonNull(playableRepository, StringDecoder.resolve(819, salt * 2 % salt != 0 ? StringDecoder.resolve(106, "") : ""));
        salt = StringDecoder.salt();
        Checks.requireNonNull(registerFilterUseCase, StringDecoder.resolve(112, salt * 5 % salt != 0 ? StringDecoder.resolve(49, "") : ""));
        salt = StringDecoder.salt();
        Checks.requireNonNull(themeScheduler, StringDecoder.resolve(371, salt * 4 % salt == 0 ? "" : Checks.fallback(66, "")));
        salt = StringDecoder.salt();
        Checks.requireNonNull(fetchSmilXmlUseCase, StringDecoder.resolve(57, salt * 2 % salt == 0 ? "" : Checks.fallback(43, "")));
        salt = StringDecoder.salt();
        Checks.requireNonNull(loadFlowUseCase, StringDecoder.resolve(833, salt * 4 % salt == 0 ? "" : Checks.fallback(36, "")));
        salt = StringDecoder.salt();
        Checks.requireNonNull(loadItemUseCase, StringDecoder.resolve(16, salt * 4 % salt == 0 ? "" : StringDecoder.resolve(84, "")));
        salt = StringDecoder.salt();
        Checks.requireNonNull(checkFlagUseCase, StringDecoder.resolve(206, salt * 2 % salt != 0 ? Checks.fallback(79, "") : ""));
        salt = StringDecoder.salt();
        Checks.requireNonNull(httpClient, StringDecoder.resolve(5, salt * 4 % salt == 0 ? "" : Checks.fallback(7, "")));
        salt = StringDecoder.salt();
        Checks.requireNonNull(contentRepository, StringDecoder.resolve(100, salt * 4 % salt == 0 ? "" : StringDecoder.resolve(90, "")));
        salt = StringDecoder.salt();
        Checks.requireNonNull(smilUpdatePoller, StringDecoder.resolve(559, salt * 5 % salt != 0 ? Checks.fallback(107, "") : ""));
        salt = StringDecoder.salt();
        Checks.requireNonNull(deviceInfo, StringDecoder.resolve(-79, salt * 2 % salt != 0 ? StringDecoder.resolve(4, "") : ""));
        salt = StringDecoder.salt();
        Checks.requireNonNull(session, StringDecoder.resolve(5, salt * 2 % salt != 0 ? Checks.fallback(103, "") : ""));
        salt = StringDecoder.salt();
        Checks.requireNonNull(getProfileUseCase, StringDecoder.resolve(915, salt * 3 % salt != 0 ? Checks.fallback(4, "") : ""));
        salt = StringDecoder.salt();
        Checks.requireNonNull(saveKeyUseCase, StringDecoder.resolve(67, salt * 3 % salt == 0 ? "" : Checks.fallback(84, "")));
        salt = StringDecoder.salt();
        Checks.requireNonNull(profileEntityValidator, StringDecoder.resolve(1175, salt * 2 % salt == 0 ? "" : Checks.fallback(92, "")));
        salt = StringDecoder.salt();
        Checks.requireNonNull(profileLookup, StringDecoder.resolve(5, salt * 3 % salt == 0 ? "" : Checks.fallback(60, "")));
        salt = StringDecoder.salt();
        Checks.requireNonNull(profileRecordValidator, StringDecoder.resolve(151, salt * 2 % salt == 0 ? "" : StringDecoder.resolve(3, "")));
        salt = StringDecoder.salt();
        Checks.requireNonNull(config, StringDecoder.resolve(5, salt * 4 % salt == 0 ? "" : StringDecoder.resolve(33, "")));
        salt = StringDecoder.salt();
        Checks.requireNonNull(networkUtils, StringDecoder.resolve(87, salt * 2 % salt != 0 ? StringDecoder.resolve(73, "") : ""));
        salt = StringDecoder.salt();
        Checks.requireNonNull(metadataUseCase, StringDecoder.resolve(3, salt * 3 % salt == 0 ? "" : Checks.fallback(16, "")));
        // The pool size comes from m_2.m(). The same pool is handed to the Resolver below, so
        // resolver work runs on these threads.
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(m_2.m());
        salt = StringDecoder.salt();
        String message = salt * 5 % salt != 0 ? Checks.fallback(79, "") : "";
        // defaultMode is the Input value used when the check in the first dispatch returns false.
        int defaultMode = 1;
        Checks.requireValid(newFixedThreadPool, StringDecoder.resolve(1, message));
        // A single EventLogger is shared by the FileStore and the Store, so both report through
        // the same logger.
        EventLogger eventLogger = new EventLogger(app);
        int fileSalt;
        // getFilesDir() is the application's private internal storage directory; the file name
        // inside it comes from Checks.fallback.
        File file = new File(app.getFilesDir(), Checks.fallback(4, (fileSalt = Checks.salt()) * 4 % fileSalt != 0 ? StringDecoder.resolve(91, "") : ""));
        FileStore fileStore = new FileStore(file, new Serializer(), eventLogger);
        // Wrapping the injected OkHttpClient means the HTTP source uses that same client instance
        // rather than building its own.
        ClientAdapter clientAdapter = new ClientAdapter(httpClient);
        // The cache is built here, before the Store and Dispatcher, because the Resolver
        // constructor below takes the finished cache.
        this.cache = buildCache(new HttpSource(app, clientAdapter), fileStore);
        Store store = new Store(eventLogger);
        Dispatcher dispatcher;
        if (Integer.parseInt("") != 0) {
            dispatcher = null;
        } else {
            // The dispatcher receives the application, the Store and a Resolver that combines the
            // cache with the thread pool.
            dispatcher = new Dispatcher(app, store, new Resolver(this.cache, newFixedThreadPool));
        }
        // Switch the dispatcher to mode 1 and notify its handler.
        if (dispatcher.mode != 1) {
            dispatcher.mode = 1;
            // The counter grows by one for each mode change that sends a message; when mode is
            // already 1, neither the counter nor the handler is touched.
            dispatcher.pendingMessages++;
            // Handler.obtainMessage(what, arg1, arg2) builds a message with arg1 set to the new
            // mode 1; sendToTarget posts it to dispatcher.handler.
            dispatcher.handler.obtainMessage(4, 1, 0).sendToTarget();
        }
        int flagSalt;
        // The first Input carries 2 when o0_2.q returns true for the resolved string and the flag
        // true; otherwise it carries defaultMode, 1.
        dispatcher.dispatch(new Input(com.google.android.gms.internal.measurement.o0_2.q(StringDecoder.resolve(-98,
                (flagSalt = StringDecoder.salt()) * 4 % flagSalt != 0 ? StringDecoder.resolve(24, "")
                : ""), true) ? 2 : defaultMode));
        new LinkedHashMap<>();
        new IoRunner();
    }

    /**
     * Builds a Cache from the two sources. When each parsed value is zero, the path runs step =
     * 14, then offset = 0, then kind = 2 and next = 0 + 2 = 2. That fills fileStore, httpSource,
     * connectivityChecker and kind, sets checked to the result and key to 27, and finally passes
     * the cache to Checks.requireValid before returning it.
     */
    public static Cache buildCache(HttpSource iosource, FileStore filestore) {
        Cache result = new Cache();
        String text = "";
        int parsed = Integer.parseInt("");
        String fallbackText = "";
        int step;
        String state;
        if (parsed != 0) {
            step = 10;
            state = "";
        } else {
            // On this branch, the file store and HTTP source are stored on the cache, and step
            // becomes 14, which is nonzero and so selects creating a checker below.
            result.fileStore = filestore;
            result.httpSource = iosource;
            state = "";
            step = 14;
        }
        int key = 0;
        Cache checked = null;
        m_2 checker;
        int offset;
        if (step != 0) {
            // A fresh m_2 instance is made for this cache, and offset stays 0; the other branch
            // leaves checker null.
            checker = new m_2();
            state = "";
            offset = 0;
        } else {
            offset = step + 14;
            checker = null;
        }
        int parsedState = Integer.parseInt(state);
        int salt = 1;
        int next;
        int kind;
        if (parsedState != 0) {
            next = offset + 14;
            fallbackText = state;
            kind = 1;
        } else {
            // The checker is attached as connectivityChecker, and next = offset + 2, which is 2
            // when offset is 0.
            result.connectivityChecker = checker;
            kind = 2;
            next = offset + 2;
        }
        if (next != 0) {
            // A nonzero next records kind on the cache and marks the result as the object to
            // validate; with next 0, checked would stay null.
            result.kind = kind;
            key = 27;
            checked = result;
        } else {
            text = fallbackText;
        }
        int messageKey;
        if (Integer.parseInt(text) != 0) {
            messageKey = 1;
        } else {
            salt = Checks.salt();
            // With key 27, messageKey is 27 * 33 = 891. A fresh salt from Checks.salt also picks
            // the fallback text used in the final check.
            messageKey = key * 33;
        }
        // The validated object is checked, which equals result only when next was nonzero; the
        // returned value is result in either case.
        Checks.requireValid(checked, Checks.fallback(messageKey, salt * 5 % salt == 0 ? "" : StringDecoder.resolve(85, "")));
        return result;
    }
}
