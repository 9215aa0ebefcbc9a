package app.injection2;

import com.google.common.collect.f2_2;
import app.data.repository.ContentRepository;
import app.data.repository.PlayableRepository;
import app.data.repository.UserRepository;
import app.poc.presentation.player.PlayerController;
import app.presentation.player.exoplayer.PlayerActivityTv;
import app.presentation.player.exoplayer.SportsStatsActivity;
import app.presentation.player.exoplayer.StillWatchingActivity;
import dt.ote.poc.presentation.settings.advancedsettings.AdvancedSettingsActivity;
import dt.ote.poc.presentation.view.tv.ExperienceSettingsActivity;
import dt.ote.poc.presentation.view.tv.SingleFragmentKeyActivity;
import dt.ote.poc.presentation.view.tv.TvActivity;
import dt.ote.poc.presentation.view.tv.TvMainActivity;
import dt.ote.poc.presentation.view.tv.dialogs.TvNoInternetDialog;
import dt.ote.poc.presentation.view.tv.dialogs.TvUpdateRequiredDialog;
import dt.ote.poc.presentation.view.tv.notifications.NotificationsInboxActivity;
import dt.ote.poc.presentation.view.tv.rental.TvRentalActivity;
import dt.ote.poc.presentation.view.tv.replaytv.TvReplayTvActivity;
import dt.ote.poc.presentation.view.tv.search.TvSearchActivity;
import dt.ote.poc.presentation.view.tv.voddetails.VodAwardsTvActivity;
import dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvActivity;
import dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvTransparentActivity;
import dt.ote.poc.presentation.view.tv.waterfall.TvWaterfallActivity;
import dorvovik.poc.presentation.view.tvguide.TvTvGuideActivity;
import dorvovik.poc.presentation.view.tvguide.TvTvGuideTransparentActivity;
import injector.DispatchingInjector;
import injector.RouteProvider;
import app.di.DoubleCheck;
import app.di.ProviderFactory;

/**
 * Route provider: the single index picks which of twenty screen or dialog types inject() fills in.
 * Every dependency it hands out is read from owner. Set index before calling inject(), since
 * nothing here changes it.
 */
public final class HandlerRegistry implements RouteProvider {
    /**
     * Values 0 to 18 pick a specific type. Any other value, including negatives and 19, falls to
     * the VodDetailsTvTransparentActivity route.
     */
    public int index;
    /**
     * Source of every provider and use-case factory that the inject methods read. It is final, so
     * all routes of one registry share the same component.
     */
    public final AppComponent owner;
    public ProviderFactory firstProvider;
    public ProviderFactory secondProvider;
    public ProviderFactory thirdProvider;
    public ProviderFactory fourthProvider;
    public ProviderFactory fifthProvider;
    public ProviderFactory sixthProvider;
    public ProviderFactory seventhProvider;
    public ProviderFactory eighthProvider;
    public ProviderFactory ninthProvider;
    public ProviderFactory tenthProvider;
    public ProviderFactory eleventhProvider;
    public ProviderFactory twelfthProvider;
    public ProviderFactory thirteenthProvider;
    public ProviderFactory fourteenthProvider;
    public ProviderFactory fifteenthProvider;
    public ProviderFactory sixteenthProvider;
    public ProviderFactory seventeenthProvider;
    public ProviderFactory eighteenthProvider;
    public ProviderFactory nineteenthProvider;

    // Dispatches to the injection routine selected by index.
    @Override
    public final void inject(Object instance) {
        // Each case casts instance to the type tied to that index. A mismatch throws
        // ClassCastException before any member is assigned, because the cast is evaluated before
        // the call or the right-hand side.
        switch (index) {
            case 0:
                ((AdvancedSettingsActivity) instance).injector = createInjector();
                return;
            case 1:
                injectExperienceSettings((ExperienceSettingsActivity) instance);
                return;
            case 2:
                injectNotificationsInbox((NotificationsInboxActivity) instance);
                return;
            case 3:
                injectPlayerActivity((PlayerActivityTv) instance);
                return;
            case 4:
                injectSingleFragmentKey((SingleFragmentKeyActivity) instance);
                return;
            case 5:
                injectSportsStats((SportsStatsActivity) instance);
                return;
            case 6:
                injectStillWatching((StillWatchingActivity) instance);
                return;
            case 7:
                injectTvActivity((TvActivity) instance);
                return;
            case 8:
                injectTvMain((TvMainActivity) instance);
                return;
            case 9:
                injectTvNoInternetDialog((TvNoInternetDialog) instance);
                return;
            case 10:
                injectTvRental((TvRentalActivity) instance);
                return;
            case 11:
                injectTvReplayTv((TvReplayTvActivity) instance);
                return;
            case 12:
                injectTvSearch((TvSearchActivity) instance);
                return;
            case 13:
                injectTvTvGuide((TvTvGuideActivity) instance);
                return;
            case 14:
                injectTvTvGuideTransparent((TvTvGuideTransparentActivity) instance);
                return;
            case 15:
                injectTvUpdateRequiredDialog((TvUpdateRequiredDialog) instance);
                return;
            case 16:
                injectTvWaterfall((TvWaterfallActivity) instance);
                return;
            case 17:
                injectVodAwardsTv((VodAwardsTvActivity) instance);
                return;
            case 18:
                injectVodDetailsTv((VodDetailsTvActivity) instance);
                return;
            // Catches index 19 and every out-of-range value, so a bad index shows up as a failed
            // cast rather than a silent no-op.
            default:
                injectVodDetailsTvTransparent((VodDetailsTvTransparentActivity) instance);
                return;
        }
    }

    /**
     * Every case builds the same result, so the returned injector does not depend on index. Each
     * call makes a new DispatchingInjector, which gives every injected object its own instance.
     * Editing one case alone makes the routes diverge.
     */
    public final DispatchingInjector createInjector() {
        switch (index) {
            case 0:
                {
                    f2_2 injectorFactories = getInjectorFactories();
                    return new DispatchingInjector(injectorFactories);
                }
            case 1:
                {
                    f2_2 injectorFactories = getInjectorFactories();
                    return new DispatchingInjector(injectorFactories);
                }
            case 2:
                {
                    f2_2 injectorFactories = getInjectorFactories();
                    return new DispatchingInjector(injectorFactories);
                }
            case 3:
                {
                    f2_2 injectorFactories = getInjectorFactories();
                    return new DispatchingInjector(injectorFactories);
                }
            case 4:
                {
                    f2_2 injectorFactories = getInjectorFactories();
                    return new DispatchingInjector(injectorFactories);
                }
            case 5:
                {
                    f2_2 injectorFactories = getInjectorFactories();
                    return new DispatchingInjector(injectorFactories);
                }
            case 6:
                {
                    f2_2 injectorFactories = getInjectorFactories();
                    return new DispatchingInjector(injectorFactories);
                }
            case 7:
                {
                    f2_2 injectorFactories = getInjectorFactories();
                    return new DispatchingInjector(injectorFactories);
                }
            case 8:
                {
                    f2_2 injectorFactories = getInjectorFactories();
                    return new DispatchingInjector(injectorFactories);
                }
            case 9:
                {
                    f2_2 injectorFactories = getInjectorFactories();
                    return new DispatchingInjector(injectorFactories);
                }
            case 10:
                {
                    f2_2 injectorFactories = getInjectorFactories();
                    return new DispatchingInjector(injectorFactories);
                }
            case 11:
                {
                    f2_2 injectorFactories = getInjectorFactories();
                    return new DispatchingInjector(injectorFactories);
                }
            case 12:
                {
                    f2_2 injectorFactories = getInjectorFactories();
                    return new DispatchingInjector(injectorFactories);
                }
            case 13:
                {
                    f2_2 injectorFactories = getInjectorFactories();
                    return new DispatchingInjector(injectorFactories);
                }
            case 14:
                {
                    f2_2 injectorFactories = getInjectorFactories();
                    return new DispatchingInjector(injectorFactories);
                }
            case 15:
                {
                    f2_2 injectorFactories = getInjectorFactories();
                    return new DispatchingInjector(injectorFactories);
                }
            case 16:
                {
                    f2_2 injectorFactories = getInjectorFactories();
                    return new DispatchingInjector(injectorFactories);
                }
            case 17:
                {
                    f2_2 injectorFactories = getInjectorFactories();
                    return new DispatchingInjector(injectorFactories);
                }
            case 18:
                {
                    f2_2 injectorFactories = getInjectorFactories();
                    return new DispatchingInjector(injectorFactories);
                }
            default:
                {
                    f2_2 injectorFactories = getInjectorFactories();
                    return new DispatchingInjector(injectorFactories);
                }
        }
    }

    /**
     * Assigns nine members in this order: lazyConnectivity, injector, playerController,
     * homeUseCase, searchUseCase, contentRepository, userRepository, otherContentRepository,
     * lazyOfflineState. Integer.parseInt("0") is always 0, and each counter is nonzero when it is
     * tested, so only one path runs and every member is assigned on every call. Traced: i = 12
     * selects playerController, i2 = 0 + 9 = 9 selects searchUseCase, i1 = 6 selects
     * userRepository, and str stays "0" so otherContentRepository is set.
     */
    public final void injectExperienceSettings(ExperienceSettingsActivity experienceSettingsActivity) {
        AppComponent appComponent = this.owner;
        // The provider is stored wrapped. No get() is called on connectivityProvider in this
        // method.
        experienceSettingsActivity.lazyConnectivity = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "36";
        String str3;
        int i;
        // parseInt is 0, so the else branch runs. createInjector() is therefore called before
        // playerController is read.
        if (parseInt != 0) {
            str3 = "0";
            i = 15;
        } else {
            experienceSettingsActivity.injector = createInjector();
            i = 12;
            str3 = "36";
        }
        int i1 = 0;
        int i2;
        if (i != 0) {
            experienceSettingsActivity.playerController = (PlayerController) appComponent.entitlementProvider.get();
            str3 = "0";
            i2 = 0;
        } else {
            i2 = i + 15;
        }
        // The step above reset str3 to "0", so this test is false and homeUseCase is assigned.
        if (Integer.parseInt(str3) != 0) {
            i2 += 8;
        } else {
            experienceSettingsActivity.homeUseCase = AppComponent.createHomeUseCase(appComponent);
            i2 += 9;
            str3 = "36";
        }
        if (i2 != 0) {
            experienceSettingsActivity.searchUseCase = AppComponent.createSearchUseCase(appComponent);
            str3 = "0";
        } else {
            i1 = i2 + 8;
        }
        if (Integer.parseInt(str3) != 0) {
            i1 += 7;
            str2 = str3;
        } else {
            // deviceIdProvider is read here and again for otherContentRepository. The two fields
            // come from separate get() calls, so whether they hold the same object depends on that
            // provider.
            experienceSettingsActivity.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i1 += 6;
        }
        if (i1 != 0) {
            experienceSettingsActivity.userRepository = (UserRepository) appComponent.telemetryProvider.get();
        } else {
            str = str2;
        }
        // str is still "0" because the else at 277 never runs on the reachable path.
        if (Integer.parseInt(str) == 0) {
            experienceSettingsActivity.otherContentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
        }
        experienceSettingsActivity.lazyOfflineState = DoubleCheck.asDoubleCheck(appComponent.offlineStateProvider);
    }

    /**
     * Same nine members and order as injectExperienceSettings, plus lazyMedia last. Traced: i goes
     * 6, 0, 9, 0, 2 and i1 goes 0 to 3, so every guard passes and every member is assigned.
     */
    public final void injectNotificationsInbox(NotificationsInboxActivity notificationsInboxActivity) {
        AppComponent appComponent = this.owner;
        notificationsInboxActivity.lazyConnectivity = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "11";
        int i;
        String str3;
        if (parseInt != 0) {
            i = 11;
            str3 = "0";
        } else {
            notificationsInboxActivity.injector = createInjector();
            i = 6;
            str3 = "11";
        }
        int i1 = 0;
        if (i != 0) {
            notificationsInboxActivity.playerController = (PlayerController) appComponent.entitlementProvider.get();
            str3 = "0";
            i = 0;
        } else {
            i += 7;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 10;
        } else {
            notificationsInboxActivity.homeUseCase = AppComponent.createHomeUseCase(appComponent);
            i += 9;
            str3 = "11";
        }
        if (i != 0) {
            notificationsInboxActivity.searchUseCase = AppComponent.createSearchUseCase(appComponent);
            str3 = "0";
            i = 0;
        } else {
            i += 9;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 15;
            str2 = str3;
        } else {
            notificationsInboxActivity.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i += 2;
        }
        if (i != 0) {
            notificationsInboxActivity.userRepository = (UserRepository) appComponent.telemetryProvider.get();
        } else {
            i1 = i + 9;
            str = str2;
        }
        if (Integer.parseInt(str) != 0) {
            i1 += 4;
        } else {
            notificationsInboxActivity.otherContentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i1 += 3;
        }
        // i1 is 3 here, set at 340, so lazyOfflineState is assigned.
        if (i1 != 0) {
            notificationsInboxActivity.lazyOfflineState = DoubleCheck.asDoubleCheck(appComponent.offlineStateProvider);
        }
        // Only this route sets lazyMedia, and it does so unconditionally.
        notificationsInboxActivity.lazyMedia = DoubleCheck.asDoubleCheck(appComponent.mediaProvider);
    }

    /**
     * Same nine members and order as injectExperienceSettings. Traced: i = 2 selects
     * playerController and resets i to 0, i = 8 selects searchUseCase, i1 = 14 selects
     * userRepository, and str stays "0".
     */
    public final void injectPlayerActivity(PlayerActivityTv playerActivityTv) {
        AppComponent appComponent = this.owner;
        playerActivityTv.lazyConnectivity = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "26";
        int i;
        String str3;
        if (parseInt != 0) {
            i = 6;
            str3 = "0";
        } else {
            playerActivityTv.injector = createInjector();
            i = 2;
            str3 = "26";
        }
        int i1 = 0;
        if (i != 0) {
            playerActivityTv.playerController = (PlayerController) appComponent.entitlementProvider.get();
            str3 = "0";
            i = 0;
        } else {
            i += 14;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 14;
        } else {
            playerActivityTv.homeUseCase = AppComponent.createHomeUseCase(appComponent);
            i += 8;
            str3 = "26";
        }
        if (i != 0) {
            playerActivityTv.searchUseCase = AppComponent.createSearchUseCase(appComponent);
            str3 = "0";
        } else {
            i1 = i + 11;
        }
        if (Integer.parseInt(str3) != 0) {
            i1 += 13;
            str2 = str3;
        } else {
            playerActivityTv.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i1 += 14;
        }
        // i1 is 14 from 390 on the reachable path, never 0.
        if (i1 != 0) {
            playerActivityTv.userRepository = (UserRepository) appComponent.telemetryProvider.get();
        } else {
            str = str2;
        }
        if (Integer.parseInt(str) == 0) {
            playerActivityTv.otherContentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
        }
        playerActivityTv.lazyOfflineState = DoubleCheck.asDoubleCheck(appComponent.offlineStateProvider);
    }

    /**
     * Same nine members and order as injectExperienceSettings. Traced: i = 9, then 0, then 11; i1
     * = 10; str stays "0". Every member is assigned.
     */
    public final void injectSingleFragmentKey(SingleFragmentKeyActivity singleFragmentKeyActivity) {
        AppComponent appComponent = this.owner;
        singleFragmentKeyActivity.lazyConnectivity = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "25";
        String str3;
        int i;
        if (parseInt != 0) {
            str3 = "0";
            i = 13;
        } else {
            singleFragmentKeyActivity.injector = createInjector();
            i = 9;
            str3 = "25";
        }
        int i1 = 0;
        if (i != 0) {
            singleFragmentKeyActivity.playerController = (PlayerController) appComponent.entitlementProvider.get();
            str3 = "0";
            i = 0;
        } else {
            i += 4;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 12;
        } else {
            singleFragmentKeyActivity.homeUseCase = AppComponent.createHomeUseCase(appComponent);
            i += 11;
            str3 = "25";
        }
        if (i != 0) {
            singleFragmentKeyActivity.searchUseCase = AppComponent.createSearchUseCase(appComponent);
            str3 = "0";
        } else {
            i1 = i + 4;
        }
        if (Integer.parseInt(str3) != 0) {
            i1 += 13;
            str2 = str3;
        } else {
            singleFragmentKeyActivity.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i1 += 10;
        }
        if (i1 != 0) {
            singleFragmentKeyActivity.userRepository = (UserRepository) appComponent.telemetryProvider.get();
        } else {
            str = str2;
        }
        if (Integer.parseInt(str) == 0) {
            singleFragmentKeyActivity.otherContentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
        }
        singleFragmentKeyActivity.lazyOfflineState = DoubleCheck.asDoubleCheck(appComponent.offlineStateProvider);
    }

    /**
     * Same nine members and order as injectExperienceSettings. Traced: i = 10, then 0, then 14; i1
     * = 2; str stays "0". Every member is assigned.
     */
    public final void injectSportsStats(SportsStatsActivity sportsStatsActivity) {
        AppComponent appComponent = this.owner;
        sportsStatsActivity.lazyConnectivity = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "11";
        int i;
        String str3;
        if (parseInt != 0) {
            i = 9;
            str3 = "0";
        } else {
            sportsStatsActivity.injector = createInjector();
            i = 10;
            str3 = "11";
        }
        int i1 = 0;
        if (i != 0) {
            sportsStatsActivity.playerController = (PlayerController) appComponent.entitlementProvider.get();
            str3 = "0";
            i = 0;
        } else {
            i += 14;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 5;
        } else {
            sportsStatsActivity.homeUseCase = AppComponent.createHomeUseCase(appComponent);
            i += 14;
            str3 = "11";
        }
        if (i != 0) {
            sportsStatsActivity.searchUseCase = AppComponent.createSearchUseCase(appComponent);
            str3 = "0";
        } else {
            i1 = i + 8;
        }
        if (Integer.parseInt(str3) != 0) {
            i1 += 12;
            str2 = str3;
        } else {
            sportsStatsActivity.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i1 += 2;
        }
        if (i1 != 0) {
            sportsStatsActivity.userRepository = (UserRepository) appComponent.telemetryProvider.get();
        } else {
            str = str2;
        }
        if (Integer.parseInt(str) == 0) {
            sportsStatsActivity.otherContentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
        }
        sportsStatsActivity.lazyOfflineState = DoubleCheck.asDoubleCheck(appComponent.offlineStateProvider);
    }

    /**
     * The same nine members, then playbackUseCase last from AppComponent.createPlaybackUseCase.
     * Traced: i = 9, then 0, then 15; i2 = 0 + 6 = 6; str stays "0".
     */
    public final void injectStillWatching(StillWatchingActivity stillWatchingActivity) {
        AppComponent appComponent = this.owner;
        stillWatchingActivity.lazyConnectivity = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "30";
        String str3;
        int i;
        if (parseInt != 0) {
            str3 = "0";
            i = 13;
        } else {
            stillWatchingActivity.injector = createInjector();
            i = 9;
            str3 = "30";
        }
        int i1 = 0;
        if (i != 0) {
            stillWatchingActivity.playerController = (PlayerController) appComponent.entitlementProvider.get();
            str3 = "0";
            i = 0;
        } else {
            i += 7;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 14;
        } else {
            stillWatchingActivity.homeUseCase = AppComponent.createHomeUseCase(appComponent);
            i += 15;
            str3 = "30";
        }
        int i2;
        if (i != 0) {
            stillWatchingActivity.searchUseCase = AppComponent.createSearchUseCase(appComponent);
            str3 = "0";
            i2 = 0;
        } else {
            i2 = i + 13;
        }
        if (Integer.parseInt(str3) != 0) {
            i2 += 13;
            str2 = str3;
        } else {
            stillWatchingActivity.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i2 += 6;
        }
        if (i2 != 0) {
            stillWatchingActivity.userRepository = (UserRepository) appComponent.telemetryProvider.get();
        } else {
            i1 = i2 + 14;
            str = str2;
        }
        if (Integer.parseInt(str) == 0) {
            stillWatchingActivity.otherContentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
        }
        // The else at 562 never runs, so i1 goes from 0 to 7 and the lazyOfflineState guard always
        // passes.
        i1 += 7;
        if (i1 != 0) {
            stillWatchingActivity.lazyOfflineState = DoubleCheck.asDoubleCheck(appComponent.offlineStateProvider);
        }
        // Set after lazyOfflineState and unconditionally. Only this route assigns playbackUseCase.
        stillWatchingActivity.playbackUseCase = AppComponent.createPlaybackUseCase(appComponent);
    }

    /**
     * Assigns the same nine members in the same order as injectExperienceSettings. Traced: i = 13,
     * then 0, then 15, then 0, then 5; i1 = 0 + 12 = 12. Every guard passes.
     */
    public final void injectTvActivity(TvActivity tvActivity) {
        AppComponent appComponent = this.owner;
        tvActivity.lazyConnectivity = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "41";
        String str3;
        int i;
        if (parseInt != 0) {
            str3 = "0";
            i = 15;
        } else {
            tvActivity.injector = createInjector();
            i = 13;
            str3 = "41";
        }
        int i1 = 0;
        if (i != 0) {
            tvActivity.playerController = (PlayerController) appComponent.entitlementProvider.get();
            str3 = "0";
            i = 0;
        } else {
            i += 8;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 10;
        } else {
            tvActivity.homeUseCase = AppComponent.createHomeUseCase(appComponent);
            i += 15;
            str3 = "41";
        }
        if (i != 0) {
            tvActivity.searchUseCase = AppComponent.createSearchUseCase(appComponent);
            str3 = "0";
            i = 0;
        } else {
            i += 10;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 15;
            str2 = str3;
        } else {
            tvActivity.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i += 5;
        }
        // i is 5 from 618, so the else never runs and str stays "0" for the otherContentRepository
        // test.
        if (i != 0) {
            tvActivity.userRepository = (UserRepository) appComponent.telemetryProvider.get();
        } else {
            i1 = i + 8;
            str = str2;
        }
        if (Integer.parseInt(str) != 0) {
            i1 += 4;
        } else {
            tvActivity.otherContentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i1 += 12;
        }
        if (i1 != 0) {
            tvActivity.lazyOfflineState = DoubleCheck.asDoubleCheck(appComponent.offlineStateProvider);
        }
        PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
    }

    /**
     * Same nine members and order as injectExperienceSettings. Traced: i = 14, then 0, then 9; i1
     * = 2; str stays "0". Every member is assigned.
     */
    public final void injectTvMain(TvMainActivity tvMainActivity) {
        AppComponent appComponent = this.owner;
        tvMainActivity.lazyConnectivity = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "15";
        int i;
        String str3;
        if (parseInt != 0) {
            i = 6;
            str3 = "0";
        } else {
            tvMainActivity.injector = createInjector();
            i = 14;
            str3 = "15";
        }
        int i1 = 0;
        if (i != 0) {
            tvMainActivity.playerController = (PlayerController) appComponent.entitlementProvider.get();
            str3 = "0";
            i = 0;
        } else {
            i += 9;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 7;
        } else {
            tvMainActivity.homeUseCase = AppComponent.createHomeUseCase(appComponent);
            i += 9;
            str3 = "15";
        }
        if (i != 0) {
            tvMainActivity.searchUseCase = AppComponent.createSearchUseCase(appComponent);
            str3 = "0";
        } else {
            i1 = i + 9;
        }
        if (Integer.parseInt(str3) != 0) {
            i1 += 4;
            str2 = str3;
        } else {
            tvMainActivity.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i1 += 2;
        }
        if (i1 != 0) {
            tvMainActivity.userRepository = (UserRepository) appComponent.telemetryProvider.get();
        } else {
            str = str2;
        }
        if (Integer.parseInt(str) == 0) {
            tvMainActivity.otherContentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
        }
        tvMainActivity.lazyOfflineState = DoubleCheck.asDoubleCheck(appComponent.offlineStateProvider);
    }

    /**
     * Same nine members and order, but the first two guards are written differently. The injector
     * test is always true, and playerController is assigned with no guard. Traced from homeUseCase
     * on: i = 8, then 0, then 13; str stays "0".
     */
    public final void injectTvNoInternetDialog(TvNoInternetDialog tvNoInternetDialog) {
        AppComponent appComponent = this.owner;
        tvNoInternetDialog.lazyConnectivity = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
        String str = "0";
        // parseInt("0") is 0, so injector is always assigned before playerController.
        if (Integer.parseInt("0") == 0) {
            tvNoInternetDialog.injector = createInjector();
        }
        tvNoInternetDialog.playerController = (PlayerController) appComponent.entitlementProvider.get();
        int parseInt = Integer.parseInt("0");
        String str2 = "14";
        int i;
        String str3;
        if (parseInt != 0) {
            i = 10;
            str3 = "0";
        } else {
            tvNoInternetDialog.homeUseCase = AppComponent.createHomeUseCase(appComponent);
            i = 8;
            str3 = "14";
        }
        if (i != 0) {
            tvNoInternetDialog.searchUseCase = AppComponent.createSearchUseCase(appComponent);
            i = 0;
            str3 = "0";
        } else {
            i += 11;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 4;
            str2 = str3;
        } else {
            tvNoInternetDialog.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i += 13;
        }
        // i is 13 from 725, so userRepository is assigned and str is not replaced.
        if (i != 0) {
            tvNoInternetDialog.userRepository = (UserRepository) appComponent.telemetryProvider.get();
        } else {
            str = str2;
        }
        if (Integer.parseInt(str) == 0) {
            tvNoInternetDialog.otherContentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
        }
        tvNoInternetDialog.lazyOfflineState = DoubleCheck.asDoubleCheck(appComponent.offlineStateProvider);
    }

    /**
     * Same nine members and order as injectExperienceSettings. Traced: i = 7, then 0, then 9; i1 =
     * 15; str stays "0". Every member is assigned.
     */
    public final void injectTvRental(TvRentalActivity tvRentalActivity) {
        AppComponent appComponent = this.owner;
        tvRentalActivity.lazyConnectivity = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "23";
        String str3;
        int i;
        if (parseInt != 0) {
            str3 = "0";
            i = 6;
        } else {
            tvRentalActivity.injector = createInjector();
            i = 7;
            str3 = "23";
        }
        int i1 = 0;
        if (i != 0) {
            tvRentalActivity.playerController = (PlayerController) appComponent.entitlementProvider.get();
            str3 = "0";
            i = 0;
        } else {
            i += 14;
        }
        if (Integer.parseInt(str3) != 0) {
            i += 9;
        } else {
            tvRentalActivity.homeUseCase = AppComponent.createHomeUseCase(appComponent);
            i += 9;
            str3 = "23";
        }
        if (i != 0) {
            tvRentalActivity.searchUseCase = AppComponent.createSearchUseCase(appComponent);
            str3 = "0";
        } else {
            i1 = i + 6;
        }
        if (Integer.parseInt(str3) != 0) {
            i1 += 5;
            str2 = str3;
        } else {
            tvRentalActivity.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
            i1 += 15;
        }
        // i1 is 15 from 780 on the reachable path, so userRepository is assigned and
        // otherContentRepository follows.
        if (i1 != 0) {
            tvRentalActivity.userRepository = (UserRepository) appComponent.telemetryProvider.get();
        } else {
            str = str2;
        }
        if (Integer.parseInt(str) == 0) {
            tvRentalActivity.otherContentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
        }
        tvRentalActivity.lazyOfflineState = DoubleCheck.asDoubleCheck(appComponent.offlineStateProvider);
    }
}
