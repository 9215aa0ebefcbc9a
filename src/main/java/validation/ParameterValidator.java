package validation;

/** Another name that callers use for {@link util.Checks}: it adds nothing. */
public final class ParameterValidator extends util.Checks {
    private ParameterValidator() {
    }
}
