/*
 * OkHttp interceptor whose mode picks one of three rewrites: set the User-Agent, attach session
 * authorization and cookie headers, or refuse the call when the device has no active network.
 * intercept dispatches on mode and lets any exception, checked or not, escape unchanged.
 */
package com.landevan.locpush;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import gr.dorvovik.id.sdk.core.models.SessionInfo;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import app.network4.NoConnectivityException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import account.service.SessionStore;
import app.jwt.StringValidator;


public final class RequestInterceptor implements Interceptor {
    /**
     * Values other than 0 and 1 all fall to the connectivity check.
     */
    public final int mode;
    /**
     * Cast by mode in intercept: a String for 0, SessionStore for 1, Context for 2 (and any other
     * mode). A mismatched type fails with ClassCastException on the first request.
     */
    public final Object argument;

    public RequestInterceptor(int mode, Object argument) {
        this.mode = mode;
        this.argument = argument;
    }

    // 0: user agent, 1: session authorization, 2: connectivity check
    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            switch (this.mode) {
                case 0:
                    return interceptVariant0(chain);
                case 1:
                    return interceptVariant1(chain);
                default:
                    return interceptVariant2(chain);
            }
        } catch (Throwable t) {
            // The throw keyword only satisfies the compiler, since sneakyThrow throws itself and
            // never returns.
            throw sneakyThrow(t);
        }
    }

    // Rethrows the original throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original object is thrown as is. Because T is
        // inferred as RuntimeException, callers need no throws clause.
        throw (T) thrown;
    }

    private Response interceptVariant0(Interceptor.Chain chain) throws Exception {
        Request request = chain.request();

        Request.Builder requestBuilder = request.newBuilder();
        String userAgent = (String) this.argument;
        // header replaces any existing User-Agent value rather than adding a second one.
        requestBuilder.header("User-Agent", userAgent);

        Request modifiedRequest = requestBuilder.build();
        return chain.proceed(modifiedRequest);
    }

    private Response interceptVariant1(Interceptor.Chain chain) throws Exception {
        SessionStore sessionStore = (SessionStore) this.argument;
        SessionInfo sessionInfo = sessionStore.getSessionInfo();
        Request request = chain.request();

        // A session is attached only when one exists and no caller-set Authorization is present.
        // For example, a header of "NONE" is stripped so the request goes out unauthenticated,
        // while "Basic x" or a missing session sends the request untouched.
        if (sessionInfo == null || StringValidator.isNotEmpty(request.header("Authorization"))) {
            if (!"NONE".equals(request.header("Authorization"))) {
                return chain.proceed(request);
            }

            Request.Builder requestBuilder = request.newBuilder();
            requestBuilder.removeHeader("Authorization");
            Request modifiedRequest = requestBuilder.build();
            return chain.proceed(modifiedRequest);
        }

        Request.Builder requestBuilder = request.newBuilder();
        // addHeader appends, and the check above means no Authorization header was present, so
        // exactly one results.
        requestBuilder.addHeader("Authorization", "Bearer " + sessionInfo.getSessionId());

        YoloToken yoloToken = sessionStore.getYoloToken();
        String cookieValue = "";
        if (yoloToken != null) {
            cookieValue = yoloToken.getSessionId();
        }

        // A Cookie is sent only when a YoloToken exists with a non-empty session id.
        if (StringValidator.isNotEmpty(cookieValue)) {
            requestBuilder.addHeader("Cookie", cookieValue);
        }

        Request modifiedRequest = requestBuilder.build();
        return chain.proceed(modifiedRequest);
    }

    private Response interceptVariant2(Interceptor.Chain chain) throws Exception {
        Context context = (Context) this.argument;
        // getActiveNetworkInfo returns null with no network, and a connecting network counts as
        // connected.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();

        if (!isConnected) {
            // This is thrown before proceed, so no network call is made.
            throw new NoConnectivityException();
        }

        Request request = chain.request();

        Request.Builder requestBuilder = request.newBuilder();
        // Rebuilds an unchanged copy of the request.
        Request modifiedRequest = requestBuilder.build();
        return chain.proceed(modifiedRequest);
    }
}
