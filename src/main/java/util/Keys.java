package util;

/**
 * Obfuscation-helper kin of {@link StringDecoder}: {@code derive} stands where the code takes a
 * key for its guards, so it gives the same non-zero seed.
 */
public final class Keys {
    private Keys() {
    }

    public static int derive(int key, String text, Object value) {
        return StringDecoder.seed();
    }
}
