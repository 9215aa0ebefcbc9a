package app.di;

import yk.Provider;

public interface ProviderFactory extends Provider {}
