package resources;

/**
 * Shared lock object that the identity SDK's views read before they look up colours and
 * drawables through ContextCompat.
 */
public final class ResourceLock {

    public static final Object lock = new Object();

    private ResourceLock() {
    }
}
