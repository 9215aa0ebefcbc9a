package app.certificates;

import java.security.cert.X509Certificate;

/** Finds the trusted CA certificate that issued and signed a given certificate. */
public interface CertificateIndex {
    X509Certificate findIssuer(X509Certificate withCert);
}
