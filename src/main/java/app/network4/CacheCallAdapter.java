package app.network4;

import java.lang.reflect.Type;
import java.util.Map;

import retrofit2.Call;
import retrofit2.CallAdapter;

/**
 * Hands a call on to its delegate adapter, first recording by URL whether the service method is
 * @Cacheable or @InvalidatesCache, for the cache interceptor to read.
 */
public final class CacheCallAdapter implements CallAdapter<Object, Object> {
    public final CallAdapter delegate;
    public final Map cacheableCalls;
    public final Map invalidatingCalls;
    public final boolean cacheable;
    public final boolean invalidates;

    public CacheCallAdapter(CallAdapter delegate, Map cacheableCalls, Map invalidatingCalls, boolean cacheable, boolean invalidates) {
        this.delegate = delegate;
        this.cacheableCalls = cacheableCalls;
        this.invalidatingCalls = invalidatingCalls;
        this.cacheable = cacheable;
        this.invalidates = invalidates;
    }

    @Override
    public Type responseType() {
        return delegate.responseType();
    }

    @Override
    public Object adapt(Call<Object> call) {
        String url = call.request().url().toString();
        cacheableCalls.put(url, cacheable);
        invalidatingCalls.put(url, invalidates);
        return delegate.adapt(call);
    }
}
