package app.injection2;

import app.di.ProviderFactory;
import app.routing.RouteProvider;

/**
 * Route provider whose fields each hold one ProviderFactory, all created in the constructor. Each
 * is keyed by an integer id and given this registry. View-model ids 0 to 29, screen ids 0 to 29
 * and component ids 0 to 14 each appear exactly once across the fields; keep that one-to-one
 * mapping when adding a provider.
 */
public final class HandlerRegistry implements RouteProvider {
    public int index;
    public final HandlerRegistry handlerRegistry;
    public final AppComponent application;

    /**
     * Every provider field is assigned in the constructor and is non-null once it returns.
     */
    public ProviderFactory playerChannelsProvider;
    public ProviderFactory playerInfoProvider;
    public ProviderFactory screenProvider2;
    public ProviderFactory screenProvider13;
    public ProviderFactory screenProvider24;
    public ProviderFactory componentProvider5;
    public ProviderFactory componentProvider12;
    public ProviderFactory globalSettingsProvider;
    public ProviderFactory componentProvider14;
    public ProviderFactory viewModelProvider0;
    public ProviderFactory viewModelProvider1;
    public ProviderFactory viewModelProvider2;
    public ProviderFactory newLanguageProvider;
    public ProviderFactory viewModelProvider4;
    public ProviderFactory viewModelProvider5;
    public ProviderFactory viewModelProvider6;
    public ProviderFactory viewModelProvider7;
    public ProviderFactory viewModelProvider8;
    public ProviderFactory viewModelProvider9;
    public ProviderFactory viewModelProvider11;
    public ProviderFactory viewModelProvider12;
    public ProviderFactory experienceSettingsProvider;
    public ProviderFactory deviceDialogProvider;
    public ProviderFactory viewModelProvider15;
    public ProviderFactory manageSingleProfileProvider;
    public ProviderFactory parentalRatingProvider;
    public ProviderFactory rentalLimitProvider;
    public ProviderFactory welcomeProvider;
    public ProviderFactory myInterestsProvider;
    public ProviderFactory myWatchlistProvider;
    public ProviderFactory createProfileProvider;
    public ProviderFactory viewModelProvider24;
    public ProviderFactory viewModelProvider25;
    public ProviderFactory viewModelProvider26;
    public ProviderFactory viewModelProvider27;
    public ProviderFactory chooseAvatarProvider;
    public ProviderFactory selectChannelsProvider;
    public ProviderFactory epgItemDetailsProvider;
    public ProviderFactory episodeDetailsProvider;
    public ProviderFactory generalDialogProvider;
    public ProviderFactory promotionParentProvider;
    public ProviderFactory promotionChildProvider;
    public ProviderFactory promotionStyleIProvider;
    public ProviderFactory screenProvider7;
    public ProviderFactory screenProvider8;
    public ProviderFactory searchParentProvider;
    public ProviderFactory screenProvider10;
    public ProviderFactory changeOrderProvider;
    public ProviderFactory firstTimeLoginProvider;
    public ProviderFactory createPinProvider;
    public ProviderFactory termsContainerProvider;
    public ProviderFactory splashProvider;
    public ProviderFactory selectSubscriberProvider;
    public ProviderFactory registrationProvider;
    public ProviderFactory waterfallParentProvider;
    public ProviderFactory screenProvider20;
    public ProviderFactory screenProvider21;
    public ProviderFactory noSubscriberProvider;
    public ProviderFactory screenProvider23;
    public ProviderFactory screenProvider25;
    public ProviderFactory unsupportedDeviceProvider;
    public ProviderFactory channelsProvider;
    public ProviderFactory personalDataProvider;
    public ProviderFactory terrestrialChannelsProvider;
    public ProviderFactory componentProvider0;
    public ProviderFactory componentProvider1;
    public ProviderFactory troubleshootingProvider;
    public ProviderFactory seriesTrailersProvider;
    public ProviderFactory consentDetailsProvider;
    public ProviderFactory loginInfoProvider;
    public ProviderFactory acceptRejectProvider;
    public ProviderFactory componentProvider8;
    public ProviderFactory notificationsInboxProvider;
    public ProviderFactory newsItemProvider;
    public ProviderFactory playableDetailsProvider;

    /**
     * A bare null would match every two-argument constructor of this class, so the cast decides
     * which one runs. The seed is not passed on.
     */
    public HandlerRegistry(AppComponent application, LaunchSeed launchSeed) {
        this(application, (LaunchModule) null);
    }

    /**
     * Builds the same registry as the RouteModule constructor called with a null module.
     */
    public HandlerRegistry(AppComponent application, RouteSeed routeSeed) {
        this(application, (RouteModule) null);
    }

    public HandlerRegistry(AppComponent application, RouteModule routeModule) {
        index = 11;
        // handlerRegistry always refers to this same instance.
        handlerRegistry = this;
        // Providers below receive this before the constructor finishes. One that read a registry
        // field during its own construction would find null in every field assigned after it.
        this.application = application;
        // The string and counter checks below always pick the assigning branch at runtime,
        // so every provider field is bound to the switching provider with the given id.
        ViewModelProvider viewModel = new ViewModelProvider(this, 10);
        // flag stays "0" until its single test at the end, which sends the id 9 component into
        // notificationsInboxProvider. altFlag is copied into it only on a non-assigning branch.
        String flag = "0";
        int parsed = Integer.parseInt("0");
        String altFlag = "26";
        String state;
        ScreenProvider screen;
        ComponentProvider2 component;
        int step;
        // Each block creates the next provider, and the block after it stores that provider. So a
        // field receives the id created one block earlier: id 21 is made here and lands in
        // playerInfoProvider below. Moving or dropping a block shifts every later field onto a
        // different id.
        if (parsed != 0) {
            state = "0";
            viewModel = null;
            step = 6;
        } else {
            playerChannelsProvider = viewModel;
            viewModel = new ViewModelProvider(this, 21);
            step = 3;
            state = "26";
        }
        // Blocks alternate between testing step and testing state. A state test always follows a
        // block that set state to "0", and a step test always follows a block that added a
        // positive amount to step, so each test reaches the assigning branch. Here step is 3; the
        // assigning branch resets it to 0, and the next block makes it 0 + 12 = 12 before the
        // following step test. Adding 0 in an assigning branch, or leaving state at "26" before a
        // state test, would send that block to its null branch and leave later fields null.
        if (step != 0) {
            playerInfoProvider = viewModel;
            screen = new ScreenProvider(this, 2);
            state = "0";
            step = 0;
        } else {
            step += 11;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 14;
            screen = null;
        } else {
            screenProvider2 = screen;
            screen = new ScreenProvider(this, 13);
            step += 12;
            state = "26";
        }
        if (step != 0) {
            screenProvider13 = screen;
            screen = new ScreenProvider(this, 24);
            state = "0";
            step = 0;
        } else {
            step += 15;
            screen = null;
        }
        // The working local changes to ComponentProvider2 here, but the store-in-the-next-block
        // pattern carries on: screenProvider24 still gets the id 24 screen.
        if (Integer.parseInt(state) != 0) {
            step += 4;
            component = null;
        } else {
            screenProvider24 = screen;
            component = new ComponentProvider2(this, 5);
            step += 5;
            state = "26";
        }
        if (step != 0) {
            componentProvider5 = component;
            component = new ComponentProvider2(this, 12);
            state = "0";
            step = 0;
        } else {
            step += 10;
            component = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 5;
            component = null;
        } else {
            componentProvider12 = component;
            component = new ComponentProvider2(this, 13);
            step += 10;
            state = "26";
        }
        if (step != 0) {
            globalSettingsProvider = component;
            component = new ComponentProvider2(this, 14);
            state = "0";
            step = 0;
        } else {
            step += 8;
            component = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 13;
            viewModel = null;
        } else {
            componentProvider14 = component;
            viewModel = new ViewModelProvider(this, 0);
            step += 11;
            state = "26";
        }
        if (step != 0) {
            viewModelProvider0 = viewModel;
            viewModel = new ViewModelProvider(this, 1);
            state = "0";
            step = 0;
        } else {
            step += 12;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 7;
            viewModel = null;
        } else {
            viewModelProvider1 = viewModel;
            viewModel = new ViewModelProvider(this, 2);
            step += 13;
            state = "26";
        }
        if (step != 0) {
            viewModelProvider2 = viewModel;
            viewModel = new ViewModelProvider(this, 3);
            state = "0";
            step = 0;
        } else {
            step += 6;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 10;
            viewModel = null;
        } else {
            newLanguageProvider = viewModel;
            viewModel = new ViewModelProvider(this, 4);
            step += 13;
            state = "26";
        }
        if (step != 0) {
            viewModelProvider4 = viewModel;
            viewModel = new ViewModelProvider(this, 5);
            state = "0";
            step = 0;
        } else {
            step += 12;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 10;
            viewModel = null;
        } else {
            viewModelProvider5 = viewModel;
            viewModel = new ViewModelProvider(this, 6);
            step += 3;
            state = "26";
        }
        if (step != 0) {
            viewModelProvider6 = viewModel;
            viewModel = new ViewModelProvider(this, 7);
            state = "0";
            step = 0;
        } else {
            step += 4;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
            viewModel = null;
        } else {
            viewModelProvider7 = viewModel;
            viewModel = new ViewModelProvider(this, 8);
            step += 14;
            state = "26";
        }
        if (step != 0) {
            viewModelProvider8 = viewModel;
            viewModel = new ViewModelProvider(this, 9);
            state = "0";
            step = 0;
        } else {
            step += 6;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 10;
            viewModel = null;
        } else {
            viewModelProvider9 = viewModel;
            viewModel = new ViewModelProvider(this, 11);
            step += 4;
            state = "26";
        }
        if (step != 0) {
            viewModelProvider11 = viewModel;
            viewModel = new ViewModelProvider(this, 12);
            state = "0";
            step = 0;
        } else {
            step += 8;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 7;
            viewModel = null;
        } else {
            viewModelProvider12 = viewModel;
            viewModel = new ViewModelProvider(this, 13);
            step += 10;
            state = "26";
        }
        if (step != 0) {
            experienceSettingsProvider = viewModel;
            viewModel = new ViewModelProvider(this, 14);
            state = "0";
            step = 0;
        } else {
            step += 8;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            viewModel = null;
        } else {
            deviceDialogProvider = viewModel;
            viewModel = new ViewModelProvider(this, 15);
            step += 5;
            state = "26";
        }
        if (step != 0) {
            viewModelProvider15 = viewModel;
            viewModel = new ViewModelProvider(this, 16);
            state = "0";
            step = 0;
        } else {
            step += 13;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 5;
            viewModel = null;
        } else {
            manageSingleProfileProvider = viewModel;
            viewModel = new ViewModelProvider(this, 17);
            step += 7;
            state = "26";
        }
        if (step != 0) {
            parentalRatingProvider = viewModel;
            viewModel = new ViewModelProvider(this, 18);
            state = "0";
            step = 0;
        } else {
            step += 4;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
            viewModel = null;
        } else {
            rentalLimitProvider = viewModel;
            viewModel = new ViewModelProvider(this, 19);
            step += 11;
            state = "26";
        }
        if (step != 0) {
            welcomeProvider = viewModel;
            viewModel = new ViewModelProvider(this, 20);
            state = "0";
            step = 0;
        } else {
            step += 8;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 10;
            viewModel = null;
        } else {
            myInterestsProvider = viewModel;
            viewModel = new ViewModelProvider(this, 22);
            step += 8;
            state = "26";
        }
        if (step != 0) {
            myWatchlistProvider = viewModel;
            viewModel = new ViewModelProvider(this, 23);
            state = "0";
            step = 0;
        } else {
            step += 5;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 10;
            viewModel = null;
        } else {
            createProfileProvider = viewModel;
            viewModel = new ViewModelProvider(this, 24);
            step += 9;
            state = "26";
        }
        if (step != 0) {
            viewModelProvider24 = viewModel;
            viewModel = new ViewModelProvider(this, 25);
            state = "0";
            step = 0;
        } else {
            step += 5;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 11;
            viewModel = null;
        } else {
            viewModelProvider25 = viewModel;
            viewModel = new ViewModelProvider(this, 26);
            step += 7;
            state = "26";
        }
        if (step != 0) {
            viewModelProvider26 = viewModel;
            viewModel = new ViewModelProvider(this, 27);
            state = "0";
            step = 0;
        } else {
            step += 15;
            viewModel = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 15;
            viewModel = null;
        } else {
            viewModelProvider27 = viewModel;
            viewModel = new ViewModelProvider(this, 28);
            step += 15;
            state = "26";
        }
        if (step != 0) {
            chooseAvatarProvider = viewModel;
            viewModel = new ViewModelProvider(this, 29);
            state = "0";
            step = 0;
        } else {
            step += 4;
            viewModel = null;
        }
        // The local switches back to ScreenProvider, yet selectChannelsProvider still receives the
        // id 29 view model built in the previous block.
        if (Integer.parseInt(state) != 0) {
            step += 10;
            screen = null;
        } else {
            selectChannelsProvider = viewModel;
            screen = new ScreenProvider(this, 0);
            step += 14;
            state = "26";
        }
        if (step != 0) {
            epgItemDetailsProvider = screen;
            screen = new ScreenProvider(this, 1);
            state = "0";
            step = 0;
        } else {
            step += 14;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            screen = null;
        } else {
            episodeDetailsProvider = screen;
            screen = new ScreenProvider(this, 3);
            step += 2;
            state = "26";
        }
        if (step != 0) {
            generalDialogProvider = screen;
            screen = new ScreenProvider(this, 4);
            state = "0";
            step = 0;
        } else {
            step += 9;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 15;
            screen = null;
        } else {
            promotionParentProvider = screen;
            screen = new ScreenProvider(this, 5);
            step += 3;
            state = "26";
        }
        if (step != 0) {
            promotionChildProvider = screen;
            screen = new ScreenProvider(this, 6);
            state = "0";
            step = 0;
        } else {
            step += 6;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 11;
            screen = null;
        } else {
            promotionStyleIProvider = screen;
            screen = new ScreenProvider(this, 7);
            step += 4;
            state = "26";
        }
        if (step != 0) {
            screenProvider7 = screen;
            screen = new ScreenProvider(this, 8);
            state = "0";
            step = 0;
        } else {
            step += 8;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            screen = null;
        } else {
            screenProvider8 = screen;
            screen = new ScreenProvider(this, 9);
            step += 8;
            state = "26";
        }
        if (step != 0) {
            searchParentProvider = screen;
            screen = new ScreenProvider(this, 10);
            state = "0";
            step = 0;
        } else {
            step += 6;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            screen = null;
        } else {
            screenProvider10 = screen;
            screen = new ScreenProvider(this, 11);
            step += 6;
            state = "26";
        }
        if (step != 0) {
            changeOrderProvider = screen;
            screen = new ScreenProvider(this, 12);
            state = "0";
            step = 0;
        } else {
            step += 5;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
            screen = null;
        } else {
            firstTimeLoginProvider = screen;
            screen = new ScreenProvider(this, 14);
            step += 9;
            state = "26";
        }
        if (step != 0) {
            createPinProvider = screen;
            screen = new ScreenProvider(this, 15);
            state = "0";
            step = 0;
        } else {
            step += 7;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
            screen = null;
        } else {
            termsContainerProvider = screen;
            screen = new ScreenProvider(this, 16);
            step += 9;
            state = "26";
        }
        if (step != 0) {
            splashProvider = screen;
            screen = new ScreenProvider(this, 17);
            state = "0";
            step = 0;
        } else {
            step += 8;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 11;
            screen = null;
        } else {
            selectSubscriberProvider = screen;
            screen = new ScreenProvider(this, 18);
            step += 4;
            state = "26";
        }
        if (step != 0) {
            registrationProvider = screen;
            screen = new ScreenProvider(this, 19);
            state = "0";
            step = 0;
        } else {
            step += 7;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
            screen = null;
        } else {
            waterfallParentProvider = screen;
            screen = new ScreenProvider(this, 20);
            step += 13;
            state = "26";
        }
        if (step != 0) {
            screenProvider20 = screen;
            screen = new ScreenProvider(this, 21);
            state = "0";
            step = 0;
        } else {
            step += 6;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
            screen = null;
        } else {
            screenProvider21 = screen;
            screen = new ScreenProvider(this, 22);
            step += 10;
            state = "26";
        }
        if (step != 0) {
            noSubscriberProvider = screen;
            screen = new ScreenProvider(this, 23);
            state = "0";
            step = 0;
        } else {
            step += 14;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 13;
            screen = null;
        } else {
            screenProvider23 = screen;
            screen = new ScreenProvider(this, 25);
            step += 13;
            state = "26";
        }
        if (step != 0) {
            screenProvider25 = screen;
            screen = new ScreenProvider(this, 26);
            state = "0";
            step = 0;
        } else {
            step += 5;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            screen = null;
        } else {
            unsupportedDeviceProvider = screen;
            screen = new ScreenProvider(this, 27);
            step += 4;
            state = "26";
        }
        if (step != 0) {
            channelsProvider = screen;
            screen = new ScreenProvider(this, 28);
            state = "0";
            step = 0;
        } else {
            step += 15;
            screen = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
            screen = null;
        } else {
            personalDataProvider = screen;
            screen = new ScreenProvider(this, 29);
            step += 8;
            state = "26";
        }
        // tail is 0 on every assigning path. It feeds the step value that the componentProvider8
        // test reads further down.
        int tail;
        // terrestrialChannelsProvider takes screen id 29, the last screen. The components that
        // follow use ids 0 to 11 except 5, because ids 5, 12, 13 and 14 were bound earlier.
        if (step != 0) {
            terrestrialChannelsProvider = screen;
            tail = 0;
            component = new ComponentProvider2(this, 0);
            state = "0";
            step = 0;
        } else {
            tail = 0;
            step += 8;
            component = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
            component = null;
        } else {
            componentProvider0 = component;
            component = new ComponentProvider2(this, 1);
            step += 13;
            state = "26";
        }
        if (step != 0) {
            componentProvider1 = component;
            component = new ComponentProvider2(this, 2);
            state = "0";
            step = 0;
        } else {
            step += 14;
            component = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 15;
            component = null;
        } else {
            troubleshootingProvider = component;
            component = new ComponentProvider2(this, 3);
            step += 5;
            state = "26";
        }
        if (step != 0) {
            seriesTrailersProvider = component;
            component = new ComponentProvider2(this, 4);
            state = "0";
            step = 0;
        } else {
            step += 13;
            component = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            component = null;
        } else {
            consentDetailsProvider = component;
            component = new ComponentProvider2(this, 6);
            step += 12;
            state = "26";
        }
        // Unlike earlier step tests, this assigning branch neither resets step nor sets tail, so
        // step stays 12 and tail stays 0.
        if (step != 0) {
            loginInfoProvider = component;
            component = new ComponentProvider2(this, 7);
            state = "0";
        } else {
            tail = step + 9;
            component = null;
        }
        // step is rebuilt from tail here instead of incremented. With tail at 0 it becomes 0 + 7 =
        // 7, which is non-zero, so componentProvider8 is assigned next.
        if (Integer.parseInt(state) != 0) {
            step = tail + 8;
            altFlag = state;
            component = null;
        } else {
            acceptRejectProvider = component;
            component = new ComponentProvider2(this, 8);
            step = tail + 7;
        }
        if (step != 0) {
            componentProvider8 = component;
            component = new ComponentProvider2(this, 9);
        } else {
            flag = altFlag;
            component = null;
        }
        if (Integer.parseInt(flag) != 0) {
            component = null;
        } else {
            notificationsInboxProvider = component;
            component = new ComponentProvider2(this, 10);
        }
        // These two stores are unconditional. newsItemProvider takes whatever the previous block
        // left, which on the assigning path is the id 10 component, and playableDetailsProvider
        // always gets a fresh id 11 component.
        newsItemProvider = component;
        playableDetailsProvider = new ComponentProvider2(this, 11);
    }
}
