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

public final class RepositoryFactory implements pf.h_2 {
    public final int variant;
    public final yk.a_2 authRepositoryProvider;
    public final yk.a_2 localRepositoryProvider;
    public final yk.a_2 remoteUseCaseProvider;
    public final yk.a_2 cacheUseCaseProvider;
    public final yk.a_2 controllerProvider;
    public final yk.a_2 loginControllerProvider;
    public final yk.a_2 usecaseProvider;
    public final yk.a_2 repositoryProvider;

    public RepositoryFactory(pf.h_2 authRepositoryProvider,
                             pf.h_2 localRepositoryProvider,
                             pf.h_2 remoteUseCaseProvider,
                             pf.h_2 cacheUseCaseProvider,
                             pf.h_2 controllerProvider,
                             pf.h_2 loginControllerProvider,
                             pf.h_2 usecaseProvider,
                             pf.h_2 repositoryProvider,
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

    public static RepositoryFactory of(pf.h_2 authRepositoryProvider,
                                       pf.h_2 localRepositoryProvider,
                                       pf.h_2 remoteUseCaseProvider,
                                       pf.h_2 cacheUseCaseProvider,
                                       pf.h_2 controllerProvider,
                                       pf.h_2 loginControllerProvider,
                                       pf.h_2 usecaseProvider,
                                       pf.h_2 repositoryProvider) {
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

    public static RepositoryFactory ofWithLoaders(pf.h_2 authRepositoryProvider,
                                                  pf.h_2 localRepositoryProvider,
                                                  ResultSupplier remoteUseCaseLoaderProvider,
                                                  ResultSupplier cacheUseCaseLoaderProvider,
                                                  pf.h_2 controllerProvider,
                                                  pf.h_2 loginControllerProvider,
                                                  pf.h_2 usecaseProvider,
                                                  pf.h_2 repositoryProvider) {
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
            case 0 -> new PlayableRepository(
                    pf.c_2.b(authRepositoryProvider),
                    pf.c_2.b(localRepositoryProvider),
                    pf.c_2.b(remoteUseCaseProvider),
                    pf.c_2.b(cacheUseCaseProvider),
                    pf.c_2.b(controllerProvider),
                    pf.c_2.b(loginControllerProvider),
                    pf.c_2.b(usecaseProvider),
                    pf.c_2.b(repositoryProvider));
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
