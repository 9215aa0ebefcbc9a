/*
 * Helpers shared by the networking code: adapters that turn callback APIs into awaitable
 * functions, a seconds-based clock, and two ways of turning a failed Retrofit response into a
 * typed error. Both error paths read the response's error body and parse it with Gson as a
 * LocpushResponse carrying a LocpushResponseFailure. They map reason codes 0, 1 and 2 to
 * MalformedJWToken, ExpiredJWToken and InvalidJWToken. Any other reason, or a body that cannot be
 * read, falls back to a generic error. extractThrowable returns a bare Throwable, while
 * createResultFromThrowable wraps one in LocpushResult.Error together with a message.
 */
package com.landevan.locpush;

import android.util.Log;

import com.landevan.locpush.model.response.LocpushResponse;
import com.landevan.locpush.model.response.LocpushResponseFailure;
import com.landevan.locpush.model.response.LocpushResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import common.CollectionCapacity;
import kotlin.jvm.functions.Function1;
import retrofit2.HttpException;
import retrofit2.Response;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Type;

public final class Utils {

    public static final Utils INSTANCE = new Utils();

    /**
     * Returns a function that takes a continuation and passes it, with the callback, to
     * AwaitCallbackSuccess, so Kotlin code can await the callback-based call.
     */
    public static final <T> Function1 convertToCoroutine(Callback<Callback<T>> callback) {
        return continuation -> AwaitCallbackSuccessKt.AwaitCallbackSuccess(callback, (kotlin.coroutines.Continuation) continuation);
    }

    public static final Function1 convertToCoroutine(JwtExpiredCallback callback) {
        return continuation -> AwaitJwtExpiredCallbackKt.AwaitJwtExpiredCallback(callback, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * Unix time in whole seconds. Integer division truncates, so 12345 ms becomes 12.
     */
    public static final long currentTimestamp() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Builds the error for a failed response. The error body is read into a string once, and a
     * read failure leaves it null. For example, a parsed reason of 2 gives InvalidJWToken. A
     * reason of 5, or no reason at all, logs the failure's message when CollectionCapacity.debug
     * is set and yields an HttpException.
     */
    public static final <T> Throwable extractThrowable(Response<T> response) {
        String error = null;
        if (response.errorBody() != null) {
            try {
                error = response.errorBody().string();
            } catch (IOException e) {
                error = null;
            }
        }

        Throwable result = null;
        if (error != null) {
            try {
                Type type = new TypeToken<LocpushResponse<LocpushResponseFailure>>() {
                }.getType();
                Gson gson = new Gson();
                TypeToken token = TypeToken.get(type);
                LocpushResponse<LocpushResponseFailure> cast =
                        (LocpushResponse<LocpushResponseFailure>) gson.fromJson(new StringReader(error), token);
                final Integer reason = cast.getReason();
                if (reason != null && reason.intValue() == 0) {
                    result = new MalformedJWToken();
                } else if (reason != null && reason.intValue() == 1) {
                    result = new ExpiredJWToken();
                } else if (reason != null && reason.intValue() == 2) {
                    result = new InvalidJWToken();
                } else {
                    final LocpushResponseFailure data = cast.getData();
                    if (data == null || (error = data.getMessage()) == null) {
                        error = "";
                    }
                    if (CollectionCapacity.debug) {
                        Log.e("Locpush", error);
                    }
                    result = new HttpException(response);
                }
            } catch (Throwable e) {
                if (CollectionCapacity.debug) {
                    Log.e("Locpush", "Couldn't read error body of the request while extracting throwable.");
                }
            }
        }

        return result == null ? new HttpException(response) : result;
    }

    /** The result factory as the Kotlin callers name it (Utils.createResultFromThrowable). */
    public static <T> LocpushResult.Error<T> createResultFromThrowable(Throwable throwable) throws IOException {
        return INSTANCE.createResultFromThrowable$locpush_release(throwable);
    }

    /**
     * Turns any throwable into an Error result. Only an HttpException whose response has a
     * readable error body is inspected. Reason codes 0 to 2 swap in a JWT exception, while any
     * other reason keeps the original throwable. The message is the failure data's message, or ""
     * when the data or its message is missing.
     */
    public final <T> LocpushResult.Error<T> createResultFromThrowable$locpush_release(Throwable throwable)
            throws IOException {
        if (throwable instanceof HttpException) {
            HttpException retrofitError = (HttpException) throwable;
            Response<?> response = retrofitError.response();
            String error = null;
            if (response != null && response.errorBody() != null) {
                try {
                    error = response.errorBody().string();
                } catch (IOException e) {
                    error = null;
                }
            }

            if (error != null) {
                try {
                    Type type = new TypeToken<LocpushResponse<LocpushResponseFailure>>() {
                    }.getType();
                    Gson gson = new Gson();
                    TypeToken token = TypeToken.get(type);
                    LocpushResponse<LocpushResponseFailure> cast =
                            (LocpushResponse<LocpushResponseFailure>) gson.fromJson(new StringReader(error), token);
                    final Integer reason = cast.getReason();
                    final Throwable localError;
                    if (reason != null && reason == 0) {
                        localError = new MalformedJWToken();
                    } else if (reason != null && reason == 1) {
                        localError = new ExpiredJWToken();
                    } else if (reason != null && reason == 2) {
                        localError = new InvalidJWToken();
                    } else {
                        localError = throwable;
                    }

                    final LocpushResponseFailure data = cast.getData();
                    String message = "";
                    if (data != null && (message = data.getMessage()) == null) {
                        message = "";
                    }

                    return new LocpushResult.Error<>(localError, message);
                } catch (Throwable e) {
                    // Unreadable error body: fall back to the plain error below.
                }
            }
        }

        // Reached for throwables that are not HTTP errors, for a missing or unreadable body, and
        // for a body that fails to parse; the original throwable is kept with an empty message.
        return new LocpushResult.Error<>(throwable, "");
    }
}
