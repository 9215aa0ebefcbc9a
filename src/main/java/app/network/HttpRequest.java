/*
 * Builds and sends one HTTP request with HttpURLConnection and retries it when it fails. Callers
 * register listeners and response callbacks, may add query parameters with putParam, call
 * resetRetryCount to set the retry budget, and then call execute. execute builds the URL with
 * buildUrl and writes any POST body. On a 2xx or 3xx status it stores the body and headers and
 * posts a ListenerNotifier of type 0 to the main looper. Any other status or exception goes to
 * retryRequest, which posts a type 1 notifier and, while attempts remain, sleeps and calls execute
 * again; because of the blocking I/O and sleeping, execute must not run on the main thread.
 */
package app.network;

import logging.Logger2;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import app.tasks.ActionRunnable;

import callbacks.RetryTask;

import metadata.ParcelUtil;

import logging.ThreadHolder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class HttpRequest {

    /**
     * Receivers of a successful response; ListenerNotifier walks this list when it runs with type
     * 0.
     */
    public final ArrayList responseCallbacks = new ArrayList(1);

    /**
     * Failure listeners, each cast to RetryTask by ListenerNotifier whenever a failure
     * notification runs.
     */
    public final ArrayList listeners = new ArrayList(1);

    /**
     * Attempts still allowed: resetRetryCount sets it to maxRetries + 1, each execute call
     * subtracts one before connecting, and ListenerNotifier treats zero or less as the final
     * failure.
     */
    public int retriesLeft;

    /**
     * Last connection opened by execute, passed to response callbacks and read by failure
     * listeners after the attempt has finished.
     */
    public HttpURLConnection connection;

    /**
     * Set only on a 2xx or 3xx response, together with responseHeaders and just before
     * notifyResponse, so callbacks see the latest successful attempt.
     */
    public String responseBody;

    public Map responseHeaders;

    public final String path;

    public HttpRequest(String host, String path) {
        this.maxRetries = 3;
        this.retryDelayMs = 5000;
        this.method = "GET";
        // A POST to either of these paths never has its body written to the debug log.
        this.loggingPaths = new ArrayList<String>(Arrays.asList("/infinity/video/pluginLogs", "/infinity/session/pluginLogs"));
        this.baseUrl = host;
        this.path = path;
        this.defaults = new HashMap(0);
    }

    public final void addListener(RetryTask listener) {
        this.listeners.add(listener);
    }

    public final void addResponseCallback(ResponseCallback callback) {
        this.responseCallbacks.add(callback);
    }

    /**
     * Posts the failure notification first, so listeners hear about every failed attempt,
     * including the last one. With maxRetries 3, the first failure leaves retriesLeft at 3 and the
     * message counts attempt 3 + 1 - 3 = 1. The thread then sleeps retryDelayMs (5000 ms) and
     * calls execute again. Once retriesLeft reaches 0, nothing more is tried.
     */
    public final void retryRequest() {
        new Handler(android.os.Looper.getMainLooper()).post(new ListenerNotifier(this, 1));
        if (this.retriesLeft > 0) {
            StringBuilder builder = new StringBuilder("Request \"").append(this.path).append("\" failed. Retry \"")
                    .append(this.maxRetries + 1 - this.retriesLeft).append("").append(this.maxRetries).append("");
            final int value = this.retryDelayMs;
            String logMessage = ParcelUtil.appendPair(builder, value, "");
            Logger2.Tree logger = Logger2.log;
            Logger2.log.warn(logMessage);
            long milli = (long)value;
            try {
                // Blocks the calling thread; an interrupt is only printed, and the retry still
                // goes ahead.
                Thread.sleep(milli);
            } catch (InterruptedException error) {
                error.printStackTrace();
            }
            this.execute();
        }
    }

    public final int retryDelayMs;

    public final ArrayList loggingPaths;

    public String baseUrl;

    public String body;

    public String method;

    public Map defaults;

    public Map params;

    public int maxRetries;

    /**
     * Joins baseUrl, path and a query string, skipping whichever of the first two is null. Map and
     * Bundle values are encoded through ThreadHolder and other values through toString; null or
     * empty values and the key events are dropped. With base "h", path "/p" and params {a=1, b="",
     * events=x}, the result is "h/p?a=1". Keys must be Strings or the cast fails.
     */
    public final String buildUrl() {
        StringBuilder builder = new StringBuilder();

        String baseUrl = this.baseUrl;
        if (baseUrl != null) {
            builder.append(baseUrl);
        }

        String path = this.path;
        if (path != null) {
            builder.append(path);
        }

        String parameters = "";
        Map params = this.params;
        if (params != null && !params.isEmpty()) {
            // Parsing "?" gives a builder whose toString yields "?" followed by the encoded pairs
            // joined by &; because params is a HashMap, the parameter order is not fixed.
            Uri.Builder query = Uri.parse("?").buildUpon();

            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                String value;
                if (entry.getValue() instanceof Map) {
                    value = ThreadHolder.encodeMap((Map) entry.getValue());
                } else if (entry.getValue() instanceof Bundle) {
                    value = ThreadHolder.encodeBundle((Bundle) entry.getValue());
                } else if (entry.getValue() != null) {
                    value = entry.getValue().toString();
                } else {
                    value = null;
                }

                if (value != null && value.length() > 0 && !((String) entry.getKey()).equals("events")) {
                    query.appendQueryParameter((String) entry.getKey(), value);
                }
            }

            parameters = query.toString();
        }

        if (parameters != null) {
            builder.append(parameters);
        }

        return builder.toString();
    }

    /**
     * Must be called before the first execute; otherwise retriesLeft starts at 0, drops to -1, and
     * a failure is never retried. It also posts an ActionRunnable for this request to the main
     * looper.
     */
    public final void resetRetryCount() {
        this.retriesLeft = this.maxRetries + 1;
        new Handler(android.os.Looper.getMainLooper()).post(new ActionRunnable(10, this));
    }

    public final void execute() {
        retriesLeft = this.retriesLeft - 1;
        try {
            URL url = new URL(this.buildUrl());
            String path = this.path;
            if (Logger2.treeCount() > 0) {
                Logger2.log.debug("" + url.toExternalForm());
                String body = this.body;
                // The body is logged only for a non-empty POST to a path outside loggingPaths, and
                // only when at least one logger tree exists.
                if (body != null && !body.equals("") && this.method.equals("POST") && !this.loggingPaths.contains(path)) {
                    Logger2.Tree logger = Logger2.log;
                    Logger2.log.debug("Req body: " + this.body);
                }
            }

            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod(method);
            // Reads time out after 2 s and connects after 15 s; either timeout raises
            // SocketTimeoutException, which is retried below.
            connection.setReadTimeout(2000);
            connection.setConnectTimeout(15000);

            // Only a non-empty POST sends a body, encoded as UTF-8, and it is written before
            // getResponseCode so that it goes out with the request.
            if (body != null && !body.equals("") && method.equals("POST")) {
                OutputStream output = connection.getOutputStream();
                output.write(body.getBytes("UTF-8"));
                output.close();
            }
            int code = this.connection.getResponseCode();
            Logger2.Tree logger = Logger2.log;
            Logger2.log.debug("Response code for: " + path + " " + code);
            // 2xx and 3xx count as success; 4xx, 5xx and any other code go to retryRequest.
            if (code >= 200 && code < 400) {
                responseHeaders = connection.getHeaderFields();
                BufferedReader reader = new BufferedReader(new InputStreamReader(this.connection.getInputStream()));
                StringBuilder response = new StringBuilder();
                String line = "";
                boolean first = true;
                int length = 0;
                // Reading stops once the collected text reaches 1048576 characters, so a longer
                // body ends after the line that crossed that size. Lines are rejoined with
                // newlines, with no trailing newline.
                while ((line = reader.readLine()) != null && length < 1048576) {
                    if (first) {
                        first = false;
                    } else {
                        response.append('\n');
                    }
                    response.append(line);
                    length = response.length();
                }
                reader.close();

                responseBody = response.toString();
                notifyResponse();
            } else {
                retryRequest();
            }
        } catch (UnknownHostException e) {
            retryRequest();
            String message = e.getMessage();
            Objects.requireNonNull(message);
            Logger2.Tree logger = Logger2.log;
            Logger2.log.error(message);
        } catch (SocketTimeoutException e) {
            retryRequest();
            String message = e.getMessage();
            Objects.requireNonNull(message);
            Logger2.Tree logger = Logger2.log;
            Logger2.log.error(message);
        } catch (Exception e) {
            retryRequest();
            Logger2.report(e);
        } finally {
            // Releases the connection whether the attempt succeeded or failed.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Creates the parameter map on first use; a repeated key replaces the earlier value. The value
     * argument comes before the key.
     */
    public final void putParam(Object value, String key) {
        if (this.params == null) {
            this.params = new HashMap();
        }
        this.params.put(key, value);
    }

    /**
     * Delivers the success result on the main looper, so callbacks run on the main thread after
     * execute has stored the body and headers.
     */
    public final void notifyResponse() {
        new Handler(android.os.Looper.getMainLooper()).post(new ListenerNotifier(this, 0));
    }
}
