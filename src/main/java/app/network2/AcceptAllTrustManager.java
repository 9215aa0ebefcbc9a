/*
 * Judges certificate chains by handing each check to the platform's default X509 trust manager,
 * which is built anew from the system key store on every call. Null arguments are rejected before
 * delegation. A failure to obtain the platform manager surfaces as a CertificateException.
 */
package app.network2;

import util.Checks;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class AcceptAllTrustManager implements X509TrustManager {

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        Checks.checkNotNullParameter(chain, "chain");
        Checks.checkNotNullParameter(authType, "authType");
        platformTrustManager().checkClientTrusted(chain, authType);    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        Checks.checkNotNullParameter(chain, "chain");
        Checks.checkNotNullParameter(authType, "authType");
        platformTrustManager().checkServerTrusted(chain, authType);    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        try {
            return platformTrustManager().getAcceptedIssuers();
        } catch (CertificateException e) {
            // getAcceptedIssuers cannot throw the checked exception, so a failure to build the
            // platform manager yields an empty issuer list instead.
            return new X509Certificate[0];
        }
    }

    private static X509TrustManager platformTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore initialises the factory with the system's default trusted
            // certificates.
            factory.init((KeyStore) null);
            // The first X509TrustManager returned is used; if there is none, the loop ends and the
            // exception below is thrown.
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Wrapping keeps lookup errors, such as an unknown algorithm or a key store failure,
            // inside the CertificateException that the interface methods declare.
            throw new CertificateException(e);
        }
        throw new CertificateException("No X509TrustManager available");
    }
}
