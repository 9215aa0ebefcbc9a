/*
 * Handles a finished Retrofit call according to the type fixed at construction. Type 0 turns the
 * response into a sign-in result for a ResultCallback: it copies the session cookies into the
 * token and saves it. Types 1 and 2 complete the CompletableFuture held in payload. Any other type
 * passes the outcome to an executor taken from the target. Both callbacks read only the three
 * final fields, so the branch a call takes never changes after construction.
 */
package dt.ote.poc.presentation.view.login.selectsubscriber;

import callback.ResultCallback;
import util.Checks;
import app.emoji.DispatchRunnable;
import dt.ote.poc.presentation.view.tv.dialogs.SdkHolder;
import app.error.ApiException;
import gr.dorvovik.id.sdk.core.models.YoloToken;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import okhttp3.Headers;

import retrofit2.Response;

import sdk.SdkClient;

import app.jwt.StringValidator;
import token.TokenListener;

/**
 * The retrofit2.Callback kinds that R8 merged into CallbackAdapter: kinds 1 and 2 copy Retrofit's
 * CompletableFuture call adapter (the body and the response callbacks), the other kinds its
 * executor call (a response or failure handed to the callback executor, app.emoji.DispatchRunnable
 * kinds 21 and 22), and kind 0 the identity SDK's sign-in callback that keeps the session cookies
 * in the token (app.network2.ApiCallback kind 0, which the SDK builds). Retrofit holds its kinds
 * and nothing of the app builds any of these, so this file stays out of the build
 * (README, "Repeats that stay out"); CallbackAdapter keeps the dialog actions that the app builds.
 */
final class CallbackAdapterLibraryRoles implements retrofit2.Callback {
    /**
     * 0 is sign-in, 1 completes the future with the body, 2 completes it with the whole response,
     * and any other value goes through the executor.
     */
    public final int type;
    public final Object payload;
    public final Object target;

    /**
     * With type 0, both callbacks cast target to ResultCallback, so the listener given here must
     * also be one or the cast throws.
     */
    public CallbackAdapterLibraryRoles(YoloToken token, TokenListener listener) {
        this.type = 0;
        this.payload = token;
        this.target = listener;
    }

    /**
     * The type is not checked here, so type 0 from this constructor takes the sign-in path and
     * needs a ResultCallback target and a YoloToken payload.
     */
    public CallbackAdapterLibraryRoles(Object target, int type, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void onFailure(retrofit2.Call call, Throwable t) {
        int type = this.type;
        Object target = this.target;
        Object payload = this.payload;
        switch (type) {
            case 0:
                // These checks throw before the callback is told anything, so a null call or
                // throwable leaves the listener without any result.
                Checks.checkNotNullParameter(call, "call");
                Checks.checkNotNullParameter(t, "");
                ((ResultCallback) target).onError(new ApiException(t.getMessage()));
                return;
            // Types 1 and 2 fail their future the same way; only their success paths differ.
            case 1:
                ((CompletableFuture) payload).completeExceptionally(t);
                return;
            case 2:
                ((CompletableFuture) payload).completeExceptionally(t);
                return;
            default:
                {
                    // The failure is not delivered on this thread. A DispatchRunnable of kind 22
                    // carrying the payload callback and the throwable runs on the target's
                    // executor.
                    Executor executor = ((retrofit2.k_2) target).a;
                    retrofit2.Callback callback = (retrofit2.Callback) payload;
                    executor.execute(new DispatchRunnable(this, callback, t, 22));
                    return;
                }
        }
    }

    @Override
    public void onResponse(retrofit2.Call call, Response response) {
        int type = this.type;
        Object target = this.target;
        Object payload = this.payload;
        switch (type) {
            case 0:
                {
                    Checks.checkNotNullParameter(call, "call");
                    Checks.checkNotNullParameter(response, "response");
                    // A sign-in that gets a non-2xx status reports the HTTP status message as an
                    // ApiException, and the token and store stay untouched.
                    if (!response.isSuccessful()) {
                        ((ResultCallback) target).onError(new ApiException(response.message()));
                        return;
                    }
                    // Every header is visited by index because a response can carry several
                    // Set-Cookie headers, and each later matching one overwrites the earlier
                    // value. The token reaches onSuccess even when no cookie header matched.
                    Headers headers = response.raw().headers();
                    int size = headers.size();
                    for (int i = 0; i < size; i++) {
                        String name = headers.name(i);
                        int flag = StringValidator.defaultFlag;
                        // The header name is matched exactly and with case, so "set-cookie" is
                        // skipped.
                        if (name.length() == 0 ? false : name.equals("Set-Cookie")) {
                            String value = headers.value(i);
                            boolean isSession = StringsKt.startsWith(value, "JSESSIONID", false);
                            // The empty default means that when splitting yields nothing usable,
                            // values is empty and the whole header value is stored.
                            List parts = CollectionsKt.emptyList();
                            if (isSession) {
                                // Kotlin's Regex.split keeps trailing empty strings, which the
                                // loop below trims. For example, "JSESSIONID=abc; Path=/;" gives
                                // ["JSESSIONID=abc", " Path=/", ""], which trims to two parts.
                                List split = new Regex(";").split(value, 0);
                                // Drop trailing empty segments, then keep the first one.
                                trimSession: {
                                    if (!split.isEmpty()) {
                                        // This walks back past empty segments. After previous()
                                        // returns the last non-empty part, nextIndex() is its
                                        // index, so taking nextIndex()+1 keeps it and everything
                                        // before it.
                                        ListIterator iterator = split.listIterator(split.size());
                                        do {
                                            if (!iterator.hasPrevious()) {
                                                break trimSession;
                                            }
                                        } while (((String) iterator.previous()).length() == 0);
                                        parts = CollectionsKt.take((Iterable) split, iterator.nextIndex() + 1);
                                    }
                                }
                                // Only the first part, the cookie's name=value pair, is kept. With
                                // the example above, "JSESSIONID=abc" is stored and Path is
                                // dropped.
                                String[] values = (String[]) ((Collection) parts).toArray(new String[0]);
                                if (values.length > 0) {
                                    value = values[0];
                                }
                                ((YoloToken) payload).setSessionId(value);
                            } else if (StringsKt.startsWith(value, "dtCookie", false)) {
                                // The dtCookie header is trimmed the same way and stored through
                                // setDtCookie.
                                List split = new Regex(";").split(value, 0);
                                trimCookie: {
                                    if (!split.isEmpty()) {
                                        ListIterator iterator = split.listIterator(split.size());
                                        do {
                                            if (!iterator.hasPrevious()) {
                                                break trimCookie;
                                            }
                                        } while (((String) iterator.previous()).length() == 0);
                                        parts = CollectionsKt.take((Iterable) split, iterator.nextIndex() + 1);
                                    }
                                }
                                String[] values = (String[]) ((Collection) parts).toArray(new String[0]);
                                if (values.length > 0) {
                                    value = values[0];
                                }
                                ((YoloToken) payload).setDtCookie(value);
                            }
                            SdkHolder holder = SdkClient.holder;
                            // This sits outside both prefix branches, so the token is saved once
                            // for each Set-Cookie header, including one that matched neither
                            // prefix.
                            SdkHolder.getInstance().getTokenStore().save((YoloToken) payload);
                        }
                    }
                    ((ResultCallback) target).onSuccess((YoloToken) payload);
                    return;
                }
            case 1:
                // A 2xx raw status completes the future with the body, which Retrofit leaves null
                // for 204 and 205. Other codes fail the future with an HttpException carrying the
                // response.
                if (response.raw().isSuccessful()) {
                    ((CompletableFuture) payload).complete(response.body());
                } else {
                    ((CompletableFuture) payload).completeExceptionally(new retrofit2.HttpException(response));
                }
                return;
            // The future gets the Response whatever its status, so the receiver has to check the
            // code itself.
            case 2:
                ((CompletableFuture) payload).complete(response);
                return;
            default:
                {
                    // The response is handed on the same way, in a DispatchRunnable of kind 21,
                    // and arrives on whatever thread the target's executor uses.
                    Executor executor = ((retrofit2.k_2) target).a;
                    retrofit2.Callback callback = (retrofit2.Callback) payload;
                    executor.execute(new DispatchRunnable(this, callback, response, 21));
                    return;
                }
        }
    }
}
