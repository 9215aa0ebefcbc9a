package runtime;

/** Another name that callers use for {@link util.Checks}: it adds nothing. */
public final class StringTools extends util.Checks {
    private StringTools() {
    }
}
