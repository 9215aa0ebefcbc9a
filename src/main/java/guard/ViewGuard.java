package guard;

/** A parameter guard (kin of {@link util.Checks}): throws on a null value, else hands back 0. */
public final class ViewGuard {
    private ViewGuard() {
    }

    public static int verify(int key, String name, Object value, String message) {
        util.Checks.checkNotNullParameter(value, name);
        return 0;
    }
}
