/*
 * Builds Dagger Android injectors for BottomSheetPlayerSettingsFragment. Each constructor turns
 * the static type of a null marker argument into an integer kind and stores it with the
 * AppComponent. create casts its argument to the fragment type and passes it to buildPresenter.
 * buildPresenter switches on that kind to choose which BottomSheetPlayerSettingsFragmentInjector
 * constructor to call. Nothing is cached, so every create call returns a new injector built around
 * the same container.
 */
package app.injection2;

import app.presentation.player.exoplayer.BottomSheetPlayerSettingsFragment;
import dagger.android.AndroidInjector;

public final class BottomSheetPresenterProvider implements AndroidInjector.Factory {
   /**
    * Chooses the branch in buildPresenter. Values 0 to 18 have their own case; 19 and any other
    * value reach default. The field is public and not final, so writing it after construction
    * changes what every later create call builds.
    */
   public int kind;
   /**
    * Passed unchanged as the first argument to every injector that buildPresenter creates. It is
    * final, so it is never replaced after construction.
    */
   public final AppComponent container;

   /**
    * Every other constructor delegates here. kind is stored without a range check, so an
    * out-of-range value is accepted and later handled by the default branch.
    */
   public BottomSheetPresenterProvider(AppComponent component, AndroidInjector parent, int kind) {
      this.kind = kind;
      this.container = component;
   }

   // The third argument is always null; its type only selects the variant.
   public BottomSheetPresenterProvider(AppComponent component, HandlerRegistry registry, PlaceholderBravoBase marker) {
      // PlaceholderBravoBase maps to kind 19. Neither switch names 19, so buildPresenter ends in
      // default and passes a null typed as PlaceholderBaseG7_2. The kind literals are not in
      // declaration order, so read each constructor's number rather than its position. The cast
      // throws ClassCastException if registry is not an AndroidInjector; a null registry passes
      // it.
      this(component, (AndroidInjector)registry, 19);
   }

   public BottomSheetPresenterProvider(AppComponent component, HandlerRegistry registry, PlayerSettingsKeyEleven marker) {
      this(component, (AndroidInjector)registry, 11);
   }

   public BottomSheetPresenterProvider(AppComponent component, HandlerRegistry registry, PlayerSettingsKeyTwelve marker) {
      this(component, (AndroidInjector)registry, 12);
   }

   public BottomSheetPresenterProvider(AppComponent component, HandlerRegistry registry, EmptyMarker33 marker) {
      this(component, (AndroidInjector)registry, 13);
   }

   public BottomSheetPresenterProvider(AppComponent component, HandlerRegistry registry, PlayerSettingsKeyFourteen marker) {
      this(component, (AndroidInjector)registry, 14);
   }

   public BottomSheetPresenterProvider(AppComponent component, HandlerRegistry registry, AbstractTimerHandle marker) {
      this(component, (AndroidInjector)registry, 15);
   }

   public BottomSheetPresenterProvider(AppComponent component, HandlerRegistry registry, PlayerSettingsKeySixteen marker) {
      this(component, (AndroidInjector)registry, 16);
   }

   public BottomSheetPresenterProvider(AppComponent component, HandlerRegistry registry, PlayerSettingsKeySeventeen marker) {
      this(component, (AndroidInjector)registry, 17);
   }

   public BottomSheetPresenterProvider(AppComponent component, HandlerRegistry registry, EpgGuideBase marker) {
      this(component, (AndroidInjector)registry, 18);
   }

   public BottomSheetPresenterProvider(AppComponent component, HandlerRegistry registry) {
      // With no marker argument the kind is 0, which uses the injector constructor that takes only
      // the container.
      this(component, (AndroidInjector)registry, 0);
   }

   public BottomSheetPresenterProvider(AppComponent component, HandlerRegistry registry, int marker) {
      // Only the parameter's int type matters: the value is dropped, kind becomes 1, and the
      // injector later receives the literal 0.
      this(component, (AndroidInjector)registry, 1);
   }

   public BottomSheetPresenterProvider(AppComponent component, HandlerRegistry registry, Object marker) {
      // An argument whose static type matches none of the narrower marker overloads resolves here,
      // for example one typed as Object, and gives kind 2.
      this(component, (AndroidInjector)registry, 2);
   }

   public BottomSheetPresenterProvider(AppComponent component, HandlerRegistry registry, DialogOptionTen marker) {
      this(component, (AndroidInjector)registry, 3);
   }

   public BottomSheetPresenterProvider(AppComponent component, HandlerRegistry registry, ReservedBase24 marker) {
      this(component, (AndroidInjector)registry, 4);
   }

   public BottomSheetPresenterProvider(AppComponent component, HandlerRegistry registry, PlayerSettingsKeyFive marker) {
      this(component, (AndroidInjector)registry, 5);
   }

   public BottomSheetPresenterProvider(AppComponent component, HandlerRegistry registry, PlayerSettingsKeySix marker) {
      this(component, (AndroidInjector)registry, 6);
   }

   public BottomSheetPresenterProvider(AppComponent component, HandlerRegistry registry, PlayerSettingsKeySeven marker) {
      this(component, (AndroidInjector)registry, 7);
   }

   public BottomSheetPresenterProvider(AppComponent component, HandlerRegistry registry, PlaceholderBase29 marker) {
      this(component, (AndroidInjector)registry, 8);
   }

   public BottomSheetPresenterProvider(AppComponent component, HandlerRegistry registry, PlayerSettingsKeyNine marker) {
      this(component, (AndroidInjector)registry, 9);
   }

   public BottomSheetPresenterProvider(AppComponent component, HandlerRegistry registry, PlayerSettingsKeyTen marker) {
      // PlayerSettingsKeyTen gives kind 10, so create builds the injector with a null typed as
      // BaseSlot6B. For most kinds the marker type taken here differs from the one passed to the
      // injector.
      this(component, (AndroidInjector)registry, 10);
   }

   /**
    * Returns a new injector for the current kind. The fragment is only checked for null and is
    * never handed to the injector.
    */
   public final BottomSheetPlayerSettingsFragmentInjector buildPresenter(BottomSheetPlayerSettingsFragment fragment) {
      // Each branch first calls getClass on the fragment and discards the result. For a null
      // fragment this throws NullPointerException before any injector is built.
      switch(this.kind) {
         case 0:
            ((BottomSheetPlayerSettingsFragment)fragment).getClass();
            return new BottomSheetPlayerSettingsFragmentInjector(this.container);
         case 1:
            ((BottomSheetPlayerSettingsFragment)fragment).getClass();
            // Kind 1 passes the int literal 0, which selects the int-taking injector constructor.
            return new BottomSheetPlayerSettingsFragmentInjector(this.container, 0);
         case 2:
            ((BottomSheetPlayerSettingsFragment)fragment).getClass();
            // Casting null to Object makes the call resolve to the injector's Object overload
            // rather than a more specific one.
            return new BottomSheetPlayerSettingsFragmentInjector(this.container, (Object)null);
         case 3:
            ((BottomSheetPlayerSettingsFragment)fragment).getClass();
            return new BottomSheetPlayerSettingsFragmentInjector(this.container, (DialogOptionTen)null);
         case 4:
            ((BottomSheetPlayerSettingsFragment)fragment).getClass();
            // Example: a provider built with a ReservedBase24 marker has kind 4 and lands here,
            // passing a null typed as UnusedBaseS6.
            return new BottomSheetPlayerSettingsFragmentInjector(this.container, (UnusedBaseS6)null);
         case 5:
            ((BottomSheetPlayerSettingsFragment)fragment).getClass();
            return new BottomSheetPlayerSettingsFragmentInjector(this.container, (BinderBase25)null);
         case 6:
            ((BottomSheetPlayerSettingsFragment)fragment).getClass();
            return new BottomSheetPlayerSettingsFragmentInjector(this.container, (PlaceholderBaseH7_2)null);
         case 7:
            ((BottomSheetPlayerSettingsFragment)fragment).getClass();
            return new BottomSheetPlayerSettingsFragmentInjector(this.container, (PlaceholderBaseZ6_2)null);
         case 8:
            ((BottomSheetPlayerSettingsFragment)fragment).getClass();
            return new BottomSheetPlayerSettingsFragmentInjector(this.container, (PlaceholderBaseV6_2)null);
         case 9:
            ((BottomSheetPlayerSettingsFragment)fragment).getClass();
            return new BottomSheetPlayerSettingsFragmentInjector(this.container, (Stub7Alt)null);
         case 10:
            ((BottomSheetPlayerSettingsFragment)fragment).getClass();
            return new BottomSheetPlayerSettingsFragmentInjector(this.container, (BaseSlot6B)null);
         case 11:
            ((BottomSheetPlayerSettingsFragment)fragment).getClass();
            return new BottomSheetPlayerSettingsFragmentInjector(this.container, (MarkerBaseD7Alt)null);
         case 12:
            ((BottomSheetPlayerSettingsFragment)fragment).getClass();
            return new BottomSheetPlayerSettingsFragmentInjector(this.container, (EmptyBaseF7_2)null);
         case 13:
            ((BottomSheetPlayerSettingsFragment)fragment).getClass();
            return new BottomSheetPlayerSettingsFragmentInjector(this.container, (AbstractTvBase7Alt)null);
         case 14:
            ((BottomSheetPlayerSettingsFragment)fragment).getClass();
            return new BottomSheetPlayerSettingsFragmentInjector(this.container, (EmptyStubR)null);
         case 15:
            ((BottomSheetPlayerSettingsFragment)fragment).getClass();
            return new BottomSheetPlayerSettingsFragmentInjector(this.container, (PlaceholderEchoBase)null);
         case 16:
            ((BottomSheetPlayerSettingsFragment)fragment).getClass();
            return new BottomSheetPlayerSettingsFragmentInjector(this.container, (PlaceholderBaseE7_2)null);
         case 17:
            ((BottomSheetPlayerSettingsFragment)fragment).getClass();
            return new BottomSheetPlayerSettingsFragmentInjector(this.container, (NotificationsInboxViewBase)null);
         case 18:
            ((BottomSheetPlayerSettingsFragment)fragment).getClass();
            // Kind 18, set by the EpgGuideBase constructor, ends here.
            return new BottomSheetPlayerSettingsFragmentInjector(this.container, (PlaceholderBaseU6_2)null);
         default:
            ((BottomSheetPlayerSettingsFragment)fragment).getClass();
            // Reached for kind 19 and for any value outside 0 to 18, such as a negative number
            // written into the public field.
            return new BottomSheetPlayerSettingsFragmentInjector(this.container, (PlaceholderBaseG7_2)null);
      }
   }

   /**
    * This is the factory method Dagger calls. Every branch performs the same cast and call, so
    * kind only takes effect inside buildPresenter. An argument that is not a
    * BottomSheetPlayerSettingsFragment throws ClassCastException. A null argument passes the cast
    * and then fails the getClass check in buildPresenter.
    */
   @Override
   public final AndroidInjector create(Object fragment) {
      switch(this.kind) {
         case 0:
            return this.buildPresenter((BottomSheetPlayerSettingsFragment)fragment);
         case 1:
            return this.buildPresenter((BottomSheetPlayerSettingsFragment)fragment);
         case 2:
            return this.buildPresenter((BottomSheetPlayerSettingsFragment)fragment);
         case 3:
            return this.buildPresenter((BottomSheetPlayerSettingsFragment)fragment);
         case 4:
            return this.buildPresenter((BottomSheetPlayerSettingsFragment)fragment);
         case 5:
            return this.buildPresenter((BottomSheetPlayerSettingsFragment)fragment);
         case 6:
            return this.buildPresenter((BottomSheetPlayerSettingsFragment)fragment);
         case 7:
            return this.buildPresenter((BottomSheetPlayerSettingsFragment)fragment);
         case 8:
            return this.buildPresenter((BottomSheetPlayerSettingsFragment)fragment);
         case 9:
            return this.buildPresenter((BottomSheetPlayerSettingsFragment)fragment);
         case 10:
            return this.buildPresenter((BottomSheetPlayerSettingsFragment)fragment);
         case 11:
            return this.buildPresenter((BottomSheetPlayerSettingsFragment)fragment);
         case 12:
            return this.buildPresenter((BottomSheetPlayerSettingsFragment)fragment);
         case 13:
            return this.buildPresenter((BottomSheetPlayerSettingsFragment)fragment);
         case 14:
            return this.buildPresenter((BottomSheetPlayerSettingsFragment)fragment);
         case 15:
            return this.buildPresenter((BottomSheetPlayerSettingsFragment)fragment);
         case 16:
            return this.buildPresenter((BottomSheetPlayerSettingsFragment)fragment);
         case 17:
            return this.buildPresenter((BottomSheetPlayerSettingsFragment)fragment);
         case 18:
            return this.buildPresenter((BottomSheetPlayerSettingsFragment)fragment);
         default:
            return this.buildPresenter((BottomSheetPlayerSettingsFragment)fragment);
      }
   }
}
