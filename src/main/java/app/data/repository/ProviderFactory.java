/*
 * One Dagger factory class builds six different objects, choosing among them by the kind code that
 * each static creator fixes. Each creator stores two upstream providers along with a kind. get()
 * then pulls one value from each provider, casts both to the types the chosen constructor expects,
 * and returns a new instance. Every get() call builds a fresh object, so any scoping has to happen
 * outside this class.
 */
package app.data.repository;

import android.app.Application;

import app.poc.controllers.SessionController;

import dt.ote.poc.data.net.api.SmilOteApi;

import app.domain.usecase.ConfigUseCase;

import app.domain.usecase.FindByKeyUseCase;

import app.domain.usecase.ResolveUseCase;

import app.domain.usecase.SaveItemUseCase;

import app.poc.presentation.player.SmilUpdatePoller;

import app.poc.presentation.player.ThemeScheduler;

import dorvovik.poc.presentation.view.tvguide.TvGuideViewModel;

import dt.ote.poc.presentation.view.tvhome.TvHomeViewModel;

import app.middleware.mapper.ApiRequestFactory;

import app.di2.IndexedSupplier;

import app.di2.ResultSupplier;

import viewmodel.ViewModelFactory;

import java.util.Map;

public final class ProviderFactory implements dagger.internal.Factory {
    /**
     * Kind codes map as follows: 0 gives PageContentRepository, 1 ViewModelFactory, 2
     * SmilUpdatePoller, 3 ThemeScheduler, 4 TvGuideViewModel, and 5 or any unlisted value
     * TvHomeViewModel.
     */
    public final int kind;
    /**
     * primary supplies the first constructor argument and secondary the second, for whichever type
     * kind selects.
     */
    public final javax.inject.Provider primary;
    public final javax.inject.Provider secondary;

    public ProviderFactory(dagger.internal.Factory primary, dagger.internal.Factory secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public static ProviderFactory createDataMap(app.di.InstanceFactory instanceFactory, dagger.internal.Factory storeFactory) {
        return new ProviderFactory(instanceFactory, storeFactory, 1);
    }

    public static ProviderFactory createPageRepository(dagger.internal.Factory apiFactory, dagger.internal.Factory storeFactory) {
        return new ProviderFactory(apiFactory, storeFactory, 0);
    }

    public static ProviderFactory createTvHomePresenter(IndexedSupplier findByKeyUseCaseFactory, ResultSupplier saveItemUseCaseFactory) {
        return new ProviderFactory(findByKeyUseCaseFactory, saveItemUseCaseFactory, 5);
    }

    public static ProviderFactory createTvGuidePresenter(dagger.internal.Factory styleUseCaseFactory, dagger.internal.Factory scheduleUseCaseFactory) {
        return new ProviderFactory(styleUseCaseFactory, scheduleUseCaseFactory, 4);
    }

    /**
     * The player-screen creator uses kind 3, so it yields a ThemeScheduler built from the
     * Application and the SessionController.
     */
    public static ProviderFactory createPlayerScreen(app.di.InstanceFactory appFactory, dagger.internal.Factory controllerFactory) {
        return new ProviderFactory(appFactory, controllerFactory, 3);
    }

    public static ProviderFactory createPlayerPresenter(dagger.internal.Factory apiFactory, dagger.internal.Factory controllerFactory) {
        return new ProviderFactory(apiFactory, controllerFactory, 2);
    }

    @Override
    public final Object get() {
        // kind selects which object this provider builds
        int i = this.kind;
        // The casts are unchecked until this point, so a creator handed factories of the wrong
        // type fails only here, with a ClassCastException.
        switch (i) {
            case 0:
                return new PageContentRepository((ApiRequestFactory) this.primary.get(), (ContentRepository) this.secondary.get());
            case 1:
                return new ViewModelFactory((Map) this.primary.get(), (Map) this.secondary.get());
            case 2:
                return new SmilUpdatePoller((SmilOteApi) this.primary.get(), (SessionController) this.secondary.get());
            case 3:
                return new ThemeScheduler((Application) this.primary.get(), (SessionController) this.secondary.get());
            case 4:
                return new TvGuideViewModel((ConfigUseCase) this.primary.get(), (ResolveUseCase) this.secondary.get());
            // Kind 5 has no case of its own and lands in default, as does any other code.
            default:
                return new TvHomeViewModel((FindByKeyUseCase) this.primary.get(), (SaveItemUseCase) this.secondary.get());
        }
    }
}
