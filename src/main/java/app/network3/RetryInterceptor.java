/*
 * Sends an OkHttp request through the interceptor chain, resending it while the server answers
 * with a 5xx status or the call throws a retryable network error, and sleeping between attempts
 * for a delay taken from a Backoff. An attempt counter and Backoff.isValid() cap the retries. An
 * error that is not retried is classified into a FailureKind with a readable message, passed to
 * the EventListener and rethrown. The TypedHandler, when present, only gates log lines.
 */
package app.network3;

import util.Checks;
import util.StringDecoder;

import app.adapter.TypedHandler;


import okhttp3.Request;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class RetryInterceptor implements Interceptor {

    /**
     * Optional; every log call below is skipped when it is null.
     */
    public final TypedHandler logger;

    /**
     * Receives the kind and message of an error that ends retrying; it is used without a null
     * check, so it must be set.
     */
    public final EventListener listener;

    public final StreamClient client;

    public RetryInterceptor(StreamClient streamClient, TypedHandler logger, EventListener listener) {
        this.client = streamClient;
        this.logger = logger;
        this.listener = listener;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // Dereferences the client, so a null client fails here with NullPointerException before
        // any request is sent.
        this.client.getClass();
        Request request = chain.request();
        // Each intercepted call gets a fresh Backoff, so delays never carry over between requests;
        // the lines below reset its running totals and stamp the start time before the first
        // attempt.
        Backoff backoff = new Backoff();
        long previousTime = backoff.lastTime;
        int attempt = 1;
        backoff.total = backoff.limit;
        backoff.lastTotal = 0.0d;
        backoff.lastTime = System.currentTimeMillis();
        Response response = null;
        int seed;
        // Server errors and retryable network failures are retried with a growing delay
        while (attempt <= 20 && backoff.isValid() || response == null) {
            try {
                response = chain.proceed(request);
                // Any status of 500 or above counts as retryable and its body is closed before the
                // next try; a status below 500 falls through to the break and is returned
                // unchanged.
                if (response.code() >= 500) {
                    try {
                        // nextDelay() yields seconds, which are scaled by 1000 and truncated to
                        // whole milliseconds, e.g. 1.5 gives a 1500 ms sleep.
                        int nextDelay = (int) (backoff.nextDelay() * 1000.0d);
                        TypedHandler logger = this.logger;
                        if (logger != null) {
                            TypedHandler.logMessage(StringDecoder.decode(-12, ((seed = StringDecoder.seed()) * 3) % seed != 0 ? Checks.decode(6, "") : "") + attempt + StringDecoder.decode(5, ((seed = StringDecoder.seed()) * 2) % seed != 0 ? StringDecoder.decode(89, "") : "") + nextDelay + StringDecoder.decode(-55, ((seed = StringDecoder.seed()) * 2) % seed == 0 ? "" : StringDecoder.decode(41, "")));
                        }
                        Thread.sleep((long) nextDelay);
                    } catch (InterruptedException e2) {
                        // An interrupt during the wait aborts the whole call with an unchecked
                        // exception instead of retrying.
                        throw new RuntimeException(e2);
                    }
                    attempt++;
                    response.close();
                    continue;
                }
            } catch (Exception e) {
                // These defaults apply when the exception matches none of the branches below; only
                // SSLException sets fatal, which rules out a retry.
                FailureKind kind = FailureKind.GENERIC;
                boolean fatal = false;
                String message = e.getMessage();
                if (e instanceof ConnectException) {
                    kind = FailureKind.CONNECTION_FAILED;
                    message = StringDecoder.decode(12, ((seed = StringDecoder.seed()) * 4) % seed != 0 ? StringDecoder.decode(115, "") : "");
                } else if (e instanceof UnknownHostException) {
                    kind = FailureKind.UNKNOWN_HOST;
                    message = StringDecoder.decode(154, ((seed = StringDecoder.seed()) * 2) % seed != 0 ? Checks.decode(47, "") : "");
                } else if (e instanceof SSLException) {
                    kind = FailureKind.SSL_ERROR;
                    fatal = true;
                } else if (e instanceof SocketTimeoutException) {
                    kind = FailureKind.TIMEOUT;
                    message = e.getMessage();
                    if (e.getMessage() != null) {
                        // A timeout whose message contains the given text is reported as a
                        // connection failure, with a prefix put before the original message.
                        if (e.getMessage().contains(StringDecoder.decode(3, ((seed = StringDecoder.seed()) * 5) % seed == 0 ? "" : StringDecoder.decode(76, "")))) {
                            kind = FailureKind.CONNECTION_FAILED;
                            StringBuilder sb = new StringBuilder();
                            sb.append(StringDecoder.decode(-6, ((seed = StringDecoder.seed()) * 3) % seed != 0 ? StringDecoder.decode(86, "") : ""));
                            sb.append(e.getMessage());
                            message = sb.toString();
                        }
                    }
                } else {
                    // For any other exception type the class's simple name replaces the message,
                    // e.g. an EOFException is reported as EOFException.
                    message = e.getClass().getSimpleName();
                }
                // This match is tested before the retry decision, so such an exception is rethrown
                // at once, with no retry and no listener event.
                if (StringDecoder.decode(297, ((seed = StringDecoder.seed()) * 5) % seed == 0 ? "" : StringDecoder.decode(62, "")).equalsIgnoreCase(e.getMessage())) {
                    TypedHandler logger = this.logger;
                    if (logger != null) {
                        TypedHandler.logMessage(StringDecoder.decode(189, ((seed = StringDecoder.seed()) * 4) % seed != 0 ? StringDecoder.decode(97, "") : ""));
                    }
                    throw e;
                } else if (!fatal && attempt < 20 && backoff.isValid()) {
                    try {
                        // lastTotal still holds the 0.0 set before the loop unless something has
                        // changed it, so here the backoff totals are given fixed values before the
                        // first delay is computed.
                        if (backoff.lastTotal == 0.0d) {
                            backoff.total = 2080.0d;
                            backoff.lastTotal = 1030.0d;
                        }
                        int nextDelay = (int) (backoff.nextDelay() * 1000.0d);
                        TypedHandler logger = this.logger;
                        if (logger != null) {
                            TypedHandler.logMessage(StringDecoder.decode(315, ((seed = StringDecoder.seed()) * 4) % seed == 0 ? "" : Checks.decode(103, "")) + attempt + StringDecoder.decode(123, ((seed = StringDecoder.seed()) * 2) % seed != 0 ? StringDecoder.decode(104, "") : "") + e.getClass() + StringDecoder.decode(67, ((seed = StringDecoder.seed()) * 4) % seed != 0 ? StringDecoder.decode(59, "") : "") + nextDelay + StringDecoder.decode(3, ((seed = StringDecoder.seed()) * 2) % seed == 0 ? "" : Checks.decode(87, "")));
                        }
                        Thread.sleep((long) nextDelay);
                        attempt++;
                        continue;
                    } catch (InterruptedException e5) {
                        throw new RuntimeException(e5);
                    }
                } else {
                    // getMessage() may return null, so a fixed text is put in its place and the
                    // listener never receives null on this path.
                    if (message == null) {
                        message = StringDecoder.decode(120, ((seed = StringDecoder.seed()) * 2) % seed == 0 ? "" : Checks.decode(74, ""));
                    }
                    // Only errors that end retrying reach the listener, and the original exception
                    // is still rethrown to the caller of the chain.
                    this.listener.onEvent(kind, message);
                    throw e;
                }
            }
            break;
        }
        return response;
    }
}
