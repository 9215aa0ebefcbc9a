package guard;

/** Another name that callers use for {@link util.Checks}: it adds nothing. */
public final class Guard extends util.Checks {
    private Guard() {
    }
}
