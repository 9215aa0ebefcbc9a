/*
 * Builds injectors for NoSubscriberFragment through the dagger.android factory interface, with one
 * class covering many factory variants. Each secondary constructor fixes a variant number from the
 * static type of its last parameter. It then forwards to the primary constructor, which keeps the
 * component and that number. create casts its argument and passes it to createPresenter.
 * createPresenter reads the same number to choose which NoSubscriberFragmentInjector constructor
 * overload to call, and hands on the shared component every time. Both switches read variant, so
 * the number set at construction decides the overload for every later create call.
 */
package app.injection2;

import dt.ote.poc.presentation.view.login.nosubscriber.NoSubscriberFragment;
import dagger.android.AndroidInjector;

/**
 * Holds no per-fragment state: one factory can serve any number of fragments, and every create
 * call returns a fresh injector.
 */
public final class NoSubscriberFragmentFactory implements AndroidInjector.Factory {
   /**
    * Handed unchanged to each injector that createPresenter builds; the factory itself reads
    * nothing from it.
    */
   public final AppComponent component;
   // Selects which of the merged factory variants this instance acts as.
   public int variant;

   /**
    * Only the component and variant are kept, and variant is stored with no range check. Numbers
    * the switches do not list, such as 19 or -1, fall to their default branches: create still
    * delegates, and createPresenter builds the form with a null ReplayFragmentKeyHolder.
    */
   public NoSubscriberFragmentFactory(AppComponent appComponent, AndroidInjector parentInjector, int variant) {
      this.variant = variant;
      this.component = appComponent;
   }

   public NoSubscriberFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, NoSubscriberFactoryVariant18 key) {
      // The (AndroidInjector) cast sends this call to the primary constructor. Without it, these arguments
      // would match the HandlerRegistry-and-int overload, which always sets variant 1.
      this(appComponent, (AndroidInjector) parentInjector, 18);
   }

   /**
    * BinderBase23 gives 19, which neither switch lists, so the default branches make it behave
    * like variant 3, the ReplayFragmentKeyHolder form.
    */
   public NoSubscriberFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, BinderBase23 binderBase23) {
      this(appComponent, (AndroidInjector) parentInjector, 19);
   }

   /**
    * BaseSlot60 gives 16. In each keyed overload here only the parameter's static type matters, so
    * a null key typed as BaseSlot60 yields the same variant as any instance.
    */
   public NoSubscriberFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, BaseSlot60 baseSlot60) {
      this(appComponent, (AndroidInjector) parentInjector, 16);
   }

   public NoSubscriberFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, NoSubscriberFactoryVariant17 key) {
      this(appComponent, (AndroidInjector) parentInjector, 17);
   }

   public NoSubscriberFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, NoSubscriberFactoryVariant11 key) {
      this(appComponent, (AndroidInjector) parentInjector, 11);
   }

   public NoSubscriberFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, NoSubscriberFactoryVariant12 key) {
      this(appComponent, (AndroidInjector) parentInjector, 12);
   }

   public NoSubscriberFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, NoSubscriberFactoryVariant13 key) {
      this(appComponent, (AndroidInjector) parentInjector, 13);
   }

   public NoSubscriberFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, NoSubscriberFactoryVariant14 key) {
      this(appComponent, (AndroidInjector) parentInjector, 14);
   }

   public NoSubscriberFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, NoSubscriberFactoryVariant15 key) {
      this(appComponent, (AndroidInjector) parentInjector, 15);
   }

   /**
    * With no key the factory is variant 0, whose injector comes from the single-argument
    * NoSubscriberFragmentInjector constructor.
    */
   public NoSubscriberFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector) {
      this(appComponent, (AndroidInjector) parentInjector, 0);
   }

   /**
    * The int only selects this overload and its value is dropped, so passing 7 still yields
    * variant 1, not 7. To set a chosen number, call the primary constructor with an
    * AndroidInjector-typed argument.
    */
   public NoSubscriberFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, int value) {
      this(appComponent, (AndroidInjector) parentInjector, 1);
   }

   /**
    * Receives any third argument whose static type matches no narrower overload here; its value is
    * dropped and the variant is 2.
    */
   public NoSubscriberFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, Object value) {
      this(appComponent, (AndroidInjector) parentInjector, 2);
   }

   public NoSubscriberFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, NoSubscriberFactoryVariant3 key) {
      this(appComponent, (AndroidInjector) parentInjector, 3);
   }

   public NoSubscriberFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, NoSubscriberFactoryVariant4 key) {
      this(appComponent, (AndroidInjector) parentInjector, 4);
   }

   public NoSubscriberFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, NoSubscriberFactoryVariant5 key) {
      this(appComponent, (AndroidInjector) parentInjector, 5);
   }

   public NoSubscriberFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, NoSubscriberFactoryVariant6 key) {
      this(appComponent, (AndroidInjector) parentInjector, 6);
   }

   public NoSubscriberFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, NoSubscriberFactoryVariant7 key) {
      this(appComponent, (AndroidInjector) parentInjector, 7);
   }

   public NoSubscriberFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, NoSubscriberFactoryVariant8 key) {
      this(appComponent, (AndroidInjector) parentInjector, 8);
   }

   public NoSubscriberFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, NoSubscriberFactoryVariant9 key) {
      this(appComponent, (AndroidInjector) parentInjector, 9);
   }

   public NoSubscriberFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, NoSubscriberFactoryVariant10 key) {
      this(appComponent, (AndroidInjector) parentInjector, 10);
   }

   @Override
   public final AndroidInjector create(Object obj) {
      // Every case does the same thing. obj is cast to NoSubscriberFragment, so a non-null object
      // of another type throws ClassCastException here. Null passes the cast and fails in
      // createPresenter instead.
      switch(this.variant) {
         case 0:
         default:
            return this.createPresenter((NoSubscriberFragment)obj);
         case 1:
            return this.createPresenter((NoSubscriberFragment)obj);
         case 2:
            return this.createPresenter((NoSubscriberFragment)obj);
         case 3:
            return this.createPresenter((NoSubscriberFragment)obj);
         case 4:
            return this.createPresenter((NoSubscriberFragment)obj);
         case 5:
            return this.createPresenter((NoSubscriberFragment)obj);
         case 6:
            return this.createPresenter((NoSubscriberFragment)obj);
         case 7:
            return this.createPresenter((NoSubscriberFragment)obj);
         case 8:
            return this.createPresenter((NoSubscriberFragment)obj);
         case 9:
            return this.createPresenter((NoSubscriberFragment)obj);
         case 10:
            return this.createPresenter((NoSubscriberFragment)obj);
         case 11:
            return this.createPresenter((NoSubscriberFragment)obj);
         case 12:
            return this.createPresenter((NoSubscriberFragment)obj);
         case 13:
            return this.createPresenter((NoSubscriberFragment)obj);
         case 14:
            return this.createPresenter((NoSubscriberFragment)obj);
         case 15:
            return this.createPresenter((NoSubscriberFragment)obj);
         case 16:
            return this.createPresenter((NoSubscriberFragment)obj);
         case 17:
            return this.createPresenter((NoSubscriberFragment)obj);
         case 18:
            return this.createPresenter((NoSubscriberFragment)obj);
      }
   }

   /**
    * Each branch returns a new injector built from the component, and the fragment is checked but
    * never passed on. The typed null in each branch only picks which NoSubscriberFragmentInjector
    * constructor runs, so the argument value is always null.
    */
   public final NoSubscriberFragmentInjector createPresenter(NoSubscriberFragment fragment) {
      switch(this.variant) {
         case 0:
            // The result is discarded. The call throws NullPointerException for a null fragment,
            // so no injector is created for one, and every branch repeats this check.
            fragment.getClass();
            return new NoSubscriberFragmentInjector(this.component);
         case 1:
            fragment.getClass();
            // Literal 0 selects the int overload; only variant 1 uses it.
            return new NoSubscriberFragmentInjector(this.component, 0);
         case 2:
            fragment.getClass();
            // The (Object) cast sends null to the Object overload, used only by variant 2.
            return new NoSubscriberFragmentInjector(this.component, (Object)null);
         case 3:
            fragment.getClass();
            return new NoSubscriberFragmentInjector(this.component, (ReplayFragmentKeyHolder)null);
         case 4:
            fragment.getClass();
            // Variant 4 alone passes a null FavouriteListBase.
            return new NoSubscriberFragmentInjector(this.component, (FavouriteListBase)null);
         case 5:
            fragment.getClass();
            return new NoSubscriberFragmentInjector(this.component, (ReplayFragmentKeyHolder)null);
         case 6:
            fragment.getClass();
            return new NoSubscriberFragmentInjector(this.component, (ReplayFragmentKeyHolder)null);
         case 7:
            fragment.getClass();
            return new NoSubscriberFragmentInjector(this.component, (ReplayFragmentKeyHolder)null);
         case 8:
            fragment.getClass();
            // Variant 8 alone passes a null RecordingModelBase. Apart from variants 4 and 8, every
            // listed variant from 3 up shares the ReplayFragmentKeyHolder form.
            return new NoSubscriberFragmentInjector(this.component, (RecordingModelBase)null);
         case 9:
            fragment.getClass();
            return new NoSubscriberFragmentInjector(this.component, (ReplayFragmentKeyHolder)null);
         case 10:
            fragment.getClass();
            return new NoSubscriberFragmentInjector(this.component, (ReplayFragmentKeyHolder)null);
         case 11:
            fragment.getClass();
            return new NoSubscriberFragmentInjector(this.component, (ReplayFragmentKeyHolder)null);
         case 12:
            fragment.getClass();
            return new NoSubscriberFragmentInjector(this.component, (ReplayFragmentKeyHolder)null);
         case 13:
            fragment.getClass();
            return new NoSubscriberFragmentInjector(this.component, (ReplayFragmentKeyHolder)null);
         case 14:
            fragment.getClass();
            return new NoSubscriberFragmentInjector(this.component, (ReplayFragmentKeyHolder)null);
         case 15:
            fragment.getClass();
            return new NoSubscriberFragmentInjector(this.component, (ReplayFragmentKeyHolder)null);
         case 16:
            fragment.getClass();
            return new NoSubscriberFragmentInjector(this.component, (ReplayFragmentKeyHolder)null);
         case 17:
            fragment.getClass();
            return new NoSubscriberFragmentInjector(this.component, (ReplayFragmentKeyHolder)null);
         case 18:
            fragment.getClass();
            return new NoSubscriberFragmentInjector(this.component, (ReplayFragmentKeyHolder)null);
         // Reached by 19, from the BinderBase23 overload, and by any number outside 0 to 18 set
         // through the primary constructor.
         default:
            fragment.getClass();
            return new NoSubscriberFragmentInjector(this.component, (ReplayFragmentKeyHolder)null);
      }
   }
}
