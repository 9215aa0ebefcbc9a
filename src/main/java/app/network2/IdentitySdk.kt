/*
 * Builds the OkHttp client and Retrofit instance for an IdentitySdk and stores the resulting
 * ApiServices proxy on it. initNetwork reads everything from the SDK's configuration and
 * preferences, so sdkConfiguration and sharedPreferences must be assigned first, or lateinit
 * access throws. Interceptors are added in a fixed order, an optional disk cache shares two maps
 * between a call adapter factory and a cache interceptor, and TLS handling depends on whether the
 * base URL names a test host. apiServices is set only in the last step, so it is unusable until
 * initNetwork returns.
 */
package app.network2

import account.service.SessionStore
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.logging.LogLevel
import httplog.LoggingInterceptor
import app.network4.DefaultConverter
import app.network4.AnnotationConverterFactory
import app.auth.AuthInterceptor
import app.cache.CacheInterceptor
import app.cache.ResponseInterceptor
import com.landevan.locpush.RequestInterceptor
import com.google.gson.GsonBuilder
import dt.ote.poc.data.net.utils.GsonConverterFactory
import dt.ote.poc.presentation.utils.ByteArrayDateDeserializer
import gr.dorvovik.id.sdk.core.SDKConfiguration
import gr.dorvovik.id.sdk.core.adapter.ApiServices
import java.io.File
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager
import app.json.DateTypeAdapter
import app.httplog.OkLogger
import okhttp3.Cache
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import logging.Logger2
import retrofit2.Retrofit

// يهيئ عميل الشبكة (OkHttp و Retrofit) وخدمات الـ API الخاصة بالـ SDK، بما فيها إعدادات الـ Cache
class IdentitySdk {


    /**
     * Source of every network setting read in initNetwork: timeouts, cache flags, base URL,
     * logging flag, channel and welcome URL.
     */
    lateinit var sdkConfiguration: SDKConfiguration

    /**
     * Created in initNetwork from sharedPreferences and handed to both the RequestInterceptor with
     * mode 1 and the AuthInterceptor, so both read the same session state.
     */
    lateinit var systemService: SessionStore

    lateinit var sharedPreferences: SharedPreferences

    lateinit var apiServices: ApiServices

    /**
     * Copied from the configuration during initNetwork and passed to AuthInterceptor; null until
     * then.
     */
    var welcomeURL: String? = null

    var channel: String? = null


    companion object {

        /**
         * Volatile so that a value assigned on one thread is seen by others; nothing in
         * initNetwork assigns it.
         */
        @Volatile
        var instance: IdentitySdk? = null


        /*
        The initialization of the network classes that we will need for the communication with the server
        */
        @JvmStatic
        fun initNetwork(sdk: IdentitySdk, context: Context) {

            // Must run before the interceptors below are built, because they take this
            // SessionStore instance.
            sdk.systemService = SessionStore(sdk.sharedPreferences)

            sdk.channel = sdk.sdkConfiguration.channel

            sdk.welcomeURL = sdk.sdkConfiguration.welcomeURL

            val retrofitBuilder = Retrofit.Builder()

            val okHttpClientBuilder = OkHttpClient().newBuilder()

            // Added before any other interceptor, so it is the first application interceptor to
            // see each request.
            okHttpClientBuilder.apply {
                addInterceptor(
                    RequestInterceptor(
                        2,
                        context
                    )
                )
            }

            // Each timeout is treated as seconds, so a configured value of 30 becomes a 30-second
            // limit.
            sdk.sdkConfiguration.connectionTimeout.let {
                okHttpClientBuilder.connectTimeout(
                    it.toLong(),
                    TimeUnit.SECONDS
                )
            }
            sdk.sdkConfiguration.readTimeout.let {
                okHttpClientBuilder.readTimeout(
                    it.toLong(),
                    TimeUnit.SECONDS
                )
            }
            sdk.sdkConfiguration.writeTimeout.let {
                okHttpClientBuilder.writeTimeout(
                    it.toLong(),
                    TimeUnit.SECONDS
                )
            }

            if (sdk.sdkConfiguration.cacheEnabled) {

                // The configured size is in megabytes. For example, 10 gives 10 × 1024 × 1024 =
                // 10485760 bytes for the cache directory.
                val cacheSize = sdk.sdkConfiguration.cacheMBSize * 1024 * 1024
                val cache = Cache(
                    directory = File(context.cacheDir, "http_cache"),
                    maxSize = cacheSize.toLong()
                )
                okHttpClientBuilder.cache(cache)

                // Both maps are shared by the call adapter factory and the cache interceptor
                val primaryCacheMap = HashMap<String, Any>()
                // The factory and the interceptor receive the same two map instances, so entries
                // written by one are visible to the other.
                val secondaryCacheMap = HashMap<String, Any>()
                val adapterFactories = ArrayList<Any>()
                adapterFactories.add(DefaultConverter.INSTANCE)
                // Registered only when caching is on. Otherwise Retrofit keeps its default call
                // adapters.
                retrofitBuilder.addCallAdapterFactory(
                    AnnotationConverterFactory(
                        adapterFactories,
                        primaryCacheMap,
                        secondaryCacheMap
                    )
                )
                // Receives the same Cache object given to the client, so it works on the store
                // OkHttp itself uses.
                okHttpClientBuilder.addInterceptor(
                    CacheInterceptor(
                        sdk.sdkConfiguration,
                        primaryCacheMap,
                        secondaryCacheMap,
                        cache
                    )
                )
                // As a network interceptor it runs after OkHttp's cache layer and sees only
                // responses that came from the network.
                okHttpClientBuilder.addNetworkInterceptor(ResponseInterceptor())
            }

            // These follow the cache interceptor when caching is on, so they run after it on each
            // request.
            okHttpClientBuilder.apply {
                addInterceptor(
                    RequestInterceptor(
                        1,
                        sdk.systemService
                    )
                )

                addInterceptor(
                    AuthInterceptor(
                        sdk.systemService,
                        sdk.welcomeURL
                    )
                )
            }


            // Chosen by substring match on the base URL. Any URL containing either test host name
            // takes this branch, and all others take the pinning branch.
            if (sdk.sdkConfiguration.baseURL.contains("login-sit.service.example") || sdk.sdkConfiguration.baseURL.contains("login-uat.service.example")) {

                // Test environments: every certificate and host name is accepted
                try {
                    try {
                        // A single trust manager is both the context's trust source and the
                        // X509TrustManager handed to OkHttp, hence the cast of element 0.
                        val trustAllCerts = arrayOf<TrustManager>(AcceptAllTrustManager())
                        val sslContext = SSLContext.getInstance("SSL")
                        sslContext.init(
                            null,
                            trustAllCerts,
                            SecureRandom()
                        )
                        val sslSocketFactory = sslContext.socketFactory
                        okHttpClientBuilder.sslSocketFactory(
                            sslSocketFactory,
                            trustAllCerts[0] as X509TrustManager
                        )
                        val hostnameVerifier = AcceptAllHostnameVerifier()
                        okHttpClientBuilder.hostnameVerifier(hostnameVerifier)
                    } catch (exception: Exception) {
                        // If setup fails, the exception is logged and the client keeps OkHttp's
                        // default socket factory and host name check. Other throwables are
                        // swallowed by the outer catch.
                        Logger2.fallback.logError(exception)
                    }
                } catch (ignored: Throwable) {
                }


            } else {


                // Several pins are listed per host. OkHttp accepts a connection when any pin for
                // that host matches a certificate in the chain, and the last two hashes are shared
                // by both hosts.
                val pinner = CertificatePinner.Builder().apply {
                    add(
                        "login.service.example",
                        "sha256/5kJvNEMw0KjrCAu7eXY5HZdvyCS13BbA0VJG1RSP91w="
                    )
                    add(
                        "login.service.example",
                        "sha256/r/mIkG3eEpVdm+u/ko/cwxzOMo1bk4TyHIlByibiA5E="
                    )
                    add(
                        "login.service.example",
                        "sha256/x4QzPSC810K5/cMjb05Qm4k3Bw5zBn4lTdO/nEW/Td4="
                    )
                    add(
                        "login.service.example",
                        "sha256/hEJ5FNYP7ZpNILySZtJgiP6UtW3ClYUTRFxXGqWSWQ0="
                    )
                    add(
                        "web.service.example",
                        "sha256/x4QzPSC810K5/cMjb05Qm4k3Bw5zBn4lTdO/nEW/Td4="
                    )
                    add(
                        "web.service.example",
                        "sha256/hEJ5FNYP7ZpNILySZtJgiP6UtW3ClYUTRFxXGqWSWQ0="
                    )

                }.build()

                // certificatePinner returns the same builder, so client and okHttpClientBuilder
                // are one object.
                val client = okHttpClientBuilder.certificatePinner(pinner)
                try {
                    // Socket factory that forces the TLS protocol
                    val socketFactory = TlsSocketFactory()
                    // The factory is paired with the system trust manager, so normal certificate
                    // checks still apply alongside the pins.
                    client.sslSocketFactory(
                        socketFactory,
                        TlsSocketFactory.systemTrustManager()
                    )
                } catch (e: KeyManagementException) {
                    // On either failure the default socket factory stays in place while pinning
                    // still applies.
                    Log.d("Force TSL Protocol", "Failed to create Socket connection ")
                    Logger2.logError(e)
                } catch (e: NoSuchAlgorithmException) {
                    Log.d("Force TSL Protocol", "Failed to create Socket connection ")
                    Logger2.logError(e)
                }
            }


            // When enabled, a body-level logging interceptor is added last among the application
            // interceptors, so it logs requests as changed by all the earlier ones.
            if (sdk.sdkConfiguration.loggingHttpRequests) {

                okHttpClientBuilder.addInterceptor(
                    if (sdk.sdkConfiguration.loggingHttpRequests) {
                        LoggingInterceptor(OkLogger()).apply {
                            level = LogLevel.BODY
                        }
                    } else {
                        LoggingInterceptor(0)
                    })
            }


            // Everything must be added to the builder before this point, because later changes to
            // the builder do not reach this client.
            val okHttpClient = okHttpClientBuilder.build()

            // Both adapters are registered for Date, so Date fields in responses go through this
            // Gson instance rather than Gson's default date handling.
            val gsonBuilder = GsonBuilder()
            gsonBuilder.registerTypeAdapter(Date::class.java, DateTypeAdapter())
            gsonBuilder.registerTypeAdapter(Date::class.java, ByteArrayDateDeserializer(1))

            val retrofit = retrofitBuilder
                .apply {
                    // Retrofit rejects a base URL that is malformed or whose path does not end in
                    // '/', throwing from this call.
                    baseUrl(sdk.sdkConfiguration.baseURL)

                    addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()))

                    client(okHttpClient)

                }
                .build()

            // Creates the dynamic proxy whose calls go through the client, converters and call
            // adapters configured above.
            val service = retrofit.create(ApiServices::class.java)



            sdk.apiServices = service

        }

    }
}
