/*
 * Signs tokens with freshly generated 2048-bit RSA key pairs through the FusionAuth JWT library
 * and checks JwtVerifier.verifySignature against a Base64 public key. A token passes only with its
 * signer's key and only while unexpired. A different pair's key, an expiry five minutes past, or
 * text that is not a key all give false, not an exception.
 */
package app.jwt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Base64;

import io.fusionauth.jwt.domain.JWT;
import io.fusionauth.jwt.rsa.RSASigner;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class JwtVerifierTest {

    @Test
    public void aTokenIsTrustedOnlyWithItsSignersKeyAndWhileItHasNotExpired() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair signer = generator.generateKeyPair();
        // A second pair gives a well-formed key that did not sign, so the mismatch case tests the
        // signature itself rather than key parsing.
        KeyPair other = generator.generateKeyPair();
        // Expiry is set five minutes either side of the current UTC time, so the valid token
        // outlasts the test run and the expired one is already past.
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
        String valid = JWT.getEncoder().encode(new JWT().setSubject("device-1").setExpiration(now.plusMinutes(5)),
                RSASigner.newSHA256Signer(signer.getPrivate()));
        String expired = JWT.getEncoder().encode(new JWT().setSubject("device-1").setExpiration(now.minusMinutes(5)),
                RSASigner.newSHA256Signer(signer.getPrivate()));
        // The service hands the public key over as Base64 of its DER bytes.
        String key = Base64.encodeToString(signer.getPublic().getEncoded(), Base64.NO_WRAP);

        assertTrue(new JwtVerifier(valid).verifySignature(key));
        assertFalse(new JwtVerifier(valid).verifySignature(
                Base64.encodeToString(other.getPublic().getEncoded(), Base64.NO_WRAP)));
        assertFalse(new JwtVerifier(expired).verifySignature(key));
        // A string that does not decode to a key must yield false, which means parse errors are
        // caught inside verifySignature.
        assertFalse(new JwtVerifier(valid).verifySignature("not a key"));
    }
}
