package strings;

/** Another name that callers use for {@link util.StringDecoder}: it adds nothing. */
public final class StringCipher extends util.StringDecoder {
    private StringCipher() {
    }
}
