package content;

/** Flags of the start-up load (none are set by default). */
public final class ContentDefaults {
    public static final int flags = 0;

    private ContentDefaults() {
    }
}
