/*
 * Caches the first result of a wrapped factory, so every later get returns the same object, using
 * a volatile field read plus a lock on this instance. The static helpers wrap a factory or
 * provider only when it is not already a DoubleCheck or Lazy, so wrapping twice adds no extra
 * layer. Once a value is stored, the delegate reference is cleared and the lock is no longer
 * taken.
 */
package app.di;

import java.util.Objects;

import dagger.Lazy;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoubleCheck implements ProviderFactory, Provider, Lazy {
    /**
     * Sentinel for "no value yet", compared by identity, so a null returned by the delegate still
     * counts as a stored value.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile ProviderFactory delegate;
    public volatile Object instance = UNINITIALIZED;

    public DoubleCheck(ProviderFactory delegate) {
        this.delegate = delegate;
    }


    public static Provider asDoubleCheck(ProviderFactory delegate) {
        if (delegate instanceof DoubleCheck) return (Provider)delegate;
        return new DoubleCheck(Objects.requireNonNull(delegate));
    }


    public static Lazy lazy(Provider provider) {
        if (provider instanceof Lazy) return (Lazy) provider;
        Provider checked = Preconditions.checkNotNull(provider);
        return new DoubleCheck(checked::get);
    }

    public static Lazy fromLazy(Provider delegate) {
        return lazy(Preconditions.checkNotNull(delegate));
    }

 
    public static ProviderFactory wrapIfNeeded(ProviderFactory delegate) {
        if (delegate == null) {
            // throw null raises a NullPointerException for a null delegate.
            throw null;
        }
        if ((delegate instanceof DoubleCheck)) {
            return delegate;
        }
        return new DoubleCheck(delegate);
    }

    @Override
    public final Object get() {
        // Lock-free first read: once instance holds a real value, callers return without
        // synchronizing.
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                // Re-read under the lock, because another thread may have stored the value between
                // the first check and acquiring the monitor.
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.delegate.get();

                    // Java monitors are reentrant, so the delegate may have called back into this
                    // get on the same thread and already stored a value. A different object there
                    // means two instances were built.
                    Object currentInstance = this.instance;

                    if ((currentInstance != UNINITIALIZED) && (currentInstance != result)) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + currentInstance
                                        + " & "
                                        + result
                                        + ". "
                                        + "This is likely due to a circular dependency.");
                    }
                    this.instance = result;

                    // Dropping the delegate lets it be collected. This branch cannot run again
                    // because instance no longer equals the sentinel.
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
