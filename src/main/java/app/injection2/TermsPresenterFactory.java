/*
 * Builds a TermsContainerFragmentInjector bound to a shared AppComponent for a terms container
 * fragment. Each constructor records the component and a fixed int kind chosen by the static type
 * of a marker argument, casting the registry to AndroidInjector on the way to the three-argument
 * constructor. create(Object) casts its argument and passes it to createPresenter. createPresenter
 * null-checks the fragment and uses kind to pick one of four argument lists for a new injector.
 * The fragment is never passed on: the returned injector gets only the component and, for most
 * kinds, a typed null.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.poc.presentation.settings.TermsContainerFragment;

/**
 * Factory variants differ only in kind. Kinds 3 through 18, and any unlisted value such as the 19
 * set by the EmptyBaseG11 overload, all produce the same ProviderKeyJR0-marked injector.
 */
public final class TermsPresenterFactory implements AndroidInjector.Factory {
   // Selects the injector variant that createPresenter builds.
   public int kind;
   /**
    * Final, and read only inside createPresenter, where it is the one dependency passed to each
    * new injector. No constructor checks it for null.
    */
   public final AppComponent component;

   /**
    * Kind 0, so createPresenter uses the component-only injector constructor.
    */
   public TermsPresenterFactory(final AppComponent component, final HandlerRegistry registry) {
      // This cast throws ClassCastException when registry is not an AndroidInjector, and a null registry
      // passes it. The same holds in every overload below.
      this(component, (AndroidInjector) registry, 0);
   }

   /**
    * Kind 19 matches no case label, so createPresenter takes its default branch.
    */
   public TermsPresenterFactory(final AppComponent component, final HandlerRegistry registry, final EmptyBaseG11 marker) {
      this(component, (AndroidInjector) registry, 19);
   }

   public TermsPresenterFactory(final AppComponent component, final HandlerRegistry registry, final EmptyBaseH11 marker) {
      this(component, (AndroidInjector) registry, 11);
   }

   public TermsPresenterFactory(final AppComponent component, final HandlerRegistry registry, final EmptyBaseK11 marker) {
      this(component, (AndroidInjector) registry, 12);
   }

   public TermsPresenterFactory(final AppComponent component, final HandlerRegistry registry, final EmptyBaseF11 marker) {
      this(component, (AndroidInjector) registry, 13);
   }

   public TermsPresenterFactory(final AppComponent component, final HandlerRegistry registry, final EmptyBaseE11 marker) {
      this(component, (AndroidInjector) registry, 14);
   }

   public TermsPresenterFactory(final AppComponent component, final HandlerRegistry registry, final AbstractSlotM11 marker) {
      this(component, (AndroidInjector) registry, 15);
   }

   public TermsPresenterFactory(final AppComponent component, final HandlerRegistry registry, final EmptyBaseD11 marker) {
      this(component, (AndroidInjector) registry, 16);
   }

   public TermsPresenterFactory(final AppComponent component, final HandlerRegistry registry, final AbstractHandlerB marker) {
      this(component, (AndroidInjector) registry, 17);
   }

   public TermsPresenterFactory(final AppComponent component, final HandlerRegistry registry, final AbstractPresenterBase marker) {
      this(component, (AndroidInjector) registry, 18);
   }

   /**
    * Whatever int is passed, kind is 1, and injectors from this factory are built with the int
    * argument 0.
    */
   public TermsPresenterFactory(final AppComponent component, final HandlerRegistry registry, final int marker) {
      this(component, (AndroidInjector) registry, 1);
   }

   public TermsPresenterFactory(final AppComponent component, final HandlerRegistry registry, final ProviderKeyJR0 marker) {
      this(component, (AndroidInjector) registry, 3);
   }

   public TermsPresenterFactory(final AppComponent component, final HandlerRegistry registry, final ModuleBaseFifteen marker) {
      this(component, (AndroidInjector) registry, 4);
   }

   public TermsPresenterFactory(final AppComponent component, final HandlerRegistry registry, final EmptyBaseJ11 marker) {
      this(component, (AndroidInjector) registry, 5);
   }

   public TermsPresenterFactory(final AppComponent component, final HandlerRegistry registry, final ModuleBaseW marker) {
      this(component, (AndroidInjector) registry, 6);
   }

   public TermsPresenterFactory(final AppComponent component, final HandlerRegistry registry, final BinderBase08 marker) {
      this(component, (AndroidInjector) registry, 7);
   }

   public TermsPresenterFactory(final AppComponent component, final HandlerRegistry registry, final PlaceholderBase15 marker) {
      this(component, (AndroidInjector) registry, 8);
   }

   public TermsPresenterFactory(final AppComponent component, final HandlerRegistry registry, final Stub11 marker) {
      this(component, (AndroidInjector) registry, 9);
   }

   public TermsPresenterFactory(final AppComponent component, final HandlerRegistry registry, final EmptyBaseC11 marker) {
      this(component, (AndroidInjector) registry, 10);
   }

   /**
    * Gets kind 2 whenever the marker's static type matches none of the typed overloads. Injectors
    * from this factory are built with a null cast to Object.
    */
   public TermsPresenterFactory(final AppComponent component, final HandlerRegistry registry, final Object marker) {
      this(component, (AndroidInjector) registry, 2);
   }

   /**
    * Stores kind and component, and every other constructor ends here. Because this(...) evaluates
    * the registry cast before this body runs, a registry that is not an AndroidInjector fails
    * before any field is set.
    */
   public TermsPresenterFactory(AppComponent component, AndroidInjector injector, int kind) {
      this.kind = kind;
      this.component = component;
   }

   /**
    * Returns a new injector on every call, even for the same fragment. For example, a factory
    * built with a ModuleBaseFifteen marker has kind 4 and returns new
    * TermsContainerFragmentInjector(component, (ProviderKeyJR0) null). One built with an int
    * marker has kind 1 and returns the (component, 0) form.
    */
   public final TermsContainerFragmentInjector createPresenter(TermsContainerFragment fragment) {
      switch(this.kind) {
      case 0:
         // Throws NullPointerException on a null fragment before any injector is built. The
         // returned Class is discarded, so the call serves only as that check.
         fragment.getClass();
         return new TermsContainerFragmentInjector(this.component);
      case 1:
         fragment.getClass();
         return new TermsContainerFragmentInjector(this.component, 0);
      case 2:
         fragment.getClass();
         // The casts on null choose among the injector's constructor overloads. Dropping a cast
         // could make the call ambiguous or select a different overload.
         return new TermsContainerFragmentInjector(this.component, (Object) null);
      case 3:
         fragment.getClass();
         return new TermsContainerFragmentInjector(this.component, (ProviderKeyJR0) null);
      case 4:
         fragment.getClass();
         return new TermsContainerFragmentInjector(this.component, (ProviderKeyJR0) null);
      case 5:
         fragment.getClass();
         return new TermsContainerFragmentInjector(this.component, (ProviderKeyJR0) null);
      case 6:
         fragment.getClass();
         return new TermsContainerFragmentInjector(this.component, (ProviderKeyJR0) null);
      case 7:
         fragment.getClass();
         return new TermsContainerFragmentInjector(this.component, (ProviderKeyJR0) null);
      case 8:
         fragment.getClass();
         return new TermsContainerFragmentInjector(this.component, (ProviderKeyJR0) null);
      case 9:
         fragment.getClass();
         return new TermsContainerFragmentInjector(this.component, (ProviderKeyJR0) null);
      case 10:
         fragment.getClass();
         return new TermsContainerFragmentInjector(this.component, (ProviderKeyJR0) null);
      case 11:
         fragment.getClass();
         return new TermsContainerFragmentInjector(this.component, (ProviderKeyJR0) null);
      case 12:
         fragment.getClass();
         return new TermsContainerFragmentInjector(this.component, (ProviderKeyJR0) null);
      case 13:
         fragment.getClass();
         return new TermsContainerFragmentInjector(this.component, (ProviderKeyJR0) null);
      case 14:
         fragment.getClass();
         return new TermsContainerFragmentInjector(this.component, (ProviderKeyJR0) null);
      case 15:
         fragment.getClass();
         return new TermsContainerFragmentInjector(this.component, (ProviderKeyJR0) null);
      case 16:
         fragment.getClass();
         return new TermsContainerFragmentInjector(this.component, (ProviderKeyJR0) null);
      case 17:
         fragment.getClass();
         return new TermsContainerFragmentInjector(this.component, (ProviderKeyJR0) null);
      case 18:
         fragment.getClass();
         return new TermsContainerFragmentInjector(this.component, (ProviderKeyJR0) null);
      // Reached by kind 19 and any other unlisted value.
      default:
         fragment.getClass();
         return new TermsContainerFragmentInjector(this.component, (ProviderKeyJR0) null);
      }
   }

   /**
    * A non-TermsContainerFragment argument throws ClassCastException. A null argument passes the
    * cast and then fails at the getClass check in createPresenter. Returning a
    * TermsContainerFragmentInjector as AndroidInjector compiles only because that type is
    * assignable to it.
    */
   @Override
   public final AndroidInjector create(Object fragment) {
      switch(this.kind) {
      case 0:
         return this.createPresenter((TermsContainerFragment)fragment);
      case 1:
         return this.createPresenter((TermsContainerFragment)fragment);
      case 2:
         return this.createPresenter((TermsContainerFragment)fragment);
      case 3:
         return this.createPresenter((TermsContainerFragment)fragment);
      case 4:
         return this.createPresenter((TermsContainerFragment)fragment);
      case 5:
         return this.createPresenter((TermsContainerFragment)fragment);
      case 6:
         return this.createPresenter((TermsContainerFragment)fragment);
      case 7:
         return this.createPresenter((TermsContainerFragment)fragment);
      case 8:
         return this.createPresenter((TermsContainerFragment)fragment);
      case 9:
         return this.createPresenter((TermsContainerFragment)fragment);
      case 10:
         return this.createPresenter((TermsContainerFragment)fragment);
      case 11:
         return this.createPresenter((TermsContainerFragment)fragment);
      case 12:
         return this.createPresenter((TermsContainerFragment)fragment);
      case 13:
         return this.createPresenter((TermsContainerFragment)fragment);
      case 14:
         return this.createPresenter((TermsContainerFragment)fragment);
      case 15:
         return this.createPresenter((TermsContainerFragment)fragment);
      case 16:
         return this.createPresenter((TermsContainerFragment)fragment);
      case 17:
         return this.createPresenter((TermsContainerFragment)fragment);
      case 18:
         return this.createPresenter((TermsContainerFragment)fragment);
      default:
         return this.createPresenter((TermsContainerFragment)fragment);
      }
   }
}
