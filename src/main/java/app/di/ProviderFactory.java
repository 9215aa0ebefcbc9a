/*
 * Common provider type for these factories, carrying the Dagger Factory contract.
 */
package app.di;

import javax.inject.Provider;

public interface ProviderFactory extends dagger.internal.Factory {}
