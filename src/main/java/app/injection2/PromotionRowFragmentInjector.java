/*
 * Fills a PromotionRowsGridFragment from a shared AppComponent through dagger's AndroidInjector
 * interface. Constructors store the component and an int k, chosen directly or by the static type
 * of a second argument. inject(Object) then passes control through
 * inject(PromotionRowsGridFragment) to injectPromotionRowsGridFragment, and each of these switches
 * on k. Every branch writes viewModelProviderFactory and then obtains a PlayerController from
 * entitlementProvider, so k never alters the outcome. Only k and the component are held; neither
 * the fragment nor the resolved controller is kept by the injector.
 */
package app.injection2;

import app.poc.presentation.player.PlayerController;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.PromotionRowsGridFragment;
import dagger.android.AndroidInjector;

public final class PromotionRowFragmentInjector implements AndroidInjector {
  // Selects the injection variant; every variant currently injects the same way.
  public int k;
  /**
   * Source of connectivityProvider and entitlementProvider on every injection. It is final, so one
   * injector always serves a single component.
   */
  public final AppComponent component;

  /**
   * Leaves k at its Java default of 0, which selects the case 0 branches.
   */
  public PromotionRowFragmentInjector(AppComponent component) {
    this.component = component;
  }

  /**
   * Every other constructor delegates here. The third int exists only so this signature differs
   * from the (AppComponent, int) overload, and its value is dropped.
   */
  public PromotionRowFragmentInjector(AppComponent component, int k, int ignored) {
    this.k = k;
    this.component = component;
  }

  /**
   * Each key constructor discards its key and uses only the argument's static type to pick k.
   * PromotionRowKey3 gives 3, and every other key constructor sets k to the number in its key's
   * name.
   */
  public PromotionRowFragmentInjector(AppComponent component, PromotionRowKey3 key) {
    this(component, 3, 0);
  }

  public PromotionRowFragmentInjector(AppComponent component, PromotionRowKey9 key) {
    this(component, 9, 0);
  }

  public PromotionRowFragmentInjector(AppComponent component, PromotionRowKey4 key) {
    this(component, 4, 0);
  }

  public PromotionRowFragmentInjector(AppComponent component, PromotionRowKey10 key) {
    this(component, 10, 0);
  }

  public PromotionRowFragmentInjector(AppComponent component, PromotionRowKey8 key) {
    this(component, 8, 0);
  }

  public PromotionRowFragmentInjector(AppComponent component, PromotionRowKey7 key) {
    this(component, 7, 0);
  }

  public PromotionRowFragmentInjector(AppComponent component, PromotionRowKey5 key) {
    this(component, 5, 0);
  }

  public PromotionRowFragmentInjector(AppComponent component, PromotionRowKey6 key) {
    this(component, 6, 0);
  }

  /**
   * PromotionRowKey19 gives k = 19, which no case label matches, so the default branches run.
   */
  public PromotionRowFragmentInjector(AppComponent component, PromotionRowKey19 key) {
    this(component, 19, 0);
  }

  public PromotionRowFragmentInjector(AppComponent component, PromotionRowKey11 key) {
    this(component, 11, 0);
  }

  public PromotionRowFragmentInjector(AppComponent component, PromotionRowKey12 key) {
    this(component, 12, 0);
  }

  public PromotionRowFragmentInjector(AppComponent component, PromotionRowKey13 key) {
    this(component, 13, 0);
  }

  public PromotionRowFragmentInjector(AppComponent component, PromotionRowKey14 key) {
    this(component, 14, 0);
  }

  public PromotionRowFragmentInjector(AppComponent component, PromotionRowKey15 key) {
    this(component, 15, 0);
  }

  public PromotionRowFragmentInjector(AppComponent component, PromotionRowKey16 key) {
    this(component, 16, 0);
  }

  public PromotionRowFragmentInjector(AppComponent component, PromotionRowKey17 key) {
    this(component, 17, 0);
  }

  public PromotionRowFragmentInjector(AppComponent component, PromotionRowKey18 key) {
    this(component, 18, 0);
  }

  /**
   * AndroidInjector entry point. Every branch casts to PromotionRowsGridFragment, so an argument
   * of another type throws ClassCastException before any field is written. Null passes the cast
   * and fails later, in injectPromotionRowsGridFragment.
   */
  @Override
  public void inject(Object instance) {
    switch (k) {
      case 0:
        inject((PromotionRowsGridFragment) instance);
        break;
      case 1:
        inject((PromotionRowsGridFragment) instance);
        break;
      case 2:
        inject((PromotionRowsGridFragment) instance);
        break;
      case 3:
        inject((PromotionRowsGridFragment) instance);
        break;
      case 4:
        inject((PromotionRowsGridFragment) instance);
        break;
      case 5:
        inject((PromotionRowsGridFragment) instance);
        break;
      case 6:
        inject((PromotionRowsGridFragment) instance);
        break;
      case 7:
        inject((PromotionRowsGridFragment) instance);
        break;
      case 8:
        inject((PromotionRowsGridFragment) instance);
        break;
      case 9:
        inject((PromotionRowsGridFragment) instance);
        break;
      case 10:
        inject((PromotionRowsGridFragment) instance);
        break;
      case 11:
        inject((PromotionRowsGridFragment) instance);
        break;
      case 12:
        inject((PromotionRowsGridFragment) instance);
        break;
      case 13:
        inject((PromotionRowsGridFragment) instance);
        break;
      case 14:
        inject((PromotionRowsGridFragment) instance);
        break;
      case 15:
        inject((PromotionRowsGridFragment) instance);
        break;
      case 16:
        inject((PromotionRowsGridFragment) instance);
        break;
      case 17:
        inject((PromotionRowsGridFragment) instance);
        break;
      case 18:
        inject((PromotionRowsGridFragment) instance);
        break;
      // Taken when k is below 0 or above 18, such as the 19 from PromotionRowKey19.
      default:
        inject((PromotionRowsGridFragment) instance);
        break;
    }
  }

  /**
   * Overload that the casts above resolve to. It forwards to injectPromotionRowsGridFragment for
   * every k, and a caller holding a typed reference can call it directly and skip the Object cast.
   */
  public void inject(PromotionRowsGridFragment instance) {
    switch (k) {
      case 0:
        injectPromotionRowsGridFragment(instance);
        break;
      case 1:
        injectPromotionRowsGridFragment(instance);
        break;
      case 2:
        injectPromotionRowsGridFragment(instance);
        break;
      case 3:
        injectPromotionRowsGridFragment(instance);
        break;
      case 4:
        injectPromotionRowsGridFragment(instance);
        break;
      case 5:
        injectPromotionRowsGridFragment(instance);
        break;
      case 6:
        injectPromotionRowsGridFragment(instance);
        break;
      case 7:
        injectPromotionRowsGridFragment(instance);
        break;
      case 8:
        injectPromotionRowsGridFragment(instance);
        break;
      case 9:
        injectPromotionRowsGridFragment(instance);
        break;
      case 10:
        injectPromotionRowsGridFragment(instance);
        break;
      case 11:
        injectPromotionRowsGridFragment(instance);
        break;
      case 12:
        injectPromotionRowsGridFragment(instance);
        break;
      case 13:
        injectPromotionRowsGridFragment(instance);
        break;
      case 14:
        injectPromotionRowsGridFragment(instance);
        break;
      case 15:
        injectPromotionRowsGridFragment(instance);
        break;
      case 16:
        injectPromotionRowsGridFragment(instance);
        break;
      case 17:
        injectPromotionRowsGridFragment(instance);
        break;
      case 18:
        injectPromotionRowsGridFragment(instance);
        break;
      default:
        injectPromotionRowsGridFragment(instance);
        break;
    }
  }

  // The player controller is resolved but not stored on the fragment.
  public void injectPromotionRowsGridFragment(PromotionRowsGridFragment instance) {
    // Writes viewModelProviderFactory, then calls entitlementProvider.get() and casts the result
    // to PlayerController, whatever k is. The cast runs even though the local is never read, so a
    // result of another type throws ClassCastException after the factory field is already set. A
    // null instance throws NullPointerException at the first assignment.
    switch (k) {
      // Each case body sits in braces because every branch declares a local named
      // playerController. Without a separate block per case, repeating that declaration within one
      // switch block would not compile.
      case 0: {
        // Hands the provider object itself, not a value taken from it, to DoubleCheck.lazy.
        instance.viewModelProviderFactory =
                app.di.DoubleCheck.lazy(component.connectivityProvider);
        // get() is still invoked on every injection, so whatever entitlementProvider.get() does
        // happens each time a fragment is filled.
        PlayerController playerController = (PlayerController) component.entitlementProvider.get();
        break;
      }
      case 1: {
        instance.viewModelProviderFactory =
                app.di.DoubleCheck.lazy(component.connectivityProvider);
        PlayerController playerController = (PlayerController) component.entitlementProvider.get();
        break;
      }
      case 2: {
        instance.viewModelProviderFactory =
                app.di.DoubleCheck.lazy(component.connectivityProvider);
        PlayerController playerController = (PlayerController) component.entitlementProvider.get();
        break;
      }
      case 3: {
        instance.viewModelProviderFactory =
                app.di.DoubleCheck.lazy(component.connectivityProvider);
        PlayerController playerController = (PlayerController) component.entitlementProvider.get();
        break;
      }
      case 4: {
        instance.viewModelProviderFactory =
                app.di.DoubleCheck.lazy(component.connectivityProvider);
        PlayerController playerController = (PlayerController) component.entitlementProvider.get();
        break;
      }
      case 5: {
        instance.viewModelProviderFactory =
                app.di.DoubleCheck.lazy(component.connectivityProvider);
        PlayerController playerController = (PlayerController) component.entitlementProvider.get();
        break;
      }
      case 6: {
        instance.viewModelProviderFactory =
                app.di.DoubleCheck.lazy(component.connectivityProvider);
        PlayerController playerController = (PlayerController) component.entitlementProvider.get();
        break;
      }
      case 7: {
        instance.viewModelProviderFactory =
                app.di.DoubleCheck.lazy(component.connectivityProvider);
        PlayerController playerController = (PlayerController) component.entitlementProvider.get();
        break;
      }
      case 8: {
        instance.viewModelProviderFactory =
                app.di.DoubleCheck.lazy(component.connectivityProvider);
        PlayerController playerController = (PlayerController) component.entitlementProvider.get();
        break;
      }
      case 9: {
        instance.viewModelProviderFactory =
                app.di.DoubleCheck.lazy(component.connectivityProvider);
        PlayerController playerController = (PlayerController) component.entitlementProvider.get();
        break;
      }
      case 10: {
        instance.viewModelProviderFactory =
                app.di.DoubleCheck.lazy(component.connectivityProvider);
        PlayerController playerController = (PlayerController) component.entitlementProvider.get();
        break;
      }
      case 11: {
        instance.viewModelProviderFactory =
                app.di.DoubleCheck.lazy(component.connectivityProvider);
        PlayerController playerController = (PlayerController) component.entitlementProvider.get();
        break;
      }
      case 12: {
        instance.viewModelProviderFactory =
                app.di.DoubleCheck.lazy(component.connectivityProvider);
        PlayerController playerController = (PlayerController) component.entitlementProvider.get();
        break;
      }
      case 13: {
        instance.viewModelProviderFactory =
                app.di.DoubleCheck.lazy(component.connectivityProvider);
        PlayerController playerController = (PlayerController) component.entitlementProvider.get();
        break;
      }
      case 14: {
        instance.viewModelProviderFactory =
                app.di.DoubleCheck.lazy(component.connectivityProvider);
        PlayerController playerController = (PlayerController) component.entitlementProvider.get();
        break;
      }
      case 15: {
        instance.viewModelProviderFactory =
                app.di.DoubleCheck.lazy(component.connectivityProvider);
        PlayerController playerController = (PlayerController) component.entitlementProvider.get();
        break;
      }
      case 16: {
        instance.viewModelProviderFactory =
                app.di.DoubleCheck.lazy(component.connectivityProvider);
        PlayerController playerController = (PlayerController) component.entitlementProvider.get();
        break;
      }
      case 17: {
        instance.viewModelProviderFactory =
                app.di.DoubleCheck.lazy(component.connectivityProvider);
        PlayerController playerController = (PlayerController) component.entitlementProvider.get();
        break;
      }
      case 18: {
        instance.viewModelProviderFactory =
                app.di.DoubleCheck.lazy(component.connectivityProvider);
        PlayerController playerController = (PlayerController) component.entitlementProvider.get();
        break;
      }
      // Handles k below 0 or above 18, for example k = 19.
      default: {
        instance.viewModelProviderFactory =
                app.di.DoubleCheck.lazy(component.connectivityProvider);
        PlayerController playerController = (PlayerController) component.entitlementProvider.get();
        break;
      }
    }
  }

  // The int argument is ignored; this always selects variant 1.
  public PromotionRowFragmentInjector(AppComponent component, int ignored) {
    // The trailing 0 steers this call to the three-argument constructor. this(component, 1) would
    // match this same two-argument constructor and be rejected as a recursive constructor
    // invocation.
    this(component, 1, 0);
  }

  /**
   * Fallback overload that sets k = 2 whenever the second argument's static type is neither int
   * nor a key type. A boxed Integer lands here too, because widening to Object is preferred over
   * unboxing, so (component, Integer.valueOf(7)) gives k = 2.
   */
  public PromotionRowFragmentInjector(AppComponent component, Object tag) {
    this(component, 2, 0);
  }
}
