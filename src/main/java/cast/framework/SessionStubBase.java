/*
 * Abstract base for binder stubs implementing Config, built with null and zero.
 */
package cast.framework;

public abstract class SessionStubBase extends binder.Stub implements Config {
    protected SessionStubBase() {
        super(null, 0);
    }

    public static final int DEFAULT_FLAGS = 0;

}
