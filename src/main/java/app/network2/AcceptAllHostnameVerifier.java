/*
 * Answers TLS host name checks by passing the host and session straight to HttpsURLConnection's
 * default verifier, so its verdict is exactly that verifier's.
 */
package app.network2;

import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

// Checks host names with the platform's default verifier.
public final class AcceptAllHostnameVerifier implements HostnameVerifier {
    @Override
    public final boolean verify(String s, SSLSession sslSession) {
        ApiProvider provider = ApiProviderHolder.provider;
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
    }
}
