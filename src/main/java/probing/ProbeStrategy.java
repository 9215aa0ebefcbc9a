/*
 * Checks reachability with one HTTP request whose answer code must equal the expected one; an I/O
 * failure is passed to the handler and counts as unreachable.
 */
package probing;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** Asks the host over HTTP: it is reachable when it answers within the timeout with the expected code. */
public class ProbeStrategy {

    public boolean isReachable(String url, int port, int timeoutInMs, int httpResponse, ProbeErrorHandler errorHandler) {
        HttpURLConnection connection = null;
        try {
            URL parsed = new URL(url);
            // A URL with no explicit port is asked on the given port; a port written in the URL
            // wins over it.
            URL target = parsed.getPort() == -1 ? new URL(parsed.getProtocol(), parsed.getHost(), port, parsed.getFile()) : parsed;
            connection = (HttpURLConnection) target.openConnection();
            connection.setConnectTimeout(timeoutInMs);
            connection.setReadTimeout(timeoutInMs);
            connection.setUseCaches(false);
            // Redirects are not followed, so a 3xx answer is compared to the expected code as it
            // stands.
            connection.setInstanceFollowRedirects(false);
            return connection.getResponseCode() == httpResponse;
        } catch (IOException e) {
            errorHandler.handleError(e, "Could not reach " + url);
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
