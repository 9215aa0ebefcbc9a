/*
 * A Dagger factory that builds one of two objects from the same eight providers, chosen by the
 * variant fixed at construction. With of(), the variant is 0 and get() builds a PlayableRepository
 * from memoizing wrappers of the providers. With ofWithLoaders(), the variant is 1 and get()
 * builds a SplashViewModel from values it pulls from every provider at once. Slot order matters:
 * each provider feeds the same constructor position in both paths, whatever its field is named.
 */
package app.data.repository;

import app.poc.controllers.ConfigController;
import app.poc.controllers.RefreshController;
import app.poc.controllers.SessionController;
import app.domain.usecase.CountPagesUseCase;
import app.domain.usecase.FetchByIdUseCase2;
import app.domain.usecase.FetchHistoryUseCase;
import app.domain.usecase.GetDetailUseCase;
import dt.ote.poc.presentation.view.login.splash.SplashViewModel;
import app.di2.ResultSupplier;

public final class RepositoryFactory implements dagger.internal.Factory {
    /**
     * 0 selects the PlayableRepository path in get(). Any other value, such as the 1 set by
     * ofWithLoaders, selects the SplashViewModel path.
     */
    public final int variant;
    /**
     * In the splash path this slot supplies a GetDetailUseCase, not an auth repository. Each field
     * below likewise feeds the constructor argument at its own position.
     */
    public final javax.inject.Provider authRepositoryProvider;
    public final javax.inject.Provider localRepositoryProvider;
    public final javax.inject.Provider remoteUseCaseProvider;
    public final javax.inject.Provider cacheUseCaseProvider;
    public final javax.inject.Provider controllerProvider;
    public final javax.inject.Provider loginControllerProvider;
    public final javax.inject.Provider usecaseProvider;
    public final javax.inject.Provider repositoryProvider;

    /**
     * Only stores the providers and never calls them, so nothing is created until get() runs.
     */
    public RepositoryFactory(dagger.internal.Factory authRepositoryProvider,
                             dagger.internal.Factory localRepositoryProvider,
                             dagger.internal.Factory remoteUseCaseProvider,
                             dagger.internal.Factory cacheUseCaseProvider,
                             dagger.internal.Factory controllerProvider,
                             dagger.internal.Factory loginControllerProvider,
                             dagger.internal.Factory usecaseProvider,
                             dagger.internal.Factory repositoryProvider,
                             int variant) {
        this.variant = variant;
        this.authRepositoryProvider = authRepositoryProvider;
        this.localRepositoryProvider = localRepositoryProvider;
        this.remoteUseCaseProvider = remoteUseCaseProvider;
        this.cacheUseCaseProvider = cacheUseCaseProvider;
        this.controllerProvider = controllerProvider;
        this.loginControllerProvider = loginControllerProvider;
        this.usecaseProvider = usecaseProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Variant 0: the providers will be handed, wrapped but not yet called, to a
     * PlayableRepository.
     */
    public static RepositoryFactory of(dagger.internal.Factory authRepositoryProvider,
                                       dagger.internal.Factory localRepositoryProvider,
                                       dagger.internal.Factory remoteUseCaseProvider,
                                       dagger.internal.Factory cacheUseCaseProvider,
                                       dagger.internal.Factory controllerProvider,
                                       dagger.internal.Factory loginControllerProvider,
                                       dagger.internal.Factory usecaseProvider,
                                       dagger.internal.Factory repositoryProvider) {
        return new RepositoryFactory(
                authRepositoryProvider,
                localRepositoryProvider,
                remoteUseCaseProvider,
                cacheUseCaseProvider,
                controllerProvider,
                loginControllerProvider,
                usecaseProvider,
                repositoryProvider,
                0);
    }

    /**
     * Variant 1: the third and fourth slots take ResultSupplier loaders, which the constructor
     * accepts as Factory instances. In get(), their values are cast to FetchByIdUseCase2 and
     * CountPagesUseCase.
     */
    public static RepositoryFactory ofWithLoaders(dagger.internal.Factory authRepositoryProvider,
                                                  dagger.internal.Factory localRepositoryProvider,
                                                  ResultSupplier remoteUseCaseLoaderProvider,
                                                  ResultSupplier cacheUseCaseLoaderProvider,
                                                  dagger.internal.Factory controllerProvider,
                                                  dagger.internal.Factory loginControllerProvider,
                                                  dagger.internal.Factory usecaseProvider,
                                                  dagger.internal.Factory repositoryProvider) {
        return new RepositoryFactory(
                authRepositoryProvider,
                localRepositoryProvider,
                remoteUseCaseLoaderProvider,
                cacheUseCaseLoaderProvider,
                controllerProvider,
                loginControllerProvider,
                usecaseProvider,
                repositoryProvider,
                1);
    }

    @Override
    public final Object get() {
        // Variant 0 builds the playable repository, any other the splash view model
        return switch (variant) {
            // DoubleCheck.provider returns a provider that computes its value once and hands back
            // that same value on later calls. This lets the repository put off creating each
            // dependency until it first uses it.
            case 0 -> new PlayableRepository(
                    dagger.internal.DoubleCheck.provider(authRepositoryProvider),
                    dagger.internal.DoubleCheck.provider(localRepositoryProvider),
                    dagger.internal.DoubleCheck.provider(remoteUseCaseProvider),
                    dagger.internal.DoubleCheck.provider(cacheUseCaseProvider),
                    dagger.internal.DoubleCheck.provider(controllerProvider),
                    dagger.internal.DoubleCheck.provider(loginControllerProvider),
                    dagger.internal.DoubleCheck.provider(usecaseProvider),
                    dagger.internal.DoubleCheck.provider(repositoryProvider));
            // Each provider is called here in field order and its result is cast to the matching
            // constructor parameter type. A provider that yields a different type throws
            // ClassCastException before the view model exists.
            default -> new SplashViewModel(
                    (GetDetailUseCase) authRepositoryProvider.get(),
                    (RefreshController) localRepositoryProvider.get(),
                    (FetchByIdUseCase2) remoteUseCaseProvider.get(),
                    (CountPagesUseCase) cacheUseCaseProvider.get(),
                    (SessionController) controllerProvider.get(),
                    (ConfigController) loginControllerProvider.get(),
                    (FetchHistoryUseCase) usecaseProvider.get(),
                    (ContentRepository) repositoryProvider.get());
        };
    }
}
