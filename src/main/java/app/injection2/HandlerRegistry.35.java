package app.injection2;

import app.injection.LazyProvider;
import app.di.ProviderFactory;
import app.poc.controllers.TimestampTracker;
import app.data.repository.ContentRepository;
import app.data.repository.UserRepository;
import app.poc.presentation.player.PlayerController;
import dt.ote.poc.presentation.view.tv.dialogs.TvUpdateRequiredDialog;
import dt.ote.poc.presentation.view.tv.replaytv.TvReplayTvActivity;
import dt.ote.poc.presentation.view.tv.search.TvSearchActivity;
import dt.ote.poc.presentation.view.tv.voddetails.VodAwardsTvActivity;
import dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvActivity;
import dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvTransparentActivity;
import dt.ote.poc.presentation.view.tv.waterfall.TvWaterfallActivity;
import dorvovik.poc.presentation.view.tvguide.TvTvGuideActivity;
import dorvovik.poc.presentation.view.tvguide.TvTvGuideTransparentActivity;
import routing.RouteProvider;

/**
 * Field injection for the TV screens. The parsed "0" guards always take the
 * injecting branch, so every field below is set in order.
 */
public final class HandlerRegistry implements RouteProvider {

    /**
     * Source of every provider and use case below; each inject method reads it on its first line,
     * so a null owner throws NullPointerException before any field is set.
     */
    public final AppComponent owner;
    public ProviderFactory handlerM;
    public ProviderFactory handlerN;
    public ProviderFactory newLanguageProvider;
    public ProviderFactory handlerP;
    public ProviderFactory handlerQ;
    public ProviderFactory handlerR;
    public ProviderFactory handlerS;
    public ProviderFactory handlerT;
    public ProviderFactory handlerU;

    /**
     * Sets nine fields on the screen. Every guard string parses to 0, so each test lands on its
     * assigning branch and fields are set in this order: viewModelFactoryProvider, router,
     * playerState, settingsUseCase, licenseUseCase, profileRepository, sessionStore,
     * userRepository, sessionProvider.
     */
    public final void injectTvReplayTvActivity(TvReplayTvActivity tvReplayTvActivity) {
        tvReplayTvActivity.viewModelFactoryProvider = LazyProvider.from(this.owner.connectivityProvider);
        String tail = "0";
        int guard = Integer.parseInt("0");
        String marker = "16";
        int step;
        String state;
        // guard is always 0, so router is set and step becomes 3 with state "16"; the other branch
        // would leave router unassigned.
        if (guard != 0) {
            step = 10;
            state = "0";
        } else {
            tvReplayTvActivity.router = createInjector();
            step = 3;
            state = "16";
        }
        int nextStep = 0;
        // step is 3 here, so playerState is set and state/step drop back to "0"/0, which sends the
        // next test into the settingsUseCase branch.
        if (step != 0) {
            // The cast throws ClassCastException if entitlementProvider yields anything other than
            // a PlayerController.
            tvReplayTvActivity.playerState = (PlayerController) this.owner.entitlementProvider.get();
            state = "0";
            step = 0;
        } else {
            step += 15;
        }
        // state is "0", so settingsUseCase is set; step becomes 0 + 3 = 3 and state "16", both
        // nonzero, which selects licenseUseCase next.
        if (Integer.parseInt(state) != 0) {
            step += 11;
        } else {
            tvReplayTvActivity.settingsUseCase = AppComponent.createHomeUseCase(this.owner);
            step += 3;
            state = "16";
        }
        if (step != 0) {
            tvReplayTvActivity.licenseUseCase = AppComponent.createSearchUseCase(this.owner);
            state = "0";
        } else {
            nextStep = step + 13;
        }
        // licenseUseCase put state back to "0", so profileRepository is set and nextStep goes 0 ->
        // 7.
        if (Integer.parseInt(state) != 0) {
            nextStep += 8;
            marker = state;
        } else {
            tvReplayTvActivity.profileRepository = (UserRepository) this.owner.deviceIdProvider.get();
            nextStep += 7;
        }
        // A zero nextStep here would skip sessionStore and copy marker into tail, and a nonzero
        // tail then skips userRepository; any edit to the increments above must keep this sum
        // nonzero.
        if (nextStep != 0) {
            tvReplayTvActivity.sessionStore = (ContentRepository) this.owner.telemetryProvider.get();
        } else {
            tail = marker;
        }
        // tail is still "0" because sessionStore was set, so userRepository is read from
        // deviceIdProvider, the same provider that filled profileRepository.
        if (Integer.parseInt(tail) == 0) {
            tvReplayTvActivity.userRepository = (UserRepository) this.owner.deviceIdProvider.get();
        }
        tvReplayTvActivity.sessionProvider = LazyProvider.from(this.owner.offlineStateProvider);
    }

    /**
     * Same flow as injectTvReplayTvActivity with other numbers: step 10, then 0 + 4 = 4, then
     * nextStep 11, so every assigning branch is taken.
     */
    public final void injectTvSearchActivity(TvSearchActivity tvSearchActivity) {
        tvSearchActivity.viewModelFactoryProvider = LazyProvider.from(this.owner.connectivityProvider);
        String tail = "0";
        int guard = Integer.parseInt("0");
        String marker = "8";
        int step;
        String state;
        if (guard != 0) {
            step = 14;
            state = "0";
        } else {
            tvSearchActivity.router = createInjector();
            step = 10;
            state = "8";
        }
        int nextStep = 0;
        if (step != 0) {
            tvSearchActivity.playerState = (PlayerController) this.owner.entitlementProvider.get();
            state = "0";
            step = 0;
        } else {
            step += 13;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
        } else {
            tvSearchActivity.settingsUseCase = AppComponent.createHomeUseCase(this.owner);
            step += 4;
            state = "8";
        }
        if (step != 0) {
            tvSearchActivity.licenseUseCase = AppComponent.createSearchUseCase(this.owner);
            state = "0";
        } else {
            nextStep = step + 5;
        }
        if (Integer.parseInt(state) != 0) {
            nextStep += 6;
            marker = state;
        } else {
            tvSearchActivity.profileRepository = (UserRepository) this.owner.deviceIdProvider.get();
            nextStep += 11;
        }
        if (nextStep != 0) {
            tvSearchActivity.sessionStore = (ContentRepository) this.owner.telemetryProvider.get();
        } else {
            tail = marker;
        }
        if (Integer.parseInt(tail) == 0) {
            tvSearchActivity.userRepository = (UserRepository) this.owner.deviceIdProvider.get();
        }
        tvSearchActivity.sessionProvider = LazyProvider.from(this.owner.offlineStateProvider);
    }

    /**
     * Same flow as injectTvReplayTvActivity: step 5, then 0 + 2 = 2, then nextStep 7; every field
     * is set.
     */
    public final void injectTvTvGuideActivity(TvTvGuideActivity tvTvGuideActivity) {
        tvTvGuideActivity.viewModelFactoryProvider = LazyProvider.from(this.owner.connectivityProvider);
        String tail = "0";
        int guard = Integer.parseInt("0");
        String marker = "34";
        int step;
        String state;
        if (guard != 0) {
            step = 14;
            state = "0";
        } else {
            tvTvGuideActivity.router = createInjector();
            step = 5;
            state = "34";
        }
        int nextStep = 0;
        if (step != 0) {
            tvTvGuideActivity.playerState = (PlayerController) this.owner.entitlementProvider.get();
            state = "0";
            step = 0;
        } else {
            step += 4;
        }
        if (Integer.parseInt(state) != 0) {
            step += 15;
        } else {
            tvTvGuideActivity.settingsUseCase = AppComponent.createHomeUseCase(this.owner);
            step += 2;
            state = "34";
        }
        if (step != 0) {
            tvTvGuideActivity.licenseUseCase = AppComponent.createSearchUseCase(this.owner);
            state = "0";
        } else {
            nextStep = step + 4;
        }
        if (Integer.parseInt(state) != 0) {
            nextStep += 5;
            marker = state;
        } else {
            tvTvGuideActivity.profileRepository = (UserRepository) this.owner.deviceIdProvider.get();
            nextStep += 7;
        }
        if (nextStep != 0) {
            tvTvGuideActivity.sessionStore = (ContentRepository) this.owner.telemetryProvider.get();
        } else {
            tail = marker;
        }
        if (Integer.parseInt(tail) == 0) {
            tvTvGuideActivity.userRepository = (UserRepository) this.owner.deviceIdProvider.get();
        }
        tvTvGuideActivity.sessionProvider = LazyProvider.from(this.owner.offlineStateProvider);
    }

    /**
     * Same flow as injectTvReplayTvActivity: step 10, then 0 + 2 = 2, then nextStep 14; every
     * field is set.
     */
    public final void injectTvTvGuideTransparentActivity(TvTvGuideTransparentActivity tvTvGuideTransparentActivity) {
        tvTvGuideTransparentActivity.viewModelFactoryProvider = LazyProvider.from(this.owner.connectivityProvider);
        String tail = "0";
        int guard = Integer.parseInt("0");
        String marker = "10";
        int step;
        String state;
        if (guard != 0) {
            step = 5;
            state = "0";
        } else {
            tvTvGuideTransparentActivity.router = createInjector();
            step = 10;
            state = "10";
        }
        int nextStep = 0;
        if (step != 0) {
            tvTvGuideTransparentActivity.playerState = (PlayerController) this.owner.entitlementProvider.get();
            state = "0";
            step = 0;
        } else {
            step += 11;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
        } else {
            tvTvGuideTransparentActivity.settingsUseCase = AppComponent.createHomeUseCase(this.owner);
            step += 2;
            state = "10";
        }
        if (step != 0) {
            tvTvGuideTransparentActivity.licenseUseCase = AppComponent.createSearchUseCase(this.owner);
            state = "0";
        } else {
            nextStep = step + 10;
        }
        if (Integer.parseInt(state) != 0) {
            nextStep += 8;
            marker = state;
        } else {
            tvTvGuideTransparentActivity.profileRepository = (UserRepository) this.owner.deviceIdProvider.get();
            nextStep += 14;
        }
        if (nextStep != 0) {
            tvTvGuideTransparentActivity.sessionStore = (ContentRepository) this.owner.telemetryProvider.get();
        } else {
            tail = marker;
        }
        if (Integer.parseInt(tail) == 0) {
            tvTvGuideTransparentActivity.userRepository = (UserRepository) this.owner.deviceIdProvider.get();
        }
        tvTvGuideTransparentActivity.sessionProvider = LazyProvider.from(this.owner.offlineStateProvider);
    }

    /**
     * Same flow as injectTvReplayTvActivity: step 3, then 0 + 11 = 11, then nextStep 9; every
     * field is set.
     */
    public final void injectTvUpdateRequiredDialog(TvUpdateRequiredDialog tvUpdateRequiredDialog) {
        tvUpdateRequiredDialog.viewModelFactoryProvider = LazyProvider.from(this.owner.connectivityProvider);
        String tail = "0";
        int guard = Integer.parseInt("0");
        String marker = "25";
        String state;
        int step;
        if (guard != 0) {
            state = "0";
            step = 15;
        } else {
            tvUpdateRequiredDialog.router = createInjector();
            step = 3;
            state = "25";
        }
        int nextStep = 0;
        if (step != 0) {
            tvUpdateRequiredDialog.playerState = (PlayerController) this.owner.entitlementProvider.get();
            state = "0";
            step = 0;
        } else {
            step += 7;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
        } else {
            tvUpdateRequiredDialog.settingsUseCase = AppComponent.createHomeUseCase(this.owner);
            step += 11;
            state = "25";
        }
        if (step != 0) {
            tvUpdateRequiredDialog.licenseUseCase = AppComponent.createSearchUseCase(this.owner);
            state = "0";
        } else {
            nextStep = step + 15;
        }
        if (Integer.parseInt(state) != 0) {
            nextStep += 7;
            marker = state;
        } else {
            tvUpdateRequiredDialog.profileRepository = (UserRepository) this.owner.deviceIdProvider.get();
            nextStep += 9;
        }
        if (nextStep != 0) {
            tvUpdateRequiredDialog.sessionStore = (ContentRepository) this.owner.telemetryProvider.get();
        } else {
            tail = marker;
        }
        if (Integer.parseInt(tail) == 0) {
            tvUpdateRequiredDialog.userRepository = (UserRepository) this.owner.deviceIdProvider.get();
        }
        tvUpdateRequiredDialog.sessionProvider = LazyProvider.from(this.owner.offlineStateProvider);
    }

    /**
     * Same flow as injectTvReplayTvActivity: step 2, then 0 + 15 = 15, then nextStep 10; every
     * field is set.
     */
    public final void injectTvWaterfallActivity(TvWaterfallActivity tvWaterfallActivity) {
        tvWaterfallActivity.viewModelFactoryProvider = LazyProvider.from(this.owner.connectivityProvider);
        String tail = "0";
        int guard = Integer.parseInt("0");
        String marker = "2";
        String state;
        int step;
        if (guard != 0) {
            state = "0";
            step = 13;
        } else {
            tvWaterfallActivity.router = createInjector();
            step = 2;
            state = "2";
        }
        int nextStep = 0;
        if (step != 0) {
            tvWaterfallActivity.playerState = (PlayerController) this.owner.entitlementProvider.get();
            state = "0";
            step = 0;
        } else {
            step += 12;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
        } else {
            tvWaterfallActivity.settingsUseCase = AppComponent.createHomeUseCase(this.owner);
            step += 15;
            state = "2";
        }
        if (step != 0) {
            tvWaterfallActivity.licenseUseCase = AppComponent.createSearchUseCase(this.owner);
            state = "0";
        } else {
            nextStep = step + 13;
        }
        if (Integer.parseInt(state) != 0) {
            nextStep += 7;
            marker = state;
        } else {
            tvWaterfallActivity.profileRepository = (UserRepository) this.owner.deviceIdProvider.get();
            nextStep += 10;
        }
        if (nextStep != 0) {
            tvWaterfallActivity.sessionStore = (ContentRepository) this.owner.telemetryProvider.get();
        } else {
            tail = marker;
        }
        if (Integer.parseInt(tail) == 0) {
            tvWaterfallActivity.userRepository = (UserRepository) this.owner.deviceIdProvider.get();
        }
        tvWaterfallActivity.sessionProvider = LazyProvider.from(this.owner.offlineStateProvider);
    }

    /**
     * Sets the same nine fields in the same order, with a shorter chain: router and playerState
     * come before any counter.
     */
    public final void injectVodAwardsTvActivity(VodAwardsTvActivity vodAwardsTvActivity) {
        vodAwardsTvActivity.viewModelFactoryProvider = LazyProvider.from(this.owner.connectivityProvider);
        String tail = "0";
        // The literal "0" makes this test always true, so router is always set.
        if (Integer.parseInt("0") == 0) {
            vodAwardsTvActivity.router = createInjector();
        }
        vodAwardsTvActivity.playerState = (PlayerController) this.owner.entitlementProvider.get();
        int guard = Integer.parseInt("0");
        String marker = "9";
        String state;
        int step;
        // guard is 0, so settingsUseCase is set with step 13 and state "9"; the nonzero step then
        // selects licenseUseCase, which resets step to 0 and state to "0".
        if (guard != 0) {
            state = "0";
            step = 4;
        } else {
            vodAwardsTvActivity.settingsUseCase = AppComponent.createHomeUseCase(this.owner);
            step = 13;
            state = "9";
        }
        if (step != 0) {
            vodAwardsTvActivity.licenseUseCase = AppComponent.createSearchUseCase(this.owner);
            step = 0;
            state = "0";
        } else {
            step += 7;
        }
        if (Integer.parseInt(state) != 0) {
            step += 11;
            marker = state;
        } else {
            vodAwardsTvActivity.profileRepository = (UserRepository) this.owner.deviceIdProvider.get();
            step += 4;
        }
        // step is 0 + 4 = 4 after profileRepository, so sessionStore is set and tail stays "0",
        // which lets userRepository be set below.
        if (step != 0) {
            vodAwardsTvActivity.sessionStore = (ContentRepository) this.owner.telemetryProvider.get();
        } else {
            tail = marker;
        }
        if (Integer.parseInt(tail) == 0) {
            vodAwardsTvActivity.userRepository = (UserRepository) this.owner.deviceIdProvider.get();
        }
        vodAwardsTvActivity.sessionProvider = LazyProvider.from(this.owner.offlineStateProvider);
    }

    /**
     * Sets the nine shared fields and then controller; here the counter step is reset to 0 after
     * licenseUseCase as well as after playerState.
     */
    public final void injectVodDetailsTvActivity(VodDetailsTvActivity vodDetailsTvActivity) {
        vodDetailsTvActivity.viewModelFactoryProvider = LazyProvider.from(this.owner.connectivityProvider);
        String tail = "0";
        int guard = Integer.parseInt("0");
        String marker = "30";
        int step;
        String state;
        if (guard != 0) {
            step = 4;
            state = "0";
        } else {
            vodDetailsTvActivity.router = createInjector();
            step = 2;
            state = "30";
        }
        int nextStep = 0;
        if (step != 0) {
            vodDetailsTvActivity.playerState = (PlayerController) this.owner.entitlementProvider.get();
            state = "0";
            step = 0;
        } else {
            step += 7;
        }
        if (Integer.parseInt(state) != 0) {
            step += 7;
        } else {
            vodDetailsTvActivity.settingsUseCase = AppComponent.createHomeUseCase(this.owner);
            step += 13;
            state = "30";
        }
        if (step != 0) {
            vodDetailsTvActivity.licenseUseCase = AppComponent.createSearchUseCase(this.owner);
            state = "0";
            step = 0;
        } else {
            step += 7;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
            marker = state;
        } else {
            vodDetailsTvActivity.profileRepository = (UserRepository) this.owner.deviceIdProvider.get();
            step += 10;
        }
        // step is 0 + 10 = 10 from the profileRepository branch, so sessionStore is set and
        // nextStep stays 0 until the next test.
        if (step != 0) {
            vodDetailsTvActivity.sessionStore = (ContentRepository) this.owner.telemetryProvider.get();
        } else {
            nextStep = step + 10;
            tail = marker;
        }
        // tail is "0", so userRepository is set and nextStep becomes 0 + 6 = 6; the other branch
        // would give 7 or 17, so nextStep is nonzero on every path.
        if (Integer.parseInt(tail) != 0) {
            nextStep += 7;
        } else {
            vodDetailsTvActivity.userRepository = (UserRepository) this.owner.deviceIdProvider.get();
            nextStep += 6;
        }
        if (nextStep != 0) {
            // sessionProvider is set only when nextStep is nonzero, which the increments above
            // always make true.
            vodDetailsTvActivity.sessionProvider = LazyProvider.from(this.owner.offlineStateProvider);
        }
        // controller is assigned on every call, after all other fields.
        vodDetailsTvActivity.controller = (TimestampTracker) this.owner.detailsControllerProvider.get();
    }

    /**
     * Same order as injectVodDetailsTvActivity: step 12, then 0 + 8 = 8, then reset to 0 after
     * licenseUseCase.
     */
    public final void injectVodDetailsTvTransparentActivity(VodDetailsTvTransparentActivity vodDetailsTvTransparentActivity) {
        vodDetailsTvTransparentActivity.viewModelFactoryProvider = LazyProvider.from(this.owner.connectivityProvider);
        String tail = "0";
        int guard = Integer.parseInt("0");
        String marker = "17";
        String state;
        int step;
        if (guard != 0) {
            state = "0";
            step = 4;
        } else {
            vodDetailsTvTransparentActivity.router = createInjector();
            step = 12;
            state = "17";
        }
        int nextStep = 0;
        if (step != 0) {
            vodDetailsTvTransparentActivity.playerState = (PlayerController) this.owner.entitlementProvider.get();
            state = "0";
            step = 0;
        } else {
            step += 11;
        }
        if (Integer.parseInt(state) != 0) {
            step += 9;
        } else {
            vodDetailsTvTransparentActivity.settingsUseCase = AppComponent.createHomeUseCase(this.owner);
            step += 8;
            state = "17";
        }
        if (step != 0) {
            vodDetailsTvTransparentActivity.licenseUseCase = AppComponent.createSearchUseCase(this.owner);
            state = "0";
            step = 0;
        } else {
            step += 13;
        }
        int afterStep;
        // Both branches give afterStep = 0 + 4 = 4, so sessionStore is always set and tail stays
        // "0".
        if (Integer.parseInt(state) != 0) {
            afterStep = step + 4;
            marker = state;
        } else {
            vodDetailsTvTransparentActivity.profileRepository = (UserRepository) this.owner.deviceIdProvider.get();
            afterStep = step + 4;
        }
        if (afterStep != 0) {
            vodDetailsTvTransparentActivity.sessionStore = (ContentRepository) this.owner.telemetryProvider.get();
        } else {
            nextStep = afterStep + 4;
            tail = marker;
        }
        // tail is "0", so userRepository is set and nextStep becomes 14; the other branch would
        // give 11 or 19, so sessionProvider is set on every path.
        if (Integer.parseInt(tail) != 0) {
            nextStep += 11;
        } else {
            vodDetailsTvTransparentActivity.userRepository = (UserRepository) this.owner.deviceIdProvider.get();
            nextStep += 14;
        }
        if (nextStep != 0) {
            vodDetailsTvTransparentActivity.sessionProvider = LazyProvider.from(this.owner.offlineStateProvider);
        }
        vodDetailsTvTransparentActivity.controller = (TimestampTracker) this.owner.detailsControllerProvider.get();
    }
}
