/*
 * Static factory methods that assemble the app's HTTP stack. They build an OkHttp client with a
 * disk cache and a request interceptor, a cookie-keeping client builder with retry, timeouts and
 * certificate pins, and a logging wrapper around a given client. They also build a Gson with Joda
 * DateTime and byte array adapters, and Retrofit services rooted at the shared baseUrl. Each
 * method rejects null arguments through Checks.checkNotNull, and several pass their result to
 * Checks.verify before returning it. Results feed each other by type: a Gson and an OkHttpClient
 * go into provideRetrofit, and its Retrofit goes into provideMiddlewareApi.
 */
package app.di2;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import cookies.PersistentCookies;

import dt.ote.poc.data.net.api.MiddlewareApi;
import dt.ote.poc.data.net.api.SmilOteApi;
import dt.ote.poc.data.net.utils.GsonConverterFactory;
import dt.ote.poc.presentation.di.modules.NetworkModule$providesGson$1;
import dt.ote.poc.presentation.utils.ByteArrayDateDeserializer;

import interceptors.ContextInterceptor;
import okhttp3.logging.HttpLoggingInterceptor;
import interceptors.RequestInterceptor;

import java.io.File;
import java.lang.reflect.Type;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

import org.joda.time.DateTime;

import retrofit2.Retrofit;

import util.Checks;
import util.StringDecoder;

import util.Strings;

public final class ApiModule {
    /**
     * Root URL read by both Retrofit builders below; as a static final it is fixed once when the
     * class loads, so what MiddlewareAddress.orSetting would return later cannot change it.
     */
    public static final String baseUrl;

    static {
        // The URL is two decoded pieces joined by Strings.concat and then passed through
        // MiddlewareAddress.orSetting, whose return value is stored; a seed of 0 would make the %
        // expression throw ArithmeticException during class initialization.
        int seed = StringDecoder.seed();
        String decode = StringDecoder.decode(3,
                seed * 5 % seed == 0 ? ""
                : StringDecoder.decode(95, ""));
        int seed2 = StringDecoder.seed();
        baseUrl = MiddlewareAddress.orSetting(Strings.concat(decode, StringDecoder.decode(3, seed2 * 2 % seed2 != 0 ? Checks.decode(80, "") : "")));
    }

    /**
     * Builds a client from client's settings plus cache and interceptor; all three must be
     * non-null, or checkNotNull stops the call before any builder exists. Integer.parseInt("0") is
     * 0, so the else branch runs and builder is set before addInterceptor uses it.
     */
    public static OkHttpClient createHttpClient(OkHttpClient client, RequestInterceptor interceptor, Cache cache) {
        int seed = Checks.seed();
        Checks.checkNotNull(client,
                Checks.decode(429,
                seed * 5 % seed != 0 ? StringDecoder.decode(11, "") : ""));
        int seed2 = Checks.seed();
        Checks.checkNotNull(interceptor, Checks.decode(1071, seed2 * 2 % seed2 != 0 ? Checks.decode(30, "") : ""));
        int seed3 = Checks.seed();
        Checks.checkNotNull(cache, Checks.decode(2193, seed3 * 4 % seed3 != 0 ? StringDecoder.decode(37, "") : ""));
        OkHttpClient.Builder builder;
        if (Integer.parseInt("0") != 0) {
            builder = null;
        } else {
            builder = new OkHttpClient.Builder(client);
            builder.cache(cache);
        }
        // addInterceptor registers an application interceptor, which OkHttp runs once per call,
        // ahead of its retry, redirect and cache handling.
        builder.addInterceptor(interceptor);
        return builder.build();
    }

    /**
     * Builds the shared Gson. Traced with every flag "0": step is set to 5, so a
     * DateTimeDeserializer is registered for the Type held by the NetworkModule$providesGson$1
     * TypeToken and step drops to 0; the next else sets step to 12, so the byte[] adapter is
     * registered and gson is created before Checks.verify receives it.
     */
    public static Gson provideGson() {
        GsonBuilder builder = new GsonBuilder();
        String resultFlag = "0";
        int parsed = Integer.parseInt("0");
        String pendingFlag = "0";
        int keyFactor = 5;
        Gson gson = null;
        int step;
        String flag;
        TypeToken<DateTime> token;
        if (parsed != 0) {
            step = 11;
            flag = "0";
            token = null;
        } else {
            token = new NetworkModule$providesGson$1();
            flag = "0";
            step = 5;
        }
        if (step != 0) {
            // registerTypeAdapter matches this exact Type only, so fields declared as a subclass
            // would not use DateTimeDeserializer; the byte[] registration below uses the hierarchy
            // form instead.
            Type type = token.getType();
            builder.registerTypeAdapter(type, new DateTimeDeserializer());
            flag = "0";
            step = 0;
        } else {
            step += 12;
        }
        ByteArrayDateDeserializer byteArrayDateDeserializer;
        Class<byte[]> cls;
        if (Integer.parseInt(flag) != 0) {
            step += 5;
            byteArrayDateDeserializer = null;
            pendingFlag = flag;
            cls = null;
        } else {
            // step goes from 0 to 12 here, which sends the next check into the registering branch;
            // if step stayed 0, gson would remain null when it reaches Checks.verify.
            byteArrayDateDeserializer = new ByteArrayDateDeserializer(0);
            step += 12;
            cls = byte[].class;
        }
        int seed = 1;
        if (step != 0) {
            Objects.requireNonNull(cls);
            // Registers the byte array adapter for the whole type hierarchy
            builder.registerTypeHierarchyAdapter(cls, byteArrayDateDeserializer);
            // create() takes a snapshot of the builder's adapters, so a registration added after
            // this line would not reach the returned Gson.
            gson = builder.create();
        } else {
            resultFlag = pendingFlag;
        }
        if (Integer.parseInt(resultFlag) != 0) {
            keyFactor = 1;
        } else {
            seed = StringDecoder.seed();
        }
        Checks.verify(gson,
                StringDecoder.decode(301, keyFactor * seed % seed != 0 ? Checks.decode(116, "") : ""));
        return gson;
    }

    /**
     * Returns a new client built from client's settings plus an HttpLoggingInterceptor. The
     * interceptor is built without setLevel, so it keeps the library's default level.
     */
    public static OkHttpClient createLoggingClient(OkHttpClient client) {
        int seed = StringDecoder.seed();
        Checks.checkNotNull(client,
                StringDecoder.decode(59,
                seed * 5 % seed != 0 ? StringDecoder.decode(41, "") : ""));
        OkHttpClient.Builder builder;
        HttpLoggingInterceptor interceptor;
        if (Integer.parseInt("0") != 0) {
            builder = null;
            interceptor = null;
        } else {
            builder = new OkHttpClient.Builder(client);
            interceptor = new HttpLoggingInterceptor();
        }
        builder.addInterceptor(interceptor);
        return builder.build();
    }

    /**
     * HTTP response cache in an api_cache folder under the app's cache directory. The size cap is
     * 104857600 bytes, which is 100 × 1024 × 1024 (100 MiB), and OkHttp evicts the least recently
     * used entries beyond it. The directory from getCacheDir goes through Checks.verify before it
     * is used.
     */
    public static Cache provideHttpCache(Application application) {
        int seed = Checks.seed();
        Checks.checkNotNull(application,
                Checks.decode(875,
                seed * 3 % seed != 0 ? StringDecoder.decode(41, "") : ""));
        File cacheDir = application.getCacheDir();
        int seed2 = Checks.seed();
        Checks.verify(cacheDir, Checks.decode(180, seed2 * 5 % seed2 != 0 ? Checks.decode(13, "") : ""));
        return new Cache(new File(cacheDir, "api_cache"), 104857600L);
    }

    /**
     * Returns a builder, not a built client, with retry on connection failure, a
     * ContextInterceptor over application, cookieJar as the cookie store, 20 second connect and
     * read timeouts, and certificate pins. Traced with every flag "0": step goes 10, 0, 2, stage
     * goes 0 then 4, and phase goes 0 then 3. So every configuring branch runs, and result is set
     * to builder before the final certificatePinner call dereferences it.
     */
    public static OkHttpClient.Builder createCookieClient(Application application, PersistentCookies cookieJar, CertificatePinner seasonTrailer) {
        int seed = Checks.seed();
        Checks.checkNotNull(application, Checks.decode(-4, seed * 3 % seed == 0 ? "" : StringDecoder.decode(51, "")));
        int seed2 = Checks.seed();
        String cookieJarMessage = Checks.decode(-110,
                seed2 * 3 % seed2 != 0 ? StringDecoder.decode(22, "") : "");
        // jar is a second reference to cookieJar; it is the value the builder receives, after one
        // more non-null check.
        PersistentCookies jar = cookieJar;
        Checks.checkNotNull(cookieJar, cookieJarMessage);
        int seed3 = Checks.seed();
        Checks.checkNotNull(seasonTrailer, Checks.decode(6, seed3 * 5 % seed3 != 0 ? StringDecoder.decode(65, "") : ""));
        String pinFlag = "0";
        int parsed = Integer.parseInt("0");
        String carriedFlag = "0";
        OkHttpClient.Builder result = null;
        String flag;
        OkHttpClient.Builder builder;
        int step;
        if (parsed != 0) {
            step = 12;
            flag = "0";
            builder = null;
        } else {
            builder = new OkHttpClient.Builder();
            step = 10;
            flag = "0";
        }
        ContextInterceptor contextInterceptor;
        if (step != 0) {
            builder.retryOnConnectionFailure(true);
            contextInterceptor = new ContextInterceptor(application);
            flag = "0";
            step = 0;
        } else {
            step += 15;
            contextInterceptor = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 9;
            jar = null;
        } else {
            builder.addInterceptor(contextInterceptor);
            step += 2;
            flag = "0";
        }
        long timeout = 20L;
        int patternKey = 7;
        TimeUnit unit;
        int stage;
        long firstTimeout;
        if (step != 0) {
            // getClass() throws NullPointerException if builder is null, before the cookie jar is
            // applied.
            builder.getClass();
            Checks.checkNotNull(jar, "");
            builder.cookieJar(jar);
            unit = TimeUnit.SECONDS;
            flag = "0";
            stage = 0;
            firstTimeout = 20L;
        } else {
            firstTimeout = 0L;
            stage = step + 7;
            unit = null;
        }
        if (Integer.parseInt(flag) != 0) {
            stage += 15;
            carriedFlag = flag;
            timeout = firstTimeout;
        } else {
            // connectTimeout gets firstTimeout, 20, in SECONDS; readTimeout below uses timeout,
            // also 20, because the branch that would copy firstTimeout into it is skipped.
            builder.connectTimeout(firstTimeout, unit);
            unit = TimeUnit.SECONDS;
            stage += 4;
        }
        int phase;
        if (stage != 0) {
            builder.readTimeout(timeout, unit);
            builder.certificatePinner(seasonTrailer);
            result = builder;
            phase = 0;
        } else {
            phase = stage + 10;
            pinFlag = carriedFlag;
        }
        if (Integer.parseInt(pinFlag) != 0) {
            phase += 11;
            patternKey = 0;
        } else {
            phase += 3;
        }
        int patternSeed;
        // patternKey becomes 7 + 116 = 123, the key decoded into the pattern that every
        // pinnerBuilder.add call below shares.
        if (phase != 0) {
            patternKey += 116;
            patternSeed = Checks.seed();
        } else {
            patternSeed = 1;
            patternKey = 1;
        }
        String pattern = Checks.decode(patternKey,
                patternSeed * 2 % patternSeed != 0 ? Checks.decode(47, "") : "");
        // Five pins, each in its own one-element array, are added under the same pattern through
        // CertificatePins, and its build() result is set on the builder as its certificate pinner.
        CertificatePins pinnerBuilder = new CertificatePins();
        String[] firstPins = new String[1];
        int seed4 = Checks.seed();
        firstPins[0] = Checks.decode(68,
                seed4 * 2 % seed4 == 0
                ? ""
                : Checks.decode(117, ""));
        pinnerBuilder.add(pattern, firstPins);
        String[] secondPins = new String[1];
        int seed5 = Checks.seed();
        secondPins[0] = Checks.decode(57,
                seed5 * 5 % seed5 == 0
                ? ""
                : Checks.decode(89, ""));
        pinnerBuilder.add(pattern, secondPins);
        String[] thirdPins = new String[1];
        int seed6 = Checks.seed();
        thirdPins[0] = Checks.decode(154,
                seed6 * 3 % seed6 != 0 ? Checks.decode(27, "")
                : "");
        pinnerBuilder.add(pattern, thirdPins);
        String[] fourthPins = new String[1];
        int seed7 = Checks.seed();
        fourthPins[0] = Checks.decode(215,
                seed7 * 4 % seed7 == 0
                ? ""
                : Checks.decode(24, ""));
        pinnerBuilder.add(pattern, fourthPins);
        String[] fifthPins = new String[1];
        int seed8 = Checks.seed();
        fifthPins[0] = Checks.decode(-33,
                seed8 * 4 % seed8 != 0
                ? StringDecoder.decode(42,
                "")
                : "");
        pinnerBuilder.add(pattern, fifthPins);
        result.certificatePinner(pinnerBuilder.build());
        return result;
    }

    /**
     * Creates the MiddlewareApi proxy from retrofit. With flags "0", step is 11, so keyBase 93 and
     * keyOffset -6 give key 87 for the Checks.verify message, and verify receives the created
     * proxy.
     */
    public static MiddlewareApi provideMiddlewareApi(Retrofit retrofit) {
        int seed = Checks.seed();
        Checks.checkNotNull(retrofit, Checks.decode(3, seed * 3 % seed == 0 ? "" : StringDecoder.decode(48, "")));
        String resultFlag = "0";
        int step;
        String flag;
        Object api;
        if (Integer.parseInt("0") != 0) {
            step = 6;
            flag = "0";
            api = null;
        } else {
            api = retrofit.create(MiddlewareApi.class);
            flag = "0";
            step = 11;
        }
        int keyBase;
        int keyOffset;
        Object checked;
        if (step != 0) {
            keyBase = 93;
            keyOffset = -6;
            checked = api;
        } else {
            keyBase = 0;
            resultFlag = flag;
            checked = null;
            keyOffset = 0;
        }
        int seed2;
        int key;
        if (Integer.parseInt(resultFlag) != 0) {
            seed2 = 1;
            key = 1;
        } else {
            seed2 = Checks.seed();
            key = keyBase + keyOffset;
        }
        Checks.verify(checked, Checks.decode(key, seed2 * 5 % seed2 == 0 ? "" : Checks.decode(16, "")));
        return (MiddlewareApi) api;
    }

    /**
     * Builds Retrofit on baseUrl with the given client. Converters are added scalars first, then
     * Gson; Retrofit asks factories in that order, so String and primitive bodies are handled as
     * plain text and all other types go through gson. The RxJava2 call adapter lets service
     * methods return RxJava 2 types.
     */
    public static Retrofit provideRetrofit(OkHttpClient client, Gson gson) {
        int seed = Checks.seed();
        Checks.checkNotNull(client,
                Checks.decode(104,
                seed * 3 % seed != 0
                ? Checks.decode(62,
                "")
                : ""));
        int seed2 = Checks.seed();
        Checks.checkNotNull(gson, Checks.decode(123, seed2 * 2 % seed2 != 0 ? Checks.decode(96, "") : ""));
        String resultFlag = "0";
        int parsed = Integer.parseInt("0");
        String carriedFlag = "0";
        Retrofit retrofit = null;
        Retrofit.Builder builder;
        String flag;
        int step;
        if (parsed != 0) {
            flag = "0";
            step = 10;
            builder = null;
        } else {
            builder = new Retrofit.Builder();
            step = 8;
            flag = "0";
        }
        int stage = 0;
        ScalarsConverterFactory converterFactory;
        if (step != 0) {
            builder.baseUrl(baseUrl);
            converterFactory = ScalarsConverterFactory.create();
            flag = "0";
            step = 0;
        } else {
            step += 11;
            converterFactory = null;
        }
        GsonConverterFactory gsonConverterFactory;
        if (Integer.parseInt(flag) != 0) {
            step += 13;
            gsonConverterFactory = null;
        } else {
            builder.addConverterFactory(converterFactory);
            gsonConverterFactory = GsonConverterFactory.create(gson);
            step += 2;
            flag = "0";
        }
        RxJava2CallAdapterFactory callAdapterFactory;
        if (step != 0) {
            builder.addConverterFactory(gsonConverterFactory);
            callAdapterFactory = RxJava2CallAdapterFactory.create();
            flag = "0";
        } else {
            stage = step + 10;
            callAdapterFactory = null;
        }
        if (Integer.parseInt(flag) != 0) {
            stage += 14;
            carriedFlag = flag;
        } else {
            builder.addCallAdapterFactory(callAdapterFactory);
            builder.client(client);
            stage += 8;
        }
        int keySource;
        // stage is 8 here, so build() runs and keySource is 1198; integer division 1198 / 248
        // gives key 4 (248 × 4 = 992, remainder 206).
        if (stage != 0) {
            retrofit = builder.build();
            keySource = 1198;
        } else {
            keySource = 256;
            resultFlag = carriedFlag;
        }
        int seed3;
        int key;
        if (Integer.parseInt(resultFlag) != 0) {
            seed3 = 1;
            key = 1;
        } else {
            key = keySource / 248;
            seed3 = Checks.seed();
        }
        Checks.verify(retrofit,
                Checks.decode(key,
                seed3 * 2 % seed3 == 0 ? "" : StringDecoder.decode(23, "")));
        return retrofit;
    }

    /**
     * Same Retrofit setup as provideRetrofit, built inline for SmilOteApi, so each call creates
     * its own Retrofit rather than reusing the one from provideRetrofit. step starts at 4, becomes
     * 11, then 0, then 2, and stage reaches 9, so build() and create() both run. api takes created
     * only on the resultFlag "0" path, and that is the value Checks.verify checks.
     */
    public static SmilOteApi provideSmilOteApi(OkHttpClient client, Gson gson) {
        int seed = StringDecoder.seed();
        String decode = seed * 3 % seed != 0 ? StringDecoder.decode(86, "") : "";
        int step = 4;
        Checks.checkNotNull(client, StringDecoder.decode(4, decode));
        int seed2 = StringDecoder.seed();
        Checks.checkNotNull(gson,
                StringDecoder.decode(175,
                seed2 * 2 % seed2 != 0
                ? Checks.decode(59,
                "")
                : ""));
        String resultFlag = "0";
        int parsed = Integer.parseInt("0");
        String carriedFlag = "0";
        Object api = null;
        Retrofit.Builder builder;
        String flag;
        if (parsed != 0) {
            flag = "0";
            builder = null;
        } else {
            builder = new Retrofit.Builder();
            step = 11;
            flag = "0";
        }
        int stage = 0;
        ScalarsConverterFactory converterFactory;
        if (step != 0) {
            builder.baseUrl(baseUrl);
            converterFactory = ScalarsConverterFactory.create();
            flag = "0";
            step = 0;
        } else {
            step += 8;
            converterFactory = null;
        }
        GsonConverterFactory gsonConverterFactory;
        if (Integer.parseInt(flag) != 0) {
            step += 10;
            gsonConverterFactory = null;
        } else {
            builder.addConverterFactory(converterFactory);
            gsonConverterFactory = GsonConverterFactory.create(gson);
            step += 2;
            flag = "0";
        }
        RxJava2CallAdapterFactory callAdapterFactory;
        if (step != 0) {
            builder.addConverterFactory(gsonConverterFactory);
            callAdapterFactory = RxJava2CallAdapterFactory.create();
            flag = "0";
        } else {
            stage = step + 12;
            callAdapterFactory = null;
        }
        if (Integer.parseInt(flag) != 0) {
            stage += 8;
            carriedFlag = flag;
        } else {
            builder.addCallAdapterFactory(callAdapterFactory);
            builder.client(client);
            stage += 9;
        }
        Object created;
        if (stage != 0) {
            created = builder.build().create(SmilOteApi.class);
        } else {
            resultFlag = carriedFlag;
            created = null;
        }
        int seed3;
        if (Integer.parseInt(resultFlag) != 0) {
            seed3 = 1;
        } else {
            seed3 = StringDecoder.seed();
            api = created;
        }
        Checks.verify(api, StringDecoder.decode(-46, seed3 * 4 % seed3 == 0 ? "" : StringDecoder.decode(26, "")));
        return (SmilOteApi) created;
    }
}
