package app.injection2;

import app.di.ProviderFactory;

/** A provider of the component whose value its readers take as T, with no cast. */
public interface Binding<T> extends ProviderFactory {
    @Override
    T get();
}
