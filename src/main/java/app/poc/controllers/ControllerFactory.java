/*
 * Builds different objects from one Provider-style class. Each static factory fixes an index from
 * 0 to 9, and get() switches on that index: it fetches one dependency from the wrapped provider,
 * casts it to the type that index expects, and constructs the matching controller, validator or
 * view model. Every get call creates a new instance. Because the constructor is public and takes
 * any int, an index outside 0 to 9 falls to the default branch, which builds a SessionStore from
 * SharedPreferences.
 */
package app.poc.controllers;

import android.content.SharedPreferences;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import app.di.ProviderFactory;
import app.poc.data.datasource.db.DbDaoHolder;
import app.poc.data.datasource.db.DbSetup;
import app.poc.data.datasource.db.DbUpdateHelper;
import app.data.repository.PlayableRepository;
import app.domain.usecase.FetchByIdUseCase;
import app.domain.usecase.FetchItemsUseCase;
import app.domain.usecase.SearchWithParamsUseCase;
import app.poc.presentation.settings.manageprofiles.ManageProfilesViewModel;
import dt.ote.poc.presentation.utils.ProviderViewModel;
import dt.ote.poc.presentation.utils.RepositoryHolder;
import dt.ote.poc.presentation.utils.UseCaseViewModel;
import dt.ote.poc.presentation.view.login.selectsubscriber.SelectSubscriberViewModel;
import dt.ote.poc.presentation.view.notifications.NotificationsViewModel;
import app.profile3.ProfileDatabaseHelper;
import app.profile3.ProfileEntityValidator;
import app.profile3.ProfileRecordValidator;
import javax.inject.Provider;
import account.service.SessionStore;

public final class ControllerFactory implements ProviderFactory {
    /**
     * Must agree with the provider's type: 0 expects a SessionController, 1 a DbUpdateHelper, 2 a
     * DbDaoHolder, 3 a DbSetup, 4 a FetchItemsUseCase, 6 a PlayableRepository, 7 a
     * SearchWithParamsUseCase, 8 a FetchByIdUseCase, 9 a LocpushViewModel.
     */
    public final int index;
    public final Provider provider;

    public ControllerFactory(Provider provider, int i) {
        this.index = i;
        this.provider = provider;
    }

    public static ControllerFactory ofConfigController(ProviderFactory providerFactory) {
        return new ControllerFactory(providerFactory, 0);
    }

    public static ControllerFactory ofRecordGateway(ProviderFactory providerFactory) {
        return new ControllerFactory(providerFactory, 1);
    }

    public static ControllerFactory ofSessionGateway(ProviderFactory providerFactory) {
        return new ControllerFactory(providerFactory, 2);
    }

    public static ControllerFactory ofCacheGateway(ProviderFactory providerFactory) {
        return new ControllerFactory(providerFactory, 3);
    }

    public static ControllerFactory ofProfilesPresenter(ProviderFactory providerFactory) {
        return new ControllerFactory(providerFactory, 4);
    }

    public static ControllerFactory ofStatePresenter(ProviderFactory providerFactory) {
        return new ControllerFactory(providerFactory, 5);
    }

    /**
     * Unlike the other factories, this one accepts a DelegateFactory; case 6 then reads a
     * PlayableRepository from it when get is called.
     */
    public static ControllerFactory ofHrefPresenter(DelegateFactory delegatingProvider) {
        return new ControllerFactory(delegatingProvider, 6);
    }

    public static ControllerFactory ofSessionPresenter(ProviderFactory providerFactory) {
        return new ControllerFactory(providerFactory, 7);
    }

    public static ControllerFactory ofSubscriberPresenter(ProviderFactory providerFactory) {
        return new ControllerFactory(providerFactory, 8);
    }

    public static ControllerFactory ofNotificationPresenter(ProviderFactory providerFactory) {
        return new ControllerFactory(providerFactory, 9);
    }

    // index selects which instance is built from the wrapped provider
    @Override
    public final Object get() {
        // A provider whose object does not match the cast for this index throws ClassCastException
        // here instead of returning.
        switch (this.index) {
            case 0:
                return new ConfigController((SessionController) this.provider.get());
            case 1:
                return new ProfileDatabaseHelper((DbUpdateHelper) this.provider.get());
            case 2:
                return new ProfileEntityValidator((DbDaoHolder) this.provider.get());
            case 3:
                return new ProfileRecordValidator((DbSetup) this.provider.get());
            case 4:
                return new ManageProfilesViewModel((FetchItemsUseCase) this.provider.get());
            case 5:
                // Case 5 alone does not call provider.get; DoubleCheck.lazy wraps the provider so
                // the dependency is resolved on first use and then reused by that wrapper.
                return new ProviderViewModel(DoubleCheck.lazy(this.provider));
            case 6:
                return new RepositoryHolder((PlayableRepository) this.provider.get());
            case 7:
                return new UseCaseViewModel((SearchWithParamsUseCase) this.provider.get());
            case 8:
                return new SelectSubscriberViewModel((FetchByIdUseCase) this.provider.get());
            case 9:
                return new NotificationsViewModel((LocpushViewModel) this.provider.get());
            default:
                // Reached for any index other than 0 through 9.
                return new SessionStore((SharedPreferences) this.provider.get());
        }
    }
}
