package app.injection2;

import app.di.ProviderFactory;
import app.routing.RouteProvider;

// Keeps the provider objects it creates; each one gets a back-reference to this registry
// and the case index it stands for.
public final class HandlerRegistry implements RouteProvider {
    public int index;
    public final HandlerRegistry self;
    public final AppComponent owner;
    /**
     * Field names do not always carry the index they hold; the constructor order decides it. For
     * example, globalSettingsProvider holds ViewModelFactory2 13, newLanguageProvider holds
     * PresenterProvider 3, and selectChannelsProvider holds PresenterProvider 29.
     */
    public ProviderFactory playerChannelsProvider;
    public ProviderFactory playerInfoProvider;
    public ProviderFactory componentSupplier2;
    public ProviderFactory componentSupplier13;
    public ProviderFactory componentSupplier24;
    public ProviderFactory viewModelFactory5;
    public ProviderFactory viewModelFactory12;
    public ProviderFactory globalSettingsProvider;
    public ProviderFactory viewModelFactory14;
    public ProviderFactory presenterProvider0;
    public ProviderFactory presenterProvider1;
    public ProviderFactory presenterProvider2;
    public ProviderFactory newLanguageProvider;
    public ProviderFactory presenterProvider4;
    public ProviderFactory presenterProvider5;
    public ProviderFactory presenterProvider6;
    public ProviderFactory presenterProvider7;
    public ProviderFactory presenterProvider8;
    public ProviderFactory presenterProvider9;
    public ProviderFactory presenterProvider11;
    public ProviderFactory presenterProvider12;
    public ProviderFactory experienceSettingsProvider;
    public ProviderFactory deviceDialogProvider;
    public ProviderFactory presenterProvider15;
    public ProviderFactory manageSingleProfileProvider;
    public ProviderFactory parentalRatingProvider;
    public ProviderFactory rentalLimitProvider;
    public ProviderFactory welcomeProvider;
    public ProviderFactory myInterestsProvider;
    public ProviderFactory myWatchlistProvider;
    public ProviderFactory createProfileProvider;
    public ProviderFactory presenterProvider24;
    public ProviderFactory presenterProvider25;
    public ProviderFactory presenterProvider26;
    public ProviderFactory presenterProvider27;
    public ProviderFactory chooseAvatarProvider;
    public ProviderFactory selectChannelsProvider;
    public ProviderFactory epgItemDetailsProvider;
    public ProviderFactory episodeDetailsProvider;
    public ProviderFactory generalDialogProvider;
    public ProviderFactory promotionParentProvider;
    public ProviderFactory promotionChildProvider;
    public ProviderFactory promotionStyleIProvider;
    public ProviderFactory componentSupplier7;
    public ProviderFactory componentSupplier8;
    public ProviderFactory searchParentProvider;
    public ProviderFactory componentSupplier10;
    public ProviderFactory changeOrderProvider;
    public ProviderFactory firstTimeLoginProvider;
    public ProviderFactory createPinProvider;
    public ProviderFactory termsContainerProvider;
    public ProviderFactory splashProvider;
    public ProviderFactory selectSubscriberProvider;
    public ProviderFactory registrationProvider;
    public ProviderFactory waterfallParentProvider;
    public ProviderFactory componentSupplier20;
    public ProviderFactory componentSupplier21;
    public ProviderFactory noSubscriberProvider;
    public ProviderFactory componentSupplier23;
    public ProviderFactory componentSupplier25;
    public ProviderFactory unsupportedDeviceProvider;
    public ProviderFactory channelsProvider;
    public ProviderFactory personalDataProvider;
    public ProviderFactory terrestrialChannelsProvider;
    public ProviderFactory viewModelFactory0;
    public ProviderFactory viewModelFactory1;
    public ProviderFactory troubleshootingProvider;
    public ProviderFactory seriesTrailersProvider;
    public ProviderFactory consentDetailsProvider;
    public ProviderFactory loginInfoProvider;
    public ProviderFactory acceptRejectProvider;
    public ProviderFactory viewModelFactory8;
    public ProviderFactory notificationsInboxProvider;
    public ProviderFactory newsItemProvider;
    public ProviderFactory playableDetailsProvider;

    public HandlerRegistry(AppComponent appComponent, CastMember castMember) {
        this(appComponent,(BaseSettings) null);
        int i = 7;
        // Assigned after the delegated constructor returns, so 7 replaces whatever index that
        // constructor stored.
        this.index = i;
    }
    /**
     * Builds one provider per field, passing this registry and a case index. The order of the
     * blocks fixes which index each field ends up with.
     */
    public HandlerRegistry(AppComponent appComponent, Owner appComponent_View) {
        index = 6;
        // self and owner are set before any provider is made. Every provider still receives this
        // while the fields assigned after it are null, so a provider that reads a registry field
        // during its own construction sees null for any field not yet stored.
        this.self = this;
        this.owner = appComponent;
        // Across all blocks, each provider type gets every index in its range exactly once:
        // PresenterProvider 0–29, ComponentSupplier 0–29 and ViewModelFactory2 0–14. That makes 75
        // objects, one per field. A new entry needs an unused index of its type and a field placed
        // at the matching step.
        ProviderFactory provider;
        char c = 14;
        String str;
        // The string checks always parse to zero, so every step takes the assigning branch.
        if (Integer.parseInt("0") != 0) {
            str = "0";
            provider = null;
        } else {
            // Each field receives the provider built one step earlier, not the one built in its
            // own block. Here playerChannelsProvider gets PresenterProvider 10, and the
            // PresenterProvider 21 made next lands in playerInfoProvider at the following step.
            // Inserting or removing a block shifts every later field onto a neighbouring index.
            c = 2;
            this.playerChannelsProvider = new PresenterProvider(this, 10);
            provider = new PresenterProvider(this, 21);
            str = "2";
        }
        // c starts at 14 and is set to 2 above, so this block is always entered. The "2" stored in
        // str is never parsed, because this block resets str to "0" first.
        if (c != 0) {
            this.playerInfoProvider = provider;
            str = "0";
            provider = new ComponentSupplier(this, 2);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.componentSupplier2 = provider;
            provider = new ComponentSupplier(this, 13);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.componentSupplier13 = provider;
            provider = new ComponentSupplier(this, 24);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.componentSupplier24 = provider;
            provider = new ViewModelFactory2(this, 5);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.viewModelFactory5 = provider;
            provider = new ViewModelFactory2(this, 12);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.viewModelFactory12 = provider;
            provider = new ViewModelFactory2(this, 13);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.globalSettingsProvider = provider;
            provider = new ViewModelFactory2(this, 14);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.viewModelFactory14 = provider;
            provider = new PresenterProvider(this, 0);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider0 = provider;
            provider = new PresenterProvider(this, 1);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider1 = provider;
            provider = new PresenterProvider(this, 2);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider2 = provider;
            provider = new PresenterProvider(this, 3);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.newLanguageProvider = provider;
            provider = new PresenterProvider(this, 4);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider4 = provider;
            provider = new PresenterProvider(this, 5);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider5 = provider;
            provider = new PresenterProvider(this, 6);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider6 = provider;
            provider = new PresenterProvider(this, 7);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider7 = provider;
            provider = new PresenterProvider(this, 8);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider8 = provider;
            provider = new PresenterProvider(this, 9);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider9 = provider;
            provider = new PresenterProvider(this, 11);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider11 = provider;
            provider = new PresenterProvider(this, 12);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider12 = provider;
            provider = new PresenterProvider(this, 13);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.experienceSettingsProvider = provider;
            provider = new PresenterProvider(this, 14);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.deviceDialogProvider = provider;
            provider = new PresenterProvider(this, 15);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider15 = provider;
            provider = new PresenterProvider(this, 16);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.manageSingleProfileProvider = provider;
            provider = new PresenterProvider(this, 17);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.parentalRatingProvider = provider;
            provider = new PresenterProvider(this, 18);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.rentalLimitProvider = provider;
            provider = new PresenterProvider(this, 19);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.welcomeProvider = provider;
            provider = new PresenterProvider(this, 20);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.myInterestsProvider = provider;
            provider = new PresenterProvider(this, 22);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.myWatchlistProvider = provider;
            provider = new PresenterProvider(this, 23);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.createProfileProvider = provider;
            provider = new PresenterProvider(this, 24);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider24 = provider;
            provider = new PresenterProvider(this, 25);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider25 = provider;
            provider = new PresenterProvider(this, 26);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider26 = provider;
            provider = new PresenterProvider(this, 27);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.presenterProvider27 = provider;
            provider = new PresenterProvider(this, 28);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.chooseAvatarProvider = provider;
            provider = new PresenterProvider(this, 29);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.selectChannelsProvider = provider;
            // selectChannelsProvider takes PresenterProvider 29, the last of that type. From here
            // on the blocks build ComponentSupplier objects, skipping 2, 13 and 24, which were
            // made earlier.
            provider = new ComponentSupplier(this, 0);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.epgItemDetailsProvider = provider;
            provider = new ComponentSupplier(this, 1);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.episodeDetailsProvider = provider;
            provider = new ComponentSupplier(this, 3);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.generalDialogProvider = provider;
            provider = new ComponentSupplier(this, 4);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.promotionParentProvider = provider;
            provider = new ComponentSupplier(this, 5);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.promotionChildProvider = provider;
            provider = new ComponentSupplier(this, 6);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.promotionStyleIProvider = provider;
            provider = new ComponentSupplier(this, 7);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.componentSupplier7 = provider;
            provider = new ComponentSupplier(this, 8);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.componentSupplier8 = provider;
            provider = new ComponentSupplier(this, 9);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.searchParentProvider = provider;
            provider = new ComponentSupplier(this, 10);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.componentSupplier10 = provider;
            provider = new ComponentSupplier(this, 11);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.changeOrderProvider = provider;
            provider = new ComponentSupplier(this, 12);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.firstTimeLoginProvider = provider;
            provider = new ComponentSupplier(this, 14);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.createPinProvider = provider;
            provider = new ComponentSupplier(this, 15);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.termsContainerProvider = provider;
            provider = new ComponentSupplier(this, 16);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.splashProvider = provider;
            provider = new ComponentSupplier(this, 17);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.selectSubscriberProvider = provider;
            provider = new ComponentSupplier(this, 18);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.registrationProvider = provider;
            provider = new ComponentSupplier(this, 19);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.waterfallParentProvider = provider;
            provider = new ComponentSupplier(this, 20);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.componentSupplier20 = provider;
            provider = new ComponentSupplier(this, 21);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.componentSupplier21 = provider;
            provider = new ComponentSupplier(this, 22);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.noSubscriberProvider = provider;
            provider = new ComponentSupplier(this, 23);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.componentSupplier23 = provider;
            provider = new ComponentSupplier(this, 25);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.componentSupplier25 = provider;
            provider = new ComponentSupplier(this, 26);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.unsupportedDeviceProvider = provider;
            provider = new ComponentSupplier(this, 27);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.channelsProvider = provider;
            provider = new ComponentSupplier(this, 28);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.personalDataProvider = provider;
            provider = new ComponentSupplier(this, 29);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.terrestrialChannelsProvider = provider;
            // terrestrialChannelsProvider takes ComponentSupplier 29. The remaining blocks build
            // ViewModelFactory2 objects, skipping 5, 12, 13 and 14, which were made earlier.
            provider = new ViewModelFactory2(this, 0);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.viewModelFactory0 = provider;
            provider = new ViewModelFactory2(this, 1);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.viewModelFactory1 = provider;
            provider = new ViewModelFactory2(this, 2);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.troubleshootingProvider = provider;
            provider = new ViewModelFactory2(this, 3);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.seriesTrailersProvider = provider;
            provider = new ViewModelFactory2(this, 4);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.consentDetailsProvider = provider;
            provider = new ViewModelFactory2(this, 6);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.loginInfoProvider = provider;
            provider = new ViewModelFactory2(this, 7);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.acceptRejectProvider = provider;
            provider = new ViewModelFactory2(this, 8);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
            provider = null;
        } else {
            this.viewModelFactory8 = provider;
            provider = new ViewModelFactory2(this, 9);
        }
        // The last guarded block does not reset str because nothing parses it afterwards.
        // notificationsInboxProvider takes ViewModelFactory2 9 here.
        if (Integer.parseInt(str) != 0) {
            provider = null;
        } else {
            this.notificationsInboxProvider = provider;
            provider = new ViewModelFactory2(this, 10);
        }
        // Receives ViewModelFactory2 10 from the block above.
        this.newsItemProvider = provider;
        // Built straight into its field because no later block is left to store it. Index 11
        // completes the ViewModelFactory2 range 0–14.
        this.playableDetailsProvider = new ViewModelFactory2(this, 11);
    }
}
