package guard;

/**
 * A parameter guard (kin of {@link util.Checks}, like {@link ViewGuard}): each form throws on a
 * null value; the four-argument forms then hand back 0, the three-argument form a non-zero seed.
 */
public final class ParameterGuard {
    private ParameterGuard() {
    }

    public static int check(int key, String name, Object value) {
        util.Checks.checkNotNullParameter(value, name);
        return util.Checks.seed();
    }

    public static int check(int key, String name, Object value, String message) {
        util.Checks.checkNotNullParameter(value, name);
        return 0;
    }

    public static int validate(int key, String name, Object value, String message) {
        return check(key, name, value, message);
    }

    public static int verify(int key, String name, Object value, String message) {
        return check(key, name, value, message);
    }
}
