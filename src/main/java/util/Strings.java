package util;

/** Another name that callers use for {@link util.Checks}: it adds nothing. */
public final class Strings extends util.Checks {
    private Strings() {
    }
}
