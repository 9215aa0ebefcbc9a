/*
 * Wraps a caller's string as a secret key specification. The key is null-checked, encoded as UTF-8
 * bytes and paired with an algorithm name decoded at construction, and the result is kept in a
 * public final field for other code.
 */
package dt.ote.poc.presentation.utils;

import util.Checks;
import util.StringDecoder;

import javax.crypto.spec.SecretKeySpec;

import kotlin.text.Charsets;

public final class ActionFactory {
    public final SecretKeySpec keySpec;

    public ActionFactory(String key) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParam(key,
                StringDecoder.decode(-111,
                seed * 5 % seed != 0
                ? Checks.decode(63,
                "")
                : ""));
        // The key length is the UTF-8 byte count, not the character count, so a non-ASCII
        // character adds two to four bytes.
        byte[] keyBytes = key.getBytes(Charsets.UTF_8);
        int seed1 = StringDecoder.seed();
        Checks.checkNotNullValue(keyBytes, StringDecoder.decode(-53, seed1 * 5 % seed1 != 0 ? StringDecoder.decode(76, "") : ""));
        int seed2 = StringDecoder.seed();
        String algorithm = StringDecoder.decode(1121,
                seed2 * 5 % seed2 != 0 ? StringDecoder.decode(78, "") : "");
        // SecretKeySpec throws IllegalArgumentException for an empty byte array, so an empty key
        // string fails here.
        this.keySpec = new SecretKeySpec(keyBytes, algorithm);
    }
}
