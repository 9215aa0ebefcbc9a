package app.injection2;

import of.RouteProvider;
import app.di.ProviderFactory;

/**
 * Holds one ProviderFactory per route target, 75 in all. The stubs built by the constructor use
 * HandlerStub ids 0 to 29, ListenerStub ids 0 to 29 and ActionStub ids 0 to 14, each exactly once.
 * A field's name does not always match the id of the stub it holds.
 */
public final class HandlerRegistry implements RouteProvider {

    public int index;
    /**
     * Points back at this same instance. It is assigned before any stub is created.
     */
    public final HandlerRegistry self;
    public final AppComponent owner;
    public ProviderFactory playerChannels;
    public ProviderFactory playerInfo;
    public ProviderFactory listenerProvider2;
    public ProviderFactory listenerProvider13;
    public ProviderFactory listenerProvider24;
    public ProviderFactory actionProvider5;
    public ProviderFactory actionProvider12;
    public ProviderFactory globalSettings;
    public ProviderFactory actionProvider14;
    public ProviderFactory handlerProvider0;
    public ProviderFactory handlerProvider1;
    public ProviderFactory handlerProvider2;
    public ProviderFactory newLanguage;
    public ProviderFactory handlerProvider4;
    public ProviderFactory handlerProvider5;
    public ProviderFactory handlerProvider6;
    public ProviderFactory handlerProvider7;
    public ProviderFactory handlerProvider8;
    public ProviderFactory handlerProvider9;
    public ProviderFactory handlerProvider11;
    public ProviderFactory handlerProvider12;
    public ProviderFactory experienceSettings;
    public ProviderFactory deviceDialog;
    public ProviderFactory handlerProvider15;
    public ProviderFactory manageSingleProfile;
    public ProviderFactory parentalRating;
    public ProviderFactory rentalLimit;
    public ProviderFactory welcome;
    public ProviderFactory myInterests;
    public ProviderFactory myWatchlist;
    public ProviderFactory createProfile;
    public ProviderFactory handlerProvider24;
    public ProviderFactory handlerProvider25;
    public ProviderFactory handlerProvider26;
    public ProviderFactory handlerProvider27;
    public ProviderFactory chooseAvatar;
    public ProviderFactory selectChannels;
    public ProviderFactory epgItemDetails;
    public ProviderFactory episodeDetails;
    public ProviderFactory generalDialog;
    public ProviderFactory promotionParent;
    public ProviderFactory rankingProvider;
    public ProviderFactory promotionStyleI;
    public ProviderFactory listenerProvider7;
    public ProviderFactory listenerProvider8;
    public ProviderFactory searchParent;
    public ProviderFactory listenerProvider10;
    public ProviderFactory changeOrder;
    public ProviderFactory firstTimeLogin;
    public ProviderFactory createPin;
    public ProviderFactory termsContainer;
    public ProviderFactory splash;
    public ProviderFactory selectSubscriber;
    public ProviderFactory registration;
    public ProviderFactory waterfallParent;
    public ProviderFactory listenerProvider20;
    public ProviderFactory listenerProvider21;
    public ProviderFactory noSubscriber;
    public ProviderFactory listenerProvider23;
    public ProviderFactory listenerProvider25;
    public ProviderFactory unsupportedDevice;
    public ProviderFactory channels;
    public ProviderFactory personalData;
    public ProviderFactory terrestrialChannels;
    public ProviderFactory actionProvider0;
    public ProviderFactory actionProvider1;
    public ProviderFactory troubleshooting;
    public ProviderFactory seriesTrailers;
    public ProviderFactory consentDetails;
    public ProviderFactory loginInfo;
    public ProviderFactory acceptReject;
    public ProviderFactory actionProvider8;
    public ProviderFactory notificationsInbox;
    public ProviderFactory newsItem;
    public ProviderFactory playableDetails;

    /**
     * Fills every provider field through one chain. Each step stores the stub built by the step
     * before it and then builds the next one. Moving or dropping a step shifts every later field
     * by one, and can leave the last fields null.
     */
    public HandlerRegistry(AppComponent owner, Registry parentRegistry) {
        index = 9;
        // self and owner are set before the first stub receives this. Stubs made here get the
        // instance while fields later in the chain are still null.
        self = this;
        this.owner = owner;
        // Id 10 goes to playerChannels, so handlerProvider10 does not exist and handlerProvider9
        // is followed by handlerProvider11.
        HandlerStub firstProvider = new HandlerStub(this, 10);
        // finalFlag only changes if the branch at the end of the chain copies spareFlag into it.
        // It decides whether notificationsInbox is assigned.
        String finalFlag = "0";
        // parsed is 0 here, so the first test takes the else branch. That branch stores
        // playerChannels and builds HandlerStub 21 for playerInfo.
        int parsed = Integer.parseInt("0");
        String spareFlag = "6";
        int counter;
        ProviderFactory pending;
        String flag;
        if (parsed != 0) {
            flag = "0";
            counter = 11;
            pending = null;
        } else {
            playerChannels = firstProvider;
            pending = new HandlerStub(this, 21);
            counter = 12;
            flag = "6";
        }
        // Tests on counter need it non-zero to take the storing branch. Each flag test before it
        // leaves counter at 12, or at 0 plus a positive step, so this holds. Each counter test
        // then resets counter to 0 and flag to "0".
        if (counter != 0) {
            playerInfo = pending;
            pending = new ListenerStub(this, 2);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 14;
            pending = null;
        }
        // Tests on flag need "0" to take the storing branch. For example, flag is "0" and counter
        // is 0 here, so listenerProvider2 is stored, counter becomes 5 and flag becomes "6". The
        // next test then sees counter 5 and stores again.
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 8;
            pending = null;
        } else {
            listenerProvider2 = pending;
            pending = new ListenerStub(this, 13);
            counter = counter + 5;
            flag = "6";
        }
        if (counter != 0) {
            listenerProvider13 = pending;
            pending = new ListenerStub(this, 24);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 13;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 15;
            pending = null;
        } else {
            listenerProvider24 = pending;
            pending = new ActionStub(this, 5);
            counter = counter + 9;
            flag = "6";
        }
        if (counter != 0) {
            actionProvider5 = pending;
            pending = new ActionStub(this, 12);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 7;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 11;
            pending = null;
        } else {
            actionProvider12 = pending;
            // globalSettings gets ActionStub 13, between actionProvider12 and actionProvider14.
            pending = new ActionStub(this, 13);
            counter = counter + 8;
            flag = "6";
        }
        if (counter != 0) {
            globalSettings = pending;
            pending = new ActionStub(this, 14);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 5;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 12;
            pending = null;
        } else {
            actionProvider14 = pending;
            pending = new HandlerStub(this, 0);
            counter = counter + 11;
            flag = "6";
        }
        if (counter != 0) {
            handlerProvider0 = pending;
            pending = new HandlerStub(this, 1);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 13;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 15;
            pending = null;
        } else {
            handlerProvider1 = pending;
            pending = new HandlerStub(this, 2);
            counter = counter + 7;
            flag = "6";
        }
        if (counter != 0) {
            handlerProvider2 = pending;
            pending = new HandlerStub(this, 3);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 14;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 8;
            pending = null;
        } else {
            // newLanguage holds HandlerStub 3, so there is no handlerProvider3 field.
            newLanguage = pending;
            pending = new HandlerStub(this, 4);
            counter = counter + 9;
            flag = "6";
        }
        if (counter != 0) {
            handlerProvider4 = pending;
            pending = new HandlerStub(this, 5);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 11;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 12;
            pending = null;
        } else {
            handlerProvider5 = pending;
            pending = new HandlerStub(this, 6);
            counter = counter + 13;
            flag = "6";
        }
        if (counter != 0) {
            handlerProvider6 = pending;
            pending = new HandlerStub(this, 7);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 14;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 14;
            pending = null;
        } else {
            handlerProvider7 = pending;
            pending = new HandlerStub(this, 8);
            counter = counter + 4;
            flag = "6";
        }
        if (counter != 0) {
            handlerProvider8 = pending;
            pending = new HandlerStub(this, 9);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 9;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 9;
            pending = null;
        } else {
            handlerProvider9 = pending;
            // Id 10 is skipped here because playerChannels already took it.
            pending = new HandlerStub(this, 11);
            counter += 12;
            flag = "6";
        }
        if (counter != 0) {
            handlerProvider11 = pending;
            pending = new HandlerStub(this, 12);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 9;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 8;
            pending = null;
        } else {
            handlerProvider12 = pending;
            pending = new HandlerStub(this, 13);
            counter = counter + 7;
            flag = "6";
        }
        if (counter != 0) {
            // experienceSettings and deviceDialog take HandlerStub 13 and 14, which fills the gap
            // between handlerProvider12 and handlerProvider15.
            experienceSettings = pending;
            pending = new HandlerStub(this, 14);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 8;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 8;
            pending = null;
        } else {
            deviceDialog = pending;
            pending = new HandlerStub(this, 15);
            counter = counter + 9;
            flag = "6";
        }
        if (counter != 0) {
            handlerProvider15 = pending;
            pending = new HandlerStub(this, 16);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 9;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 5;
            pending = null;
        } else {
            manageSingleProfile = pending;
            pending = new HandlerStub(this, 17);
            counter = counter + 4;
            flag = "6";
        }
        if (counter != 0) {
            parentalRating = pending;
            pending = new HandlerStub(this, 18);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 15;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 13;
            pending = null;
        } else {
            rentalLimit = pending;
            pending = new HandlerStub(this, 19);
            counter = counter + 14;
            flag = "6";
        }
        if (counter != 0) {
            welcome = pending;
            pending = new HandlerStub(this, 20);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 6;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 13;
            pending = null;
        } else {
            myInterests = pending;
            // Id 21 is skipped here because playerInfo already took it.
            pending = new HandlerStub(this, 22);
            counter = counter + 6;
            flag = "6";
        }
        if (counter != 0) {
            myWatchlist = pending;
            pending = new HandlerStub(this, 23);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 4;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 9;
            pending = null;
        } else {
            createProfile = pending;
            pending = new HandlerStub(this, 24);
            counter += 9;
            flag = "6";
        }
        if (counter != 0) {
            handlerProvider24 = pending;
            pending = new HandlerStub(this, 25);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 10;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 12;
            pending = null;
        } else {
            handlerProvider25 = pending;
            pending = new HandlerStub(this, 26);
            counter = counter + 8;
            flag = "6";
        }
        if (counter != 0) {
            handlerProvider26 = pending;
            pending = new HandlerStub(this, 27);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 4;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 5;
            pending = null;
        } else {
            handlerProvider27 = pending;
            pending = new HandlerStub(this, 28);
            counter = counter + 15;
            flag = "6";
        }
        if (counter != 0) {
            chooseAvatar = pending;
            pending = new HandlerStub(this, 29);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 11;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 14;
            pending = null;
        } else {
            selectChannels = pending;
            // The ListenerStub run starts at 0. Ids 2, 13 and 24 were already used near the top of
            // the chain, which is why ids are skipped below.
            pending = new ListenerStub(this, 0);
            counter = counter + 8;
            flag = "6";
        }
        if (counter != 0) {
            epgItemDetails = pending;
            pending = new ListenerStub(this, 1);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 13;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 11;
            pending = null;
        } else {
            episodeDetails = pending;
            // Id 2 is skipped because listenerProvider2 holds it.
            pending = new ListenerStub(this, 3);
            counter = counter + 2;
            flag = "6";
        }
        if (counter != 0) {
            generalDialog = pending;
            pending = new ListenerStub(this, 4);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 10;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 12;
            pending = null;
        } else {
            promotionParent = pending;
            pending = new ListenerStub(this, 5);
            counter = counter + 2;
            flag = "6";
        }
        if (counter != 0) {
            rankingProvider = pending;
            pending = new ListenerStub(this, 6);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 13;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 10;
            pending = null;
        } else {
            promotionStyleI = pending;
            pending = new ListenerStub(this, 7);
            counter += 13;
            flag = "6";
        }
        if (counter != 0) {
            listenerProvider7 = pending;
            pending = new ListenerStub(this, 8);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 9;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter += 13;
            pending = null;
        } else {
            listenerProvider8 = pending;
            pending = new ListenerStub(this, 9);
            counter += 4;
            flag = "6";
        }
        if (counter != 0) {
            searchParent = pending;
            pending = new ListenerStub(this, 10);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 10;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 11;
            pending = null;
        } else {
            listenerProvider10 = pending;
            pending = new ListenerStub(this, 11);
            counter = counter + 8;
            flag = "6";
        }
        if (counter != 0) {
            changeOrder = pending;
            pending = new ListenerStub(this, 12);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 13;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 15;
            pending = null;
        } else {
            firstTimeLogin = pending;
            // Id 13 is skipped because listenerProvider13 holds it.
            pending = new ListenerStub(this, 14);
            counter = counter + 4;
            flag = "6";
        }
        if (counter != 0) {
            createPin = pending;
            pending = new ListenerStub(this, 15);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 8;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 5;
            pending = null;
        } else {
            termsContainer = pending;
            pending = new ListenerStub(this, 16);
            counter = counter + 5;
            flag = "6";
        }
        if (counter != 0) {
            splash = pending;
            pending = new ListenerStub(this, 17);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 14;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 4;
            pending = null;
        } else {
            selectSubscriber = pending;
            pending = new ListenerStub(this, 18);
            counter = counter + 8;
            flag = "6";
        }
        if (counter != 0) {
            registration = pending;
            pending = new ListenerStub(this, 19);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 8;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 13;
            pending = null;
        } else {
            waterfallParent = pending;
            pending = new ListenerStub(this, 20);
            counter = counter + 15;
            flag = "6";
        }
        if (counter != 0) {
            listenerProvider20 = pending;
            pending = new ListenerStub(this, 21);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 10;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 7;
            pending = null;
        } else {
            listenerProvider21 = pending;
            pending = new ListenerStub(this, 22);
            counter = counter + 5;
            flag = "6";
        }
        if (counter != 0) {
            noSubscriber = pending;
            pending = new ListenerStub(this, 23);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 12;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 11;
            pending = null;
        } else {
            listenerProvider23 = pending;
            // Id 24 is skipped because listenerProvider24 holds it.
            pending = new ListenerStub(this, 25);
            counter = counter + 11;
            flag = "6";
        }
        if (counter != 0) {
            listenerProvider25 = pending;
            pending = new ListenerStub(this, 26);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 9;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 8;
            pending = null;
        } else {
            unsupportedDevice = pending;
            pending = new ListenerStub(this, 27);
            counter = counter + 14;
            flag = "6";
        }
        if (counter != 0) {
            channels = pending;
            pending = new ListenerStub(this, 28);
            flag = "0";
            counter = 0;
        } else {
            counter = counter + 4;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 5;
            pending = null;
        } else {
            personalData = pending;
            pending = new ListenerStub(this, 29);
            counter = counter + 3;
            flag = "6";
        }
        if (counter != 0) {
            terrestrialChannels = pending;
            // The ActionStub run restarts at 0. Ids 5, 12, 13 and 14 were assigned near the top of
            // the chain.
            pending = new ActionStub(this, 0);
            counter = 0;
            flag = "0";
        } else {
            counter = counter + 10;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 14;
            pending = null;
        } else {
            actionProvider0 = pending;
            pending = new ActionStub(this, 1);
            counter = counter + 4;
            flag = "6";
        }
        if (counter != 0) {
            actionProvider1 = pending;
            pending = new ActionStub(this, 2);
            counter = 0;
            flag = "0";
        } else {
            counter = counter + 6;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 8;
            pending = null;
        } else {
            troubleshooting = pending;
            pending = new ActionStub(this, 3);
            counter = counter + 6;
            flag = "6";
        }
        if (counter != 0) {
            seriesTrailers = pending;
            pending = new ActionStub(this, 4);
            counter = 0;
            flag = "0";
        } else {
            counter = counter + 12;
            pending = null;
        }
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 7;
            pending = null;
        } else {
            consentDetails = pending;
            // Id 5 is skipped because actionProvider5 holds it.
            pending = new ActionStub(this, 6);
            counter = counter + 3;
            flag = "6";
        }
        if (counter != 0) {
            loginInfo = pending;
            pending = new ActionStub(this, 7);
            counter = 0;
            flag = "0";
        } else {
            counter = counter + 14;
            pending = null;
        }
        // Unlike the earlier flag tests, this step leaves flag unchanged, so it stays "0".
        // spareFlag is copied only in the branch that sets pending to null.
        if (Integer.parseInt(flag) != 0) {
            counter = counter + 13;
            spareFlag = flag;
            pending = null;
        } else {
            acceptReject = pending;
            pending = new ActionStub(this, 8);
            counter = counter + 8;
        }
        // counter is 8 here after the previous step added 8, so actionProvider8 is stored and
        // ActionStub 9 is built.
        if (counter != 0) {
            actionProvider8 = pending;
            pending = new ActionStub(this, 9);
        } else {
            // This is the only place finalFlag can become "6". If it did, notificationsInbox and
            // newsItem would both be left null.
            finalFlag = spareFlag;
            pending = null;
        }
        // With finalFlag still "0", notificationsInbox receives ActionStub 9 and ActionStub 10 is
        // built for newsItem.
        if (Integer.parseInt(finalFlag) != 0) {
            pending = null;
        } else {
            notificationsInbox = pending;
            pending = new ActionStub(this, 10);
        }
        // newsItem takes whatever the chain left in pending. If any earlier test had taken its
        // null branch, newsItem would be null too.
        newsItem = pending;
        // playableDetails is built directly and does not depend on the chain. It takes the last
        // ActionStub id, 11.
        playableDetails = new ActionStub(this, 11);
    }

    /**
     * Builds the same set of providers as the main constructor. The Registry passed on is null.
     */
    public HandlerRegistry(AppComponent owner, ScreenOptions options) {
        this(owner, (Registry) null);
    }
}
