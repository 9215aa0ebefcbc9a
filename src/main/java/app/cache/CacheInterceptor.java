package app.cache;

import gr.dorvovik.id.sdk.core.SDKConfiguration;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * Identity-service HTTP cache. The call adapter records, by URL, which calls are @Cacheable and
 * which are @InvalidatesCache: a cacheable call may be answered from the cache for the configured
 * time, an invalidating call empties the cache first.
 */
public final class CacheInterceptor implements Interceptor {
    public final SDKConfiguration configuration;
    public final Map cacheableCalls;
    public final Map invalidatingCalls;
    public final Cache cache;

    public CacheInterceptor(SDKConfiguration configuration, Map cacheableCalls, Map invalidatingCalls, Cache cache) {
        this.configuration = configuration;
        this.cacheableCalls = cacheableCalls;
        this.invalidatingCalls = invalidatingCalls;
        this.cache = cache;
    }

    @Override
    public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        if (Boolean.TRUE.equals(invalidatingCalls.get(url))) {
            cache.evictAll();
        }
        if (Boolean.TRUE.equals(cacheableCalls.get(url))) {
            Integer seconds = configuration.getCacheTimeInSeconds();
            CacheControl control = new CacheControl.Builder()
                    .maxAge(seconds != null ? seconds : 0, TimeUnit.SECONDS).build();
            request = request.newBuilder().cacheControl(control).build();
        }
        return chain.proceed(request);
    }
}
