/*
 * Adapts Retrofit's callback to a ResultCallback in one of two modes fixed at construction. Kind 0
 * serves a session request: on success it copies session cookies from the Set-Cookie headers into
 * the given token, saves the token through the client's session store and hands it to the
 * listener. Kind 1 passes the body on as a success, through a mapper if one is given. When there
 * is no body it decodes the error body into an ApiError. When a store is present, it keeps the
 * session cookie from firestarter calls. Network failures are sorted into ApiError values before
 * the listener hears of them.
 */
package app.network2;

import account.service.SessionStore;

import app.dispatch.BaseMapper;
import app.error.ApiError;
import app.error.ApiException;
import app.jwt.StringValidator;
import app.mapper2.YoloTokenMapper;
import app.network4.NoConnectivityException;

import callback.ResultCallback;

import dt.ote.poc.presentation.view.tv.TvFragmentFactory;

import gr.dorvovik.id.sdk.core.adapter.entity.response.StatusResponse;
import gr.dorvovik.id.sdk.core.models.YoloToken;

import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import retrofit2.Response;
public final class ApiCallback<T> implements retrofit2.Callback<T> {
    // The token for kind 0, the response mapper for kind 1
    public Object payload;
    // The client for kind 0, the session store for kind 1
    public Object extra;
    public final ResultCallback listener;
    // 0 copies the session cookies into the token, 1 maps the response body
    public final int kind;

    public ApiCallback(ApiClient apiClient, YoloToken yoloToken, ResultCallback resultCallback) {
        this.kind = 0;
        this.extra = apiClient;
        this.payload = yoloToken;
        this.listener = resultCallback;
    }

    /**
     * Kind 1 with no mapper and no store: the raw body goes to the listener and no cookie is kept.
     */
    public ApiCallback(ResultCallback resultCallback) {
        this.kind = 1;
        this.listener = resultCallback;
    }

    public ApiCallback(SessionStore sessionStore, ResultCallback resultCallback, YoloTokenMapper yoloTokenMapper)
    {
        this.kind = 1;
        this.extra= sessionStore;
        this.listener = resultCallback;
        this.payload = yoloTokenMapper;
    }

    public ApiCallback( ResultCallback resultCallback, BaseMapper baseMapper)
    {
        this.kind = 1;
        this.listener = resultCallback;
        this.payload = baseMapper;
    }


    @Override
    public final void onFailure(retrofit2.Call call,
                                Throwable exception) {
        // Kind 0 passes on only the message, so its ApiException carries no ApiError reason.
        switch (this.kind) {
            case 0:

                this.listener.onError(new ApiException((exception).getMessage()));
                break;
            default:
                try {
                    // The first matching type wins, checked in this order; any other throwable
                    // stays COMMUNICATION_ERROR. For example, a SocketTimeoutException becomes
                    // CONNECTION_TIMEOUT.
                    ApiError apiError = ApiError.COMMUNICATION_ERROR;
                    if (exception instanceof SocketTimeoutException) {
                        apiError = ApiError.CONNECTION_TIMEOUT;
                    } else if (exception instanceof NoConnectivityException) {
                        apiError = ApiError.NO_INTERNET_CONNECTION;
                    } else if (exception instanceof NoRouteToHostException) {
                        apiError = ApiError.NO_ROUTE_TO_HOST_EXCEPTION;
                    } else if (exception instanceof ConnectException) {
                        apiError = ApiError.CONNECT_EXCEPTION;
                    } else if (exception instanceof UnknownHostException) {
                        apiError = ApiError.UNKNOWN_HOST_EXCEPTION;
                    }
                    this.listener.onError(new ApiException((exception), apiError));
                } catch (Throwable ignored) {
                    this.listener.onError(null);
                }
                break;
        }
    }

    @Override
    public final void onResponse(retrofit2.Call call,
                                 Response response) {
        switch (kind) {
            case 0:
                if (!response.isSuccessful()) {
                    this.listener.onError(new ApiException(response.message()));
                    break;
                }
                Headers headers = response.raw().headers();
                int size = headers.size();

                // Every Set-Cookie header is examined. A later header overwrites an earlier value
                // of the same cookie, and the token is saved once per Set-Cookie header, even for
                // one matching neither prefix.
                for (int i = 0; i < size; i++) {
                    String headName = headers.name(i);
                    if (headName.length() != 0 && headName.equals("Set-Cookie")) {
                        String headValue = headers.value(i);
                        if (headValue.startsWith("JSESSIONID")) {
                            // Only the name=value part before the first ';' is kept, e.g.
                            // "JSESSIONID=ab12; Path=/" becomes "JSESSIONID=ab12".
                            String[] split = headValue.split(";");
                            String cookie = split.length > 0 ? split[0] : headValue;
                            ((YoloToken) payload).setSessionId(cookie);
                        } else if (headValue.startsWith("dtCookie")) {
                            String[] split = headValue.split(";");
                            String cookie = split.length > 0 ? split[0] : headValue;
                            ((YoloToken) payload).setDtCookie(cookie);
                        }
                        ((ApiClient) extra).sessionManager.saveYoloToken((YoloToken) payload);
                    }
                }
                this.listener.onSuccess((YoloToken) payload);
                break;
            default:
                try {
                    Object body = response.body();
                    // With no body, the error body is decoded for its response code, which is
                    // passed as both code arguments to ApiError.fromResponse.
                    if (body == null) {
                        // parseStatusResponse can return null; then getResponseCode throws, and
                        // the Throwable catch below routes that through onFailure.
                        StatusResponse statusResponse = parseStatusResponse(response);
                        ApiException exception = new ApiException(ApiError.fromResponse(statusResponse.getResponseCode(), statusResponse.getResponseCode(),null, null,null));
                        if (exception.isUnauthorized()) {
                            // Unauthorized responses are also handed to org.greenrobot.eventbus.EventBus before the listener
                            // hears of the error.
                            org.greenrobot.eventbus.EventBus.getDefault().post(new TvFragmentFactory(13));
                        }
                        listener.onError((exception));
                        return;
                    }
                    BaseMapper mapper = (BaseMapper) this.payload;
                    okhttp3.Response ok = response.raw();
                    if (mapper != null) {
                        // The mapper receives the HTTP status code and the body as a
                        // StatusResponse.
                        listener.onSuccess(((BaseMapper) payload).mapChecked(ok.code(), (StatusResponse) body));
                    } else {
                        listener.onSuccess(body);
                    }
                    // The cookie is kept only after the listener has already been told of success,
                    // and only when a store was given and the URL contains the firestarter path.
                    if ((SessionStore) this.extra != null && call.request().url().toString().contains("usermanagement/firestarter/")) {
                        // OkHttp's Headers.get returns the last value of the name, so only one
                        // cookie is kept even if several were sent.
                        String cookie = ok.headers().get("Set-Cookie");
                        if (cookie != null) {
                            int end = cookie.indexOf(";");
                            String jSessionID = end >= 0 ? cookie.substring(0, end) : cookie;
                            ((SessionStore) this.extra).preferences.edit().putString("JSESSIONID_KEY", jSessionID).apply();
                        }
                    }
                } catch (ApiException e) {
                    // An ApiException that has a reason goes to the listener as is; one without a
                    // reason is sorted by onFailure like any network failure.
                    e.printStackTrace();
                    if (e.getReason() != null) {
                        listener.onError(e);
                    } else {
                        onFailure(call, e);
                    }
                } catch (Throwable e2) {
                    // Any other throwable, including one from the listener's onSuccess or from
                    // storing the cookie, goes through onFailure. A listener can therefore see
                    // onSuccess followed by onError.
                    onFailure(call, e2);
                }
                break;
        }
    }

    /**
     * Reads the error body once as bytes in the platform charset and parses it with a new Gson. An
     * IOException yields an empty StatusResponse, any other exception yields null, and Gson also
     * returns null for empty input.
     */
    public static StatusResponse parseStatusResponse(Response response) {
        Object parsed;
        try {
            String clone = new String(response.errorBody().bytes());
            parsed = new com.google.gson.Gson().fromJson(clone, StatusResponse.class);
        } catch (IOException e) {
            e.printStackTrace();
            return new StatusResponse();
        } catch (Exception e4) {
            e4.printStackTrace();
            return null;
        }
        return (StatusResponse) parsed;
    }
}
