/*
 * Forwards get to a factory assigned later through the public delegate field, so one factory can
 * be handed out before the one it points to exists; calling get while the field is still null
 * throws IllegalStateException.
 */
package app.di;

public final class DelegateFactory implements ProviderFactory {
    public ProviderFactory delegate;

    @Override
    public final Object get() {
        ProviderFactory delegate = this.delegate;
        if (delegate == null) throw new IllegalStateException();
        return delegate.get();
    }
}
