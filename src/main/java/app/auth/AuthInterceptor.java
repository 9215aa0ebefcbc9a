package app.auth;

import account.service.SessionStore;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Identity-service interceptor: a 401 answer means the stored session is no longer valid, so the
 * stored token is dropped. The welcome page is fetched without a session and is left alone.
 */
public final class AuthInterceptor implements Interceptor {
    public final SessionStore sessionStore;
    public final String welcomeUrl;

    public AuthInterceptor(SessionStore sessionStore, String welcomeUrl) {
        this.sessionStore = sessionStore;
        this.welcomeUrl = welcomeUrl;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        String url = chain.request().url().toString();
        if (response.code() == 401 && sessionStore != null
                && (welcomeUrl == null || !url.startsWith(welcomeUrl))) {
            sessionStore.clearYoloToken();
        }
        return response;
    }
}
