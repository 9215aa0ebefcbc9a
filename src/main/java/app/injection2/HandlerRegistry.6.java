package app.injection2;

import app.di.ProviderFactory;
import app.routing.RouteProvider;

/**
 * Route provider that holds one ProviderFactory per destination or service. Every factory gets
 * this registry and an integer switch id. Within each factory class every id is used exactly once:
 * ComponentFactory 0 to 29, ServiceFactory2 0 to 29, SwitchingProvider 0 to 14. A new provider
 * needs an id that is still free for its class.
 */
public final class HandlerRegistry implements RouteProvider {
    /**
     * 4 when built with a ChartUpdateTask; the SaveProfileAction constructor overwrites it with
     * 17.
     */
    public int index;
    /**
     * Always this same instance, assigned before any factory is created.
     */
    public final HandlerRegistry self;
    public final AppComponent owner;
    /**
     * These fields are public and non-final, so any holder of the registry can replace a provider
     * after construction. A number in a field name does not always match the factory id, e.g.
     * globalSettingsProvider holds SwitchingProvider id 13.
     */
    public ProviderFactory playerChannelsProvider;
    public ProviderFactory playerInfoProvider;
    public ProviderFactory serviceProvider2;
    public ProviderFactory serviceProvider13;
    public ProviderFactory serviceProvider24;
    public ProviderFactory switchingProvider5;
    public ProviderFactory switchingProvider12;
    public ProviderFactory globalSettingsProvider;
    public ProviderFactory switchingProvider14;
    public ProviderFactory componentProvider0;
    public ProviderFactory componentProvider1;
    public ProviderFactory componentProvider2;
    public ProviderFactory newLanguageProvider;
    public ProviderFactory componentProvider4;
    public ProviderFactory componentProvider5;
    public ProviderFactory componentProvider6;
    public ProviderFactory componentProvider7;
    public ProviderFactory componentProvider8;
    public ProviderFactory componentProvider9;
    public ProviderFactory componentProvider11;
    public ProviderFactory componentProvider12;
    public ProviderFactory experienceSettingsProvider;
    public ProviderFactory deviceDialogProvider;
    public ProviderFactory componentProvider15;
    public ProviderFactory manageSingleProfileProvider;
    public ProviderFactory parentalRatingProvider;
    public ProviderFactory rentalLimitProvider;
    public ProviderFactory welcomeProvider;
    public ProviderFactory myInterestsProvider;
    public ProviderFactory myWatchlistProvider;
    public ProviderFactory createProfileProvider;
    public ProviderFactory componentProvider24;
    public ProviderFactory componentProvider25;
    public ProviderFactory componentProvider26;
    public ProviderFactory componentProvider27;
    public ProviderFactory chooseAvatarProvider;
    public ProviderFactory selectChannelsProvider;
    public ProviderFactory epgItemDetailsProvider;
    public ProviderFactory episodeDetailsProvider;
    public ProviderFactory generalDialogProvider;
    public ProviderFactory promotionParentProvider;
    public ProviderFactory promotionDetailProvider;
    public ProviderFactory promotionStyleIProvider;
    public ProviderFactory serviceProvider7;
    public ProviderFactory serviceProvider8;
    public ProviderFactory searchParentProvider;
    public ProviderFactory serviceProvider10;
    public ProviderFactory changeOrderProvider;
    public ProviderFactory firstTimeLoginProvider;
    public ProviderFactory createPinProvider;
    public ProviderFactory termsContainerProvider;
    public ProviderFactory splashProvider;
    public ProviderFactory selectSubscriberProvider;
    public ProviderFactory registrationProvider;
    public ProviderFactory waterfallParentProvider;
    public ProviderFactory serviceProvider20;
    public ProviderFactory serviceProvider21;
    public ProviderFactory noSubscriberProvider;
    public ProviderFactory serviceProvider23;
    public ProviderFactory serviceProvider25;
    public ProviderFactory unsupportedDeviceProvider;
    public ProviderFactory channelsProvider;
    public ProviderFactory personalDataProvider;
    public ProviderFactory terrestrialChannelsProvider;
    public ProviderFactory switchingProvider0;
    public ProviderFactory switchingProvider1;
    public ProviderFactory troubleshootingProvider;
    public ProviderFactory seriesTrailersProvider;
    public ProviderFactory consentDetailsProvider;
    public ProviderFactory loginInfoProvider;
    public ProviderFactory acceptRejectProvider;
    public ProviderFactory switchingProvider8;
    public ProviderFactory notificationsInboxProvider;
    public ProviderFactory newsItemProvider;
    public ProviderFactory playableDetailsProvider;

    // Wires every provider field to a factory keyed by its switch id; the parseInt checks always read "0" or "31".
    public HandlerRegistry(AppComponent appComponent, ChartUpdateTask chartUpdateTask) {
        // Each factory below receives this before the later fields are assigned. Any field read on
        // the registry during that window is still null.
        this.index = 4;
        this.self = this;
        this.owner = appComponent;
        // ComponentFactory id 10 is used here, so componentProvider9 and componentProvider11 later
        // skip it. The field is only set inside the else branch below.
        ComponentFactory playerChannelsFactory = new ComponentFactory(this, 10);
        // Stays "0" unless the else branch that sets it to flag1 runs. That branch is never
        // reached, so the final parseInt(flag) check reads 0.
        String flag = "0";
        ComponentFactory playerInfoFactory;
        // parseInt("0") is always 0, so the else branch always runs and the null branch is never
        // taken.
        if (Integer.parseInt("0") != 0) {
            playerInfoFactory = null;
        } else {
            this.playerChannelsProvider = playerChannelsFactory;
            playerInfoFactory = new ComponentFactory(this, 21);
        }
        // Assigned after the branch, so it holds id 21 on the path that actually runs.
        this.playerInfoProvider = playerInfoFactory;
        ServiceFactory2 serviceProvider2Factory = new ServiceFactory2(this, 2);
        // Always 0. Only the else branch below is reachable, leaving step at 14 and flag2 at "31".
        int check = Integer.parseInt("0");
        // Only copied into flag at the tail, and only on branches that never execute, so it never
        // affects a result.
        String flag1 = "31";
        String flag2;
        int step;
        ServiceFactory2 serviceProvider13Factory;
        if (check != 0) {
            flag2 = "0";
            step = 8;
            serviceProvider13Factory = null;
        } else {
            this.serviceProvider2 = serviceProvider2Factory;
            serviceProvider13Factory = new ServiceFactory2(this, 13);
            step = 14;
            flag2 = "31";
        }
        // Each field is set one block after its factory is built: block N stores the factory made
        // in block N-1 and creates the next one. Moving or deleting a block leaves the following
        // field null or shifts a factory onto the wrong field.
        ServiceFactory2 serviceProvider24Factory;
        int step1;
        // step is 14 here, so this branch always runs. It then sets flag2 to "0" and step1 to 0
        // for the next guard.
        if (step != 0) {
            this.serviceProvider13 = serviceProvider13Factory;
            serviceProvider24Factory = new ServiceFactory2(this, 24);
            flag2 = "0";
            step1 = 0;
        } else {
            step1 = step + 11;
            serviceProvider24Factory = null;
        }
        int step2;
        SwitchingProvider switchingProvider5Factory;
        // Guards alternate between two kinds. A parseInt(flag2) guard always sees "0", because the
        // previous block just set it, so its else runs and resets flag2 to "31". A step guard
        // always sees a positive sum, so its first branch runs and resets flag2 to "0".
        if (Integer.parseInt(flag2) != 0) {
            step2 = step1 + 10;
            switchingProvider5Factory = null;
        } else {
            this.serviceProvider24 = serviceProvider24Factory;
            switchingProvider5Factory = new SwitchingProvider(this, 5);
            // Worked value: step1 is 0, so step2 becomes 9. That is non-zero and selects the
            // assigning branch of the next guard; every later step value follows this
            // 0-plus-positive pattern.
            step2 = step1 + 9;
            flag2 = "31";
        }
        SwitchingProvider switchingProvider12Factory;
        int step3;
        if (step2 != 0) {
            this.switchingProvider5 = switchingProvider5Factory;
            switchingProvider12Factory = new SwitchingProvider(this, 12);
            flag2 = "0";
            step3 = 0;
        } else {
            step3 = step2 + 5;
            switchingProvider12Factory = null;
        }
        int step4;
        SwitchingProvider globalSettingsFactory;
        if (Integer.parseInt(flag2) != 0) {
            step4 = step3 + 6;
            globalSettingsFactory = null;
        } else {
            this.switchingProvider12 = switchingProvider12Factory;
            // SwitchingProvider id 13 goes to globalSettingsProvider; id 12 went to
            // switchingProvider12 just above.
            globalSettingsFactory = new SwitchingProvider(this, 13);
            step4 = step3 + 3;
            flag2 = "31";
        }
        SwitchingProvider switchingProvider14Factory;
        int step5;
        if (step4 != 0) {
            this.globalSettingsProvider = globalSettingsFactory;
            switchingProvider14Factory = new SwitchingProvider(this, 14);
            flag2 = "0";
            step5 = 0;
        } else {
            step5 = step4 + 8;
            switchingProvider14Factory = null;
        }
        int step6;
        ComponentFactory componentProvider0Factory;
        if (Integer.parseInt(flag2) != 0) {
            step6 = step5 + 12;
            componentProvider0Factory = null;
        } else {
            this.switchingProvider14 = switchingProvider14Factory;
            componentProvider0Factory = new ComponentFactory(this, 0);
            step6 = step5 + 6;
            flag2 = "31";
        }
        ComponentFactory componentProvider1Factory;
        int step7;
        if (step6 != 0) {
            this.componentProvider0 = componentProvider0Factory;
            componentProvider1Factory = new ComponentFactory(this, 1);
            flag2 = "0";
            step7 = 0;
        } else {
            step7 = step6 + 9;
            componentProvider1Factory = null;
        }
        int step8;
        ComponentFactory componentProvider2Factory;
        if (Integer.parseInt(flag2) != 0) {
            step8 = step7 + 13;
            componentProvider2Factory = null;
        } else {
            this.componentProvider1 = componentProvider1Factory;
            componentProvider2Factory = new ComponentFactory(this, 2);
            step8 = step7 + 9;
            flag2 = "31";
        }
        ComponentFactory newLanguageFactory;
        int step9;
        if (step8 != 0) {
            this.componentProvider2 = componentProvider2Factory;
            newLanguageFactory = new ComponentFactory(this, 3);
            flag2 = "0";
            step9 = 0;
        } else {
            step9 = step8 + 7;
            newLanguageFactory = null;
        }
        int step10;
        ComponentFactory componentProvider4Factory;
        if (Integer.parseInt(flag2) != 0) {
            step10 = step9 + 7;
            componentProvider4Factory = null;
        } else {
            this.newLanguageProvider = newLanguageFactory;
            componentProvider4Factory = new ComponentFactory(this, 4);
            step10 = step9 + 8;
            flag2 = "31";
        }
        ComponentFactory componentProvider5Factory;
        int step11;
        if (step10 != 0) {
            this.componentProvider4 = componentProvider4Factory;
            componentProvider5Factory = new ComponentFactory(this, 5);
            flag2 = "0";
            step11 = 0;
        } else {
            step11 = step10 + 12;
            componentProvider5Factory = null;
        }
        ComponentFactory componentProvider6Factory;
        if (Integer.parseInt(flag2) != 0) {
            // Updates step11 in place instead of declaring a new local. Starting from 0 it becomes
            // 5, which keeps the next step guard true.
            step11 += 11;
            componentProvider6Factory = null;
        } else {
            this.componentProvider5 = componentProvider5Factory;
            componentProvider6Factory = new ComponentFactory(this, 6);
            step11 += 5;
            flag2 = "31";
        }
        ComponentFactory componentProvider7Factory;
        int step12;
        if (step11 != 0) {
            this.componentProvider6 = componentProvider6Factory;
            componentProvider7Factory = new ComponentFactory(this, 7);
            flag2 = "0";
            step12 = 0;
        } else {
            step12 = step11 + 6;
            componentProvider7Factory = null;
        }
        ComponentFactory componentProvider8Factory;
        if (Integer.parseInt(flag2) != 0) {
            step12 += 5;
            componentProvider8Factory = null;
        } else {
            this.componentProvider7 = componentProvider7Factory;
            componentProvider8Factory = new ComponentFactory(this, 8);
            step12 += 15;
            flag2 = "31";
        }
        ComponentFactory componentProvider9Factory;
        int step13;
        if (step12 != 0) {
            this.componentProvider8 = componentProvider8Factory;
            componentProvider9Factory = new ComponentFactory(this, 9);
            flag2 = "0";
            step13 = 0;
        } else {
            step13 = step12 + 6;
            componentProvider9Factory = null;
        }
        int step14;
        ComponentFactory componentProvider11Factory;
        if (Integer.parseInt(flag2) != 0) {
            step14 = step13 + 13;
            componentProvider11Factory = null;
        } else {
            this.componentProvider9 = componentProvider9Factory;
            // Jumps from 9 to 11 because ComponentFactory id 10 was already given to
            // playerChannelsProvider at the top.
            componentProvider11Factory = new ComponentFactory(this, 11);
            step14 = step13 + 2;
            flag2 = "31";
        }
        ComponentFactory componentProvider12Factory;
        int step15;
        if (step14 != 0) {
            this.componentProvider11 = componentProvider11Factory;
            componentProvider12Factory = new ComponentFactory(this, 12);
            flag2 = "0";
            step15 = 0;
        } else {
            step15 = step14 + 8;
            componentProvider12Factory = null;
        }
        int step16;
        ComponentFactory experienceSettingsFactory;
        if (Integer.parseInt(flag2) != 0) {
            step16 = step15 + 8;
            experienceSettingsFactory = null;
        } else {
            this.componentProvider12 = componentProvider12Factory;
            experienceSettingsFactory = new ComponentFactory(this, 13);
            step16 = step15 + 13;
            flag2 = "31";
        }
        ComponentFactory deviceDialogFactory;
        int step17;
        if (step16 != 0) {
            this.experienceSettingsProvider = experienceSettingsFactory;
            deviceDialogFactory = new ComponentFactory(this, 14);
            flag2 = "0";
            step17 = 0;
        } else {
            step17 = step16 + 14;
            deviceDialogFactory = null;
        }
        int step18;
        ComponentFactory componentProvider15Factory;
        if (Integer.parseInt(flag2) != 0) {
            step18 = step17 + 6;
            componentProvider15Factory = null;
        } else {
            this.deviceDialogProvider = deviceDialogFactory;
            componentProvider15Factory = new ComponentFactory(this, 15);
            step18 = step17 + 10;
            flag2 = "31";
        }
        ComponentFactory manageSingleProfileFactory;
        int step19;
        if (step18 != 0) {
            this.componentProvider15 = componentProvider15Factory;
            manageSingleProfileFactory = new ComponentFactory(this, 16);
            flag2 = "0";
            step19 = 0;
        } else {
            step19 = step18 + 12;
            manageSingleProfileFactory = null;
        }
        ComponentFactory parentalRatingFactory;
        if (Integer.parseInt(flag2) != 0) {
            step19 += 11;
            parentalRatingFactory = null;
        } else {
            this.manageSingleProfileProvider = manageSingleProfileFactory;
            parentalRatingFactory = new ComponentFactory(this, 17);
            step19 += 6;
            flag2 = "31";
        }
        ComponentFactory rentalLimitFactory;
        int step20;
        if (step19 != 0) {
            this.parentalRatingProvider = parentalRatingFactory;
            rentalLimitFactory = new ComponentFactory(this, 18);
            flag2 = "0";
            step20 = 0;
        } else {
            step20 = step19 + 9;
            rentalLimitFactory = null;
        }
        int step21;
        ComponentFactory welcomeFactory;
        if (Integer.parseInt(flag2) != 0) {
            step21 = step20 + 12;
            welcomeFactory = null;
        } else {
            this.rentalLimitProvider = rentalLimitFactory;
            welcomeFactory = new ComponentFactory(this, 19);
            step21 = step20 + 6;
            flag2 = "31";
        }
        ComponentFactory myInterestsFactory;
        int step22;
        if (step21 != 0) {
            this.welcomeProvider = welcomeFactory;
            myInterestsFactory = new ComponentFactory(this, 20);
            flag2 = "0";
            step22 = 0;
        } else {
            step22 = step21 + 5;
            myInterestsFactory = null;
        }
        ComponentFactory myWatchlistFactory;
        if (Integer.parseInt(flag2) != 0) {
            step22 += 10;
            myWatchlistFactory = null;
        } else {
            this.myInterestsProvider = myInterestsFactory;
            // Id 22 rather than 21, since playerInfoProvider already holds ComponentFactory id 21.
            myWatchlistFactory = new ComponentFactory(this, 22);
            step22 += 9;
            flag2 = "31";
        }
        ComponentFactory createProfileFactory;
        int step23;
        if (step22 != 0) {
            this.myWatchlistProvider = myWatchlistFactory;
            createProfileFactory = new ComponentFactory(this, 23);
            flag2 = "0";
            step23 = 0;
        } else {
            step23 = step22 + 13;
            createProfileFactory = null;
        }
        ComponentFactory componentProvider24Factory;
        if (Integer.parseInt(flag2) != 0) {
            step23 += 10;
            componentProvider24Factory = null;
        } else {
            this.createProfileProvider = createProfileFactory;
            componentProvider24Factory = new ComponentFactory(this, 24);
            step23 += 7;
            flag2 = "31";
        }
        ComponentFactory componentProvider25Factory;
        int step24;
        if (step23 != 0) {
            this.componentProvider24 = componentProvider24Factory;
            componentProvider25Factory = new ComponentFactory(this, 25);
            flag2 = "0";
            step24 = 0;
        } else {
            step24 = step23 + 9;
            componentProvider25Factory = null;
        }
        ComponentFactory componentProvider26Factory;
        if (Integer.parseInt(flag2) != 0) {
            step24 += 11;
            componentProvider26Factory = null;
        } else {
            this.componentProvider25 = componentProvider25Factory;
            componentProvider26Factory = new ComponentFactory(this, 26);
            step24 += 8;
            flag2 = "31";
        }
        ComponentFactory componentProvider27Factory;
        int step25;
        if (step24 != 0) {
            this.componentProvider26 = componentProvider26Factory;
            componentProvider27Factory = new ComponentFactory(this, 27);
            flag2 = "0";
            step25 = 0;
        } else {
            step25 = step24 + 7;
            componentProvider27Factory = null;
        }
        int step26;
        ComponentFactory chooseAvatarFactory;
        if (Integer.parseInt(flag2) != 0) {
            step26 = step25 + 12;
            chooseAvatarFactory = null;
        } else {
            this.componentProvider27 = componentProvider27Factory;
            chooseAvatarFactory = new ComponentFactory(this, 28);
            step26 = step25 + 5;
            flag2 = "31";
        }
        ComponentFactory selectChannelsFactory;
        int step27;
        if (step26 != 0) {
            this.chooseAvatarProvider = chooseAvatarFactory;
            selectChannelsFactory = new ComponentFactory(this, 29);
            flag2 = "0";
            step27 = 0;
        } else {
            step27 = step26 + 7;
            selectChannelsFactory = null;
        }
        int step28;
        ServiceFactory2 epgItemDetailsFactory;
        if (Integer.parseInt(flag2) != 0) {
            step28 = step27 + 6;
            epgItemDetailsFactory = null;
        } else {
            this.selectChannelsProvider = selectChannelsFactory;
            // ServiceFactory2 ids restart at 0 here. Id 2 was taken by serviceProvider2 at the
            // start, so the sequence skips it after 1.
            epgItemDetailsFactory = new ServiceFactory2(this, 0);
            step28 = step27 + 12;
            flag2 = "31";
        }
        ServiceFactory2 episodeDetailsFactory;
        int step29;
        if (step28 != 0) {
            this.epgItemDetailsProvider = epgItemDetailsFactory;
            episodeDetailsFactory = new ServiceFactory2(this, 1);
            flag2 = "0";
            step29 = 0;
        } else {
            step29 = step28 + 14;
            episodeDetailsFactory = null;
        }
        int step30;
        ServiceFactory2 generalDialogFactory;
        if (Integer.parseInt(flag2) != 0) {
            step30 = step29 + 9;
            generalDialogFactory = null;
        } else {
            this.episodeDetailsProvider = episodeDetailsFactory;
            generalDialogFactory = new ServiceFactory2(this, 3);
            step30 = step29 + 6;
            flag2 = "31";
        }
        ServiceFactory2 promotionParentFactory;
        int step31;
        if (step30 != 0) {
            this.generalDialogProvider = generalDialogFactory;
            promotionParentFactory = new ServiceFactory2(this, 4);
            flag2 = "0";
            step31 = 0;
        } else {
            step31 = step30 + 7;
            promotionParentFactory = null;
        }
        int step32;
        ServiceFactory2 promotionDetailFactory;
        if (Integer.parseInt(flag2) != 0) {
            step32 = step31 + 13;
            promotionDetailFactory = null;
        } else {
            this.promotionParentProvider = promotionParentFactory;
            promotionDetailFactory = new ServiceFactory2(this, 5);
            step32 = step31 + 14;
            flag2 = "31";
        }
        ServiceFactory2 promotionStyleIFactory;
        int step33;
        if (step32 != 0) {
            this.promotionDetailProvider = promotionDetailFactory;
            promotionStyleIFactory = new ServiceFactory2(this, 6);
            flag2 = "0";
            step33 = 0;
        } else {
            step33 = step32 + 6;
            promotionStyleIFactory = null;
        }
        int step34;
        ServiceFactory2 serviceProvider7Factory;
        if (Integer.parseInt(flag2) != 0) {
            step34 = step33 + 12;
            serviceProvider7Factory = null;
        } else {
            this.promotionStyleIProvider = promotionStyleIFactory;
            serviceProvider7Factory = new ServiceFactory2(this, 7);
            step34 = step33 + 15;
            flag2 = "31";
        }
        ServiceFactory2 serviceProvider8Factory;
        int step35;
        if (step34 != 0) {
            this.serviceProvider7 = serviceProvider7Factory;
            serviceProvider8Factory = new ServiceFactory2(this, 8);
            flag2 = "0";
            step35 = 0;
        } else {
            step35 = step34 + 10;
            serviceProvider8Factory = null;
        }
        int step36;
        ServiceFactory2 searchParentFactory;
        if (Integer.parseInt(flag2) != 0) {
            step36 = step35 + 15;
            searchParentFactory = null;
        } else {
            this.serviceProvider8 = serviceProvider8Factory;
            searchParentFactory = new ServiceFactory2(this, 9);
            step36 = step35 + 4;
            flag2 = "31";
        }
        ServiceFactory2 serviceProvider10Factory;
        int step37;
        if (step36 != 0) {
            this.searchParentProvider = searchParentFactory;
            serviceProvider10Factory = new ServiceFactory2(this, 10);
            flag2 = "0";
            step37 = 0;
        } else {
            step37 = step36 + 6;
            serviceProvider10Factory = null;
        }
        int step38;
        ServiceFactory2 changeOrderFactory;
        if (Integer.parseInt(flag2) != 0) {
            step38 = step37 + 11;
            changeOrderFactory = null;
        } else {
            this.serviceProvider10 = serviceProvider10Factory;
            changeOrderFactory = new ServiceFactory2(this, 11);
            step38 = step37 + 6;
            flag2 = "31";
        }
        ServiceFactory2 firstTimeLoginFactory;
        int step39;
        if (step38 != 0) {
            this.changeOrderProvider = changeOrderFactory;
            firstTimeLoginFactory = new ServiceFactory2(this, 12);
            flag2 = "0";
            step39 = 0;
        } else {
            step39 = step38 + 14;
            firstTimeLoginFactory = null;
        }
        int step40;
        ServiceFactory2 createPinFactory;
        if (Integer.parseInt(flag2) != 0) {
            step40 = step39 + 12;
            createPinFactory = null;
        } else {
            this.firstTimeLoginProvider = firstTimeLoginFactory;
            // Id 14, because ServiceFactory2 id 13 was already used for serviceProvider13 near the
            // start.
            createPinFactory = new ServiceFactory2(this, 14);
            step40 = step39 + 9;
            flag2 = "31";
        }
        ServiceFactory2 termsContainerFactory;
        int step41;
        if (step40 != 0) {
            this.createPinProvider = createPinFactory;
            termsContainerFactory = new ServiceFactory2(this, 15);
            flag2 = "0";
            step41 = 0;
        } else {
            step41 = step40 + 4;
            termsContainerFactory = null;
        }
        int step42;
        ServiceFactory2 splashFactory;
        if (Integer.parseInt(flag2) != 0) {
            step42 = step41 + 12;
            splashFactory = null;
        } else {
            this.termsContainerProvider = termsContainerFactory;
            splashFactory = new ServiceFactory2(this, 16);
            step42 = step41 + 7;
            flag2 = "31";
        }
        ServiceFactory2 registrationFactory;
        int step43;
        if (step42 != 0) {
            this.splashProvider = splashFactory;
            registrationFactory = new ServiceFactory2(this, 17);
            flag2 = "0";
            step43 = 0;
        } else {
            step43 = step42 + 14;
            registrationFactory = null;
        }
        int step44;
        ServiceFactory2 selectSubscriberFactory;
        if (Integer.parseInt(flag2) != 0) {
            step44 = step43 + 14;
            selectSubscriberFactory = null;
        } else {
            this.selectSubscriberProvider = registrationFactory;
            selectSubscriberFactory = new ServiceFactory2(this, 18);
            step44 = step43 + 8;
            flag2 = "31";
        }
        ServiceFactory2 waterfallParentFactory;
        int step45;
        if (step44 != 0) {
            this.registrationProvider = selectSubscriberFactory;
            waterfallParentFactory = new ServiceFactory2(this, 19);
            flag2 = "0";
            step45 = 0;
        } else {
            step45 = step44 + 8;
            waterfallParentFactory = null;
        }
        int step46;
        ServiceFactory2 serviceProvider20Factory;
        if (Integer.parseInt(flag2) != 0) {
            step46 = step45 + 4;
            serviceProvider20Factory = null;
        } else {
            this.waterfallParentProvider = waterfallParentFactory;
            serviceProvider20Factory = new ServiceFactory2(this, 20);
            step46 = step45 + 5;
            flag2 = "31";
        }
        ServiceFactory2 serviceProvider21Factory;
        int step47;
        if (step46 != 0) {
            this.serviceProvider20 = serviceProvider20Factory;
            serviceProvider21Factory = new ServiceFactory2(this, 21);
            flag2 = "0";
            step47 = 0;
        } else {
            step47 = step46 + 13;
            serviceProvider21Factory = null;
        }
        int step48;
        ServiceFactory2 noSubscriberFactory;
        if (Integer.parseInt(flag2) != 0) {
            step48 = step47 + 4;
            noSubscriberFactory = null;
        } else {
            this.serviceProvider21 = serviceProvider21Factory;
            noSubscriberFactory = new ServiceFactory2(this, 22);
            step48 = step47 + 5;
            flag2 = "31";
        }
        ServiceFactory2 serviceProvider23Factory;
        int step49;
        if (step48 != 0) {
            this.noSubscriberProvider = noSubscriberFactory;
            serviceProvider23Factory = new ServiceFactory2(this, 23);
            flag2 = "0";
            step49 = 0;
        } else {
            step49 = step48 + 14;
            serviceProvider23Factory = null;
        }
        int step50;
        ServiceFactory2 serviceProvider25Factory;
        if (Integer.parseInt(flag2) != 0) {
            step50 = step49 + 15;
            serviceProvider25Factory = null;
        } else {
            this.serviceProvider23 = serviceProvider23Factory;
            // Id 25, because ServiceFactory2 id 24 was already used for serviceProvider24.
            serviceProvider25Factory = new ServiceFactory2(this, 25);
            step50 = step49 + 13;
            flag2 = "31";
        }
        ServiceFactory2 unsupportedDeviceFactory;
        int step51;
        if (step50 != 0) {
            this.serviceProvider25 = serviceProvider25Factory;
            unsupportedDeviceFactory = new ServiceFactory2(this, 26);
            flag2 = "0";
            step51 = 0;
        } else {
            step51 = step50 + 14;
            unsupportedDeviceFactory = null;
        }
        int step52;
        ServiceFactory2 channelsFactory;
        if (Integer.parseInt(flag2) != 0) {
            step52 = step51 + 14;
            channelsFactory = null;
        } else {
            this.unsupportedDeviceProvider = unsupportedDeviceFactory;
            channelsFactory = new ServiceFactory2(this, 27);
            step52 = step51 + 5;
            flag2 = "31";
        }
        ServiceFactory2 personalDataFactory;
        int step53;
        if (step52 != 0) {
            this.channelsProvider = channelsFactory;
            personalDataFactory = new ServiceFactory2(this, 28);
            flag2 = "0";
            step53 = 0;
        } else {
            step53 = step52 + 13;
            personalDataFactory = null;
        }
        int step54;
        ServiceFactory2 terrestrialChannelsFactory;
        if (Integer.parseInt(flag2) != 0) {
            step54 = step53 + 4;
            terrestrialChannelsFactory = null;
        } else {
            this.personalDataProvider = personalDataFactory;
            terrestrialChannelsFactory = new ServiceFactory2(this, 29);
            step54 = step53 + 14;
            flag2 = "31";
        }
        SwitchingProvider switchingProvider0Factory;
        int step55;
        if (step54 != 0) {
            this.terrestrialChannelsProvider = terrestrialChannelsFactory;
            // SwitchingProvider ids restart at 0. Ids 5 and 12 to 14 were handed out earlier, so
            // this run covers 0 to 4 and 6 to 11.
            switchingProvider0Factory = new SwitchingProvider(this, 0);
            flag2 = "0";
            step55 = 0;
        } else {
            step55 = step54 + 10;
            switchingProvider0Factory = null;
        }
        int step56;
        SwitchingProvider switchingProvider1Factory;
        if (Integer.parseInt(flag2) != 0) {
            step56 = step55 + 5;
            switchingProvider1Factory = null;
        } else {
            this.switchingProvider0 = switchingProvider0Factory;
            switchingProvider1Factory = new SwitchingProvider(this, 1);
            step56 = step55 + 12;
            flag2 = "31";
        }
        SwitchingProvider troubleshootingFactory;
        int step57;
        if (step56 != 0) {
            this.switchingProvider1 = switchingProvider1Factory;
            troubleshootingFactory = new SwitchingProvider(this, 2);
            flag2 = "0";
            step57 = 0;
        } else {
            step57 = 5 + step56;
            troubleshootingFactory = null;
        }
        int step58;
        SwitchingProvider seriesTrailersFactory;
        if (Integer.parseInt(flag2) != 0) {
            step58 = step57 + 12;
            seriesTrailersFactory = null;
        } else {
            this.troubleshootingProvider = troubleshootingFactory;
            seriesTrailersFactory = new SwitchingProvider(this, 3);
            step58 = step57 + 2;
            flag2 = "31";
        }
        SwitchingProvider consentDetailsFactory;
        int step59;
        if (step58 != 0) {
            this.seriesTrailersProvider = seriesTrailersFactory;
            consentDetailsFactory = new SwitchingProvider(this, 4);
            flag2 = "0";
            step59 = 0;
        } else {
            step59 = step58 + 7;
            consentDetailsFactory = null;
        }
        int step60;
        SwitchingProvider loginInfoFactory;
        if (Integer.parseInt(flag2) != 0) {
            step60 = step59 + 11;
            loginInfoFactory = null;
        } else {
            this.consentDetailsProvider = consentDetailsFactory;
            // Id 6, skipping SwitchingProvider id 5 already held by switchingProvider5.
            loginInfoFactory = new SwitchingProvider(this, 6);
            step60 = step59 + 14;
            flag2 = "31";
        }
        SwitchingProvider acceptRejectFactory;
        int step61;
        if (step60 != 0) {
            this.loginInfoProvider = loginInfoFactory;
            acceptRejectFactory = new SwitchingProvider(this, 7);
            flag2 = "0";
            step61 = 0;
        } else {
            step61 = step60 + 15;
            acceptRejectFactory = null;
        }
        // Tail of the chain. flag2 is "0" here, so the else branch runs, step62 becomes 10 and
        // flag1 stays "31".
        int step62;
        SwitchingProvider switchingProvider8Factory;
        if (Integer.parseInt(flag2) != 0) {
            step62 = step61 + 9;
            // Would carry a non-zero flag2 into flag1 for the final check. This branch never runs,
            // because flag2 is always "0" at this point.
            flag1 = flag2;
            switchingProvider8Factory = null;
        } else {
            this.acceptRejectProvider = acceptRejectFactory;
            switchingProvider8Factory = new SwitchingProvider(this, 8);
            step62 = step61 + 10;
        }
        SwitchingProvider notificationsInboxFactory;
        // step62 is 10, so switchingProvider8 is stored and notificationsInbox gets
        // SwitchingProvider id 9.
        if (step62 != 0) {
            this.switchingProvider8 = switchingProvider8Factory;
            notificationsInboxFactory = new SwitchingProvider(this, 9);
        } else {
            // Would make the last guard read "31" and skip the notificationsInbox assignment. It
            // only runs when step62 is 0, which the sums above never produce.
            flag = flag1;
            notificationsInboxFactory = null;
        }
        SwitchingProvider newsItemFactory;
        // flag is still "0", so notificationsInboxProvider is stored and newsItem gets id 10.
        if (Integer.parseInt(flag) != 0) {
            newsItemFactory = null;
        } else {
            this.notificationsInboxProvider = notificationsInboxFactory;
            newsItemFactory = new SwitchingProvider(this, 10);
        }
        // Set outside the branch, like playerInfoProvider at the start of the chain.
        this.newsItemProvider = newsItemFactory;
        // Built and stored unconditionally as the last step, using SwitchingProvider id 11 to
        // complete ids 0 to 14.
        this.playableDetailsProvider = new SwitchingProvider(this, 11);
    }

    /**
     * Second constructor: delegates with a null second argument, then replaces index. Instances
     * built this way report index 17 instead of 4.
     */
    public HandlerRegistry(AppComponent appComponent, SaveProfileAction saveProfileAction) {
        // The delegated constructor runs first, so every provider field is wired before index is
        // changed below.
        this(appComponent, (LayoutObserverHost) null);
        // Overrides the index set by the delegated constructor; both paths share the same provider
        // wiring.
        this.index = 17;
    }
}
