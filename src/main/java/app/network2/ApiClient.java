/*
 * Builds a Retrofit service over an OkHttp client configured from the SDKConfiguration and exposes
 * the identity flow's account operations. Each operation sends one request whose answer reaches
 * the caller through an ApiCallback. Most calls identify the user by the guid of the token in the
 * session store, read afresh on each call, and send the configured channel with it. Interceptors,
 * timeouts, the optional cache and the TLS setup all follow the configuration, and the base URL
 * decides which TLS path is taken. Several getters are aliases that forward to the guid, token and
 * session checks.
 */
package app.network2;



import account.service.AddAssetCallback;
import account.service.DelegatingCallback;
import account.service.SessionCallback;
import account.service.SessionStore;

import android.content.Context;
import android.util.Log;

import app.auth.AuthInterceptor;
import text.BuilderUtils;
import app.base.EntityMapper;
import app.cache.CacheInterceptor;
import app.cache.ResponseInterceptor;
import app.dispatch.BaseMapper;
import app.httplog.OkLogger;
import app.json.DateTypeAdapter;
import app.jwt.StringValidator;
import app.mapper.GenericResponseMapper;
import app.mapper.ResponseMapper;
import app.mapper.UserMapper;
import app.mapper2.RegistrationRequestMapper;
import app.mapper2.YoloTokenMapper;
import app.network4.AnnotationConverterFactory;
import app.network4.DefaultConverter;

import callback.ResultCallback;

import com.landevan.locpush.RequestInterceptor;

import dt.ote.poc.presentation.utils.ByteArrayDateDeserializer;

import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.adapter.ApiServices;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiAddAssetRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiLoginCredentialsRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.LogoutUserRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.UpdateUserDetailsRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ValidateRegisterUserRequest;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.core.models.YoloToken;

import java.io.File;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.MediaType;
import okhttp3.MultipartBody.Part;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
public final class ApiClient implements SessionClient {
    public final SDKConfiguration configuration;
    public final String welcomeUrl;
    public final ApiServices apiServices;
    public final String channel;
    private final Context context;
    /**
     * This factory, the first entry of trustManagers and hostnameVerifier are used only when the
     * base URL names a test environment; otherwise the client builds its own TLS socket factory.
     */
    public final SSLSocketFactory sslSocketFactory;
    public final TrustManager[] trustManagers;
    public final HostnameVerifier hostnameVerifier;
    public final SessionStore sessionManager;
    // The names the identity SDK's callers read: the channel, the service and the session store.
    public final String clientId, token, authorization, appId;
    public final ApiServices service;
    public final SessionStore sessionStore;

    public ApiClient(SDKConfiguration configuration, Context context, SSLSocketFactory sslSocketFactory, TrustManager[] trustManagers, HostnameVerifier hostnameVerifier, SessionStore sessionManager) {
        this.context = context;
        this.sslSocketFactory = sslSocketFactory;
        this.trustManagers = trustManagers;
        this.hostnameVerifier = hostnameVerifier;
        this.sessionManager = sessionManager;
        this.configuration = configuration;
        this.channel = configuration.getChannel();
        this.welcomeUrl = configuration.getWelcomeURL();
        // buildHttpClient takes the Retrofit builder because, when caching is on, it adds a call
        // adapter factory that shares state with the cache interceptor.
        Retrofit.Builder retrofit = new Retrofit.Builder();
        OkHttpClient httpClient = this.buildHttpClient(retrofit, context);
        com.google.gson.GsonBuilder gsonBuilder = new com.google.gson.GsonBuilder();
        // Two adapters are registered for Date; Gson consults the later registration first.
        gsonBuilder.registerTypeAdapter(Date.class, new DateTypeAdapter());
        gsonBuilder.registerTypeAdapter(Date.class, new ByteArrayDateDeserializer(1));
        // The configured base URL is used whole here, while createApiServices cuts it at the first
        // "o/".
        retrofit.baseUrl(configuration.getBaseURL());
        retrofit.addConverterFactory(dt.ote.poc.data.net.utils.GsonConverterFactory.create(gsonBuilder.create()));
        retrofit.client(httpClient);
        // Answers reach the SDK's screens on the main thread, as Retrofit does on Android; a JVM host
        // (Robolectric) would run them on OkHttp's threads.
        retrofit.callbackExecutor(new android.os.Handler(android.os.Looper.getMainLooper())::post);
        this.apiServices = (ApiServices) retrofit.build().create(ApiServices.class);
        // All four alias fields hold the same channel string.
        this.clientId = this.token = this.authorization = this.appId = this.channel;
        this.service = this.apiServices;
        this.sessionStore = sessionManager;
    }

    /** The user's guid, under the names the identity SDK's callers use. */
    public final String getGuid() {
        return getGuid2();
    }

    public final String getAuthorization() {
        return getGuid2();
    }

    public final String getAuthToken() {
        return getGuid2();
    }

    public final String getAuthorizationHeader() {
        return getGuid2();
    }

    public final String getClientId() {
        return getGuid2();
    }

    public final YoloToken getToken() {
        return getYoloToken2();
    }

    /** True when no request can be sent: there is no session. */
    public final boolean shouldSkipRequest() {
        return isSessionInvalid();
    }

    public final boolean isOffline() {
        return isSessionInvalid();
    }

    /** Verifying a new user registers the account; the callback gets the RegisterAccount. */
    public final void verifyUser(User user, ResultCallback callback) {
        registerAccount(user, callback);
    }

    @Override
    public final void addAsset(ApiAddAssetRequest data, String token, AddAssetCallback callback) {
        // With no store or no token, the request is still sent, with an empty guid.
        SessionStore sessionStore = this.sessionManager;
        String guid = "";
        if (sessionStore != null && sessionStore.getYoloToken() != null) {
            guid = sessionStore.getYoloToken().getGuid();
        }

        // ApiCallback's mapper-less kind-1 mode hands the raw body to the callback.
        this.apiServices.addAsset(guid, this.channel, data, token).enqueue(new ApiCallback(callback));
    }

    @Override
    public final void updateUserDetails(User user, String token, ResultCallback callback) {
        UpdateUserDetailsRequest updateUserDetailsRequest = new UpdateUserDetailsRequest();
        updateUserDetailsRequest.setFirstname(user.getFirstName());
        updateUserDetailsRequest.setLastname(user.getLastName());
        updateUserDetailsRequest.setOtegroupAlternativeEmail(user.getRecoverEmail());
        updateUserDetailsRequest.setOtegroupAlternativeMSISDN(user.getRecoverPhone());
        ResponseMapper mapper = new ResponseMapper(10);
        SessionStore sessionStore = this.sessionManager;
        // Without a store or a token nothing is sent and the callback is never called, unlike
        // fetchUserDetails, which reports an error.
        if (sessionStore != null) {
            if (sessionStore.getYoloToken() != null) {
                String guid = sessionStore.getYoloToken().getGuid();
                this.apiServices.updateUserDetails(guid, this.channel, updateUserDetailsRequest, token)
                        .enqueue(new ApiCallback(callback, mapper));
            }

        }
    }

    @Override
    public final void firestarterLogin(
            ApiLoginCredentialsRequest request,
            String authToken,
            SessionCallback callback
    ) {
        YoloTokenMapper mapper = new YoloTokenMapper(new UserMapper(), this.configuration);
        // The caller's request object is changed before sending: its scope is overwritten with the
        // SignInManager's loginHistory.
        request.setScope(SignInManager.getInstance(this.context).loginHistory);
        ApiServices apiServices = this.apiServices;
        apiServices.firestarterChooseFlow(channel, request, authToken, "3.0")
                .enqueue(new ApiCallback(this.sessionManager, callback, mapper));
    }

    @Override
    public final void registerAccount(User user, ResultCallback callback) {
        // The user is mapped to a ValidateRegisterUserRequest; the cast throws if the mapper
        // returns another type.
        EntityMapper mapper = new RegistrationRequestMapper(1);
        BaseMapper mapper2 = new ResponseMapper(6);
        ValidateRegisterUserRequest mapped = (ValidateRegisterUserRequest) mapper.map(user);
        this.apiServices.doRegisterAccount(mapped, this.channel, "2").enqueue(new ApiCallback(callback, mapper2));
    }

    public final String getGuid2() {
        // Null when the store holds no token; sessionManager itself must not be null, as
        // getYoloToken2 dereferences it.
        return this.getYoloToken2() != null ? this.getYoloToken2().getGuid() : null;
    }

    /**
     * OkHttp runs application interceptors in the order they are added. So the context
     * RequestInterceptor runs first, then the CacheInterceptor (when caching is on), then the
     * session RequestInterceptor and the AuthInterceptor, and the logger last. The logger
     * therefore sees the headers the earlier interceptors added. ResponseInterceptor is a network
     * interceptor and runs closer to the wire.
     */
    public final OkHttpClient buildHttpClient(Retrofit.Builder retrofit, Context context) {
        OkHttpClient rawClient = new OkHttpClient();
        OkHttpClient.Builder httpClientBuilder = rawClient.newBuilder();
        httpClientBuilder.addInterceptor(new RequestInterceptor(2, context));
        SDKConfiguration cfg = this.configuration;
        // Configured timeouts are read as seconds; OkHttp treats 0 as no timeout.
        long connectTimeout = cfg.getConnectionTimeout().intValue();
        TimeUnit unit = TimeUnit.SECONDS;
        httpClientBuilder.connectTimeout(connectTimeout, unit);
        httpClientBuilder.readTimeout(cfg.getReadTimeout().intValue(), unit);
        httpClientBuilder.writeTimeout(cfg.getWriteTimeout().intValue(), unit);
        if (cfg.getCacheEnabled()) {
            // Megabytes are turned into bytes in int arithmetic, e.g. 10 gives 10 * 1024 * 1024 =
            // 10485760; values of 2048 or more overflow int.
            int cacheSizeBytes = cfg.getCacheMBSize() * 1024 * 1024;
            okhttp3.Cache cache = new okhttp3.Cache(context.getCacheDir(), cacheSizeBytes);
            httpClientBuilder.cache(cache);
            // The same two maps go to both the call adapter factory and the CacheInterceptor, so
            // the two share this state.
            Map retrofitCallsNameMap = new HashMap();
            Map retrofitCallsValueMap = new HashMap();
            List converterList = new ArrayList();
            converterList.add(DefaultConverter.INSTANCE);
            retrofit.addCallAdapterFactory(new AnnotationConverterFactory(converterList, retrofitCallsNameMap, retrofitCallsValueMap));
            httpClientBuilder.interceptors().add(new CacheInterceptor(cfg, retrofitCallsNameMap, retrofitCallsValueMap, cache));
            ResponseInterceptor responseInterceptor = new ResponseInterceptor();
            httpClientBuilder.networkInterceptors().add(responseInterceptor);
        }

        SessionStore sessionStore = this.sessionManager;
        httpClientBuilder.addInterceptor(new RequestInterceptor(1, sessionStore));
        AuthInterceptor authInterceptor = new AuthInterceptor(sessionStore, welcomeUrl);
        httpClientBuilder.addInterceptor(authInterceptor);
        // Test environments use the injected socket factory and host name verifier, the others pin certificates
        if (cfg.getBaseURL().contains("sit.idp.example") || cfg.getBaseURL().contains("uat.idp.example")) {
            try {
                // The first trust manager must be an X509TrustManager. If the cast or the call
                // fails, the single-argument overload is tried instead, and if that also fails,
                // building the client aborts.
                httpClientBuilder.sslSocketFactory(this.sslSocketFactory, (X509TrustManager) this.trustManagers[0]);
            } catch (Exception e1) {
                try {
                    httpClientBuilder.sslSocketFactory(sslSocketFactory);
                } catch (Exception e2) {
                    throw new RuntimeException(e2);
                }
            }

            try {
                HostnameVerifier defaultHostnameVerifier = this.hostnameVerifier;
                ab.m0_2.p(defaultHostnameVerifier, "hostnameVerifier");
                httpClientBuilder.hostnameVerifier(defaultHostnameVerifier);
            } catch (Exception e21) {
                throw new RuntimeException(e21);
            }

        } else {
            // Each listed host accepts a chain matching any one of its hashes, and a pinned host
            // whose chain matches none fails with SSLPeerUnverifiedException. Hosts not listed are
            // not pinned.
            okhttp3.CertificatePinner.Builder certificatePinner = new okhttp3.CertificatePinner.Builder();
            certificatePinner.add("login.idp.example", new String[]{"sha256/5kJvNEMw0KjrCAu7eXY5HZdvyCS13BbA0VJG1RSP91w="});
            certificatePinner.add("login.idp.example", new String[]{"sha256/r/mIkG3eEpVdm+u/ko/cwxzOMo1bk4TyHIlByibiA5E="});
            certificatePinner.add("login.idp.example", new String[]{"sha256/x4QzPSC810K5/cMjb05Qm4k3Bw5zBn4lTdO/nEW/Td4="});
            certificatePinner.add("login.idp.example", new String[]{"sha256/hEJ5FNYP7ZpNILySZtJgiP6UtW3ClYUTRFxXGqWSWQ0="});
            certificatePinner.add("portal.idp.example", new String[]{"sha256/x4QzPSC810K5/cMjb05Qm4k3Bw5zBn4lTdO/nEW/Td4="});
            certificatePinner.add("portal.idp.example", new String[]{"sha256/hEJ5FNYP7ZpNILySZtJgiP6UtW3ClYUTRFxXGqWSWQ0="});
            httpClientBuilder.certificatePinner(certificatePinner.build());

            try {
                // If TlsSocketFactory cannot be created, the failure is only logged and OkHttp's
                // default socket factory stays in place.
                TlsSocketFactory sslContext = new TlsSocketFactory();
                X509TrustManager trustManager = TlsSocketFactory.systemTrustManager();
                httpClientBuilder.sslSocketFactory(sslContext, trustManager);
            } catch (KeyManagementException | NoSuchAlgorithmException e3) {
                Log.d("Force TSL Protocol", "Failed to create Socket connection ");
                e3.printStackTrace();
            }
        }

        if (cfg.getLoggingHttpRequests()) {
            okhttp3.logging.HttpLoggingInterceptor okLogInterceptor;
            if (cfg.getLoggingHttpRequests()) {
                // BODY level logs headers and full request and response bodies through OkLogger.
                okLogInterceptor = new okhttp3.logging.HttpLoggingInterceptor(new OkLogger());
                okhttp3.logging.HttpLoggingInterceptor.Level logLevel = okhttp3.logging.HttpLoggingInterceptor.Level.BODY;
                ab.m0_2.p(logLevel, "level");
                okLogInterceptor.setLevel(logLevel);
            } else {
                okLogInterceptor = new okhttp3.logging.HttpLoggingInterceptor();
            }

            OkHttpClient.Builder requestWriter = httpClientBuilder;
            requestWriter.addInterceptor(okLogInterceptor);
        }

        return httpClientBuilder.build();
    }

    /**
     * Builds a second service with its own freshly built OkHttp client, and its own cache if
     * enabled. Its base URL is the configured one cut before the first "o/" anywhere in it, e.g.
     * "base/auth/o/" becomes "base/auth/"; a URL without "o/" is kept whole.
     */
    public final ApiServices createApiServices() {
        Retrofit.Builder retrofit = new Retrofit.Builder();
        OkHttpClient httpClient = this.buildHttpClient(retrofit, this.context);
        com.google.gson.GsonBuilder gsonBuilder = new com.google.gson.GsonBuilder();
        gsonBuilder.registerTypeAdapter(Date.class, new DateTypeAdapter());
        gsonBuilder.registerTypeAdapter(Date.class, new ByteArrayDateDeserializer(1));
        String[] baseUrlParts = this.configuration.getBaseURL().split("o/");
        String baseUrl = baseUrlParts.length > 0 ? baseUrlParts[0] : "";
        retrofit.baseUrl(baseUrl);
        retrofit.addConverterFactory(dt.ote.poc.data.net.utils.GsonConverterFactory.create(gsonBuilder.create()));
        retrofit.client(httpClient);
        // The QR code's answers too reach its layout on the main thread (Glide draws it only there).
        retrofit.callbackExecutor(new android.os.Handler(android.os.Looper.getMainLooper())::post);
        return (ApiServices) retrofit.build().create(ApiServices.class);
    }

    /**
     * Unlike updateUserDetails, a missing token or guid is reported at once through onError(null)
     * and no request is sent.
     */
    public final void fetchUserDetails(ResultCallback callback) {
        YoloToken yoloToken = this.sessionManager.getYoloToken();
        if (yoloToken == null || StringValidator.isEmpty(yoloToken.getGuid())) {
            callback.onError(null);
            return;
        }

        BaseMapper mapper = new UserMapper();
        String guid = yoloToken.getGuid();
        this.apiServices.userDetails(guid, channel, "3.0").enqueue(new ApiCallback(callback, mapper));
    }

    @Override
    public final YoloToken getYoloToken2() {
        return this.sessionManager.getYoloToken();
    }

    @Override
    public final boolean isSessionInvalid() {
        // The checks run in order and stop at the first true, so a null store counts as invalid
        // without being dereferenced.
        return this.sessionManager == null || this.getYoloToken2() == null || StringValidator.isEmpty(getGuid2());
    }

    @Override
    public final void logout(String ticket, ResultCallback callback) {
        LogoutUserRequest logoutUserRequest = new LogoutUserRequest();
        logoutUserRequest.setTicket(ticket);
        LogoutUserRequest.YoloModel yoloModel = new LogoutUserRequest.YoloModel();
        // With no token, the installation id, the token value and the guid are sent as null, and
        // the request still goes out.
        yoloModel.setInstallationId(this.getYoloToken2() != null ? this.getYoloToken2().getInstallationId() : null);
        yoloModel.setYoloToken(this.getYoloToken2() != null ? this.getYoloToken2().getYoloToken() : null);
        logoutUserRequest.setYoloModel(yoloModel);
        BaseMapper mapper = new GenericResponseMapper();
        String guid = getGuid2();
        this.apiServices.logout(guid, channel, logoutUserRequest, "3.0").enqueue(new ApiCallback(callback, mapper));
    }

    @Override
    public final void uploadAvatar(File file, DelegatingCallback callback) {
        // The whole file is sent as one form part named "file", labelled with the file's own name
        // and typed multipart/form-data.
        MediaType mediaType1 = MediaType.get("multipart/form-data");
        okhttp3.RequestBody asRequestBody = okhttp3.RequestBody.create(file, mediaType1);
        // OkHttp's MultipartBody.Part.createFormData was inlined here; its quoting helpers are internal
        Part part = Part.createFormData("file", file.getName(), asRequestBody);
        String guid = this.getGuid2();
        String channel = this.channel;
        // The guid is null when no token is held; the upload is queued anyway.
        this.apiServices.uploadAvatar(guid, channel, part).enqueue(new ApiCallback(callback));
    }
}
