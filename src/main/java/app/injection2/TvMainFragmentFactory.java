/*
 * Builds injectors for TvMainFragment through the dagger.android factory interface, with one class
 * covering many factory variants. Each secondary constructor fixes a variant number from the
 * static type of its last parameter. It then forwards to the primary constructor, which keeps the
 * component and that number. create casts its argument and passes it to createPresenter, which
 * reads the same number to choose the TvMainFragmentInjector constructor overload. Variants 3 to
 * 18 pass a null ClassIdMarker with the same number, so the marker type decides which injector
 * overload runs.
 */
package app.injection2;

import dt.ote.poc.presentation.view.tv.TvMainFragment;
import dagger.android.AndroidInjector;

/**
 * Holds no per-fragment state; every create call returns a new injector sharing the one component.
 */
public final class TvMainFragmentFactory implements AndroidInjector.Factory {
   /**
    * Passed to each injector that createPresenter builds; nothing else in this class reads it.
    */
   public final AppComponent component;
   // Selects which of the merged factory variants this instance acts as.
   public int variant;

   /**
    * Only the component and variant are kept, and variant is stored unchecked. Any number outside
    * 0 to 18 reaches the default branches and builds the ClassIdMarker19 form.
    */
   public TvMainFragmentFactory(AppComponent appComponent, AndroidInjector parentInjector, int variant) {
      this.variant = variant;
      this.component = appComponent;
   }

   public TvMainFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, TvMainFactoryVariant12 key) {
      // The (AndroidInjector) cast sends this call to the primary constructor. Without it, the
      // HandlerRegistry-and-int overload would match and fix variant 1.
      this(appComponent, (AndroidInjector) parentInjector, 12);
   }

   /**
    * AbstractNetResponse gives 10, which createPresenter maps to a null ClassIdMarker10. Only the
    * parameter's static type matters here, not its value.
    */
   public TvMainFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, AbstractNetResponse abstractNetResponse) {
      this(appComponent, (AndroidInjector) parentInjector, 10);
   }

   public TvMainFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, HolderA91 holderA91) {
      this(appComponent, (AndroidInjector) parentInjector, 7);
   }

   public TvMainFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, HolderB91 holderB91) {
      this(appComponent, (AndroidInjector) parentInjector, 13);
   }

   public TvMainFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, HolderC91 holderC91) {
      this(appComponent, (AndroidInjector) parentInjector, 16);
   }

   public TvMainFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, HolderD91 holderD91) {
      this(appComponent, (AndroidInjector) parentInjector, 15);
   }

   public TvMainFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, HolderE91 holderE91) {
      this(appComponent, (AndroidInjector) parentInjector, 6);
   }

   public TvMainFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, HolderF91 holderF91) {
      // HolderF91 selects 19, which has no case of its own. a() uses default, and
      // createPresenter's default builds the ClassIdMarker19 form.
      this(appComponent, (AndroidInjector) parentInjector, 19);
   }

   public TvMainFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, HolderG91 holderG91) {
      this(appComponent, (AndroidInjector) parentInjector, 5);
   }

   public TvMainFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, HolderH91 holderH91) {
      this(appComponent, (AndroidInjector) parentInjector, 11);
   }

   public TvMainFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, HolderI91 holderI91) {
      this(appComponent, (AndroidInjector) parentInjector, 4);
   }

   public TvMainFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, HolderU81 holderU81) {
      this(appComponent, (AndroidInjector) parentInjector, 9);
   }

   public TvMainFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, HolderV81 holderV81) {
      this(appComponent, (AndroidInjector) parentInjector, 14);
   }

   public TvMainFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, HolderX81 holderX81) {
      this(appComponent, (AndroidInjector) parentInjector, 18);
   }

   public TvMainFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, HolderY81 holderY81) {
      this(appComponent, (AndroidInjector) parentInjector, 17);
   }

   public TvMainFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, HolderZ81 holderZ81) {
      this(appComponent, (AndroidInjector) parentInjector, 8);
   }

   /**
    * ProviderKeyJR0 gives 3, the lowest variant built with a ClassIdMarker argument.
    */
   public TvMainFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, ProviderKeyJR0 providerKeyJR0) {
      this(appComponent, (AndroidInjector) parentInjector, 3);
   }

   /**
    * With no key the factory is variant 0, whose injector uses the single-argument
    * TvMainFragmentInjector constructor.
    */
   public TvMainFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector) {
      this(appComponent, (AndroidInjector) parentInjector, 0);
   }

   /**
    * The int only picks this overload and its value is dropped, so passing 12 still yields variant
    * 1, not 12.
    */
   public TvMainFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, int value) {
      this(appComponent, (AndroidInjector) parentInjector, 1);
   }

   /**
    * Any third argument whose static type matches no narrower overload lands here as variant 2;
    * its value is ignored.
    */
   public TvMainFragmentFactory(AppComponent appComponent, HandlerRegistry parentInjector, Object value) {
      this(appComponent, (AndroidInjector) parentInjector, 2);
   }

   @Override
   public final AndroidInjector create(Object obj) {
      // Every case does the same work. The cast throws ClassCastException for a non-null object
      // that is not a TvMainFragment, while null passes on and fails in createPresenter.
      switch(this.variant) {
         case 0:
         default:
            return this.createPresenter((TvMainFragment)obj);
         case 1:
            return this.createPresenter((TvMainFragment)obj);
         case 2:
            return this.createPresenter((TvMainFragment)obj);
         case 3:
            return this.createPresenter((TvMainFragment)obj);
         case 4:
            return this.createPresenter((TvMainFragment)obj);
         case 5:
            return this.createPresenter((TvMainFragment)obj);
         case 6:
            return this.createPresenter((TvMainFragment)obj);
         case 7:
            return this.createPresenter((TvMainFragment)obj);
         case 8:
            return this.createPresenter((TvMainFragment)obj);
         case 9:
            return this.createPresenter((TvMainFragment)obj);
         case 10:
            return this.createPresenter((TvMainFragment)obj);
         case 11:
            return this.createPresenter((TvMainFragment)obj);
         case 12:
            return this.createPresenter((TvMainFragment)obj);
         case 13:
            return this.createPresenter((TvMainFragment)obj);
         case 14:
            return this.createPresenter((TvMainFragment)obj);
         case 15:
            return this.createPresenter((TvMainFragment)obj);
         case 16:
            return this.createPresenter((TvMainFragment)obj);
         case 17:
            return this.createPresenter((TvMainFragment)obj);
         case 18:
            return this.createPresenter((TvMainFragment)obj);
      }
   }

   /**
    * Returns a new injector per call; the fragment is checked but never handed to it. Each typed
    * null only selects a TvMainFragmentInjector constructor, so the value passed is always null.
    */
   public final TvMainFragmentInjector createPresenter(TvMainFragment fragment) {
      switch(this.variant) {
         case 0:
            // The result is discarded. The call throws NullPointerException for a null fragment,
            // so none gets an injector, and every branch repeats this check.
            fragment.getClass();
            return new TvMainFragmentInjector(this.component);
         case 1:
            fragment.getClass();
            // Literal 0 selects the int overload, used only by variant 1.
            return new TvMainFragmentInjector(this.component, 0);
         case 2:
            fragment.getClass();
            // The (Object) cast picks the Object overload for variant 2.
            return new TvMainFragmentInjector(this.component, (Object)null);
         case 3:
            fragment.getClass();
            // From here through 18 the marker number equals the variant: for example, variant 3
            // passes ClassIdMarker3 and variant 10 passes ClassIdMarker10.
            return new TvMainFragmentInjector(this.component, (ClassIdMarker3)null);
         case 4:
            fragment.getClass();
            return new TvMainFragmentInjector(this.component, (ClassIdMarker4)null);
         case 5:
            fragment.getClass();
            return new TvMainFragmentInjector(this.component, (ClassIdMarker5)null);
         case 6:
            fragment.getClass();
            return new TvMainFragmentInjector(this.component, (ClassIdMarker6)null);
         case 7:
            fragment.getClass();
            return new TvMainFragmentInjector(this.component, (ClassIdMarker7)null);
         case 8:
            fragment.getClass();
            return new TvMainFragmentInjector(this.component, (ClassIdMarker8)null);
         case 9:
            fragment.getClass();
            return new TvMainFragmentInjector(this.component, (ClassIdMarker9)null);
         case 10:
            fragment.getClass();
            return new TvMainFragmentInjector(this.component, (ClassIdMarker10)null);
         case 11:
            fragment.getClass();
            return new TvMainFragmentInjector(this.component, (ClassIdMarker11)null);
         case 12:
            fragment.getClass();
            return new TvMainFragmentInjector(this.component, (ClassIdMarker12)null);
         case 13:
            fragment.getClass();
            return new TvMainFragmentInjector(this.component, (ClassIdMarker13)null);
         case 14:
            fragment.getClass();
            return new TvMainFragmentInjector(this.component, (ClassIdMarker14)null);
         case 15:
            fragment.getClass();
            return new TvMainFragmentInjector(this.component, (ClassIdMarker15)null);
         case 16:
            fragment.getClass();
            return new TvMainFragmentInjector(this.component, (ClassIdMarker16)null);
         case 17:
            fragment.getClass();
            return new TvMainFragmentInjector(this.component, (ClassIdMarker17)null);
         case 18:
            fragment.getClass();
            return new TvMainFragmentInjector(this.component, (ClassIdMarker18)null);
         // Also reached by numbers such as -1 or 25 set through the primary constructor, which
         // then get the same injector as variant 19.
         default:
            fragment.getClass();
            return new TvMainFragmentInjector(this.component, (ClassIdMarker19)null);
      }
   }
}
