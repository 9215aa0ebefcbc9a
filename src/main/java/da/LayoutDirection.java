package da;

/** The app-wide singleton that OteApplication.onCreate reaches through INSTANCE. */
public final class LayoutDirection {
    public static final LayoutDirection INSTANCE = new LayoutDirection();

    private LayoutDirection() {
    }
}
