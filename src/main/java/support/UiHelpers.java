package support;

/** Another name that callers use for {@link util.StringDecoder}: it adds nothing. */
public final class UiHelpers extends util.StringDecoder {
    private UiHelpers() {
    }
}
