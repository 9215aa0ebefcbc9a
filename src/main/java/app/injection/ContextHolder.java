package app.injection;

import javax.inject.Provider;

/** Holds the provider of the application context that DependencyProvider's API-client variant builds the client with. */
public final class ContextHolder {
    public final Provider contextProvider;

    public ContextHolder(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }
}
