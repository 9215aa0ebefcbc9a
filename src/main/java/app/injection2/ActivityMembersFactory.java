/*
 * Builds a new HandlerRegistry injector for one of twenty activity or dialog types, chosen by the
 * variant number given at construction. create casts its argument to the type the variant names
 * and lets getClass fail on a null instance. It then calls a HandlerRegistry constructor with a
 * null cast to a distinct type, so the static type alone picks the overload. Every registry built
 * receives the same AppComponent held in component.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.paging.ViewUtil;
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

/**
 * Raw AndroidInjector.Factory, so create takes Object and each branch does its own cast to the
 * expected type.
 */
public final class ActivityMembersFactory implements AndroidInjector.Factory {
   /**
    * Passed unchanged to every HandlerRegistry that create returns; because it is final, all of
    * them share one component.
    */
   public final AppComponent component;
   /**
    * Public and not final, so changing it after construction changes which activity type the next
    * create call expects.
    */
   public int variant;

   /**
    * A mismatched argument throws ClassCastException at the cast before any registry is built, for
    * example a TvSearchActivity passed while variant is 3.
    */
   @Override
   public final AndroidInjector create(Object activity) {
      // getClass() acts as the null check on the instance before its injector is built
      switch(variant) {
         case 0:{
            ((AdvancedSettingsActivity) activity).getClass();
            return new HandlerRegistry(component);
         }
         case 1: {
            ((ExperienceSettingsActivity) activity).getClass();
            return new HandlerRegistry(component, 0);
         }
         case 2: {
            ((NotificationsInboxActivity) activity).getClass();
            return new HandlerRegistry(component, (Object) null);
         }
         case 3: {
            ((PlayerActivityTv) activity).getClass();
            return new HandlerRegistry(component, (ViewUtil) null);
         }
         case 4: {
            ((SingleFragmentKeyActivity) activity).getClass();
            return new HandlerRegistry(component, (EpgItemHolder) null);
         }
         case 5: {
            ((SportsStatsActivity) activity).getClass();
            return new HandlerRegistry(component, (Query) null);
         }
         case 6: {
            ((StillWatchingActivity) activity).getClass();
            // no constructor of HandlerRegistry picks the still-watching route (its inject case 6)
            HandlerRegistry stillWatching = new HandlerRegistry(component, (ViewUtil) null);
            // Overwrites whatever index the ViewUtil constructor set; without this line the result
            // would come from the same constructor call as the PlayerActivityTv injector of case
            // 3.
            stillWatching.index = 6;
            return stillWatching;
         }
         case 7: {
            ((TvActivity) activity).getClass();
            return new HandlerRegistry(component, (CastMember) null);
         }
         case 8: {
            ((TvMainActivity) activity).getClass();
            return new HandlerRegistry(component, (BindingInflater) null);
         }
         case 9: {
            ((TvNoInternetDialog) activity).getClass();
            return new HandlerRegistry(component, (SeasonTrailer) null);
         }
         case 10: {
            ((TvRentalActivity) activity).getClass();
            return new HandlerRegistry(component, (AddressSuggestionAdapter) null);
         }
         case 11: {
            ((TvReplayTvActivity) activity).getClass();
            return new HandlerRegistry(component, (RouteModule) null);
         }
         case 12: {
            ((TvSearchActivity) activity).getClass();
            return new HandlerRegistry(component, (AudioType) null);
         }
         case 13: {
            ((TvTvGuideActivity) activity).getClass();
            return new HandlerRegistry(component, (FirstTimePagerAdapter) null);
         }
         case 14: {
            ((TvTvGuideTransparentActivity) activity).getClass();
            return new HandlerRegistry(component, (Analytics2) null);
         }
         case 15: {
            ((TvUpdateRequiredDialog) activity).getClass();
            return new HandlerRegistry(component, (ScreenOptions) null);
         }
         case 16: {
            ((TvWaterfallActivity) activity).getClass();
            return new HandlerRegistry(component, (ComponentInput) null);
         }
         case 17: {
            ((VodAwardsTvActivity) activity).getClass();
            return new HandlerRegistry(component, (SaveProfileAction) null);
         }
         case 18: {
            ((VodDetailsTvActivity) activity).getClass();
            return new HandlerRegistry(component, (VideoDescriptor) null);
         }
         // Handles 19 and any other value outside 0 to 18 that reaches create, because the
         // two-argument constructor does no range check; variant 25, for example, expects a
         // VodDetailsTvTransparentActivity.
         default: {
            ((VodDetailsTvTransparentActivity) activity).getClass();
            return new HandlerRegistry(component, (Options2) null);
         }
      }
   }

   // variants outside 1..19 fall back to 0
   public ActivityMembersFactory(AppComponent component, int variant, int ignored) {
      // Worked values: 0 stays 0, and 19 stays 19 and reaches default, while 20 or -1 become 0 and
      // expect an AdvancedSettingsActivity; the third int is never read.
      this(component, variant >= 1 && variant <= 19 ? variant : 0);
   }


   /**
    * Primary constructor; it stores the variant unchecked, so values beyond 19 select the default
    * branch of create rather than case 0.
    */
   public ActivityMembersFactory(AppComponent appComponent, int value) {
      super();
      this.variant = value;
      this.component = appComponent;
   }
}
