/*
 * Produces Dagger Android injectors for SwitchPrivacyOptionFragment. Construction encodes the
 * static type of a null marker, or the absence of one, as an integer kind kept alongside the
 * AppComponent. create casts its argument to the fragment type and calls buildPresenter.
 * buildPresenter switches on that kind to choose the PrivacyOptionBinder constructor. Every call
 * builds a new binder around the same container.
 */
package app.injection2;

import app.presentation.settings.adminfirstlogin.SwitchPrivacyOptionFragment;
import dagger.android.AndroidInjector;

public final class SwitchPrivacyOptionProvider implements AndroidInjector.Factory {
   /**
    * Values 0 to 18 have dedicated cases in buildPresenter; 19 or any other value reaches default.
    * Because the field is public and mutable, changing it affects all later create calls.
    */
   public int kind;
   /**
    * Shared by every binder this factory creates, as their first constructor argument.
    */
   public final AppComponent container;

   /**
    * All other constructors funnel into this one, and kind is stored without validation.
    */
   public SwitchPrivacyOptionProvider(AppComponent component, AndroidInjector parent, int kind) {
      this.kind = kind;
      this.container = component;
   }

   // The third argument is always null; its type only selects the variant.
   public SwitchPrivacyOptionProvider(AppComponent component, HandlerRegistry registry, AbstractParserB marker) {
      // Example: an AbstractParserB marker yields kind 19, which neither switch lists.
      // buildPresenter therefore falls through to default and passes a null typed as
      // PrivacyKeyRx0. A registry that is not an AndroidInjector fails this cast with
      // ClassCastException.
      this(component, (AndroidInjector)registry, 19);
   }

   public SwitchPrivacyOptionProvider(AppComponent component, HandlerRegistry registry, PrivacyOptionKeyEleven marker) {
      this(component, (AndroidInjector)registry, 11);
   }

   public SwitchPrivacyOptionProvider(AppComponent component, HandlerRegistry registry, PrivacyOptionKeyTwelve marker) {
      this(component, (AndroidInjector)registry, 12);
   }

   public SwitchPrivacyOptionProvider(AppComponent component, HandlerRegistry registry, PrivacyOptionKeyThirteen marker) {
      this(component, (AndroidInjector)registry, 13);
   }

   public SwitchPrivacyOptionProvider(AppComponent component, HandlerRegistry registry, PlaceholderBase07 marker) {
      this(component, (AndroidInjector)registry, 14);
   }

   public SwitchPrivacyOptionProvider(AppComponent component, HandlerRegistry registry, EmptyMarker11 marker) {
      this(component, (AndroidInjector)registry, 15);
   }

   public SwitchPrivacyOptionProvider(AppComponent component, HandlerRegistry registry, PrivacyOptionKeySixteen marker) {
      this(component, (AndroidInjector)registry, 16);
   }

   public SwitchPrivacyOptionProvider(AppComponent component, HandlerRegistry registry, PrivacyOptionKeySeventeen marker) {
      this(component, (AndroidInjector)registry, 17);
   }

   public SwitchPrivacyOptionProvider(AppComponent component, HandlerRegistry registry, PrivacyOptionKeyEighteen marker) {
      this(component, (AndroidInjector)registry, 18);
   }

   public SwitchPrivacyOptionProvider(AppComponent component, HandlerRegistry registry) {
      // No marker selects kind 0, and with it the binder constructor that takes only the
      // container.
      this(component, (AndroidInjector)registry, 0);
   }

   public SwitchPrivacyOptionProvider(AppComponent component, HandlerRegistry registry, int marker) {
      // Only the parameter's int type matters; its value is dropped and kind becomes 1.
      this(component, (AndroidInjector)registry, 1);
   }

   public SwitchPrivacyOptionProvider(AppComponent component, HandlerRegistry registry, Object marker) {
      // Catches markers whose static type fits none of the narrower overloads, giving kind 2.
      this(component, (AndroidInjector)registry, 2);
   }

   public SwitchPrivacyOptionProvider(AppComponent component, HandlerRegistry registry, PrivacyOptionKeyThree marker) {
      this(component, (AndroidInjector)registry, 3);
   }

   public SwitchPrivacyOptionProvider(AppComponent component, HandlerRegistry registry, PrivacyOptionKeyFour marker) {
      this(component, (AndroidInjector)registry, 4);
   }

   public SwitchPrivacyOptionProvider(AppComponent component, HandlerRegistry registry, PrivacyOptionKeyFive marker) {
      this(component, (AndroidInjector)registry, 5);
   }

   public SwitchPrivacyOptionProvider(AppComponent component, HandlerRegistry registry, PrivacyOptionKeySix marker) {
      this(component, (AndroidInjector)registry, 6);
   }

   public SwitchPrivacyOptionProvider(AppComponent component, HandlerRegistry registry, AbstractSerializer marker) {
      // AbstractSerializer yields kind 7, which builds the binder with a null typed as
      // BinderBase03. The kind literals follow the marker type, not the order in which the
      // constructors appear.
      this(component, (AndroidInjector)registry, 7);
   }

   public SwitchPrivacyOptionProvider(AppComponent component, HandlerRegistry registry, PrivacyOptionKeyEight marker) {
      this(component, (AndroidInjector)registry, 8);
   }

   public SwitchPrivacyOptionProvider(AppComponent component, HandlerRegistry registry, ModuleBaseP marker) {
      this(component, (AndroidInjector)registry, 9);
   }

   public SwitchPrivacyOptionProvider(AppComponent component, HandlerRegistry registry, PrivacyOptionKeyTen marker) {
      this(component, (AndroidInjector)registry, 10);
   }

   /**
    * Returns a new PrivacyOptionBinder for the stored kind. The fragment is only checked for null
    * and never reaches the binder.
    */
   public final PrivacyOptionBinder buildPresenter(SwitchPrivacyOptionFragment fragment) {
      // In every branch, the discarded getClass call throws NullPointerException for a null
      // fragment, so no binder is created for it.
      switch(this.kind) {
         case 0:
            ((SwitchPrivacyOptionFragment)fragment).getClass();
            return new PrivacyOptionBinder(this.container);
         case 1:
            ((SwitchPrivacyOptionFragment)fragment).getClass();
            // The int literal 0 selects the binder's int-taking constructor for kind 1.
            return new PrivacyOptionBinder(this.container, 0);
         case 2:
            ((SwitchPrivacyOptionFragment)fragment).getClass();
            // Casting null to Object steers overload resolution to the binder's Object
            // constructor.
            return new PrivacyOptionBinder(this.container, (Object)null);
         case 3:
            ((SwitchPrivacyOptionFragment)fragment).getClass();
            return new PrivacyOptionBinder(this.container, (PlayerInfoKeyJr0)null);
         case 4:
            ((SwitchPrivacyOptionFragment)fragment).getClass();
            return new PrivacyOptionBinder(this.container, (PrivacyKeyVx0)null);
         case 5:
            ((SwitchPrivacyOptionFragment)fragment).getClass();
            return new PrivacyOptionBinder(this.container, (PrivacyKeyCy0)null);
         case 6:
            ((SwitchPrivacyOptionFragment)fragment).getClass();
            return new PrivacyOptionBinder(this.container, (AbstractBaseTx0)null);
         case 7:
            ((SwitchPrivacyOptionFragment)fragment).getClass();
            return new PrivacyOptionBinder(this.container, (BinderBase03)null);
         case 8:
            ((SwitchPrivacyOptionFragment)fragment).getClass();
            return new PrivacyOptionBinder(this.container, (AbstractBase36)null);
         case 9:
            ((SwitchPrivacyOptionFragment)fragment).getClass();
            return new PrivacyOptionBinder(this.container, (PrivacyKeyTx0)null);
         case 10:
            ((SwitchPrivacyOptionFragment)fragment).getClass();
            // Kind 10, from a PrivacyOptionKeyTen marker, passes a null typed as ModuleBaseTen.
            return new PrivacyOptionBinder(this.container, (ModuleBaseTen)null);
         case 11:
            ((SwitchPrivacyOptionFragment)fragment).getClass();
            return new PrivacyOptionBinder(this.container, (BaseEntityI)null);
         case 12:
            ((SwitchPrivacyOptionFragment)fragment).getClass();
            return new PrivacyOptionBinder(this.container, (PrivacyKeyDy0)null);
         case 13:
            ((SwitchPrivacyOptionFragment)fragment).getClass();
            return new PrivacyOptionBinder(this.container, (PrivacyKeyFy0)null);
         case 14:
            ((SwitchPrivacyOptionFragment)fragment).getClass();
            return new PrivacyOptionBinder(this.container, (PrivacyKeyBy0)null);
         case 15:
            ((SwitchPrivacyOptionFragment)fragment).getClass();
            return new PrivacyOptionBinder(this.container, (PrivacyKeyEy0)null);
         case 16:
            ((SwitchPrivacyOptionFragment)fragment).getClass();
            return new PrivacyOptionBinder(this.container, (PrivacyKeyGy0)null);
         case 17:
            ((SwitchPrivacyOptionFragment)fragment).getClass();
            return new PrivacyOptionBinder(this.container, (PrivacyKeyUx0)null);
         case 18:
            ((SwitchPrivacyOptionFragment)fragment).getClass();
            return new PrivacyOptionBinder(this.container, (AbstractValidatorB)null);
         default:
            ((SwitchPrivacyOptionFragment)fragment).getClass();
            // Covers kind 19 plus any out-of-range value, for example 25 assigned to the public
            // field after construction.
            return new PrivacyOptionBinder(this.container, (PrivacyKeyRx0)null);
      }
   }

   /**
    * Overrides the factory method Dagger calls. All branches are identical, so kind only takes
    * effect inside buildPresenter. A non-fragment argument throws ClassCastException, while null
    * gets past the cast and fails at the getClass check.
    */
   @Override
   public final AndroidInjector create(Object fragment) {
      switch(this.kind) {
         case 0:
            return this.buildPresenter((SwitchPrivacyOptionFragment)fragment);
         case 1:
            return this.buildPresenter((SwitchPrivacyOptionFragment)fragment);
         case 2:
            return this.buildPresenter((SwitchPrivacyOptionFragment)fragment);
         case 3:
            return this.buildPresenter((SwitchPrivacyOptionFragment)fragment);
         case 4:
            return this.buildPresenter((SwitchPrivacyOptionFragment)fragment);
         case 5:
            return this.buildPresenter((SwitchPrivacyOptionFragment)fragment);
         case 6:
            return this.buildPresenter((SwitchPrivacyOptionFragment)fragment);
         case 7:
            return this.buildPresenter((SwitchPrivacyOptionFragment)fragment);
         case 8:
            return this.buildPresenter((SwitchPrivacyOptionFragment)fragment);
         case 9:
            return this.buildPresenter((SwitchPrivacyOptionFragment)fragment);
         case 10:
            return this.buildPresenter((SwitchPrivacyOptionFragment)fragment);
         case 11:
            return this.buildPresenter((SwitchPrivacyOptionFragment)fragment);
         case 12:
            return this.buildPresenter((SwitchPrivacyOptionFragment)fragment);
         case 13:
            return this.buildPresenter((SwitchPrivacyOptionFragment)fragment);
         case 14:
            return this.buildPresenter((SwitchPrivacyOptionFragment)fragment);
         case 15:
            return this.buildPresenter((SwitchPrivacyOptionFragment)fragment);
         case 16:
            return this.buildPresenter((SwitchPrivacyOptionFragment)fragment);
         case 17:
            return this.buildPresenter((SwitchPrivacyOptionFragment)fragment);
         case 18:
            return this.buildPresenter((SwitchPrivacyOptionFragment)fragment);
         default:
            return this.buildPresenter((SwitchPrivacyOptionFragment)fragment);
      }
   }
}
