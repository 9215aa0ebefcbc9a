package checks;

/** Another name that callers use for {@link util.Checks}: it adds nothing. */
public final class ViewChecks extends util.Checks {
    private ViewChecks() {
    }
}
