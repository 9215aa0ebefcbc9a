package checks;

/** Another name that callers use for {@link util.Checks}: it adds nothing. */
public final class ParameterChecks extends util.Checks {
    private ParameterChecks() {
    }
}
