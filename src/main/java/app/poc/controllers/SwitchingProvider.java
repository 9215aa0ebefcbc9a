/*
 * Dependency-injection provider that builds one of nine object kinds on each get call, chosen by
 * switchId. Each instance holds three upstream providers. The static createSwitchN factories bind
 * those providers to an id, and that id decides which constructor get runs. get pulls the
 * arguments from the providers in order, or wraps some in DoubleCheck lazies, and returns a new
 * object on every call, because nothing is cached in this class.
 */
package app.poc.controllers;

import android.app.Application;

import com.google.gson.Gson;
import app.di.DelegateFactory;
import app.di.DoubleCheck;
import app.di.InstanceFactory;
import app.di.ProviderFactory;
import app.poc.data.datasource.db.DbWriteHelper;
import app.poc.data.datasource.db.ItemDao;
import app.data.repository.ContentRepository;
import app.data.repository.PlayableRepository;
import app.data.repository.TvProgramRepository;
import app.domain.usecase.CountItemsUseCase;
import app.domain.usecase.CountPagesUseCase;
import app.domain.usecase.FetchByKeyUseCase;
import app.domain.usecase.FetchDefaultUseCase;
import app.domain.usecase.FetchHrefUseCase;
import app.domain.usecase.FetchPairUseCase;
import app.domain.usecase.LoadItemUseCase;
import app.domain.usecase.MetadataUseCase;
import app.domain.usecase.RemoveItemUseCase;
import app.domain.usecase.SaveDataUseCase;
import app.domain.usecase.SaveItemUseCase;
import app.domain.usecase.SaveKeyUseCase;
import app.domain.usecase.StatusUseCase;
import dt.ote.poc.presentation.settings.resetpin.ResetPinViewModel;
import dt.ote.poc.presentation.view.search.SearchViewModel;
import dorvovik.poc.presentation.view.tvguide.TvGuideViewModel2;
import dt.ote.poc.presentation.view.watchlist.WatchlistSections;
import javax.inject.Provider;
import dagger.Lazy;
import app.profile3.ProfileLookup;
import app.di2.IndexedSupplier;
import app.di2.ResultSupplier;

public final class SwitchingProvider implements ProviderFactory {
    /**
     * Upstream argument sources. Their expected types depend on switchId, and the casts in get
     * throw ClassCastException if a provider yields the wrong type.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    /**
     * Selects the branch in get. Ids 0 to 7 pick their own case; 8 and any other value reach
     * default.
     */
    public final int switchId;

    /**
     * Only stores the arguments; nothing is checked until get uses the providers.
     */
    public SwitchingProvider(ProviderFactory first, ProviderFactory second,
                             ProviderFactory third, int id) {
        this.switchId = id;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
    }

    /**
     * Id 0: the application, a content repository and a href fetch use case feed LocpushViewModel.
     */
    public static SwitchingProvider createSwitch0(InstanceFactory first,
                                                   ProviderFactory second,
                                                   ProviderFactory third) {
        return new SwitchingProvider(first, second, third, 0);
    }

    /**
     * Id 1: a page-count use case, a content repository and a Gson instance build
     * SessionController.
     */
    public static SwitchingProvider createSwitch1(ProviderFactory first,
                                                   ProviderFactory second,
                                                   ProviderFactory third) {
        return new SwitchingProvider(first, second, third, 1);
    }

    /**
     * Id 2: the playable repository is resolved at once, while the second and third providers
     * become lazies for PlayableController.
     */
    public static SwitchingProvider createSwitch2(DelegateFactory first,
                                                   ProviderFactory second,
                                                   IndexedSupplier third) {
        return new SwitchingProvider(first, second, third, 2);
    }

    /**
     * Id 3: the application and a database write helper, plus a lazy third provider, build
     * TvProgramRepository.
     */
    public static SwitchingProvider createSwitch3(ProviderFactory first,
                                                   ProviderFactory second,
                                                   ProviderFactory third) {
        return new SwitchingProvider(first, second, third, 3);
    }

    /**
     * Id 4: an item DAO, a content repository and a SessionController build ProfileLookup.
     */
    public static SwitchingProvider createSwitch4(ProviderFactory first,
                                                   ProviderFactory second,
                                                   ProviderFactory third) {
        return new SwitchingProvider(first, second, third, 4);
    }

    /**
     * Id 5: save-data, pair-fetch and key-fetch use cases build ResetPinViewModel.
     */
    public static SwitchingProvider createSwitch5(ProviderFactory first,
                                                   ResultSupplier second,
                                                   ProviderFactory third) {
        return new SwitchingProvider(first, second, third, 5);
    }

    /**
     * Id 6: count, remove and metadata use cases build SearchViewModel.
     */
    public static SwitchingProvider createSwitch6(ProviderFactory first,
                                                   ProviderFactory second,
                                                   ProviderFactory third) {
        return new SwitchingProvider(first, second, third, 6);
    }

    /**
     * Id 7: save-key, load-item and save-item use cases build TvGuideViewModel2.
     */
    public static SwitchingProvider createSwitch7(ProviderFactory first,
                                                   ProviderFactory second,
                                                   ProviderFactory third) {
        return new SwitchingProvider(first, second, third, 7);
    }

    /**
     * Id 8: routed to the default branch of get, which builds WatchlistSections.
     */
    public static SwitchingProvider createSwitch8(ProviderFactory first,
                                                   ProviderFactory second,
                                                   ProviderFactory third) {
        return new SwitchingProvider(first, second, third, 8);
    }

    // Builds the instance selected by switchId from the three providers.
    @Override
    public final Object get() {
        // Each branch calls get on the providers in first, second, third order. Any creation side
        // effects in those providers therefore happen in that order.
        switch (switchId) {
            case 0:
                Application app = (Application) firstProvider.get();
                ContentRepository repository = (ContentRepository) secondProvider.get();
                return new LocpushViewModel(app, repository,
                        (FetchHrefUseCase) thirdProvider.get());
            case 1:
                CountPagesUseCase pagesUseCase =
                        (CountPagesUseCase) firstProvider.get();
                ContentRepository contentRepo =
                        (ContentRepository) secondProvider.get();
                return new SessionController(pagesUseCase, contentRepo,
                        (Gson) thirdProvider.get());
            case 2:
                PlayableRepository playable = (PlayableRepository) firstProvider.get();
                // DoubleCheck.fromLazy defers the provider call until the first Lazy.get and then
                // reuses that value. The dependency is not created unless PlayableController asks
                // for it.
                Lazy authSupplier = DoubleCheck.fromLazy(secondProvider);
                Lazy epgSupplier = DoubleCheck.fromLazy(thirdProvider);
                return new PlayableController(playable, authSupplier, epgSupplier);
            case 3:
                Application cx = (Application) firstProvider.get();
                DbWriteHelper db = (DbWriteHelper) secondProvider.get();
                // The lookup is deferred the same way, so building the repository does not create
                // it.
                Lazy epgLookup = DoubleCheck.fromLazy(thirdProvider);
                return new TvProgramRepository(cx, db, epgLookup);
            case 4:
                ItemDao dao = (ItemDao) firstProvider.get();
                ContentRepository idata = (ContentRepository) secondProvider.get();
                SessionController session = (SessionController) thirdProvider.get();
                return new ProfileLookup(dao, idata, session);
            case 5:
                SaveDataUseCase saveData = (SaveDataUseCase) firstProvider.get();
                FetchPairUseCase fetchType = (FetchPairUseCase) secondProvider.get();
                FetchByKeyUseCase fetchParent = (FetchByKeyUseCase) thirdProvider.get();
                return new ResetPinViewModel(saveData, fetchType, fetchParent);
            case 6:
                CountItemsUseCase countUseCase = (CountItemsUseCase) firstProvider.get();
                RemoveItemUseCase removeUseCase = (RemoveItemUseCase) secondProvider.get();
                MetadataUseCase metaUseCase = (MetadataUseCase) thirdProvider.get();
                return new SearchViewModel(countUseCase, removeUseCase, metaUseCase);
            case 7:
                SaveKeyUseCase keyUseCase = (SaveKeyUseCase) firstProvider.get();
                LoadItemUseCase loadUseCase = (LoadItemUseCase) secondProvider.get();
                SaveItemUseCase saveUseCase = (SaveItemUseCase) thirdProvider.get();
                return new TvGuideViewModel2(keyUseCase, loadUseCase, saveUseCase);
            // Reached for id 8 and for any id outside 0 to 7, including negative ones, so a wrong
            // id still yields a WatchlistSections.
            default:
                StatusUseCase statusUseCase = (StatusUseCase) firstProvider.get();
                FetchDefaultUseCase defaultUseCase = (FetchDefaultUseCase) secondProvider.get();
                SaveItemUseCase saveItem = (SaveItemUseCase) thirdProvider.get();
                return new WatchlistSections(statusUseCase, defaultUseCase, saveItem);
        }
    }
}
