package app.checks;

/** Another name that callers use for {@link util.Checks}: it adds nothing. */
public final class ArgumentChecks extends util.Checks {
    private ArgumentChecks() {
    }
}
