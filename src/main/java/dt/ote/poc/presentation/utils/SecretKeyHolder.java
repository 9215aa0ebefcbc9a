package dt.ote.poc.presentation.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.spec.SecretKeySpec;

/** The shared secret that the stream overlay's signed messages are checked with (HMAC). */
public final class SecretKeyHolder {
    public final SecretKeySpec keySpec;

    public SecretKeyHolder(String key) {
        // An empty key leaves no key: a signed message then fails its check.
        this.keySpec = key == null || key.isEmpty() ? null
                : new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256");
    }
}
