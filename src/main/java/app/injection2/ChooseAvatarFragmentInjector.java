/*
 * Fills the two injected fields of a ChooseAvatarFragment from a shared AppComponent, behind the
 * Object-typed inject entry point of dagger's AndroidInjector. The constructors only record the
 * component and an int k, chosen either directly or by the type of the second argument; the key
 * object itself is never stored. Each call passes from inject(Object) to
 * inject(ChooseAvatarFragment) to injectChooseAvatarFragment, and each of these switches on k. All
 * branches end in the same two assignments, so k changes which case label runs but not the result.
 * The injector keeps no reference to any fragment it fills.
 */
package app.injection2;

import app.poc.controllers.SessionController;
import app.presentation.settings.createprofile.ChooseAvatarFragment;
import dagger.android.AndroidInjector;

public final class ChooseAvatarFragmentInjector implements AndroidInjector {
  // Selects the injection variant; every variant currently injects the same way.
  public int k;
  /**
   * Read on every injection to reach connectivityProvider and profileIdProvider. It is final, so
   * the injector stays bound to one component.
   */
  public final AppComponent component;

  /**
   * Leaves k at Java's default of 0, so injection takes the case 0 branches.
   */
  public ChooseAvatarFragmentInjector(AppComponent component) {
    this.component = component;
  }

  /**
   * All other constructors delegate here. The third int only keeps this signature distinct from
   * the (AppComponent, int) overload, and its value is discarded.
   */
  public ChooseAvatarFragmentInjector(AppComponent component, int k, int ignored) {
    this.k = k;
    this.component = component;
  }

  /**
   * Each key-typed constructor ignores its key and uses only the argument's static type to choose
   * k. Here ChooseAvatarKey3 gives k = 3, and every other key constructor sets k to the number in
   * its key's name.
   */
  public ChooseAvatarFragmentInjector(AppComponent component, ChooseAvatarKey3 key) {
    this(component, 3, 0);
  }

  public ChooseAvatarFragmentInjector(AppComponent component, ChooseAvatarKey9 key) {
    this(component, 9, 0);
  }

  public ChooseAvatarFragmentInjector(AppComponent component, ChooseAvatarKey6 key) {
    this(component, 6, 0);
  }

  public ChooseAvatarFragmentInjector(AppComponent component, ChooseAvatarKey10 key) {
    this(component, 10, 0);
  }

  public ChooseAvatarFragmentInjector(AppComponent component, ChooseAvatarKey5 key) {
    this(component, 5, 0);
  }

  public ChooseAvatarFragmentInjector(AppComponent component, ChooseAvatarKey8 key) {
    this(component, 8, 0);
  }

  public ChooseAvatarFragmentInjector(AppComponent component, ChooseAvatarKey4 key) {
    this(component, 4, 0);
  }

  public ChooseAvatarFragmentInjector(AppComponent component, ChooseAvatarKey7 key) {
    this(component, 7, 0);
  }

  /**
   * ChooseAvatarKey19 sets k = 19, which matches no case label, so the default branches run.
   */
  public ChooseAvatarFragmentInjector(AppComponent component, ChooseAvatarKey19 key) {
    this(component, 19, 0);
  }

  public ChooseAvatarFragmentInjector(AppComponent component, ChooseAvatarKey11 key) {
    this(component, 11, 0);
  }

  public ChooseAvatarFragmentInjector(AppComponent component, ChooseAvatarKey12 key) {
    this(component, 12, 0);
  }

  public ChooseAvatarFragmentInjector(AppComponent component, ChooseAvatarKey13 key) {
    this(component, 13, 0);
  }

  public ChooseAvatarFragmentInjector(AppComponent component, ChooseAvatarKey14 key) {
    this(component, 14, 0);
  }

  public ChooseAvatarFragmentInjector(AppComponent component, ChooseAvatarKey15 key) {
    this(component, 15, 0);
  }

  public ChooseAvatarFragmentInjector(AppComponent component, ChooseAvatarKey16 key) {
    this(component, 16, 0);
  }

  public ChooseAvatarFragmentInjector(AppComponent component, ChooseAvatarKey17 key) {
    this(component, 17, 0);
  }

  public ChooseAvatarFragmentInjector(AppComponent component, ChooseAvatarKey18 key) {
    this(component, 18, 0);
  }

  /**
   * Entry point reached through the AndroidInjector interface. Every branch casts the argument to
   * ChooseAvatarFragment, so any other type throws ClassCastException before a field is touched.
   * Null passes the cast and only fails later, inside injectChooseAvatarFragment.
   */
  @Override
  public void inject(Object instance) {
    switch (k) {
      case 0:
        inject((ChooseAvatarFragment) instance);
        break;
      case 1:
        inject((ChooseAvatarFragment) instance);
        break;
      case 2:
        inject((ChooseAvatarFragment) instance);
        break;
      case 3:
        inject((ChooseAvatarFragment) instance);
        break;
      case 4:
        inject((ChooseAvatarFragment) instance);
        break;
      case 5:
        inject((ChooseAvatarFragment) instance);
        break;
      case 6:
        inject((ChooseAvatarFragment) instance);
        break;
      case 7:
        inject((ChooseAvatarFragment) instance);
        break;
      case 8:
        inject((ChooseAvatarFragment) instance);
        break;
      case 9:
        inject((ChooseAvatarFragment) instance);
        break;
      case 10:
        inject((ChooseAvatarFragment) instance);
        break;
      case 11:
        inject((ChooseAvatarFragment) instance);
        break;
      case 12:
        inject((ChooseAvatarFragment) instance);
        break;
      case 13:
        inject((ChooseAvatarFragment) instance);
        break;
      case 14:
        inject((ChooseAvatarFragment) instance);
        break;
      case 15:
        inject((ChooseAvatarFragment) instance);
        break;
      case 16:
        inject((ChooseAvatarFragment) instance);
        break;
      case 17:
        inject((ChooseAvatarFragment) instance);
        break;
      case 18:
        inject((ChooseAvatarFragment) instance);
        break;
      // Reached for k below 0 or above 18, for example k = 19.
      default:
        inject((ChooseAvatarFragment) instance);
        break;
    }
  }

  /**
   * Typed overload that the casts above resolve to. It forwards to injectChooseAvatarFragment
   * whatever k is, so a caller that already holds a ChooseAvatarFragment can call it and skip the
   * cast.
   */
  public void inject(ChooseAvatarFragment instance) {
    switch (k) {
      case 0:
        injectChooseAvatarFragment(instance);
        break;
      case 1:
        injectChooseAvatarFragment(instance);
        break;
      case 2:
        injectChooseAvatarFragment(instance);
        break;
      case 3:
        injectChooseAvatarFragment(instance);
        break;
      case 4:
        injectChooseAvatarFragment(instance);
        break;
      case 5:
        injectChooseAvatarFragment(instance);
        break;
      case 6:
        injectChooseAvatarFragment(instance);
        break;
      case 7:
        injectChooseAvatarFragment(instance);
        break;
      case 8:
        injectChooseAvatarFragment(instance);
        break;
      case 9:
        injectChooseAvatarFragment(instance);
        break;
      case 10:
        injectChooseAvatarFragment(instance);
        break;
      case 11:
        injectChooseAvatarFragment(instance);
        break;
      case 12:
        injectChooseAvatarFragment(instance);
        break;
      case 13:
        injectChooseAvatarFragment(instance);
        break;
      case 14:
        injectChooseAvatarFragment(instance);
        break;
      case 15:
        injectChooseAvatarFragment(instance);
        break;
      case 16:
        injectChooseAvatarFragment(instance);
        break;
      case 17:
        injectChooseAvatarFragment(instance);
        break;
      case 18:
        injectChooseAvatarFragment(instance);
        break;
      default:
        injectChooseAvatarFragment(instance);
        break;
    }
  }

  /**
   * Performs the field writes: viewModelFactory first, then controller. If profileIdProvider.get()
   * returns something other than a SessionController, the cast throws after viewModelFactory is
   * already set, leaving the fragment partly filled. A null instance throws NullPointerException
   * at the first assignment.
   */
  public void injectChooseAvatarFragment(ChooseAvatarFragment instance) {
    switch (k) {
      case 0:
        // Passes the provider object itself, not a value taken from it, to DoubleCheck.lazy.
        instance.viewModelFactory = app.di.DoubleCheck.lazy(component.connectivityProvider);
        // get() is called on every injection. Whether separate fragments share one controller
        // therefore depends on profileIdProvider, not on this class.
        instance.controller = (SessionController) component.profileIdProvider.get();
        break;
      case 1:
        instance.viewModelFactory = app.di.DoubleCheck.lazy(component.connectivityProvider);
        instance.controller = (SessionController) component.profileIdProvider.get();
        break;
      case 2:
        instance.viewModelFactory = app.di.DoubleCheck.lazy(component.connectivityProvider);
        instance.controller = (SessionController) component.profileIdProvider.get();
        break;
      case 3:
        instance.viewModelFactory = app.di.DoubleCheck.lazy(component.connectivityProvider);
        instance.controller = (SessionController) component.profileIdProvider.get();
        break;
      case 4:
        instance.viewModelFactory = app.di.DoubleCheck.lazy(component.connectivityProvider);
        instance.controller = (SessionController) component.profileIdProvider.get();
        break;
      case 5:
        instance.viewModelFactory = app.di.DoubleCheck.lazy(component.connectivityProvider);
        instance.controller = (SessionController) component.profileIdProvider.get();
        break;
      case 6:
        instance.viewModelFactory = app.di.DoubleCheck.lazy(component.connectivityProvider);
        instance.controller = (SessionController) component.profileIdProvider.get();
        break;
      case 7:
        instance.viewModelFactory = app.di.DoubleCheck.lazy(component.connectivityProvider);
        instance.controller = (SessionController) component.profileIdProvider.get();
        break;
      case 8:
        instance.viewModelFactory = app.di.DoubleCheck.lazy(component.connectivityProvider);
        instance.controller = (SessionController) component.profileIdProvider.get();
        break;
      case 9:
        instance.viewModelFactory = app.di.DoubleCheck.lazy(component.connectivityProvider);
        instance.controller = (SessionController) component.profileIdProvider.get();
        break;
      case 10:
        instance.viewModelFactory = app.di.DoubleCheck.lazy(component.connectivityProvider);
        instance.controller = (SessionController) component.profileIdProvider.get();
        break;
      case 11:
        instance.viewModelFactory = app.di.DoubleCheck.lazy(component.connectivityProvider);
        instance.controller = (SessionController) component.profileIdProvider.get();
        break;
      case 12:
        instance.viewModelFactory = app.di.DoubleCheck.lazy(component.connectivityProvider);
        instance.controller = (SessionController) component.profileIdProvider.get();
        break;
      case 13:
        instance.viewModelFactory = app.di.DoubleCheck.lazy(component.connectivityProvider);
        instance.controller = (SessionController) component.profileIdProvider.get();
        break;
      case 14:
        instance.viewModelFactory = app.di.DoubleCheck.lazy(component.connectivityProvider);
        instance.controller = (SessionController) component.profileIdProvider.get();
        break;
      case 15:
        instance.viewModelFactory = app.di.DoubleCheck.lazy(component.connectivityProvider);
        instance.controller = (SessionController) component.profileIdProvider.get();
        break;
      case 16:
        instance.viewModelFactory = app.di.DoubleCheck.lazy(component.connectivityProvider);
        instance.controller = (SessionController) component.profileIdProvider.get();
        break;
      case 17:
        instance.viewModelFactory = app.di.DoubleCheck.lazy(component.connectivityProvider);
        instance.controller = (SessionController) component.profileIdProvider.get();
        break;
      case 18:
        instance.viewModelFactory = app.di.DoubleCheck.lazy(component.connectivityProvider);
        instance.controller = (SessionController) component.profileIdProvider.get();
        break;
      default:
        instance.viewModelFactory = app.di.DoubleCheck.lazy(component.connectivityProvider);
        instance.controller = (SessionController) component.profileIdProvider.get();
        break;
    }
  }

  // The int argument is ignored; this always selects variant 1.
  public ChooseAvatarFragmentInjector(AppComponent component, int ignored) {
    // The trailing 0 makes this call resolve to the three-argument constructor. this(component, 1)
    // would match this same two-argument constructor and be rejected as a recursive constructor
    // invocation.
    this(component, 1, 0);
  }

  /**
   * Catch-all overload that sets k = 2 for any argument whose static type is neither int nor a key
   * type. A boxed Integer also lands here, because Java prefers widening Integer to Object over
   * unboxing it, so (component, Integer.valueOf(5)) gives k = 2, not 1.
   */
  public ChooseAvatarFragmentInjector(AppComponent component, Object tag) {
    this(component, 2, 0);
  }
}
