package app.injection2;

// Dependency wiring for the screens: every provider field is a switching provider
// bound to this registry and identified by its numeric id.
public final class HandlerRegistry implements of.b_2 {
    /**
     * The component this registry belongs to. It is assigned before any provider is built, so
     * every provider receives a registry whose owner is already set.
     */
    public final AppComponent owner;
    /**
     * Always the same object as this registry.
     */
    public final HandlerRegistry self;
    /**
     * Set to 13 by the main constructor and to 14 by the one taking Analytics2.
     */
    public int index;
    /**
     * Each provider keeps this registry and its numeric id. The id, not the field name, decides
     * what the provider yields.
     */
    public pf.h_2 playerChannelsProvider;
    public pf.h_2 playerInfoProvider;
    public pf.h_2 componentProviderId2;
    public pf.h_2 componentProviderId13;
    public pf.h_2 componentProviderId24;
    public pf.h_2 screenProviderId5;
    public pf.h_2 screenProviderId12;
    public pf.h_2 globalSettingsProvider;
    public pf.h_2 screenProviderId14;
    public pf.h_2 viewModelFactoryId0;
    public pf.h_2 viewModelFactoryId1;
    public pf.h_2 viewModelFactoryId2;
    public pf.h_2 newLanguageProvider;
    public pf.h_2 viewModelFactoryId4;
    public pf.h_2 promotionParentProvider;
    public pf.h_2 promotionChildProvider;
    public pf.h_2 viewModelFactoryId7;
    public pf.h_2 viewModelFactoryId8;
    public pf.h_2 viewModelFactoryId9;
    public pf.h_2 viewModelFactoryId11;
    public pf.h_2 viewModelFactoryId12;
    public pf.h_2 experienceSettingsProvider;
    public pf.h_2 deviceDialogProvider;
    public pf.h_2 viewModelFactoryId15;
    public pf.h_2 manageSingleProfileProvider;
    public pf.h_2 parentalRatingProvider;
    public pf.h_2 rentalLimitProvider;
    public pf.h_2 welcomeProvider;
    public pf.h_2 myInterestsProvider;
    public pf.h_2 myWatchlistProvider;
    public pf.h_2 createProfileProvider;
    public pf.h_2 viewModelFactoryId24;
    public pf.h_2 viewModelFactoryId25;
    public pf.h_2 viewModelFactoryId26;
    public pf.h_2 viewModelFactoryId27;
    public pf.h_2 chooseAvatarProvider;
    public pf.h_2 selectChannelsProvider;
    public pf.h_2 epgItemDetailsProvider;
    public pf.h_2 episodeDetailsProvider;
    public pf.h_2 generalDialogProvider;
    public pf.h_2 promotionParentComponentProvider;
    public pf.h_2 promotionStyleIProvider;
    public pf.h_2 componentProviderId6;
    public pf.h_2 componentProviderId7;
    public pf.h_2 searchParentProvider;
    public pf.h_2 componentProviderId9;
    public pf.h_2 changeOrderProvider;
    public pf.h_2 firstTimeLoginProvider;
    public pf.h_2 createPinProvider;
    public pf.h_2 termsContainerProvider;
    public pf.h_2 splashProvider;
    public pf.h_2 selectSubscriberProvider;
    public pf.h_2 registrationProvider;
    public pf.h_2 componentProviderId18;
    public pf.h_2 componentProviderId19;
    public pf.h_2 componentProviderId20;
    public pf.h_2 componentProviderId21;
    public pf.h_2 componentProviderId22;
    public pf.h_2 componentProviderId23;
    public pf.h_2 componentProviderId25;
    public pf.h_2 componentProviderId26;
    public pf.h_2 componentProviderId27;
    public pf.h_2 componentProviderId28;
    public pf.h_2 componentProviderId29;
    public pf.h_2 screenProviderId0;
    public pf.h_2 screenProviderId1;
    public pf.h_2 screenProviderId2;
    public pf.h_2 screenProviderId3;
    public pf.h_2 screenProviderId4;
    public pf.h_2 screenProviderId6;
    public pf.h_2 screenProviderId7;
    public pf.h_2 screenProviderId8;
    public pf.h_2 screenProviderId9;
    public pf.h_2 screenProviderId10;
    public pf.h_2 screenProviderId11;

    /**
     * Builds one provider per id and provider class. Ids are counted separately for each class:
     * ViewModelFactory and ComponentProvider3 each use 0 to 29 exactly once, and ScreenProvider2
     * uses 0 to 14 exactly once.
     */
    public HandlerRegistry(AppComponent owner, FirstTimePagerAdapter pagerAdapter) {
        super();
        this.index = 13;
        this.self = this;
        this.owner = owner;
        // Ids 10 and 21 are built ahead of the rest of the ViewModelFactory run. Within one class
        // the order of construction does not change which id a field gets.
        this.playerChannelsProvider = new ViewModelFactory(this, 10);
        this.playerInfoProvider = new ViewModelFactory(this, 21);
        // ComponentProvider3 ids 2, 13 and 24 are built here. The remaining ComponentProvider3 ids
        // follow further down.
        this.componentProviderId2 = new ComponentProvider3(this, 2);
        this.componentProviderId13 = new ComponentProvider3(this, 13);
        this.componentProviderId24 = new ComponentProvider3(this, 24);
        this.screenProviderId5 = new ScreenProvider2(this, 5);
        this.screenProviderId12 = new ScreenProvider2(this, 12);
        // Id 13 here belongs to ScreenProvider2. It is not the same id 13 as
        // experienceSettingsProvider, which is a ViewModelFactory.
        this.globalSettingsProvider = new ScreenProvider2(this, 13);
        this.screenProviderId14 = new ScreenProvider2(this, 14);
        // The ViewModelFactory run continues from id 0, skipping 10 and 21, which were already
        // built above.
        this.viewModelFactoryId0 = new ViewModelFactory(this, 0);
        this.viewModelFactoryId1 = new ViewModelFactory(this, 1);
        this.viewModelFactoryId2 = new ViewModelFactory(this, 2);
        this.newLanguageProvider = new ViewModelFactory(this, 3);
        this.viewModelFactoryId4 = new ViewModelFactory(this, 4);
        this.promotionParentProvider = new ViewModelFactory(this, 5);
        this.promotionChildProvider = new ViewModelFactory(this, 6);
        this.viewModelFactoryId7 = new ViewModelFactory(this, 7);
        this.viewModelFactoryId8 = new ViewModelFactory(this, 8);
        this.viewModelFactoryId9 = new ViewModelFactory(this, 9);
        this.viewModelFactoryId11 = new ViewModelFactory(this, 11);
        this.viewModelFactoryId12 = new ViewModelFactory(this, 12);
        this.experienceSettingsProvider = new ViewModelFactory(this, 13);
        this.deviceDialogProvider = new ViewModelFactory(this, 14);
        this.viewModelFactoryId15 = new ViewModelFactory(this, 15);
        this.manageSingleProfileProvider = new ViewModelFactory(this, 16);
        this.parentalRatingProvider = new ViewModelFactory(this, 17);
        this.rentalLimitProvider = new ViewModelFactory(this, 18);
        this.welcomeProvider = new ViewModelFactory(this, 19);
        this.myInterestsProvider = new ViewModelFactory(this, 20);
        this.myWatchlistProvider = new ViewModelFactory(this, 22);
        this.createProfileProvider = new ViewModelFactory(this, 23);
        this.viewModelFactoryId24 = new ViewModelFactory(this, 24);
        this.viewModelFactoryId25 = new ViewModelFactory(this, 25);
        this.viewModelFactoryId26 = new ViewModelFactory(this, 26);
        this.viewModelFactoryId27 = new ViewModelFactory(this, 27);
        this.chooseAvatarProvider = new ViewModelFactory(this, 28);
        this.selectChannelsProvider = new ViewModelFactory(this, 29);
        // The ComponentProvider3 run skips 2, 13 and 24, which were built near the top. Reusing
        // one of those ids would give two fields the same binding.
        this.epgItemDetailsProvider = new ComponentProvider3(this, 0);
        this.episodeDetailsProvider = new ComponentProvider3(this, 1);
        this.generalDialogProvider = new ComponentProvider3(this, 3);
        this.promotionParentComponentProvider = new ComponentProvider3(this, 4);
        this.promotionStyleIProvider = new ComponentProvider3(this, 5);
        this.componentProviderId6 = new ComponentProvider3(this, 6);
        this.componentProviderId7 = new ComponentProvider3(this, 7);
        this.searchParentProvider = new ComponentProvider3(this, 8);
        this.componentProviderId9 = new ComponentProvider3(this, 9);
        this.changeOrderProvider = new ComponentProvider3(this, 10);
        this.firstTimeLoginProvider = new ComponentProvider3(this, 11);
        this.createPinProvider = new ComponentProvider3(this, 12);
        this.termsContainerProvider = new ComponentProvider3(this, 14);
        this.splashProvider = new ComponentProvider3(this, 15);
        this.selectSubscriberProvider = new ComponentProvider3(this, 16);
        this.registrationProvider = new ComponentProvider3(this, 17);
        this.componentProviderId18 = new ComponentProvider3(this, 18);
        this.componentProviderId19 = new ComponentProvider3(this, 19);
        this.componentProviderId20 = new ComponentProvider3(this, 20);
        this.componentProviderId21 = new ComponentProvider3(this, 21);
        this.componentProviderId22 = new ComponentProvider3(this, 22);
        this.componentProviderId23 = new ComponentProvider3(this, 23);
        this.componentProviderId25 = new ComponentProvider3(this, 25);
        this.componentProviderId26 = new ComponentProvider3(this, 26);
        this.componentProviderId27 = new ComponentProvider3(this, 27);
        this.componentProviderId28 = new ComponentProvider3(this, 28);
        this.componentProviderId29 = new ComponentProvider3(this, 29);
        // The remaining ScreenProvider2 ids, 0 to 11 without 5, finish the 0 to 14 range started
        // above.
        this.screenProviderId0 = new ScreenProvider2(this, 0);
        this.screenProviderId1 = new ScreenProvider2(this, 1);
        this.screenProviderId2 = new ScreenProvider2(this, 2);
        this.screenProviderId3 = new ScreenProvider2(this, 3);
        this.screenProviderId4 = new ScreenProvider2(this, 4);
        this.screenProviderId6 = new ScreenProvider2(this, 6);
        this.screenProviderId7 = new ScreenProvider2(this, 7);
        this.screenProviderId8 = new ScreenProvider2(this, 8);
        this.screenProviderId9 = new ScreenProvider2(this, 9);
        this.screenProviderId10 = new ScreenProvider2(this, 10);
        this.screenProviderId11 = new ScreenProvider2(this, 11);
    }

    /**
     * Delegates so that every provider field is built the same way as in the main constructor.
     */
    public HandlerRegistry(AppComponent owner, Analytics2 analytics) {
        this(owner, (RegistryArgument) null);
        // The delegated constructor has already set index to 13. This line overwrites it, so a
        // registry built here reports 14.
        this.index = 14;
    }
}
