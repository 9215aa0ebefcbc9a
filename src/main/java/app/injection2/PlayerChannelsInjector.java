/*
 * Fills the dependency fields of a PlayerChannelsFragment through the dagger.android injector
 * interface, with one class covering many injector variants. Each secondary constructor fixes a
 * variant number from the static type of its parameter and forwards to the primary constructor.
 * inject casts its argument to PlayerChannelsFragment and passes it to injectFragment, which
 * passes it to injectMembers. All three switches read variant, but every branch in each does the
 * same work. injectMembers sets viewModelFactoryProvider from the component's
 * connectivityProvider, then playerController from its entitlementProvider, on every call.
 */
package app.injection2;

import app.poc.presentation.player.PlayerController;
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.PlayerChannelsFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

/**
 * Keeps no reference to any fragment: the same instance can inject any number of fragments, and
 * each inject call writes both fields again.
 */
public final class PlayerChannelsInjector implements AndroidInjector {
   /**
    * Source of both providers that injectMembers uses; the field is read on every injection rather
    * than at construction.
    */
   public final AppComponent component;
   // Selects which of the merged injector variants this instance acts as.
   public int variant;

   /**
    * variant is stored without a range check. Numbers no switch lists fall to the default
    * branches, which inject the same two fields, so even -1 still injects. Every shown caller
    * passes 0 as the third argument.
    */
   public PlayerChannelsInjector(AppComponent appComponent, int variant, int unused) {
      this.variant = variant;
      this.component = appComponent;
   }

   /**
    * AbstractNetRequest gives 12. As in every typed overload here, only the parameter's static
    * type counts, so a null typed as AbstractNetRequest gives the same variant.
    */
   public PlayerChannelsInjector(AppComponent appComponent, AbstractNetRequest abstractNetRequest) {
      this(appComponent, 12, 0);
   }

   /**
    * MarkerBaseD90 gives 14; again the declared type alone picks the number.
    */
   public PlayerChannelsInjector(AppComponent appComponent, MarkerBaseD90 markerBaseD90) {
      this(appComponent, 14, 0);
   }

   public PlayerChannelsInjector(AppComponent appComponent, FactoryKeyZ70 factoryKeyZ70) {
      this(appComponent, 3, 0);
   }

   /**
    * HolderA90 gives 19. inject has a case for it, while injectFragment and injectMembers reach it
    * through default, with the same outcome as any other variant.
    */
   public PlayerChannelsInjector(AppComponent appComponent, HolderA90 holderA90) {
      this(appComponent, 19, 0);
   }

   public PlayerChannelsInjector(AppComponent appComponent, HolderB90 holderB90) {
      this(appComponent, 15, 0);
   }

   public PlayerChannelsInjector(AppComponent appComponent, HolderC90 holderC90) {
      this(appComponent, 11, 0);
   }

   public PlayerChannelsInjector(AppComponent appComponent, HolderE90 holderE90) {
      this(appComponent, 8, 0);
   }

   public PlayerChannelsInjector(AppComponent appComponent, HolderF90 holderF90) {
      this(appComponent, 4, 0);
   }

   public PlayerChannelsInjector(AppComponent appComponent, HolderG90 holderG90) {
      this(appComponent, 9, 0);
   }

   public PlayerChannelsInjector(AppComponent appComponent, HolderH90 holderH90) {
      this(appComponent, 7, 0);
   }

   public PlayerChannelsInjector(AppComponent appComponent, HolderI90 holderI90) {
      this(appComponent, 5, 0);
   }

   public PlayerChannelsInjector(AppComponent appComponent, HolderU80 holderU80) {
      this(appComponent, 10, 0);
   }

   public PlayerChannelsInjector(AppComponent appComponent, HolderV80 holderV80) {
      this(appComponent, 13, 0);
   }

   public PlayerChannelsInjector(AppComponent appComponent, HolderW80 holderW80) {
      this(appComponent, 16, 0);
   }

   public PlayerChannelsInjector(AppComponent appComponent, HolderX80 holderX80) {
      this(appComponent, 18, 0);
   }

   public PlayerChannelsInjector(AppComponent appComponent, HolderY80 holderY80) {
      this(appComponent, 6, 0);
   }

   public PlayerChannelsInjector(AppComponent appComponent, HolderZ80 holderZ80) {
      this(appComponent, 17, 0);
   }

   /**
    * With only the component, the injector is variant 0.
    */
   public PlayerChannelsInjector(AppComponent appComponent) {
      this(appComponent, 0, 0);
   }

   /**
    * The int only selects this overload and its value is dropped, so passing 5 still gives variant
    * 1.
    */
   public PlayerChannelsInjector(AppComponent appComponent, int value) {
      this(appComponent, 1, 0);
   }

   /**
    * Any argument whose static type matches no narrower overload lands here as variant 2.
    */
   public PlayerChannelsInjector(AppComponent appComponent, Object value) {
      this(appComponent, 2, 0);
   }

   @Override
   public final void inject(Object obj) {
      // The cast throws ClassCastException for a non-null object that is not a
      // PlayerChannelsFragment. Null passes the cast and fails later, in injectMembers.
      switch(this.variant) {
         case 0:
         // Default shares case 0's branch, so an unlisted number still injects normally.
         default:
            this.injectFragment((PlayerChannelsFragment)obj);
            return;
         case 1:
            this.injectFragment((PlayerChannelsFragment)obj);
            return;
         case 2:
            this.injectFragment((PlayerChannelsFragment)obj);
            return;
         case 3:
            this.injectFragment((PlayerChannelsFragment)obj);
            return;
         case 4:
            this.injectFragment((PlayerChannelsFragment)obj);
            return;
         case 5:
            this.injectFragment((PlayerChannelsFragment)obj);
            return;
         case 6:
            this.injectFragment((PlayerChannelsFragment)obj);
            return;
         case 7:
            this.injectFragment((PlayerChannelsFragment)obj);
            return;
         case 8:
            this.injectFragment((PlayerChannelsFragment)obj);
            return;
         case 9:
            this.injectFragment((PlayerChannelsFragment)obj);
            return;
         case 10:
            this.injectFragment((PlayerChannelsFragment)obj);
            return;
         case 11:
            this.injectFragment((PlayerChannelsFragment)obj);
            return;
         case 12:
            this.injectFragment((PlayerChannelsFragment)obj);
            return;
         case 13:
            this.injectFragment((PlayerChannelsFragment)obj);
            return;
         case 14:
            this.injectFragment((PlayerChannelsFragment)obj);
            return;
         case 15:
            this.injectFragment((PlayerChannelsFragment)obj);
            return;
         case 16:
            this.injectFragment((PlayerChannelsFragment)obj);
            return;
         case 17:
            this.injectFragment((PlayerChannelsFragment)obj);
            return;
         case 18:
            this.injectFragment((PlayerChannelsFragment)obj);
            return;
         case 19:
            this.injectFragment((PlayerChannelsFragment)obj);
            return;
      }
   }

   /**
    * Sits between inject and injectMembers and adds only a switch on variant, so calling
    * injectMembers directly with a fragment has the same effect.
    */
   public final void injectFragment(PlayerChannelsFragment playerChannelsFragment) {
      // All branches, default included, forward to injectMembers, so nothing here depends on
      // variant.
      switch(this.variant) {
         case 0:
            this.injectMembers(playerChannelsFragment);
            return;
         case 1:
            this.injectMembers(playerChannelsFragment);
            return;
         case 2:
            this.injectMembers(playerChannelsFragment);
            return;
         case 3:
            this.injectMembers(playerChannelsFragment);
            return;
         case 4:
            this.injectMembers(playerChannelsFragment);
            return;
         case 5:
            this.injectMembers(playerChannelsFragment);
            return;
         case 6:
            this.injectMembers(playerChannelsFragment);
            return;
         case 7:
            this.injectMembers(playerChannelsFragment);
            return;
         case 8:
            this.injectMembers(playerChannelsFragment);
            return;
         case 9:
            this.injectMembers(playerChannelsFragment);
            return;
         case 10:
            this.injectMembers(playerChannelsFragment);
            return;
         case 11:
            this.injectMembers(playerChannelsFragment);
            return;
         case 12:
            this.injectMembers(playerChannelsFragment);
            return;
         case 13:
            this.injectMembers(playerChannelsFragment);
            return;
         case 14:
            this.injectMembers(playerChannelsFragment);
            return;
         case 15:
            this.injectMembers(playerChannelsFragment);
            return;
         case 16:
            this.injectMembers(playerChannelsFragment);
            return;
         case 17:
            this.injectMembers(playerChannelsFragment);
            return;
         case 18:
            this.injectMembers(playerChannelsFragment);
            return;
         default:
            this.injectMembers(playerChannelsFragment);
            return;
      }
   }

   /**
    * Writes two public fields of the fragment without checking whether they were set before, so
    * injecting the same fragment twice replaces both values.
    */
   public final void injectMembers(PlayerChannelsFragment fragment) {
      // All twenty branches run the same two assignments in the same order, so variant changes
      // nothing about what is injected.
      switch(this.variant) {
         case 0:
            // The provider object itself goes to DoubleCheck.lazy, so connectivityProvider.get()
            // is not called here. For a null fragment this assignment throws NullPointerException,
            // so entitlementProvider is never queried.
            fragment.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
            // entitlementProvider.get() runs on every injection. If its result is not a
            // PlayerController, the cast throws ClassCastException after viewModelFactoryProvider
            // has already been set, leaving the fragment half-injected.
            fragment.playerController = (PlayerController)this.component.entitlementProvider.get();
            return;
         case 1:
            fragment.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
            fragment.playerController = (PlayerController)this.component.entitlementProvider.get();
            return;
         case 2:
            fragment.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
            fragment.playerController = (PlayerController)this.component.entitlementProvider.get();
            return;
         case 3:
            fragment.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
            fragment.playerController = (PlayerController)this.component.entitlementProvider.get();
            return;
         case 4:
            fragment.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
            fragment.playerController = (PlayerController)this.component.entitlementProvider.get();
            return;
         case 5:
            fragment.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
            fragment.playerController = (PlayerController)this.component.entitlementProvider.get();
            return;
         case 6:
            fragment.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
            fragment.playerController = (PlayerController)this.component.entitlementProvider.get();
            return;
         case 7:
            fragment.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
            fragment.playerController = (PlayerController)this.component.entitlementProvider.get();
            return;
         case 8:
            fragment.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
            fragment.playerController = (PlayerController)this.component.entitlementProvider.get();
            return;
         case 9:
            fragment.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
            fragment.playerController = (PlayerController)this.component.entitlementProvider.get();
            return;
         case 10:
            fragment.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
            fragment.playerController = (PlayerController)this.component.entitlementProvider.get();
            return;
         case 11:
            fragment.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
            fragment.playerController = (PlayerController)this.component.entitlementProvider.get();
            return;
         case 12:
            fragment.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
            fragment.playerController = (PlayerController)this.component.entitlementProvider.get();
            return;
         case 13:
            fragment.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
            fragment.playerController = (PlayerController)this.component.entitlementProvider.get();
            return;
         case 14:
            fragment.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
            fragment.playerController = (PlayerController)this.component.entitlementProvider.get();
            return;
         case 15:
            fragment.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
            fragment.playerController = (PlayerController)this.component.entitlementProvider.get();
            return;
         case 16:
            fragment.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
            fragment.playerController = (PlayerController)this.component.entitlementProvider.get();
            return;
         case 17:
            fragment.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
            fragment.playerController = (PlayerController)this.component.entitlementProvider.get();
            return;
         case 18:
            fragment.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
            fragment.playerController = (PlayerController)this.component.entitlementProvider.get();
            return;
         // Reached by 19 and by any number outside 0 to 18 set through the primary constructor.
         default:
            fragment.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
            fragment.playerController = (PlayerController)this.component.entitlementProvider.get();
            return;
      }
   }
}
