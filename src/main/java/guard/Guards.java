package guard;

/** Another name that callers use for {@link util.Checks}: it adds nothing. */
public final class Guards extends util.Checks {
    private Guards() {
    }
}
