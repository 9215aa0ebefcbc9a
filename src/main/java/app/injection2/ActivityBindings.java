package app.injection2;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import app.presentation.player.exoplayer.PlayerActivityTv;
import app.presentation.player.exoplayer.SportsStatsActivity;
import app.presentation.player.exoplayer.StillWatchingActivity;
import dorvovik.poc.presentation.view.tvguide.TvTvGuideActivity;
import dorvovik.poc.presentation.view.tvguide.TvTvGuideTransparentActivity;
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

/**
 * The activity-level bindings of the component: each activity's injector factory is the
 * ProviderSwitch case whose ActivityMembersFactory variant injects that activity (the route maps of
 * HandlerRegistry read them under the three names of AppComponent), and the application's injector
 * (OteApplication.dispatchingInjector) maps each activity class to its factory.
 */
public final class ActivityBindings {
    private ActivityBindings() {
    }

    /** Fills the activity factories of component and returns the application's injector. */
    public static DispatchingAndroidInjector<Object> install(AppComponent component) {
        ProviderSwitch advancedSettingsActivity = new ProviderSwitch(4, component);
        component.advancedSettingsFactory = component.advancedSettingsActivityProvider = component.advancedSettingsActivityInjectorProvider = advancedSettingsActivity;
        ProviderSwitch experienceSettingsActivity = new ProviderSwitch(8, component);
        component.experienceSettingsFactory = component.experienceSettingsActivityProvider = component.experienceSettingsActivityInjectorProvider = experienceSettingsActivity;
        ProviderSwitch notificationsInboxActivity = new ProviderSwitch(9, component);
        component.notificationsInboxFactory = component.notificationsInboxActivityProvider = component.notificationsInboxActivityInjectorProvider = notificationsInboxActivity;
        ProviderSwitch playerActivityTv = new ProviderSwitch(15, component);
        component.playerActivityFactory = component.playerActivityTvProvider = component.playerActivityTvInjectorProvider = playerActivityTv;
        ProviderSwitch singleFragmentKeyActivity = new ProviderSwitch(7, component);
        component.singleFragmentFactory = component.singleFragmentKeyActivityProvider = component.singleFragmentKeyActivityInjectorProvider = singleFragmentKeyActivity;
        ProviderSwitch sportsStatsActivity = new ProviderSwitch(6, component);
        component.sportsStatsFactory = component.sportsStatsActivityProvider = component.sportsStatsActivityInjectorProvider = sportsStatsActivity;
        ProviderSwitch stillWatchingActivity = new ProviderSwitch(3, component);
        component.stillWatchingFactory = component.stillWatchingActivityProvider = component.stillWatchingActivityInjectorProvider = stillWatchingActivity;
        ProviderSwitch tvActivity = new ProviderSwitch(10, component);
        component.mainActivityFactory = component.tvActivityProvider = component.tvActivityInjectorProvider = tvActivity;
        ProviderSwitch tvMainActivity = new ProviderSwitch(12, component);
        component.tvMainActivityFactory = component.tvMainActivityProvider = component.tvMainActivityInjectorProvider = tvMainActivity;
        ProviderSwitch tvNoInternetDialog = new ProviderSwitch(13, component);
        component.noInternetDialogFactory = component.tvNoInternetDialogProvider = component.tvNoInternetDialogInjectorProvider = tvNoInternetDialog;
        ProviderSwitch tvRentalActivity = new ProviderSwitch(2, component);
        component.rentalActivityFactory = component.tvRentalActivityProvider = component.tvRentalActivityInjectorProvider = tvRentalActivity;
        ProviderSwitch tvReplayTvActivity = new ProviderSwitch(11, component);
        component.replayTvFactory = component.tvReplayTvActivityProvider = component.replayTvActivityProvider = component.tvReplayTvActivityInjectorProvider = tvReplayTvActivity;
        ProviderSwitch tvSearchActivity = new ProviderSwitch(0, component);
        component.searchActivityFactory = component.tvSearchActivityProvider = component.tvSearchActivityInjectorProvider = tvSearchActivity;
        ProviderSwitch tvTvGuideActivity = new ProviderSwitch(18, component);
        component.tvGuideActivityFactory = component.tvGuideActivityProvider = component.tvTvGuideActivityProvider = component.tvTvGuideActivityInjectorProvider = tvTvGuideActivity;
        ProviderSwitch tvTvGuideTransparentActivity = new ProviderSwitch(19, component);
        component.tvGuideTransparentFactory = component.tvGuideTransparentActivityProvider = component.tvTvGuideTransparentActivityProvider = component.tvTvGuideTransparentActivityInjectorProvider = tvTvGuideTransparentActivity;
        ProviderSwitch tvUpdateRequiredDialog = new ProviderSwitch(14, component);
        component.updateDialogFactory = component.tvUpdateRequiredDialogProvider = component.tvUpdateRequiredDialogInjectorProvider = tvUpdateRequiredDialog;
        ProviderSwitch tvWaterfallActivity = new ProviderSwitch(1, component);
        component.waterfallActivityFactory = component.tvWaterfallActivityProvider = component.tvWaterfallActivityInjectorProvider = tvWaterfallActivity;
        ProviderSwitch vodAwardsTvActivity = new ProviderSwitch(5, component);
        component.vodAwardsFactory = component.vodAwardsTvActivityProvider = component.vodAwardsTvActivityInjectorProvider = vodAwardsTvActivity;
        ProviderSwitch vodDetailsTvActivity = new ProviderSwitch(16, component);
        component.vodDetailsActivityFactory = component.vodDetailsTvActivityProvider = component.vodDetailsTvActivityInjectorProvider = vodDetailsTvActivity;
        ProviderSwitch vodDetailsTvTransparentActivity = new ProviderSwitch(17, component);
        component.vodTransparentActivityFactory = component.vodDetailsTvTransparentActivityProvider = component.vodDetailsTvTransparentActivityInjectorProvider = vodDetailsTvTransparentActivity;
        ImmutableMap activities = ImmutableMap.builderWithExpectedSize(20)
                .put(AdvancedSettingsActivity.class, component.advancedSettingsFactory)
                .put(ExperienceSettingsActivity.class, component.experienceSettingsFactory)
                .put(NotificationsInboxActivity.class, component.notificationsInboxFactory)
                .put(PlayerActivityTv.class, component.playerActivityFactory)
                .put(SingleFragmentKeyActivity.class, component.singleFragmentFactory)
                .put(SportsStatsActivity.class, component.sportsStatsFactory)
                .put(StillWatchingActivity.class, component.stillWatchingFactory)
                .put(TvActivity.class, component.mainActivityFactory)
                .put(TvMainActivity.class, component.tvMainActivityFactory)
                .put(TvNoInternetDialog.class, component.noInternetDialogFactory)
                .put(TvRentalActivity.class, component.rentalActivityFactory)
                .put(TvReplayTvActivity.class, component.replayTvFactory)
                .put(TvSearchActivity.class, component.searchActivityFactory)
                .put(TvTvGuideActivity.class, component.tvGuideActivityFactory)
                .put(TvTvGuideTransparentActivity.class, component.tvGuideTransparentFactory)
                .put(TvUpdateRequiredDialog.class, component.updateDialogFactory)
                .put(TvWaterfallActivity.class, component.waterfallActivityFactory)
                .put(VodAwardsTvActivity.class, component.vodAwardsFactory)
                .put(VodDetailsTvActivity.class, component.vodDetailsActivityFactory)
                .put(VodDetailsTvTransparentActivity.class, component.vodTransparentActivityFactory)
                .build();
        return DispatchingAndroidInjector_Factory.newInstance(activities, ImmutableMap.of());
    }
}
