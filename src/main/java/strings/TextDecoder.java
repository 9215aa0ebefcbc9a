package strings;

/** Another name that callers use for {@link util.StringDecoder}: it adds nothing. */
public final class TextDecoder extends util.StringDecoder {
    private TextDecoder() {
    }
}
