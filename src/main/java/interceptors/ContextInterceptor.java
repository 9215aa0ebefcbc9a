package interceptors;

import android.app.Application;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The application-context interceptor of ApiModule's cookie client. Nothing in the app says what
 * it adds to a request, so it hands each request on as it is.
 */
public final class ContextInterceptor implements Interceptor {
    public final Application application;

    public ContextInterceptor(Application application) {
        this.application = application;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
