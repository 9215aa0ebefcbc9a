package app.injection2;

import app.di.ProviderFactory;
import of.RouteProvider;

/**
 * Holds one provider per handler, split across three switching provider classes. Each provider is
 * told which handler to build by an integer id that is unique within its own class: ids 0 to 29
 * for the first and second classes, and 0 to 14 for the third. The same id may appear in different
 * classes, so an id means nothing without its provider class.
 */
public final class HandlerRegistry implements RouteProvider {

    /**
     * Set to 14 by the main constructor and to 12 by the AudioType constructor. It is public and
     * not final, so it can change after construction.
     */
    public int index;
    /**
     * Points to this registry and is what every provider receives. It must be assigned before any
     * provider is created. A provider built earlier would be handed null, because a final field
     * holds null until it is assigned.
     */
    public final HandlerRegistry self;

    public final AppComponent owner;

    /**
     * The name of each field below does not fix what its provider builds. Only the provider class
     * and id passed in the constructor do. Renaming a field changes nothing, but changing its
     * class or id does.
     */
    public ProviderFactory playerChannelsProvider;

    public ProviderFactory playerInfoProvider;

    public ProviderFactory secondGroupProvider2;

    public ProviderFactory secondGroupProvider13;

    public ProviderFactory secondGroupProvider24;

    public ProviderFactory thirdGroupProvider5;

    public ProviderFactory thirdGroupProvider12;

    public ProviderFactory globalSettingsProvider;

    public ProviderFactory thirdGroupProvider14;

    public ProviderFactory firstGroupProvider0;

    public ProviderFactory firstGroupProvider1;

    public ProviderFactory firstGroupProvider2;

    public ProviderFactory newLanguageProvider;

    public ProviderFactory firstGroupProvider4;

    public ProviderFactory firstGroupProvider5;

    public ProviderFactory firstGroupProvider6;

    public ProviderFactory firstGroupProvider7;

    public ProviderFactory firstGroupProvider8;

    public ProviderFactory firstGroupProvider9;

    public ProviderFactory firstGroupProvider11;

    public ProviderFactory firstGroupProvider12;

    public ProviderFactory experienceSettingsProvider;

    public ProviderFactory deviceDialogProvider;

    public ProviderFactory firstGroupProvider15;

    public ProviderFactory manageSingleProfileProvider;

    public ProviderFactory parentalRatingProvider;

    public ProviderFactory rentalLimitProvider;

    public ProviderFactory welcomeProvider;

    public ProviderFactory myInterestsProvider;

    public ProviderFactory myWatchlistProvider;

    public ProviderFactory createProfileProvider;

    public ProviderFactory firstGroupProvider24;

    public ProviderFactory firstGroupProvider25;

    public ProviderFactory firstGroupProvider26;

    public ProviderFactory firstGroupProvider27;

    public ProviderFactory chooseAvatarProvider;

    public ProviderFactory selectChannelsProvider;

    public ProviderFactory epgItemDetailsProvider;

    public ProviderFactory episodeDetailsProvider;

    public ProviderFactory generalDialogProvider;

    public ProviderFactory promotionParentProvider;

    public ProviderFactory promotionStyleProvider;

    public ProviderFactory promotionStyleIProvider;

    public ProviderFactory secondGroupProvider7;

    public ProviderFactory secondGroupProvider8;

    public ProviderFactory searchParentProvider;

    public ProviderFactory secondGroupProvider10;

    public ProviderFactory changeOrderProvider;

    public ProviderFactory firstTimeLoginProvider;

    public ProviderFactory createPinProvider;

    public ProviderFactory termsContainerProvider;

    public ProviderFactory splashProvider;

    public ProviderFactory selectSubscriberProvider;

    public ProviderFactory registrationProvider;

    public ProviderFactory waterfallParentProvider;

    public ProviderFactory secondGroupProvider20;

    public ProviderFactory secondGroupProvider21;

    public ProviderFactory noSubscriberProvider;

    public ProviderFactory secondGroupProvider23;

    public ProviderFactory secondGroupProvider25;

    public ProviderFactory unsupportedDeviceProvider;

    public ProviderFactory channelsProvider;

    public ProviderFactory personalDataProvider;

    public ProviderFactory terrestrialChannelsProvider;

    public ProviderFactory thirdGroupProvider0;

    public ProviderFactory thirdGroupProvider1;

    public ProviderFactory troubleshootingProvider;

    public ProviderFactory seriesTrailersProvider;

    public ProviderFactory consentDetailsProvider;

    public ProviderFactory loginInfoProvider;

    public ProviderFactory acceptRejectProvider;

    public ProviderFactory thirdGroupProvider8;

    public ProviderFactory notificationsInboxProvider;

    public ProviderFactory newsItemProvider;

    public ProviderFactory playableDetailsProvider;

    // Each provider is bound to this registry and selects what it builds by its id.
    public HandlerRegistry(AppComponent owner, DeleteProfileListener actionSheetController) {
        this.index = 14;
        this.self = this;
        this.owner = owner;

        // These first nine providers are created ahead of the rest, outside id order. When adding
        // an id, check all three groups so that no id is reused or left out within one provider
        // class.
        this.playerChannelsProvider = new FirstSwitchingProvider(self, 10);

        this.playerInfoProvider = new FirstSwitchingProvider(self, 21);

        this.secondGroupProvider2 = new SecondSwitchingProvider(self, 2);

        this.secondGroupProvider13 = new SecondSwitchingProvider(self, 13);

        this.secondGroupProvider24 = new SecondSwitchingProvider(self, 24);

        this.thirdGroupProvider5 = new ThirdSwitchingProvider(self, 5);

        this.thirdGroupProvider12 = new ThirdSwitchingProvider(self, 12);

        // This uses id 13 of the third group. It is separate from id 13 in the first and second
        // groups.
        this.globalSettingsProvider = new ThirdSwitchingProvider(self, 13);

        this.thirdGroupProvider14 = new ThirdSwitchingProvider(self, 14);

        this.firstGroupProvider0 = new FirstSwitchingProvider(self, 0);

        this.firstGroupProvider1 = new FirstSwitchingProvider(self, 1);

        this.firstGroupProvider2 = new FirstSwitchingProvider(self, 2);

        this.newLanguageProvider = new FirstSwitchingProvider(self, 3);

        this.firstGroupProvider4 = new FirstSwitchingProvider(self, 4);

        this.firstGroupProvider5 = new FirstSwitchingProvider(self, 5);

        this.firstGroupProvider6 = new FirstSwitchingProvider(self, 6);

        this.firstGroupProvider7 = new FirstSwitchingProvider(self, 7);

        this.firstGroupProvider8 = new FirstSwitchingProvider(self, 8);

        this.firstGroupProvider9 = new FirstSwitchingProvider(self, 9);

        this.firstGroupProvider11 = new FirstSwitchingProvider(self, 11);

        this.firstGroupProvider12 = new FirstSwitchingProvider(self, 12);

        this.experienceSettingsProvider = new FirstSwitchingProvider(self, 13);

        this.deviceDialogProvider = new FirstSwitchingProvider(self, 14);

        this.firstGroupProvider15 = new FirstSwitchingProvider(self, 15);

        this.manageSingleProfileProvider = new FirstSwitchingProvider(self, 16);

        this.parentalRatingProvider = new FirstSwitchingProvider(self, 17);

        this.rentalLimitProvider = new FirstSwitchingProvider(self, 18);

        this.welcomeProvider = new FirstSwitchingProvider(self, 19);

        this.myInterestsProvider = new FirstSwitchingProvider(self, 20);

        this.myWatchlistProvider = new FirstSwitchingProvider(self, 22);

        this.createProfileProvider = new FirstSwitchingProvider(self, 23);

        this.firstGroupProvider24 = new FirstSwitchingProvider(self, 24);

        this.firstGroupProvider25 = new FirstSwitchingProvider(self, 25);

        this.firstGroupProvider26 = new FirstSwitchingProvider(self, 26);

        this.firstGroupProvider27 = new FirstSwitchingProvider(self, 27);

        this.chooseAvatarProvider = new FirstSwitchingProvider(self, 28);

        this.selectChannelsProvider = new FirstSwitchingProvider(self, 29);

        this.epgItemDetailsProvider = new SecondSwitchingProvider(self, 0);

        this.episodeDetailsProvider = new SecondSwitchingProvider(self, 1);

        this.generalDialogProvider = new SecondSwitchingProvider(self, 3);

        this.promotionParentProvider = new SecondSwitchingProvider(self, 4);

        this.promotionStyleProvider = new SecondSwitchingProvider(self, 5);

        this.promotionStyleIProvider = new SecondSwitchingProvider(self, 6);

        this.secondGroupProvider7 = new SecondSwitchingProvider(self, 7);

        this.secondGroupProvider8 = new SecondSwitchingProvider(self, 8);

        this.searchParentProvider = new SecondSwitchingProvider(self, 9);

        this.secondGroupProvider10 = new SecondSwitchingProvider(self, 10);

        this.changeOrderProvider = new SecondSwitchingProvider(self, 11);

        this.firstTimeLoginProvider = new SecondSwitchingProvider(self, 12);

        this.createPinProvider = new SecondSwitchingProvider(self, 14);

        this.termsContainerProvider = new SecondSwitchingProvider(self, 15);

        this.splashProvider = new SecondSwitchingProvider(self, 16);

        this.selectSubscriberProvider = new SecondSwitchingProvider(self, 17);

        this.registrationProvider = new SecondSwitchingProvider(self, 18);

        this.waterfallParentProvider = new SecondSwitchingProvider(self, 19);

        this.secondGroupProvider20 = new SecondSwitchingProvider(self, 20);

        this.secondGroupProvider21 = new SecondSwitchingProvider(self, 21);

        this.noSubscriberProvider = new SecondSwitchingProvider(self, 22);

        this.secondGroupProvider23 = new SecondSwitchingProvider(self, 23);

        this.secondGroupProvider25 = new SecondSwitchingProvider(self, 25);

        this.unsupportedDeviceProvider = new SecondSwitchingProvider(self, 26);

        this.channelsProvider = new SecondSwitchingProvider(self, 27);

        this.personalDataProvider = new SecondSwitchingProvider(self, 28);

        this.terrestrialChannelsProvider = new SecondSwitchingProvider(self, 29);

        // The third group's ids 5 and 12 to 14 were assigned above. This list fills in the rest of
        // 0 to 11 so that 0 to 14 are all covered.
        this.thirdGroupProvider0 = new ThirdSwitchingProvider(self, 0);

        this.thirdGroupProvider1 = new ThirdSwitchingProvider(self, 1);

        this.troubleshootingProvider = new ThirdSwitchingProvider(self, 2);

        this.seriesTrailersProvider = new ThirdSwitchingProvider(self, 3);

        this.consentDetailsProvider = new ThirdSwitchingProvider(self, 4);

        this.loginInfoProvider = new ThirdSwitchingProvider(self, 6);

        this.acceptRejectProvider = new ThirdSwitchingProvider(self, 7);

        this.thirdGroupProvider8 = new ThirdSwitchingProvider(self, 8);

        this.notificationsInboxProvider = new ThirdSwitchingProvider(self, 9);

        this.newsItemProvider = new ThirdSwitchingProvider(self, 10);

        this.playableDetailsProvider = new ThirdSwitchingProvider(self, 11);
    }

    /**
     * Builds the same provider set by passing null as the second argument to the main constructor.
     * It then replaces the index 14 set there with 12. The audioType argument is never read.
     */
    public HandlerRegistry(AppComponent owner, @SuppressWarnings("unused") AudioType audioType) {
        this(owner, (RegistryInput) null);
        // This must come after the delegating call, which sets index to 14. If it ran first, that
        // value would overwrite it.
        this.index = 12;
    }

}
