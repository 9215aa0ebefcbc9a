package app.cache;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Network interceptor: an answer to a request that asked for a cached copy (max-age) is stored for
 * that long, whatever the server's own cache headers say.
 */
public final class ResponseInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        int maxAge = request.cacheControl().maxAgeSeconds();
        if (maxAge < 0) {
            return response;
        }
        return response.newBuilder().removeHeader("Pragma")
                .header("Cache-Control", "public, max-age=" + maxAge).build();
    }
}
