package app.injection2;

import app.di.ProviderFactory;
import app.paging.ViewUtil;
import routing.RouteProvider;

/**
 * Holds 75 provider factories, one per field, all built once in the constructor. Each id is used
 * exactly once per factory type: ViewSupplier 0–29, ServiceFactory4 0–29 and
 * SecondaryComponentProvider 0–14. A new field should take an unused id of its type, because two
 * fields with the same type and id would get factories built with the same arguments.
 */
public final class HandlerRegistry implements RouteProvider {

    /**
     * Set to 15 by the ScreenConfig constructor and to 3 by the ViewUtil constructor. It is public
     * and not final, so callers can still change it afterwards.
     */
    public int index;
    /**
     * Always refers to this same instance; it is set before any factory is created.
     */
    public final HandlerRegistry self;
    public final AppComponent owner;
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
    public ProviderFactory handlerR;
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
    public ProviderFactory promotionChildProvider;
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

    /**
     * The config argument is never read. Every factory receives this before the constructor has
     * finished. Fields that come later in the order are therefore still null when an earlier
     * factory is created, and a factory that reads registry fields inside its own constructor
     * would see those nulls.
     */
    public HandlerRegistry(AppComponent appComponent, ScreenConfig config) {
        index = 15;
        self = this;
        owner = appComponent;
        // next holds the factory built one step earlier. The following step stores it in a field
        // and then builds the next one, so each field gets the factory created just before it. For
        // example, ViewSupplier(this, 10) ends up in playerChannelsProvider and ViewSupplier(this,
        // 21) ends up in playerInfoProvider.
        ProviderFactory next = new ViewSupplier(this, 10);
        String fallback = "0";
        // check is always 0, so the else arm below runs. That arm is the one that sets step to 13
        // and state to "18".
        int check = Integer.parseInt("0");
        String marker = "18";
        // step and state take turns in choosing the arm. Each test on step follows an arm that
        // added a positive constant to 0, so it always takes its first arm, which resets step to 0
        // and state to "0". Each test on state therefore sees 0 and takes its else arm. Worked
        // example: step goes 13, 0, 11, 0, 4, 0 and so on. The arms that set next to null are
        // never reached.
        int step;
        String state;
        // Each step stores the pending provider and creates the next one; the string flags always parse to the same value.
        if (check != 0) {
            state = "0";
            step = 4;
            next = null;
        } else {
            playerChannelsProvider = next;
            next = new ViewSupplier(this, 21);
            step = 13;
            state = "18";
        }
        // step is 13 here, so playerInfoProvider is assigned.
        if (step != 0) {
            playerInfoProvider = next;
            next = new ServiceFactory4(this, 2);
            state = "0";
            step = 0;
        } else {
            step += 15;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 14;
            next = null;
        } else {
            handlerE = next;
            next = new ServiceFactory4(this, 13);
            step += 11;
            state = "18";
        }
        // step is 11 here, added to 0 by the previous else arm.
        if (step != 0) {
            handlerF = next;
            next = new ServiceFactory4(this, 24);
            state = "0";
            step = 0;
        } else {
            step += 6;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 12;
            next = null;
        } else {
            handlerG = next;
            next = new SecondaryComponentProvider(this, 5);
            step += 4;
            state = "18";
        }
        if (step != 0) {
            handlerH = next;
            next = new SecondaryComponentProvider(this, 12);
            state = "0";
            step = 0;
        } else {
            step += 11;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
            next = null;
        } else {
            handlerI = next;
            next = new SecondaryComponentProvider(this, 13);
            step += 7;
            state = "18";
        }
        if (step != 0) {
            globalSettingsProvider = next;
            next = new SecondaryComponentProvider(this, 14);
            state = "0";
            step = 0;
        } else {
            step += 11;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 15;
            next = null;
        } else {
            handlerK = next;
            next = new ViewSupplier(this, 0);
            step += 5;
            state = "18";
        }
        if (step != 0) {
            handlerL = next;
            next = new ViewSupplier(this, 1);
            state = "0";
            step = 0;
        } else {
            step += 5;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 5;
            next = null;
        } else {
            handlerM = next;
            next = new ViewSupplier(this, 2);
            step += 13;
            state = "18";
        }
        if (step != 0) {
            handlerN = next;
            next = new ViewSupplier(this, 3);
            state = "0";
            step = 0;
        } else {
            step += 12;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
            next = null;
        } else {
            newLanguageProvider = next;
            next = new ViewSupplier(this, 4);
            step += 9;
            state = "18";
        }
        if (step != 0) {
            handlerP = next;
            next = new ViewSupplier(this, 5);
            state = "0";
            step = 0;
        } else {
            step += 7;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 11;
            next = null;
        } else {
            handlerQ = next;
            next = new ViewSupplier(this, 6);
            step += 11;
            state = "18";
        }
        if (step != 0) {
            handlerR = next;
            next = new ViewSupplier(this, 7);
            state = "0";
            step = 0;
        } else {
            step += 12;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 14;
            next = null;
        } else {
            handlerS = next;
            next = new ViewSupplier(this, 8);
            step += 8;
            state = "18";
        }
        if (step != 0) {
            handlerT = next;
            next = new ViewSupplier(this, 9);
            state = "0";
            step = 0;
        } else {
            step += 15;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
            next = null;
        } else {
            handlerU = next;
            next = new ViewSupplier(this, 11);
            step += 13;
            state = "18";
        }
        if (step != 0) {
            handlerV = next;
            next = new ViewSupplier(this, 12);
            state = "0";
            step = 0;
        } else {
            step += 7;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            next = null;
        } else {
            handlerW = next;
            next = new ViewSupplier(this, 13);
            step += 12;
            state = "18";
        }
        if (step != 0) {
            experienceSettingsProvider = next;
            next = new ViewSupplier(this, 14);
            state = "0";
            step = 0;
        } else {
            step += 6;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
            next = null;
        } else {
            deviceDialogProvider = next;
            next = new ViewSupplier(this, 15);
            step += 7;
            state = "18";
        }
        if (step != 0) {
            handlerZ = next;
            next = new ViewSupplier(this, 16);
            state = "0";
            step = 0;
        } else {
            step += 7;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 6;
            next = null;
        } else {
            manageSingleProfileProvider = next;
            next = new ViewSupplier(this, 17);
            step += 12;
            state = "18";
        }
        if (step != 0) {
            parentalRatingProvider = next;
            next = new ViewSupplier(this, 18);
            state = "0";
            step = 0;
        } else {
            step += 13;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 11;
            next = null;
        } else {
            rentalLimitProvider = next;
            next = new ViewSupplier(this, 19);
            step += 11;
            state = "18";
        }
        if (step != 0) {
            welcomeProvider = next;
            next = new ViewSupplier(this, 20);
            state = "0";
            step = 0;
        } else {
            step += 14;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 13;
            next = null;
        } else {
            myInterestsProvider = next;
            next = new ViewSupplier(this, 22);
            step += 13;
            state = "18";
        }
        if (step != 0) {
            myWatchlistProvider = next;
            next = new ViewSupplier(this, 23);
            state = "0";
            step = 0;
        } else {
            step += 14;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 5;
            next = null;
        } else {
            createProfileProvider = next;
            next = new ViewSupplier(this, 24);
            step += 10;
            state = "18";
        }
        if (step != 0) {
            handler32 = next;
            next = new ViewSupplier(this, 25);
            state = "0";
            step = 0;
        } else {
            step += 11;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 10;
            next = null;
        } else {
            handler33 = next;
            next = new ViewSupplier(this, 26);
            step += 8;
            state = "18";
        }
        if (step != 0) {
            handler34 = next;
            next = new ViewSupplier(this, 27);
            state = "0";
            step = 0;
        } else {
            step += 13;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 5;
            next = null;
        } else {
            handler35 = next;
            // handler35 receives ViewSupplier 27 on the next step. ViewSupplier 28 goes to
            // chooseAvatarProvider.
            next = new ViewSupplier(this, 28);
            step += 4;
            state = "18";
        }
        if (step != 0) {
            chooseAvatarProvider = next;
            next = new ViewSupplier(this, 29);
            state = "0";
            step = 0;
        } else {
            step += 10;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            next = null;
        } else {
            // selectChannelsProvider receives ViewSupplier 29, the last ViewSupplier id. From here
            // on, next is built as ServiceFactory4 starting at id 0. Ids 2, 13 and 24 were already
            // used near the top.
            selectChannelsProvider = next;
            next = new ServiceFactory4(this, 0);
            step += 11;
            state = "18";
        }
        if (step != 0) {
            epgItemDetailsProvider = next;
            next = new ServiceFactory4(this, 1);
            state = "0";
            step = 0;
        } else {
            step += 13;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 7;
            next = null;
        } else {
            episodeDetailsProvider = next;
            next = new ServiceFactory4(this, 3);
            step += 8;
            state = "18";
        }
        if (step != 0) {
            generalDialogProvider = next;
            next = new ServiceFactory4(this, 4);
            state = "0";
            step = 0;
        } else {
            step += 7;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            next = null;
        } else {
            promotionParentProvider = next;
            next = new ServiceFactory4(this, 5);
            step += 12;
            state = "18";
        }
        if (step != 0) {
            promotionChildProvider = next;
            next = new ServiceFactory4(this, 6);
            state = "0";
            step = 0;
        } else {
            step += 9;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
            next = null;
        } else {
            promotionStyleIProvider = next;
            next = new ServiceFactory4(this, 7);
            step += 7;
            state = "18";
        }
        if (step != 0) {
            handler44 = next;
            next = new ServiceFactory4(this, 8);
            state = "0";
            step = 0;
        } else {
            step += 12;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 13;
            next = null;
        } else {
            handler45 = next;
            next = new ServiceFactory4(this, 9);
            step += 3;
            state = "18";
        }
        if (step != 0) {
            searchParentProvider = next;
            next = new ServiceFactory4(this, 10);
            state = "0";
            step = 0;
        } else {
            step += 12;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
            next = null;
        } else {
            handler47 = next;
            next = new ServiceFactory4(this, 11);
            step += 7;
            state = "18";
        }
        if (step != 0) {
            changeOrderProvider = next;
            next = new ServiceFactory4(this, 12);
            state = "0";
            step = 0;
        } else {
            step += 7;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 5;
            next = null;
        } else {
            firstTimeLoginProvider = next;
            next = new ServiceFactory4(this, 14);
            step += 15;
            state = "18";
        }
        if (step != 0) {
            createPinProvider = next;
            next = new ServiceFactory4(this, 15);
            state = "0";
            step = 0;
        } else {
            step += 15;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
            next = null;
        } else {
            termsContainerProvider = next;
            next = new ServiceFactory4(this, 16);
            step += 15;
            state = "18";
        }
        if (step != 0) {
            splashProvider = next;
            next = new ServiceFactory4(this, 17);
            state = "0";
            step = 0;
        } else {
            step += 9;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            next = null;
        } else {
            selectSubscriberProvider = next;
            next = new ServiceFactory4(this, 18);
            step += 4;
            state = "18";
        }
        if (step != 0) {
            registrationProvider = next;
            next = new ServiceFactory4(this, 19);
            state = "0";
            step = 0;
        } else {
            step += 6;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            next = null;
        } else {
            waterfallParentProvider = next;
            next = new ServiceFactory4(this, 20);
            step += 12;
            state = "18";
        }
        if (step != 0) {
            handlerF0 = next;
            next = new ServiceFactory4(this, 21);
            state = "0";
            step = 0;
        } else {
            step += 4;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
            next = null;
        } else {
            handlerG0 = next;
            next = new ServiceFactory4(this, 22);
            step += 3;
            state = "18";
        }
        if (step != 0) {
            noSubscriberProvider = next;
            next = new ServiceFactory4(this, 23);
            state = "0";
            step = 0;
        } else {
            step += 13;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
            next = null;
        } else {
            handlerI0 = next;
            next = new ServiceFactory4(this, 25);
            step += 4;
            state = "18";
        }
        if (step != 0) {
            handlerJ0 = next;
            next = new ServiceFactory4(this, 26);
            state = "0";
            step = 0;
        } else {
            step += 5;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 12;
            next = null;
        } else {
            unsupportedDeviceProvider = next;
            next = new ServiceFactory4(this, 27);
            step += 15;
            state = "18";
        }
        if (step != 0) {
            channelsProvider = next;
            next = new ServiceFactory4(this, 28);
            state = "0";
            step = 0;
        } else {
            step += 6;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            next = null;
        } else {
            personalDataProvider = next;
            next = new ServiceFactory4(this, 29);
            step += 15;
            state = "18";
        }
        // terrestrialChannelsProvider receives ServiceFactory4 29, the last id of that type. The
        // remaining fields take SecondaryComponentProvider ids 0–11, skipping 5, which was used
        // earlier.
        if (step != 0) {
            terrestrialChannelsProvider = next;
            next = new SecondaryComponentProvider(this, 0);
            state = "0";
            step = 0;
        } else {
            step += 10;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 5;
            next = null;
        } else {
            handlerO0 = next;
            next = new SecondaryComponentProvider(this, 1);
            step += 7;
            state = "18";
        }
        if (step != 0) {
            handlerP0 = next;
            next = new SecondaryComponentProvider(this, 2);
            state = "0";
            step = 0;
        } else {
            step += 13;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 14;
            next = null;
        } else {
            troubleshootingProvider = next;
            next = new SecondaryComponentProvider(this, 3);
            step += 6;
            state = "18";
        }
        if (step != 0) {
            seriesTrailersProvider = next;
            next = new SecondaryComponentProvider(this, 4);
            state = "0";
            step = 0;
        } else {
            step += 14;
            next = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
            next = null;
        } else {
            consentDetailsProvider = next;
            next = new SecondaryComponentProvider(this, 6);
            step += 4;
            state = "18";
        }
        if (step != 0) {
            loginInfoProvider = next;
            next = new SecondaryComponentProvider(this, 7);
            state = "0";
            step = 0;
        } else {
            step += 6;
            next = null;
        }
        // state is "0" here, so this else arm runs and step becomes 7. Unlike the earlier steps,
        // state is not set to "18", because no later test reads state. marker therefore stays
        // "18".
        if (Integer.parseInt(state) != 0) {
            step += 8;
            marker = state;
            next = null;
        } else {
            acceptRejectProvider = next;
            next = new SecondaryComponentProvider(this, 8);
            step += 7;
        }
        // step is 7 here, so handlerV0 receives SecondaryComponentProvider 8. The arm that copies
        // marker into fallback is not reached.
        if (step != 0) {
            handlerV0 = next;
            next = new SecondaryComponentProvider(this, 9);
        } else {
            fallback = marker;
            next = null;
        }
        // fallback has held "0" since the start. So this else arm runs, notificationsInboxProvider
        // receives SecondaryComponentProvider 9, and next becomes id 10.
        if (Integer.parseInt(fallback) != 0) {
            next = null;
        } else {
            notificationsInboxProvider = next;
            next = new SecondaryComponentProvider(this, 10);
        }
        // newsItemProvider takes the last pending factory, SecondaryComponentProvider 10.
        // playableDetailsProvider is the only field whose factory is created and assigned in the
        // same statement, without passing through next.
        newsItemProvider = next;
        playableDetailsProvider = new SecondaryComponentProvider(this, 11);
    }

    /**
     * Delegates all factory setup to the main constructor and then replaces index 15 with 3.
     * viewUtil is never read.
     */
    public HandlerRegistry(AppComponent appComponent, ViewUtil viewUtil) {
        // Null is passed for the config argument, which the main constructor does not read, so the
        // factories are built exactly as in the other constructor.
        this(appComponent, (ScreenModule) null);
        this.index = 3;
    }

}
