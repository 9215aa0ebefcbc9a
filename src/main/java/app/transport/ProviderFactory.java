/*
 * Each call to get builds its result from kind. Kind 0 gives a new single-thread executor, and
 * kinds 4 and above (and negative kinds) give a new Clock on every call. Kinds 1 to 3 return a
 * fixed string or a shared constant. No state is kept between calls.
 */
package app.transport;

import java.util.concurrent.Executors;

import clocks.Clock;
import concurrent.ExecutorWrapper;
import factory.Factory;
import persistence.SchemaManager;
import persistence.StoreConfig;

// Supplies the transport runtime's simple dependencies, chosen by kind.
public final class ProviderFactory implements Factory {

    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return new ExecutorWrapper(1, Executors.newSingleThreadExecutor());
            case 1:
                return "com.google.android.datatransport.events";
            case 2:
                return SchemaManager.SCHEMA_VERSION;
            case 3:
                {
                    StoreConfig config = StoreConfig.DEFAULT;
                    // Mirrors the dependency-injection rule that a non-nullable provider must not
                    // return null, so an unset default fails here with a clear message instead of
                    // later.
                    if (config == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return config;
                }
            case 4:
                {
                    Clock clock;
                    // Inside this branch kind is always 4, so the result is Clock(1).
                    switch (kind) {
                        case 4:
                            clock = new Clock(1);
                            break;
                        default:
                            clock = new Clock(0);
                            break;
                    }
                    return clock;
                }
            default:
                {
                    Clock clock;
                    // Here kind is never 4, so for example kind 5 or -1 gives Clock(0).
                    switch (kind) {
                        case 4:
                            clock = new Clock(1);
                            break;
                        default:
                            clock = new Clock(0);
                            break;
                    }
                    return clock;
                }
        }
    }
}
