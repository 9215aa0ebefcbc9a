/*
 * Provider that returns the object given at construction on every get, with no lazy creation or
 * locking.
 */
package app.di;

import javax.inject.Provider;

public final class InstanceFactory implements ProviderFactory, Provider
{
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
