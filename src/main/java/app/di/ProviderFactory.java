package app.di;

import javax.inject.Provider;

public interface ProviderFactory extends Provider {}
