/*
 * Finds which CA certificate signed a given certificate. The constructor groups the CA
 * certificates by subject name in insertion order. findIssuer looks up the group for the
 * certificate's issuer name and returns the first member whose public key verifies the signature,
 * or null when no group exists or none verifies. Indexes are equal when their groupings are equal.
 */
package app.certificates;

import util.Checks;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CaCertificateIndex implements CertificateIndex {
	public final LinkedHashMap issuersByPrincipal;

	public CaCertificateIndex(X509Certificate... caCerts) {
		Checks.checkParameter(caCerts, "caCerts");
		LinkedHashMap issuersByPrincipal = new LinkedHashMap();
		for (X509Certificate caCert : caCerts) {
			X500Principal principal = caCert.getSubjectX500Principal();
			Checks.checkNotNullValue(principal, "caCert.subjectX500Principal");
			Object issuers = issuersByPrincipal.get(principal);
			if (issuers == null) {
				issuers = new LinkedHashSet();
				issuersByPrincipal.put(principal, issuers);
			}
			((Set) issuers).add(caCert);
		}
		this.issuersByPrincipal = issuersByPrincipal;
	}

	@Override
	public X509Certificate findIssuer(X509Certificate withCert) {
		X500Principal issuerPrincipal = withCert.getIssuerX500Principal();
		Set<X509Certificate> possibleIssuers = (Set) this.issuersByPrincipal.get(issuerPrincipal);
		if (possibleIssuers == null) {
			return null;
		} else {
			for (X509Certificate issuer_: possibleIssuers) {
				Certificate possibleIssuer = issuer_;
				boolean verified;
				// Any exception from verify counts as a miss, so the next candidate is tried. For
				// example, with two CAs sharing a subject where only the second key signed the
				// certificate, the first fails and the second is returned.
				try {
					withCert.verify(possibleIssuer.getPublicKey());
					verified = true;
				} catch (Exception e) {
					verified = false;
				}
				if (verified) return issuer_;
			}
			return null;
		}
	}

	@Override
	public boolean equals(Object other) {
		return other == this || other instanceof CaCertificateIndex && Checks.areEqual(((CaCertificateIndex) other).issuersByPrincipal, this.issuersByPrincipal);
	}

	@Override
	public int hashCode() {
		return this.issuersByPrincipal.hashCode();
	}
}
