/*
 * Provider with three upstreams, whose index selects one of two ApiModule methods. Index 0 reads
 * an OkHttpClient, a RequestInterceptor and a Cache and returns createHttpClient's client. Any
 * other index reads an Application, a PersistentCookies jar and a CertificatePinner and returns
 * the OkHttpClient.Builder from createCookieClient, which is the type ApiModuleFactory index 0
 * casts its upstream to. On every get() the upstreams are read in the order primary, secondary,
 * tertiary, and each must supply the type cast for that index.
 */
package app.di2;

import android.app.Application;

import app.di.ProviderFactory;
import javax.inject.Provider;

import cookies.PersistentCookies;

import okhttp3.CertificatePinner;

import interceptors.RequestInterceptor;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class OkHttpClientFactory implements ProviderFactory {
    public final int index;
    public final ApiModule module;
    public final Provider primaryProvider;
    public final Provider secondaryProvider;
    /**
     * Third upstream: the Cache for index 0 and the CertificatePinner for every other index.
     */
    public final Provider tertiaryProvider;

    public OkHttpClientFactory(ApiModule apiModule, ProviderFactory provider, ProviderFactory provider2, ProviderFactory provider3, int i) {
        this.index = i;
        this.module = apiModule;
        this.primaryProvider = provider;
        this.secondaryProvider = provider2;
        this.tertiaryProvider = provider3;
    }

    public static OkHttpClientFactory createOkHttpClient(ApiModule apiModule, ProviderFactory provider, ProviderFactory provider2, ProviderFactory provider3) {
        return new OkHttpClientFactory(apiModule, provider, provider2, provider3, 0);
    }

    public static OkHttpClientFactory createCookieClient(ApiModule apiModule, ProviderFactory provider, ProviderFactory provider2, ProviderFactory provider3) {
        return new OkHttpClientFactory(apiModule, provider, provider2, provider3, 1);
    }

    @Override
    public final Object get() {
        int i = this.index;
        ApiModule apiModule = this.module;
        Provider secondary = this.secondaryProvider;
        // step starts at 15 and is only lowered in branches that never run, because
        // Integer.parseInt("0") is 0; so the step != 0 checks keep the primary value and leave
        // secondary set for the next read.
        int step = 15;
        Provider primary = this.primaryProvider;
        OkHttpClientFactory okHttpClientFactory = null;
        String flag = "0";
        switch (i) {
            case 0: {
                Object first;
                String nextFlag;
                if (Integer.parseInt("0") != 0) {
                    step = 14;
                    first = null;
                    nextFlag = "0";
                } else {
                    first = primary.get();
                    nextFlag = "28";
                }
                OkHttpClient client;
                if (step != 0) {
                    client = (OkHttpClient) first;
                } else {
                    flag = nextFlag;
                    client = null;
                    secondary = null;
                }
                RequestInterceptor interceptor;
                if (Integer.parseInt(flag) != 0) {
                    interceptor = null;
                } else {
                    interceptor = (RequestInterceptor) secondary.get();
                    okHttpClientFactory = this;
                }
                // okHttpClientFactory starts null and is set to this only in the branch that reads
                // secondary; this tertiary read dereferences it, so that branch must keep running
                // first.
                Cache cache = (Cache) okHttpClientFactory.tertiaryProvider.get();
                // getClass() makes a null module fail here even though createHttpClient is static.
                apiModule.getClass();
                return ApiModule.createHttpClient(client, interceptor, cache);
            }
            default: {
                Object first;
                String nextFlag;
                if (Integer.parseInt("0") != 0) {
                    step = 13;
                    first = null;
                    nextFlag = "0";
                } else {
                    first = primary.get();
                    nextFlag = "40";
                }
                Application application;
                if (step != 0) {
                    application = (Application) first;
                } else {
                    flag = nextFlag;
                    application = null;
                    secondary = null;
                }
                PersistentCookies cookieJar;
                if (Integer.parseInt(flag) != 0) {
                    cookieJar = null;
                } else {
                    cookieJar = (PersistentCookies) secondary.get();
                    okHttpClientFactory = this;
                }
                // Same rule as index 0: okHttpClientFactory is non-null only because the
                // cookie-jar branch ran, and the pinner is read last, after application and
                // cookieJar.
                CertificatePinner seasonTrailer = (CertificatePinner) okHttpClientFactory.tertiaryProvider.get();
                apiModule.getClass();
                return ApiModule.createCookieClient(application, cookieJar, seasonTrailer);
            }
        }
    }
}
