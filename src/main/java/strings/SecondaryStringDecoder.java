package strings;

/** Another name that callers use for {@link util.StringDecoder}: it adds nothing. */
public final class SecondaryStringDecoder extends util.StringDecoder {
    private SecondaryStringDecoder() {
    }
}
