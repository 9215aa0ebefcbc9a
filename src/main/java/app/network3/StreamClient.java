package app.network3;

import app.parcel.OkHttpTrailerSource;

import util.Checks;
import util.StringDecoder;

import app.adapter.TypedHandler;

import app.http.HttpRequest;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl.Builder;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request.Builder;
public final class StreamClient {
    public final EventListener listener;
    public final WebSocketChannel session;
    public final String clientId;
    public final TypedHandler logger;
    public final HttpUrl url;
    public final OkHttpClient httpClient;
    public volatile boolean connected = false;
    public String apiKey;

    public StreamClient(String baseUrl, String apiKey, String clientId, WebSocketChannel session, TypedHandler logger, EventListener listener) {
        try {
            if (apiKey == null || apiKey.isEmpty()) throw new VerificationException(Checks.decode(27, ""));
            if (baseUrl == null || baseUrl.isEmpty()) throw new VerificationException(Checks.decode(-33, ""));
            if (listener == null || session == null) throw new VerificationException(Checks.decode(-40, ""));
            if (!baseUrl.startsWith(Checks.decode(221, ""))) throw new VerificationException(Checks.decode(79, ""));

            HttpUrl urlTmp = null;
            try { urlTmp = OkHttpTrailerSource.parseUrl(baseUrl); } catch (IllegalArgumentException ignored) {}
            this.url = urlTmp;
            if (this.url == null) throw new VerificationException(Checks.decode(65, ""));

            this.apiKey = apiKey;
            this.clientId = clientId;
            this.session = session;
            this.logger = logger;
            this.listener = listener;
            okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
            builder.connectTimeout(3, TimeUnit.SECONDS);
            builder.writeTimeout(10, TimeUnit.SECONDS);
            builder.readTimeout(10, TimeUnit.SECONDS);
            builder.addInterceptor(new RetryInterceptor(this, logger, listener));
            this.httpClient = new OkHttpClient(builder);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean send(String json) {
        try {
            if (logger != null && connected) TypedHandler.logMessage(StringDecoder.decode(2695, ""));
            connected = true;
            Builder urlBuilder = this.url.newBuilder();
            if (json != null && !json.isEmpty()) {
                urlBuilder.a(StringDecoder.decode(351, ""), json);
            }

            String socketId = urlBuilder.b().i;
            Builder req = new Builder();
            req.a(StringDecoder.decode(3, ""), StringDecoder.decode(5, ""));
            req.a(StringDecoder.decode(-28, ""), apiKey);
            if(this.clientId != null && !this.clientId.isEmpty()) {
                req.b(StringDecoder.decode(109,""), this.clientId);
            }
            req.e(socketId);
            HttpRequest request = new HttpRequest(req);
            httpClient.newCall(request).enqueue(new ResponseCallback(this, logger, listener, session));
            return true;
        } catch (Exception exception) {
            if (logger != null)
                TypedHandler.logMessage(new StringBuilder().append(StringDecoder.decode(24, "")).append(exception.getMessage()).append(StringDecoder.decode(-114, "")).append(exception.getClass()).toString());
            connected = false;
            return false;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
