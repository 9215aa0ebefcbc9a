package app.injection2;

import of.RouteProvider;
import app.di.ProviderFactory;

/**
 * Holds one ProviderFactory per slot. Each factory is built with a back-reference to this registry
 * and an integer key. index records which constructor made the instance: 0, 1, 2, 4, 5, or 17 for
 * the full constructor.
 */
public final class HandlerRegistry implements RouteProvider {
    public int index;
    public final HandlerRegistry self;
    public final AppComponent owner;
    public ProviderFactory playerChannelsProvider;
    public ProviderFactory playerInfoProvider;
    public ProviderFactory serviceSlot2;
    public ProviderFactory serviceSlot13;
    public ProviderFactory serviceSlot24;
    public ProviderFactory serviceZeroSlot5;
    public ProviderFactory serviceZeroSlot12;
    public ProviderFactory serviceZeroSlot13;
    public ProviderFactory serviceZeroSlot14;
    public ProviderFactory presenterSlot0;
    public ProviderFactory presenterSlot1;
    public ProviderFactory presenterSlot2;
    public ProviderFactory presenterSlot3;
    public ProviderFactory presenterSlot4;
    public ProviderFactory presenterSlot5;
    public ProviderFactory presenterSlot6;
    public ProviderFactory presenterSlot7;
    public ProviderFactory presenterSlot8;
    public ProviderFactory presenterSlot9;
    public ProviderFactory presenterSlot11;
    public ProviderFactory presenterSlot12;
    public ProviderFactory presenterSlot13;
    public ProviderFactory presenterSlot14;
    public ProviderFactory presenterSlot15;
    public ProviderFactory presenterSlot16;
    public ProviderFactory presenterSlot17;
    public ProviderFactory presenterSlot18;
    public ProviderFactory presenterSlot19;
    public ProviderFactory presenterSlot20;
    public ProviderFactory presenterSlot22;
    public ProviderFactory presenterSlot23;
    public ProviderFactory presenterSlot24;
    public ProviderFactory presenterSlot25;
    public ProviderFactory presenterSlot26;
    public ProviderFactory presenterSlot27;
    public ProviderFactory presenterSlot28;
    public ProviderFactory presenterSlot29;
    public ProviderFactory serviceSlot0;
    public ProviderFactory serviceSlot1;
    public ProviderFactory serviceSlot3;
    public ProviderFactory serviceSlot4;
    public ProviderFactory serviceSlot5;
    public ProviderFactory serviceSlot6;
    public ProviderFactory serviceSlot7;
    public ProviderFactory serviceSlot8;
    public ProviderFactory serviceSlot9;
    public ProviderFactory serviceSlot10;
    public ProviderFactory serviceSlot11;
    public ProviderFactory serviceSlot12;
    public ProviderFactory serviceSlot14;
    public ProviderFactory serviceSlot15;
    public ProviderFactory serviceSlot16;
    public ProviderFactory serviceSlot17;
    public ProviderFactory serviceSlot18;
    public ProviderFactory serviceSlot19;
    public ProviderFactory serviceSlot20;
    public ProviderFactory serviceSlot21;
    public ProviderFactory serviceSlot22;
    public ProviderFactory serviceSlot23;
    public ProviderFactory serviceSlot25;
    public ProviderFactory serviceSlot26;
    public ProviderFactory serviceSlot27;
    public ProviderFactory serviceSlot28;
    public ProviderFactory serviceSlot29;
    public ProviderFactory serviceZeroSlot0;
    public ProviderFactory serviceZeroSlot1;
    public ProviderFactory serviceZeroSlot2;
    public ProviderFactory serviceZeroSlot3;
    public ProviderFactory serviceZeroSlot4;
    public ProviderFactory serviceZeroSlot6;
    public ProviderFactory serviceZeroSlot7;
    public ProviderFactory serviceZeroSlot8;
    public ProviderFactory serviceZeroSlot9;
    public ProviderFactory serviceZeroSlot10;
    public ProviderFactory serviceZeroSlot11;

    public HandlerRegistry(AppComponent obj) {
        // index is set after the delegated constructor returns, so whatever that constructor
        // stored in index is replaced by 0.
        this(obj, (Config) null);
        this.index = 0;
    }

    public HandlerRegistry(AppComponent obj, int i) {
        // As above, the delegate's index value is overwritten, here with 1.
        this(obj, (InputMethodFieldsHolder) null);
        this.index = 1;
    }

    public HandlerRegistry(AppComponent obj, Object o) {
        // The delegate's index is overwritten with 2.
        this(obj, (VariantMarker) null);
        this.index = 2;
    }

    public HandlerRegistry(AppComponent obj, EpgItemHolder epgItemHolder) {
        // The delegate's index is overwritten with 4.
        this(obj, (ChartUpdateTask) null);
        this.index = 4;
    }

    public HandlerRegistry(AppComponent obj, Query query) {
        // The delegate's index is overwritten with 5.
        this(obj, (Genre) null);
        this.index = 5;
    }

    public HandlerRegistry(AppComponent component, LayoutObserverHost layoutHost) {
        // This is the only constructor shown that assigns self and owner itself. Both are final,
        // so every other path must reach a constructor that assigns them exactly once.
        this.index = 17;
        this.self = this;
        this.owner = component;
        // Each provider is built one step before the field that stores it.
        // PresenterProvider2(this, 10) here ends up in playerChannelsProvider, and (this, 21) ends
        // up in playerInfoProvider. That is why presenterSlot10 and presenterSlot21 do not exist.
        ProviderFactory provider = new PresenterProvider2(this, 10);
        String flagText = "0";
        // parsed is 0, so the first test takes the assigning branch. From there, step and
        // stateText alternate so every later test also takes its assigning branch.
        int parsed = Integer.parseInt("0");
        String markerText = "27";
        String stateText;
        int step;
        // The flag strings always parse to 0 here, so every field below is assigned in order.
        if (parsed != 0) {
            stateText = "0";
            provider = null;
            step = 8;
        } else {
            // step becomes 14 and stateText "27". The next test checks step != 0, which is true,
            // so playerInfoProvider is assigned.
            playerChannelsProvider = provider;
            provider = new PresenterProvider2(this, 21);
            step = 14;
            stateText = "27";
        }
        // The tests alternate between step != 0 and parseInt(stateText) != 0. A step test always
        // sees step > 0 because the previous parse branch added to it, and then resets step to 0
        // and stateText to "0". A parse test always sees "0" and then adds to step, for example 0
        // + 10 = 10.
        if (step != 0) {
            playerInfoProvider = provider;
            provider = new ServiceProvider5(this, 2);
            stateText = "0";
            step = 0;
        } else {
            // The branches that add to step and null out provider are never taken with these
            // constants. If one were taken, the provider built by the previous step would be
            // dropped, and the following field would receive null.
            step += 11;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 6;
            provider = null;
        } else {
            // ServiceProvider5 keys 2, 13 and 24 are stored early in serviceSlot2, serviceSlot13
            // and serviceSlot24. The later ServiceProvider5 run skips those keys.
            serviceSlot2 = provider;
            provider = new ServiceProvider5(this, 13);
            step += 10;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot13 = provider;
            provider = new ServiceProvider5(this, 24);
            stateText = "0";
            step = 0;
        } else {
            step += 15;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 13;
            provider = null;
        } else {
            serviceSlot24 = provider;
            // ServiceProvider0 keys 5, 12, 13 and 14 are likewise stored early. The later
            // ServiceProvider0 run starts at 0 and skips them.
            provider = new ServiceProvider0(this, 5);
            step += 2;
            stateText = "27";
        }
        if (step != 0) {
            serviceZeroSlot5 = provider;
            provider = new ServiceProvider0(this, 12);
            stateText = "0";
            step = 0;
        } else {
            step += 5;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 15;
            provider = null;
        } else {
            serviceZeroSlot12 = provider;
            provider = new ServiceProvider0(this, 13);
            step += 13;
            stateText = "27";
        }
        if (step != 0) {
            serviceZeroSlot13 = provider;
            provider = new ServiceProvider0(this, 14);
            stateText = "0";
            step = 0;
        } else {
            step += 9;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 11;
            provider = null;
        } else {
            serviceZeroSlot14 = provider;
            // The chain now switches to PresenterProvider2 and runs keys 0 to 29. Each
            // presenterSlotN receives key N.
            provider = new PresenterProvider2(this, 0);
            step += 6;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot0 = provider;
            provider = new PresenterProvider2(this, 1);
            stateText = "0";
            step = 0;
        } else {
            step += 12;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 9;
            provider = null;
        } else {
            presenterSlot1 = provider;
            provider = new PresenterProvider2(this, 2);
            step += 14;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot2 = provider;
            provider = new PresenterProvider2(this, 3);
            stateText = "0";
            step = 0;
        } else {
            step += 11;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 14;
            provider = null;
        } else {
            presenterSlot3 = provider;
            provider = new PresenterProvider2(this, 4);
            step += 10;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot4 = provider;
            provider = new PresenterProvider2(this, 5);
            stateText = "0";
            step = 0;
        } else {
            step += 13;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 6;
            provider = null;
        } else {
            presenterSlot5 = provider;
            provider = new PresenterProvider2(this, 6);
            step += 6;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot6 = provider;
            provider = new PresenterProvider2(this, 7);
            stateText = "0";
            step = 0;
        } else {
            step += 13;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 6;
            provider = null;
        } else {
            presenterSlot7 = provider;
            provider = new PresenterProvider2(this, 8);
            step += 10;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot8 = provider;
            provider = new PresenterProvider2(this, 9);
            stateText = "0";
            step = 0;
        } else {
            step += 5;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 6;
            provider = null;
        } else {
            presenterSlot9 = provider;
            // Key 10 is skipped because it was used for playerChannelsProvider.
            provider = new PresenterProvider2(this, 11);
            step += 13;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot11 = provider;
            provider = new PresenterProvider2(this, 12);
            stateText = "0";
            step = 0;
        } else {
            step += 9;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 10;
            provider = null;
        } else {
            presenterSlot12 = provider;
            provider = new PresenterProvider2(this, 13);
            step += 5;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot13 = provider;
            provider = new PresenterProvider2(this, 14);
            stateText = "0";
            step = 0;
        } else {
            step += 7;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 10;
            provider = null;
        } else {
            presenterSlot14 = provider;
            provider = new PresenterProvider2(this, 15);
            step += 8;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot15 = provider;
            provider = new PresenterProvider2(this, 16);
            stateText = "0";
            step = 0;
        } else {
            step += 9;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 7;
            provider = null;
        } else {
            presenterSlot16 = provider;
            provider = new PresenterProvider2(this, 17);
            step += 11;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot17 = provider;
            provider = new PresenterProvider2(this, 18);
            stateText = "0";
            step = 0;
        } else {
            step += 5;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 14;
            provider = null;
        } else {
            presenterSlot18 = provider;
            provider = new PresenterProvider2(this, 19);
            step += 4;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot19 = provider;
            provider = new PresenterProvider2(this, 20);
            stateText = "0";
            step = 0;
        } else {
            step += 9;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 9;
            provider = null;
        } else {
            presenterSlot20 = provider;
            // Key 21 is skipped because it was used for playerInfoProvider.
            provider = new PresenterProvider2(this, 22);
            step += 8;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot22 = provider;
            provider = new PresenterProvider2(this, 23);
            stateText = "0";
            step = 0;
        } else {
            step += 10;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 4;
            provider = null;
        } else {
            presenterSlot23 = provider;
            provider = new PresenterProvider2(this, 24);
            step += 11;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot24 = provider;
            provider = new PresenterProvider2(this, 25);
            stateText = "0";
            step = 0;
        } else {
            step += 6;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 4;
            provider = null;
        } else {
            presenterSlot25 = provider;
            provider = new PresenterProvider2(this, 26);
            step += 3;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot26 = provider;
            provider = new PresenterProvider2(this, 27);
            stateText = "0";
            step = 0;
        } else {
            step += 15;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 12;
            provider = null;
        } else {
            presenterSlot27 = provider;
            provider = new PresenterProvider2(this, 28);
            step += 5;
            stateText = "27";
        }
        if (step != 0) {
            presenterSlot28 = provider;
            provider = new PresenterProvider2(this, 29);
            stateText = "0";
            step = 0;
        } else {
            step += 9;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 5;
            provider = null;
        } else {
            presenterSlot29 = provider;
            // The chain switches to ServiceProvider5. From here, serviceSlotN receives key N.
            provider = new ServiceProvider5(this, 0);
            step += 6;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot0 = provider;
            provider = new ServiceProvider5(this, 1);
            stateText = "0";
            step = 0;
        } else {
            step += 12;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 4;
            provider = null;
        } else {
            serviceSlot1 = provider;
            // Key 2 is skipped because serviceSlot2 is already assigned.
            provider = new ServiceProvider5(this, 3);
            step += 11;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot3 = provider;
            provider = new ServiceProvider5(this, 4);
            stateText = "0";
            step = 0;
        } else {
            step += 12;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 11;
            provider = null;
        } else {
            serviceSlot4 = provider;
            provider = new ServiceProvider5(this, 5);
            step += 10;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot5 = provider;
            provider = new ServiceProvider5(this, 6);
            stateText = "0";
            step = 0;
        } else {
            step += 10;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 8;
            provider = null;
        } else {
            serviceSlot6 = provider;
            provider = new ServiceProvider5(this, 7);
            step += 7;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot7 = provider;
            provider = new ServiceProvider5(this, 8);
            stateText = "0";
            step = 0;
        } else {
            step += 5;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 15;
            provider = null;
        } else {
            serviceSlot8 = provider;
            provider = new ServiceProvider5(this, 9);
            step += 13;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot9 = provider;
            provider = new ServiceProvider5(this, 10);
            stateText = "0";
            step = 0;
        } else {
            step += 8;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 7;
            provider = null;
        } else {
            serviceSlot10 = provider;
            provider = new ServiceProvider5(this, 11);
            step += 12;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot11 = provider;
            provider = new ServiceProvider5(this, 12);
            stateText = "0";
            step = 0;
        } else {
            step += 13;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 15;
            provider = null;
        } else {
            serviceSlot12 = provider;
            // Key 13 is skipped because serviceSlot13 is already assigned.
            provider = new ServiceProvider5(this, 14);
            step += 11;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot14 = provider;
            provider = new ServiceProvider5(this, 15);
            stateText = "0";
            step = 0;
        } else {
            step += 9;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 6;
            provider = null;
        } else {
            serviceSlot15 = provider;
            provider = new ServiceProvider5(this, 16);
            step += 15;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot16 = provider;
            provider = new ServiceProvider5(this, 17);
            stateText = "0";
            step = 0;
        } else {
            step += 11;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 10;
            provider = null;
        } else {
            serviceSlot17 = provider;
            provider = new ServiceProvider5(this, 18);
            step += 3;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot18 = provider;
            provider = new ServiceProvider5(this, 19);
            stateText = "0";
            step = 0;
        } else {
            step += 5;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 14;
            provider = null;
        } else {
            serviceSlot19 = provider;
            provider = new ServiceProvider5(this, 20);
            step += 4;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot20 = provider;
            provider = new ServiceProvider5(this, 21);
            stateText = "0";
            step = 0;
        } else {
            step += 12;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 4;
            provider = null;
        } else {
            serviceSlot21 = provider;
            provider = new ServiceProvider5(this, 22);
            step += 4;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot22 = provider;
            provider = new ServiceProvider5(this, 23);
            stateText = "0";
            step = 0;
        } else {
            step += 12;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 4;
            provider = null;
        } else {
            serviceSlot23 = provider;
            // Key 24 is skipped because serviceSlot24 is already assigned.
            provider = new ServiceProvider5(this, 25);
            step += 7;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot25 = provider;
            provider = new ServiceProvider5(this, 26);
            stateText = "0";
            step = 0;
        } else {
            step += 14;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 14;
            provider = null;
        } else {
            serviceSlot26 = provider;
            provider = new ServiceProvider5(this, 27);
            step += 9;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot27 = provider;
            provider = new ServiceProvider5(this, 28);
            stateText = "0";
            step = 0;
        } else {
            step += 13;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 4;
            provider = null;
        } else {
            serviceSlot28 = provider;
            provider = new ServiceProvider5(this, 29);
            step += 8;
            stateText = "27";
        }
        if (step != 0) {
            serviceSlot29 = provider;
            // The chain switches to ServiceProvider0. From here, serviceZeroSlotN receives key N.
            provider = new ServiceProvider0(this, 0);
            stateText = "0";
            step = 0;
        } else {
            step += 5;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 6;
            provider = null;
        } else {
            serviceZeroSlot0 = provider;
            provider = new ServiceProvider0(this, 1);
            step += 6;
            stateText = "27";
        }
        if (step != 0) {
            serviceZeroSlot1 = provider;
            provider = new ServiceProvider0(this, 2);
            stateText = "0";
            step = 0;
        } else {
            step += 10;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 14;
            provider = null;
        } else {
            serviceZeroSlot2 = provider;
            provider = new ServiceProvider0(this, 3);
            step += 14;
            stateText = "27";
        }
        if (step != 0) {
            serviceZeroSlot3 = provider;
            provider = new ServiceProvider0(this, 4);
            stateText = "0";
            step = 0;
        } else {
            step += 7;
            provider = null;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 7;
            provider = null;
        } else {
            serviceZeroSlot4 = provider;
            // Key 5 is skipped because serviceZeroSlot5 is already assigned.
            provider = new ServiceProvider0(this, 6);
            step += 8;
            stateText = "27";
        }
        if (step != 0) {
            serviceZeroSlot6 = provider;
            provider = new ServiceProvider0(this, 7);
            stateText = "0";
            step = 0;
        } else {
            step += 13;
            provider = null;
        }
        // stateText is "0" here, so markerText keeps "27" and is not changed on the taken path.
        if (Integer.parseInt(stateText) != 0) {
            step += 14;
            markerText = stateText;
            provider = null;
        } else {
            serviceZeroSlot7 = provider;
            provider = new ServiceProvider0(this, 8);
            // step goes from 0 to 13, so the next step test assigns serviceZeroSlot8.
            step += 13;
        }
        // This step test does not reset stateText. The next test reads flagText instead.
        if (step != 0) {
            serviceZeroSlot8 = provider;
            provider = new ServiceProvider0(this, 9);
        } else {
            // This branch is the only place flagText could become markerText, and it does not run
            // while step is nonzero. flagText therefore stays "0" for the test below.
            flagText = markerText;
            provider = null;
        }
        // flagText is still "0", so serviceZeroSlot9 is assigned and provider becomes key 10.
        if (Integer.parseInt(flagText) != 0) {
            provider = null;
        } else {
            serviceZeroSlot9 = provider;
            provider = new ServiceProvider0(this, 10);
        }
        // These two assignments sit outside any test. If the test above had taken its other
        // branch, serviceZeroSlot10 would be null, while serviceZeroSlot11 is always assigned.
        serviceZeroSlot10 = provider;
        // Key 11 is the last slot. It is stored directly rather than carried through provider, so
        // adding a slot after it means moving this assignment into the chain.
        serviceZeroSlot11 = new ServiceProvider0(this, 11);
    }
}
