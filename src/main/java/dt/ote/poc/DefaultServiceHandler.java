package dt.ote.poc;

/** The handler that OteApplication registers in jd.ServiceRegistry at start. */
public final class DefaultServiceHandler {
    public static final DefaultServiceHandler INSTANCE = new DefaultServiceHandler();

    private DefaultServiceHandler() {
    }
}
