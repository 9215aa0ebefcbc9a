package strings;

/** Another name that callers use for {@link util.StringDecoder}: it adds nothing. */
public final class StringResolverAlt extends util.StringDecoder {
    private StringResolverAlt() {
    }
}
