package codec;

/** Another name that callers use for {@link util.StringDecoder}: it adds nothing. */
public final class StringCodec extends util.StringDecoder {
    private StringCodec() {
    }
}
