package app.network;

import java.net.HttpURLConnection;
import java.util.Map;

public interface ResponseCallback {

    /**
     * Called when a HTTP response is received.
     */
    void onResponse(HttpURLConnection connection, String responseBody, Map headers);
}
