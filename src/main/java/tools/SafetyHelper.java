package tools;

/** Another name that callers use for {@link util.Checks}: it adds nothing. */
public final class SafetyHelper extends util.Checks {
    private SafetyHelper() {
    }
}
