package app.injection2;

import app.di.ProviderFactory;
import app.navigation.RouteProvider;

/**
 * Route provider that holds one ProviderFactory per screen, service and component, all created in
 * the constructor. Once the constructor returns, every provider field is non-null. The fields are
 * public and not final, so any holder of the registry can replace them.
 */
public final class HandlerRegistry implements RouteProvider {
    public final AppComponent owner;
    public final HandlerRegistry self;
    public int index;
    public ProviderFactory playerChannelsProvider;
    public ProviderFactory playerInfoProvider;
    public ProviderFactory service2Provider;
    public ProviderFactory service13Provider;
    public ProviderFactory service24Provider;
    public ProviderFactory screen5Provider;
    public ProviderFactory screen12Provider;
    public ProviderFactory globalSettingsProvider;
    public ProviderFactory screen14Provider;
    public ProviderFactory component0Provider;
    public ProviderFactory component1Provider;
    public ProviderFactory component2Provider;
    public ProviderFactory newLanguageProvider;
    public ProviderFactory component4Provider;
    public ProviderFactory component5Provider;
    public ProviderFactory component6Provider;
    public ProviderFactory component7Provider;
    public ProviderFactory component8Provider;
    public ProviderFactory component9Provider;
    public ProviderFactory component11Provider;
    public ProviderFactory component12Provider;
    public ProviderFactory experienceSettingsProvider;
    public ProviderFactory deviceDialogProvider;
    public ProviderFactory component15Provider;
    public ProviderFactory manageSingleProfileProvider;
    public ProviderFactory parentalRatingProvider;
    public ProviderFactory rentalLimitProvider;
    public ProviderFactory welcomeProvider;
    public ProviderFactory myInterestsProvider;
    public ProviderFactory myWatchlistProvider;
    public ProviderFactory createProfileProvider;
    public ProviderFactory component24Provider;
    public ProviderFactory component25Provider;
    public ProviderFactory component26Provider;
    public ProviderFactory component27Provider;
    public ProviderFactory chooseAvatarProvider;
    public ProviderFactory selectChannelsProvider;
    public ProviderFactory epgItemDetailsProvider;
    public ProviderFactory episodeDetailsProvider;
    public ProviderFactory generalDialogProvider;
    public ProviderFactory promotionParentProvider;
    public ProviderFactory promotionStyleProvider;
    public ProviderFactory promotionStyleIProvider;
    public ProviderFactory service7Provider;
    public ProviderFactory service8Provider;
    public ProviderFactory searchParentProvider;
    public ProviderFactory service10Provider;
    public ProviderFactory changeOrderProvider;
    public ProviderFactory firstTimeLoginProvider;
    public ProviderFactory createPinProvider;
    public ProviderFactory termsContainerProvider;
    public ProviderFactory splashProvider;
    public ProviderFactory selectSubscriberProvider;
    public ProviderFactory registrationProvider;
    public ProviderFactory waterfallParentProvider;
    public ProviderFactory service20Provider;
    public ProviderFactory service21Provider;
    public ProviderFactory noSubscriberProvider;
    public ProviderFactory service23Provider;
    public ProviderFactory service25Provider;
    public ProviderFactory unsupportedDeviceProvider;
    public ProviderFactory channelsProvider;
    public ProviderFactory personalDataProvider;
    public ProviderFactory terrestrialChannelsProvider;
    public ProviderFactory screen0Provider;
    public ProviderFactory screen1Provider;
    public ProviderFactory troubleshootingProvider;
    public ProviderFactory seriesTrailersProvider;
    public ProviderFactory consentDetailsProvider;
    public ProviderFactory loginInfoProvider;
    public ProviderFactory acceptRejectProvider;
    public ProviderFactory screen8Provider;
    public ProviderFactory notificationsInboxProvider;
    public ProviderFactory newsItemProvider;
    public ProviderFactory playableDetailsProvider;

    /**
     * Builds the whole provider set eagerly, in one pass. owner and self are assigned before the
     * first provider receives this, so a provider that reads them in its own constructor sees them
     * set. Every provider field assigned later is still null at that moment. Each id is used
     * exactly once per class in this constructor: ComponentProvider5 gets 0 to 29,
     * ServiceProvider4 gets 0 to 29, and ScreenFactory gets 0 to 14, the last line included. The
     * next unused ids are therefore 30, 30 and 15.
     */
    public HandlerRegistry(AppComponent component, BaseSettings settings) {
        index = 7;
        self = this;
        owner = component;
        // playerChannels is created before the chain so that the first step has a provider to
        // store. It takes ComponentProvider5 id 10, so the numbered run further down skips 10.
        ComponentProvider5 playerChannels = new ComponentProvider5(this, 10);
        // These two strings are read only in the last three steps. With the chain as written,
        // finalText stays "0" and carriedText is never copied into it.
        String finalText = "0";
        String carriedText = "39";
        String zeroText;
        int position;
        // Every provider local starts as null. A step that took its other branch would store null
        // into its field instead of failing, so a broken chain shows up only later, when the field
        // is used.
        ComponentProvider5 playerInfo = null;
        ServiceProvider4 service2 = null;
        ServiceProvider4 service13 = null;
        ServiceProvider4 service24 = null;
        ScreenFactory screen5 = null;
        ScreenFactory screen12 = null;
        ScreenFactory globalSettings = null;
        ScreenFactory screen14 = null;
        ComponentProvider5 component0 = null;
        ComponentProvider5 component1 = null;
        ComponentProvider5 component2 = null;
        ComponentProvider5 newLanguage = null;
        ComponentProvider5 component4 = null;
        ComponentProvider5 component5 = null;
        ComponentProvider5 component6 = null;
        ComponentProvider5 component7 = null;
        ComponentProvider5 component8 = null;
        ComponentProvider5 component9 = null;
        ComponentProvider5 component11 = null;
        ComponentProvider5 component12 = null;
        ComponentProvider5 experienceSettings = null;
        ComponentProvider5 deviceDialog = null;
        ComponentProvider5 component15 = null;
        ComponentProvider5 manageSingleProfile = null;
        ComponentProvider5 parentalRating = null;
        ComponentProvider5 rentalLimit = null;
        ComponentProvider5 welcome = null;
        ComponentProvider5 myInterests = null;
        ComponentProvider5 myWatchlist = null;
        ComponentProvider5 createProfile = null;
        ComponentProvider5 component24 = null;
        ComponentProvider5 component25 = null;
        ComponentProvider5 component26 = null;
        ComponentProvider5 component27 = null;
        ComponentProvider5 chooseAvatar = null;
        ComponentProvider5 selectChannels = null;
        ServiceProvider4 epgItemDetails = null;
        ServiceProvider4 episodeDetails = null;
        ServiceProvider4 generalDialog = null;
        ServiceProvider4 promotionParent = null;
        ServiceProvider4 promotionStyle = null;
        ServiceProvider4 promotionStyleI = null;
        ServiceProvider4 service7 = null;
        ServiceProvider4 service8 = null;
        ServiceProvider4 searchParent = null;
        ServiceProvider4 service10 = null;
        ServiceProvider4 changeOrder = null;
        ServiceProvider4 firstTimeLogin = null;
        ServiceProvider4 createPin = null;
        ServiceProvider4 termsContainer = null;
        ServiceProvider4 splash = null;
        ServiceProvider4 selectSubscriber = null;
        ServiceProvider4 registration = null;
        ServiceProvider4 waterfallParent = null;
        ServiceProvider4 service20 = null;
        ServiceProvider4 service21 = null;
        ServiceProvider4 noSubscriber = null;
        ServiceProvider4 service23 = null;
        ServiceProvider4 service25 = null;
        ServiceProvider4 unsupportedDevice = null;
        ServiceProvider4 channels = null;
        ServiceProvider4 personalData = null;
        ServiceProvider4 terrestrialChannels = null;
        ScreenFactory screen0 = null;
        ScreenFactory screen1 = null;
        ScreenFactory troubleshooting = null;
        ScreenFactory seriesTrailers = null;
        ScreenFactory consentDetails = null;
        ScreenFactory loginInfo = null;
        ScreenFactory acceptReject = null;
        ScreenFactory screen8 = null;
        ScreenFactory notificationsInbox = null;
        ScreenFactory newsItem = null;
        // Each step stores the provider made in the step before and creates the next one;
        // the parsed strings always take the same branch.
        if (Integer.parseInt("0") != 0) {
            position = 7;
            zeroText = "0";
        } else {
            playerChannelsProvider = playerChannels;
            playerInfo = new ComponentProvider5(this, 21);
            position = 15;
            zeroText = "39";
        }
        // The chain alternates between two kinds of test. This one checks position, which the else
        // branch just before it raised by a nonzero amount (15 here, then 2, 6, 13, 11 and so on),
        // so it always passes. It stores the pending provider, creates the next one, and resets
        // zeroText to "0" and position to 0. If any of those increments were changed to 0, this
        // step would be skipped and its provider field would be left null.
        if (position != 0) {
            playerInfoProvider = playerInfo;
            service2 = new ServiceProvider4(this, 2);
            zeroText = "0";
            position = 0;
        } else {
            position += 12;
        }
        // This test only ever parses "0", because the position step before it reset zeroText. The
        // "39" written in each else branch is always overwritten before it is parsed. If zeroText
        // were edited to a non-numeric string, Integer.parseInt would throw NumberFormatException
        // here and construction would abort.
        if (Integer.parseInt(zeroText) != 0) {
            position += 14;
        } else {
            service2Provider = service2;
            service13 = new ServiceProvider4(this, 13);
            position += 2;
            zeroText = "39";
        }
        if (position != 0) {
            service13Provider = service13;
            service24 = new ServiceProvider4(this, 24);
            zeroText = "0";
            position = 0;
        } else {
            position += 4;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 6;
        } else {
            service24Provider = service24;
            screen5 = new ScreenFactory(this, 5);
            position += 6;
            zeroText = "39";
        }
        if (position != 0) {
            screen5Provider = screen5;
            screen12 = new ScreenFactory(this, 12);
            zeroText = "0";
            position = 0;
        } else {
            position += 11;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 15;
        } else {
            screen12Provider = screen12;
            // The field name does not match the id here: globalSettings is ScreenFactory id 13,
            // between screen12 (12) and screen14 (14).
            globalSettings = new ScreenFactory(this, 13);
            position += 13;
            zeroText = "39";
        }
        if (position != 0) {
            globalSettingsProvider = globalSettings;
            screen14 = new ScreenFactory(this, 14);
            zeroText = "0";
            position = 0;
        } else {
            position += 7;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 14;
        } else {
            screen14Provider = screen14;
            component0 = new ComponentProvider5(this, 0);
            position += 11;
            zeroText = "39";
        }
        if (position != 0) {
            component0Provider = component0;
            component1 = new ComponentProvider5(this, 1);
            zeroText = "0";
            position = 0;
        } else {
            position += 5;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 15;
        } else {
            component1Provider = component1;
            component2 = new ComponentProvider5(this, 2);
            position += 3;
            zeroText = "39";
        }
        if (position != 0) {
            component2Provider = component2;
            // newLanguage takes ComponentProvider5 id 3, which fills the gap between component2
            // and component4.
            newLanguage = new ComponentProvider5(this, 3);
            zeroText = "0";
            position = 0;
        } else {
            position += 12;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 6;
        } else {
            newLanguageProvider = newLanguage;
            component4 = new ComponentProvider5(this, 4);
            position += 3;
            zeroText = "39";
        }
        if (position != 0) {
            component4Provider = component4;
            component5 = new ComponentProvider5(this, 5);
            zeroText = "0";
            position = 0;
        } else {
            position += 13;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 15;
        } else {
            component5Provider = component5;
            component6 = new ComponentProvider5(this, 6);
            position += 6;
            zeroText = "39";
        }
        if (position != 0) {
            component6Provider = component6;
            component7 = new ComponentProvider5(this, 7);
            zeroText = "0";
            position = 0;
        } else {
            position += 6;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 5;
        } else {
            component7Provider = component7;
            component8 = new ComponentProvider5(this, 8);
            position += 10;
            zeroText = "39";
        }
        if (position != 0) {
            component8Provider = component8;
            component9 = new ComponentProvider5(this, 9);
            zeroText = "0";
            position = 0;
        } else {
            position += 8;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 9;
        } else {
            component9Provider = component9;
            // Id 10 is skipped here because playerChannels took it before the chain.
            component11 = new ComponentProvider5(this, 11);
            position += 3;
            zeroText = "39";
        }
        if (position != 0) {
            component11Provider = component11;
            component12 = new ComponentProvider5(this, 12);
            zeroText = "0";
            position = 0;
        } else {
            position += 9;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 10;
        } else {
            component12Provider = component12;
            // experienceSettings and deviceDialog take ComponentProvider5 ids 13 and 14,
            // continuing the run after component12.
            experienceSettings = new ComponentProvider5(this, 13);
            position += 5;
            zeroText = "39";
        }
        if (position != 0) {
            experienceSettingsProvider = experienceSettings;
            deviceDialog = new ComponentProvider5(this, 14);
            zeroText = "0";
            position = 0;
        } else {
            position += 7;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 15;
        } else {
            deviceDialogProvider = deviceDialog;
            component15 = new ComponentProvider5(this, 15);
            position += 10;
            zeroText = "39";
        }
        if (position != 0) {
            component15Provider = component15;
            manageSingleProfile = new ComponentProvider5(this, 16);
            zeroText = "0";
            position = 0;
        } else {
            position += 9;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 15;
        } else {
            manageSingleProfileProvider = manageSingleProfile;
            parentalRating = new ComponentProvider5(this, 17);
            position += 3;
            zeroText = "39";
        }
        if (position != 0) {
            parentalRatingProvider = parentalRating;
            rentalLimit = new ComponentProvider5(this, 18);
            zeroText = "0";
            position = 0;
        } else {
            position += 5;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 13;
        } else {
            rentalLimitProvider = rentalLimit;
            welcome = new ComponentProvider5(this, 19);
            position += 11;
            zeroText = "39";
        }
        if (position != 0) {
            welcomeProvider = welcome;
            myInterests = new ComponentProvider5(this, 20);
            zeroText = "0";
            position = 0;
        } else {
            position += 9;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 4;
        } else {
            myInterestsProvider = myInterests;
            // Id 21 is skipped here because playerInfo took it at the start of the chain.
            myWatchlist = new ComponentProvider5(this, 22);
            position += 13;
            zeroText = "39";
        }
        if (position != 0) {
            myWatchlistProvider = myWatchlist;
            createProfile = new ComponentProvider5(this, 23);
            zeroText = "0";
            position = 0;
        } else {
            position += 15;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 12;
        } else {
            createProfileProvider = createProfile;
            component24 = new ComponentProvider5(this, 24);
            position += 14;
            zeroText = "39";
        }
        if (position != 0) {
            component24Provider = component24;
            component25 = new ComponentProvider5(this, 25);
            zeroText = "0";
            position = 0;
        } else {
            position += 4;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 6;
        } else {
            component25Provider = component25;
            component26 = new ComponentProvider5(this, 26);
            position += 6;
            zeroText = "39";
        }
        if (position != 0) {
            component26Provider = component26;
            component27 = new ComponentProvider5(this, 27);
            zeroText = "0";
            position = 0;
        } else {
            position += 8;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 7;
        } else {
            component27Provider = component27;
            chooseAvatar = new ComponentProvider5(this, 28);
            position += 6;
            zeroText = "39";
        }
        if (position != 0) {
            chooseAvatarProvider = chooseAvatar;
            selectChannels = new ComponentProvider5(this, 29);
            zeroText = "0";
            position = 0;
        } else {
            position += 14;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 10;
        } else {
            selectChannelsProvider = selectChannels;
            // ServiceProvider4 ids restart at 0 here. Ids 2, 13 and 24 were taken at the start, so
            // the steps creating generalDialog, createPin and service25 step over them and use 3,
            // 14 and 25.
            epgItemDetails = new ServiceProvider4(this, 0);
            position += 2;
            zeroText = "39";
        }
        if (position != 0) {
            epgItemDetailsProvider = epgItemDetails;
            episodeDetails = new ServiceProvider4(this, 1);
            zeroText = "0";
            position = 0;
        } else {
            position += 12;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 9;
        } else {
            episodeDetailsProvider = episodeDetails;
            generalDialog = new ServiceProvider4(this, 3);
            position += 12;
            zeroText = "39";
        }
        if (position != 0) {
            generalDialogProvider = generalDialog;
            promotionParent = new ServiceProvider4(this, 4);
            zeroText = "0";
            position = 0;
        } else {
            position += 5;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 5;
        } else {
            promotionParentProvider = promotionParent;
            promotionStyle = new ServiceProvider4(this, 5);
            position += 4;
            zeroText = "39";
        }
        if (position != 0) {
            promotionStyleProvider = promotionStyle;
            promotionStyleI = new ServiceProvider4(this, 6);
            zeroText = "0";
            position = 0;
        } else {
            position += 5;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 11;
        } else {
            promotionStyleIProvider = promotionStyleI;
            service7 = new ServiceProvider4(this, 7);
            position += 12;
            zeroText = "39";
        }
        if (position != 0) {
            service7Provider = service7;
            service8 = new ServiceProvider4(this, 8);
            zeroText = "0";
            position = 0;
        } else {
            position += 14;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 5;
        } else {
            service8Provider = service8;
            searchParent = new ServiceProvider4(this, 9);
            position += 11;
            zeroText = "39";
        }
        if (position != 0) {
            searchParentProvider = searchParent;
            service10 = new ServiceProvider4(this, 10);
            zeroText = "0";
            position = 0;
        } else {
            position += 5;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 4;
        } else {
            service10Provider = service10;
            changeOrder = new ServiceProvider4(this, 11);
            position += 13;
            zeroText = "39";
        }
        if (position != 0) {
            changeOrderProvider = changeOrder;
            firstTimeLogin = new ServiceProvider4(this, 12);
            zeroText = "0";
            position = 0;
        } else {
            position += 14;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 6;
        } else {
            firstTimeLoginProvider = firstTimeLogin;
            createPin = new ServiceProvider4(this, 14);
            position += 8;
            zeroText = "39";
        }
        if (position != 0) {
            createPinProvider = createPin;
            termsContainer = new ServiceProvider4(this, 15);
            zeroText = "0";
            position = 0;
        } else {
            position += 4;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 6;
        } else {
            termsContainerProvider = termsContainer;
            splash = new ServiceProvider4(this, 16);
            position += 11;
            zeroText = "39";
        }
        if (position != 0) {
            splashProvider = splash;
            selectSubscriber = new ServiceProvider4(this, 17);
            zeroText = "0";
            position = 0;
        } else {
            position += 10;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 7;
        } else {
            selectSubscriberProvider = selectSubscriber;
            registration = new ServiceProvider4(this, 18);
            position += 6;
            zeroText = "39";
        }
        if (position != 0) {
            registrationProvider = registration;
            waterfallParent = new ServiceProvider4(this, 19);
            zeroText = "0";
            position = 0;
        } else {
            position += 14;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 6;
        } else {
            waterfallParentProvider = waterfallParent;
            service20 = new ServiceProvider4(this, 20);
            position += 10;
            zeroText = "39";
        }
        if (position != 0) {
            service20Provider = service20;
            service21 = new ServiceProvider4(this, 21);
            zeroText = "0";
            position = 0;
        } else {
            position += 13;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 7;
        } else {
            service21Provider = service21;
            noSubscriber = new ServiceProvider4(this, 22);
            position += 13;
            zeroText = "39";
        }
        if (position != 0) {
            noSubscriberProvider = noSubscriber;
            service23 = new ServiceProvider4(this, 23);
            zeroText = "0";
            position = 0;
        } else {
            position += 10;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 14;
        } else {
            service23Provider = service23;
            service25 = new ServiceProvider4(this, 25);
            position += 2;
            zeroText = "39";
        }
        if (position != 0) {
            service25Provider = service25;
            unsupportedDevice = new ServiceProvider4(this, 26);
            zeroText = "0";
            position = 0;
        } else {
            position += 5;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 4;
        } else {
            unsupportedDeviceProvider = unsupportedDevice;
            channels = new ServiceProvider4(this, 27);
            position += 7;
            zeroText = "39";
        }
        if (position != 0) {
            channelsProvider = channels;
            personalData = new ServiceProvider4(this, 28);
            zeroText = "0";
            position = 0;
        } else {
            position += 12;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 6;
        } else {
            personalDataProvider = personalData;
            terrestrialChannels = new ServiceProvider4(this, 29);
            position += 8;
            zeroText = "39";
        }
        if (position != 0) {
            terrestrialChannelsProvider = terrestrialChannels;
            // ScreenFactory ids restart at 0 here. Ids 5, 12, 13 and 14 were taken earlier, so
            // loginInfo gets 6 and the run ends with id 11 on the last line.
            screen0 = new ScreenFactory(this, 0);
            zeroText = "0";
            position = 0;
        } else {
            position += 5;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 4;
        } else {
            screen0Provider = screen0;
            screen1 = new ScreenFactory(this, 1);
            position += 9;
            zeroText = "39";
        }
        if (position != 0) {
            screen1Provider = screen1;
            troubleshooting = new ScreenFactory(this, 2);
            zeroText = "0";
            position = 0;
        } else {
            position += 4;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 6;
        } else {
            troubleshootingProvider = troubleshooting;
            seriesTrailers = new ScreenFactory(this, 3);
            position += 13;
            zeroText = "39";
        }
        if (position != 0) {
            seriesTrailersProvider = seriesTrailers;
            consentDetails = new ScreenFactory(this, 4);
            zeroText = "0";
            position = 0;
        } else {
            position += 14;
        }
        if (Integer.parseInt(zeroText) != 0) {
            position += 13;
        } else {
            consentDetailsProvider = consentDetails;
            loginInfo = new ScreenFactory(this, 6);
            position += 14;
            zeroText = "39";
        }
        if (position != 0) {
            loginInfoProvider = loginInfo;
            acceptReject = new ScreenFactory(this, 7);
            zeroText = "0";
            position = 0;
        } else {
            position += 11;
        }
        // zeroText is "0" here, so the else branch runs and position becomes 6. Only the other
        // branch copies zeroText into carriedText. This is the last step of the alternating
        // pattern; the three steps after it use position and finalText instead.
        if (Integer.parseInt(zeroText) != 0) {
            position += 4;
            carriedText = zeroText;
        } else {
            acceptRejectProvider = acceptReject;
            screen8 = new ScreenFactory(this, 8);
            position += 6;
        }
        // At this point position is 6, so notificationsInbox is created and finalText keeps "0".
        // If position were 0, finalText would take carriedText ("39"), the next test would fail,
        // and screen8Provider, notificationsInboxProvider and newsItemProvider would all end up
        // null.
        if (position != 0) {
            screen8Provider = screen8;
            notificationsInbox = new ScreenFactory(this, 9);
        } else {
            finalText = carriedText;
        }
        // finalText is "0" on every run of this constructor, so this branch always executes and
        // newsItem is created before its field is assigned below.
        if (Integer.parseInt(finalText) == 0) {
            notificationsInboxProvider = notificationsInbox;
            newsItem = new ScreenFactory(this, 10);
        }
        // These two assignments run unconditionally. playableDetailsProvider is the only provider
        // created directly into its field rather than through a local, and it uses ScreenFactory
        // id 11.
        newsItemProvider = newsItem;
        playableDetailsProvider = new ScreenFactory(this, 11);
    }

    /**
     * Delegates to the main constructor with null settings, so it builds the same provider set as
     * the two-argument constructor that takes BaseSettings.
     */
    public HandlerRegistry(AppComponent component, ConstructorTag tag) {
        this(component, (BaseSettings) null);
    }
}
