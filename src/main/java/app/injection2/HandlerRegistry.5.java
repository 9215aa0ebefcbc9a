package app.injection2;

import app.di.ProviderFactory;
import routing.RouteProvider;

/**
 * Holds one ProviderFactory per public field, all assigned in the constructor. Each factory is
 * built as a factory type plus an integer id. Across the constructor, SecondaryViewModelFactory
 * uses ids 0 to 29, ComponentProviderAlt uses 0 to 29 and ActivityProvider uses 0 to 14. Each id
 * appears once per type. Adding a provider means choosing an id not yet used by that type.
 */
public final class HandlerRegistry implements RouteProvider {

    public final HandlerRegistry self;

    public final AppComponent owner;

    public int index;

    public ProviderFactory playerChannelsProvider;

    public ProviderFactory playerInfoProvider;

    public ProviderFactory handlerE;

    public ProviderFactory handlerF;

    public ProviderFactory handlerG;

    public ProviderFactory handlerH;

    public ProviderFactory handlerI;

    public ProviderFactory globalSettingsProvider;

    public ProviderFactory handlerK;

    public ProviderFactory handlerL;

    public ProviderFactory handlerM;

    public ProviderFactory handlerN;

    public ProviderFactory newLanguageProvider;

    public ProviderFactory handlerP;

    public ProviderFactory handlerQ;

    public ProviderFactory promotionProvider;

    public ProviderFactory handlerS;

    public ProviderFactory handlerT;

    public ProviderFactory handlerU;

    public ProviderFactory handlerV;

    public ProviderFactory handlerW;

    public ProviderFactory experienceSettingsProvider;

    public ProviderFactory deviceDialogProvider;

    public ProviderFactory handlerZ;

    public ProviderFactory manageSingleProfileProvider;

    public ProviderFactory parentalRatingProvider;

    public ProviderFactory rentalLimitProvider;

    public ProviderFactory welcomeProvider;

    public ProviderFactory myInterestsProvider;

    public ProviderFactory myWatchlistProvider;

    public ProviderFactory createProfileProvider;

    public ProviderFactory handler32;

    public ProviderFactory handler33;

    public ProviderFactory handler34;

    public ProviderFactory handler35;

    public ProviderFactory chooseAvatarProvider;

    public ProviderFactory selectChannelsProvider;

    public ProviderFactory epgItemDetailsProvider;

    public ProviderFactory episodeDetailsProvider;

    public ProviderFactory generalDialogProvider;

    public ProviderFactory promotionParentProvider;

    public ProviderFactory promotionStyleIProvider;

    public ProviderFactory handler44;

    public ProviderFactory handler45;

    public ProviderFactory searchParentProvider;

    public ProviderFactory handler47;

    public ProviderFactory changeOrderProvider;

    public ProviderFactory firstTimeLoginProvider;

    public ProviderFactory createPinProvider;

    public ProviderFactory termsContainerProvider;

    public ProviderFactory splashProvider;

    public ProviderFactory selectSubscriberProvider;

    public ProviderFactory registrationProvider;

    public ProviderFactory waterfallParentProvider;

    public ProviderFactory handlerF0;

    public ProviderFactory handlerG0;

    public ProviderFactory noSubscriberProvider;

    public ProviderFactory handlerI0;

    public ProviderFactory handlerJ0;

    public ProviderFactory unsupportedDeviceProvider;

    public ProviderFactory channelsProvider;

    public ProviderFactory personalDataProvider;

    public ProviderFactory terrestrialChannelsProvider;

    public ProviderFactory handlerO0;

    public ProviderFactory handlerP0;

    public ProviderFactory troubleshootingProvider;

    public ProviderFactory seriesTrailersProvider;

    public ProviderFactory consentDetailsProvider;

    public ProviderFactory loginInfoProvider;

    public ProviderFactory acceptRejectProvider;

    public ProviderFactory handlerV0;

    public ProviderFactory notificationsInboxProvider;

    public ProviderFactory newsItemProvider;

    public ProviderFactory playableDetailsProvider;

    public ProviderFactory lastActivityProvider;

    /**
     * Every factory is passed this while later fields are still null. Anything that reads a
     * sibling field during construction will see null. Reads made after the constructor returns
     * see the assigned value. The config parameter is not read here.
     */
    public HandlerRegistry(
            AppComponent owner,
            Config config
    ) {
        this.index = 0;
        this.self = this;
        this.owner = owner;
        // Every step is guarded by Integer.parseInt on constant strings; the "0" branches are the ones taken.
        SecondaryViewModelFactory firstFactory = new SecondaryViewModelFactory(this, 10);
        String zero = "0";
        // pending carries the factory built in one step into the next step, which stores it in a
        // field. The factory created alongside a field name therefore lands in the field assigned
        // in the step after it. For example, new SecondaryViewModelFactory(this, 21) ends up in
        // playerInfoProvider, not in playerChannelsProvider.
        ProviderFactory pending;
        if (Integer.parseInt("0") != 0) {
            pending = null;
        } else {
            this.playerChannelsProvider = firstFactory;
            pending = new SecondaryViewModelFactory(this, 21);
        }
        this.playerInfoProvider = pending;
        // This factory is stored directly into handlerE in the else branch below, not through
        // pending.
        ComponentProviderAlt secondFactory = new ComponentProviderAlt(this, 2);
        int zeroValue = Integer.parseInt("0");
        // fallback is only copied into zero when counter is 0 at the notificationsInboxProvider
        // step. The steps below always leave counter positive there, so zero stays "0" and
        // newsItemProvider is assigned.
        String fallback = "28";
        String flag;
        int counter;
        // zeroValue is 0, so this leaves counter at 2 and flag at "28". The first counter check
        // needs that positive counter to take its assigning branch.
        if (zeroValue != 0) {
            flag = "0";
            counter = 13;
            pending = null;
        } else {
            this.handlerE = secondFactory;
            pending = new ComponentProviderAlt(this, 13);
            counter = 2;
            flag = "28";
        }
        // From here the steps alternate between a counter check and a flag check, and each step
        // sets up the state the next one needs. After a counter step, counter is 0 and flag is
        // "0", so the following flag check assigns. After a flag step, counter has gone up by a
        // positive amount and flag is "28", so the following counter check assigns. Reordering
        // steps or changing an increment to 0 would send a step to its null branch. That field and
        // every later one fed through pending would then stay null.
        if (counter != 0) {
            this.handlerF = pending;
            pending = new ComponentProviderAlt(this, 24);
            counter = 0;
            flag = "0";
        } else {
            counter += 15;
            pending = null;
        }
        // flag is "0" here, so Integer.parseInt returns 0 and handlerG receives the
        // ComponentProviderAlt with id 24. counter goes from 0 to 7.
        if (Integer.parseInt(flag) != 0) {
            counter += 9;
            pending = null;
        } else {
            this.handlerG = pending;
            pending = new ActivityProvider(this, 5);
            counter += 7;
            flag = "28";
        }
        // counter is 7 from the previous step, so handlerH receives ActivityProvider 5.
        if (counter != 0) {
            this.handlerH = pending;
            pending = new ActivityProvider(this, 12);
            counter = 0;
            flag = "0";
        } else {
            counter += 6;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 7;
            pending = null;
        } else {
            this.handlerI = pending;
            pending = new ActivityProvider(this, 13);
            counter += 7;
            flag = "28";
        }
        if (counter != 0) {
            this.globalSettingsProvider = pending;
            pending = new ActivityProvider(this, 14);
            counter = 0;
            flag = "0";
        } else {
            counter += 15;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 14;
            pending = null;
        } else {
            this.handlerK = pending;
            // The SecondaryViewModelFactory ids restart at 0 here and run upward. They skip 10 and
            // 21, which were used for playerChannelsProvider and playerInfoProvider.
            pending = new SecondaryViewModelFactory(this, 0);
            counter += 4;
            flag = "28";
        }
        if (counter != 0) {
            this.handlerL = pending;
            pending = new SecondaryViewModelFactory(this, 1);
            flag = "0";
            counter = 0;
        } else {
            counter += 7;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 6;
            pending = null;
        } else {
            this.handlerM = pending;
            pending = new SecondaryViewModelFactory(this, 2);
            counter += 9;
            flag = "28";
        }
        if (counter != 0) {
            this.handlerN = pending;
            pending = new SecondaryViewModelFactory(this, 3);
            flag = "0";
            counter = 0;
        } else {
            counter += 5;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 11;
            pending = null;
        } else {
            this.newLanguageProvider = pending;
            pending = new SecondaryViewModelFactory(this, 4);
            counter += 6;
            flag = "28";
        }
        if (counter != 0) {
            this.handlerP = pending;
            pending = new SecondaryViewModelFactory(this, 5);
            flag = "0";
            counter = 0;
        } else {
            counter += 15;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 8;
            pending = null;
        } else {
            this.handlerQ = pending;
            pending = new SecondaryViewModelFactory(this, 6);
            counter += 6;
            flag = "28";
        }
        if (counter != 0) {
            this.promotionProvider = pending;
            pending = new SecondaryViewModelFactory(this, 7);
            flag = "0";
            counter = 0;
        } else {
            counter += 12;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 11;
            pending = null;
        } else {
            this.handlerS = pending;
            pending = new SecondaryViewModelFactory(this, 8);
            counter += 10;
            flag = "28";
        }
        if (counter != 0) {
            this.handlerT = pending;
            pending = new SecondaryViewModelFactory(this, 9);
            flag = "0";
            counter = 0;
        } else {
            counter += 13;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 14;
            pending = null;
        } else {
            this.handlerU = pending;
            pending = new SecondaryViewModelFactory(this, 11);
            counter += 9;
            flag = "28";
        }
        if (counter != 0) {
            this.handlerV = pending;
            pending = new SecondaryViewModelFactory(this, 12);
            flag = "0";
            counter = 0;
        } else {
            counter += 5;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 13;
            pending = null;
        } else {
            this.handlerW = pending;
            pending = new SecondaryViewModelFactory(this, 13);
            counter += 14;
            flag = "28";
        }
        if (counter != 0) {
            this.experienceSettingsProvider = pending;
            pending = new SecondaryViewModelFactory(this, 14);
            flag = "0";
            counter = 0;
        } else {
            counter += 8;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 14;
            pending = null;
        } else {
            this.deviceDialogProvider = pending;
            pending = new SecondaryViewModelFactory(this, 15);
            counter += 15;
            flag = "28";
        }
        if (counter != 0) {
            this.handlerZ = pending;
            pending = new SecondaryViewModelFactory(this, 16);
            flag = "0";
            counter = 0;
        } else {
            counter += 13;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 5;
            pending = null;
        } else {
            this.manageSingleProfileProvider = pending;
            pending = new SecondaryViewModelFactory(this, 17);
            counter += 7;
            flag = "28";
        }
        if (counter != 0) {
            this.parentalRatingProvider = pending;
            pending = new SecondaryViewModelFactory(this, 18);
            flag = "0";
            counter = 0;
        } else {
            counter += 4;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 7;
            pending = null;
        } else {
            this.rentalLimitProvider = pending;
            pending = new SecondaryViewModelFactory(this, 19);
            counter += 10;
            flag = "28";
        }
        if (counter != 0) {
            this.welcomeProvider = pending;
            pending = new SecondaryViewModelFactory(this, 20);
            flag = "0";
            counter = 0;
        } else {
            counter += 6;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 8;
            pending = null;
        } else {
            this.myInterestsProvider = pending;
            pending = new SecondaryViewModelFactory(this, 22);
            counter += 13;
            flag = "28";
        }
        if (counter != 0) {
            this.myWatchlistProvider = pending;
            pending = new SecondaryViewModelFactory(this, 23);
            flag = "0";
            counter = 0;
        } else {
            counter += 14;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 6;
            pending = null;
        } else {
            this.createProfileProvider = pending;
            pending = new SecondaryViewModelFactory(this, 24);
            counter += 6;
            flag = "28";
        }
        if (counter != 0) {
            this.handler32 = pending;
            pending = new SecondaryViewModelFactory(this, 25);
            flag = "0";
            counter = 0;
        } else {
            counter += 8;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 11;
            pending = null;
        } else {
            this.handler33 = pending;
            pending = new SecondaryViewModelFactory(this, 26);
            counter += 14;
            flag = "28";
        }
        if (counter != 0) {
            this.handler34 = pending;
            pending = new SecondaryViewModelFactory(this, 27);
            flag = "0";
            counter = 0;
        } else {
            counter += 15;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 15;
            pending = null;
        } else {
            this.handler35 = pending;
            pending = new SecondaryViewModelFactory(this, 28);
            counter += 2;
            flag = "28";
        }
        if (counter != 0) {
            this.chooseAvatarProvider = pending;
            pending = new SecondaryViewModelFactory(this, 29);
            flag = "0";
            counter = 0;
        } else {
            counter += 15;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 9;
            pending = null;
        } else {
            this.selectChannelsProvider = pending;
            // The ComponentProviderAlt ids restart at 0 and skip 2, 13 and 24, which were used for
            // handlerE, handlerF and handlerG.
            pending = new ComponentProviderAlt(this, 0);
            counter += 9;
            flag = "28";
        }
        if (counter != 0) {
            this.epgItemDetailsProvider = pending;
            pending = new ComponentProviderAlt(this, 1);
            flag = "0";
            counter = 0;
        } else {
            counter += 10;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 13;
            pending = null;
        } else {
            this.episodeDetailsProvider = pending;
            pending = new ComponentProviderAlt(this, 3);
            counter += 2;
            flag = "28";
        }
        if (counter != 0) {
            this.generalDialogProvider = pending;
            pending = new ComponentProviderAlt(this, 4);
            flag = "0";
            counter = 0;
        } else {
            counter += 15;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 7;
            pending = null;
        } else {
            this.promotionParentProvider = pending;
            pending = new ComponentProviderAlt(this, 5);
            counter += 11;
            flag = "28";
        }
        if (counter != 0) {
            this.promotionStyleIProvider = pending;
            pending = new ComponentProviderAlt(this, 6);
            flag = "0";
            counter = 0;
        } else {
            counter += 8;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 8;
            pending = null;
        } else {
            this.handler44 = pending;
            pending = new ComponentProviderAlt(this, 7);
            counter += 4;
            flag = "28";
        }
        if (counter != 0) {
            this.handler45 = pending;
            pending = new ComponentProviderAlt(this, 8);
            flag = "0";
            counter = 0;
        } else {
            counter += 6;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 7;
            pending = null;
        } else {
            this.searchParentProvider = pending;
            pending = new ComponentProviderAlt(this, 9);
            counter += 2;
            flag = "28";
        }
        if (counter != 0) {
            this.handler47 = pending;
            pending = new ComponentProviderAlt(this, 10);
            flag = "0";
            counter = 0;
        } else {
            counter += 14;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 7;
            pending = null;
        } else {
            this.changeOrderProvider = pending;
            pending = new ComponentProviderAlt(this, 11);
            counter += 5;
            flag = "28";
        }
        if (counter != 0) {
            this.firstTimeLoginProvider = pending;
            pending = new ComponentProviderAlt(this, 12);
            flag = "0";
            counter = 0;
        } else {
            counter += 10;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 9;
            pending = null;
        } else {
            this.createPinProvider = pending;
            pending = new ComponentProviderAlt(this, 14);
            counter += 15;
            flag = "28";
        }
        if (counter != 0) {
            this.termsContainerProvider = pending;
            pending = new ComponentProviderAlt(this, 15);
            flag = "0";
            counter = 0;
        } else {
            counter += 7;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 14;
            pending = null;
        } else {
            this.splashProvider = pending;
            pending = new ComponentProviderAlt(this, 16);
            counter += 5;
            flag = "28";
        }
        if (counter != 0) {
            this.selectSubscriberProvider = pending;
            pending = new ComponentProviderAlt(this, 17);
            flag = "0";
            counter = 0;
        } else {
            counter += 13;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 7;
            pending = null;
        } else {
            this.registrationProvider = pending;
            pending = new ComponentProviderAlt(this, 18);
            counter += 5;
            flag = "28";
        }
        if (counter != 0) {
            this.waterfallParentProvider = pending;
            pending = new ComponentProviderAlt(this, 19);
            flag = "0";
            counter = 0;
        } else {
            counter += 8;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 14;
            pending = null;
        } else {
            this.handlerF0 = pending;
            pending = new ComponentProviderAlt(this, 20);
            counter += 4;
            flag = "28";
        }
        if (counter != 0) {
            this.handlerG0 = pending;
            pending = new ComponentProviderAlt(this, 21);
            flag = "0";
            counter = 0;
        } else {
            counter += 11;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 13;
            pending = null;
        } else {
            this.noSubscriberProvider = pending;
            pending = new ComponentProviderAlt(this, 22);
            counter += 8;
            flag = "28";
        }
        if (counter != 0) {
            this.handlerI0 = pending;
            pending = new ComponentProviderAlt(this, 23);
            flag = "0";
            counter = 0;
        } else {
            counter += 13;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 7;
            pending = null;
        } else {
            this.handlerJ0 = pending;
            pending = new ComponentProviderAlt(this, 25);
            counter += 13;
            flag = "28";
        }
        if (counter != 0) {
            this.unsupportedDeviceProvider = pending;
            pending = new ComponentProviderAlt(this, 26);
            flag = "0";
            counter = 0;
        } else {
            counter += 14;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 5;
            pending = null;
        } else {
            this.channelsProvider = pending;
            pending = new ComponentProviderAlt(this, 27);
            counter += 10;
            flag = "28";
        }
        if (counter != 0) {
            this.personalDataProvider = pending;
            pending = new ComponentProviderAlt(this, 28);
            flag = "0";
            counter = 0;
        } else {
            counter += 9;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 9;
            pending = null;
        } else {
            this.terrestrialChannelsProvider = pending;
            pending = new ComponentProviderAlt(this, 29);
            counter += 14;
            flag = "28";
        }
        if (counter != 0) {
            this.handlerO0 = pending;
            // The ActivityProvider ids restart at 0 and skip 5, 12, 13 and 14, which were used for
            // handlerH through handlerK. Id 11 is left for lastActivityProvider.
            pending = new ActivityProvider(this, 0);
            flag = "0";
            counter = 0;
        } else {
            counter += 15;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 11;
            pending = null;
        } else {
            this.handlerP0 = pending;
            pending = new ActivityProvider(this, 1);
            counter += 10;
            flag = "28";
        }
        if (counter != 0) {
            this.troubleshootingProvider = pending;
            pending = new ActivityProvider(this, 2);
            flag = "0";
            counter = 0;
        } else {
            counter += 13;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 11;
            pending = null;
        } else {
            this.seriesTrailersProvider = pending;
            pending = new ActivityProvider(this, 3);
            counter += 13;
            flag = "28";
        }
        if (counter != 0) {
            this.consentDetailsProvider = pending;
            pending = new ActivityProvider(this, 4);
            flag = "0";
            counter = 0;
        } else {
            counter += 6;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 7;
            pending = null;
        } else {
            this.loginInfoProvider = pending;
            pending = new ActivityProvider(this, 6);
            counter += 11;
            flag = "28";
        }
        if (counter != 0) {
            this.acceptRejectProvider = pending;
            pending = new ActivityProvider(this, 7);
            flag = "0";
            counter = 0;
        } else {
            counter += 9;
            pending = null;
        }
        // flag is "0" from the previous counter step, so handlerV0 is assigned. Unlike the earlier
        // flag steps, this one leaves flag at "0" and raises counter to 15, so the counter check
        // that follows still assigns.
        if (Integer.parseInt(flag) != 0) {
            counter += 8;
            fallback = flag;
            pending = null;
        } else {
            this.handlerV0 = pending;
            pending = new ActivityProvider(this, 8);
            counter += 15;
        }
        // counter is 15 here, so notificationsInboxProvider is assigned. zero keeps its initial
        // "0".
        if (counter != 0) {
            this.notificationsInboxProvider = pending;
            pending = new ActivityProvider(this, 9);
        } else {
            // Taking this branch would set zero to "28" and make the next check null out
            // newsItemProvider and playableDetailsProvider.
            zero = fallback;
            pending = null;
        }
        // zero is "0" unless the branch above ran, so newsItemProvider gets ActivityProvider 9 and
        // playableDetailsProvider gets ActivityProvider 10.
        if (Integer.parseInt(zero) != 0) {
            pending = null;
        } else {
            this.newsItemProvider = pending;
            pending = new ActivityProvider(this, 10);
        }
        // This is assigned outside any branch, so it takes whatever pending holds after the check
        // above, including null.
        this.playableDetailsProvider = pending;
        // This is built directly rather than through pending, so its assignment does not depend on
        // any earlier branch.
        this.lastActivityProvider = new ActivityProvider(this, 11);
    }
}
