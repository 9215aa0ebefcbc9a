/*
 * Fills two fields of a PlayerInfoFragment from the shared AppComponent. The constructor overloads
 * only map their tag's declared type to an int kind and pass it to the last constructor.
 * inject(Object) casts its argument and forwards it to inject(PlayerInfoFragment), which calls
 * injectFields. Every switch in the class runs the same code for every kind, so kind changes
 * nothing about the values written. Each injectFields call wraps connectivityProvider with
 * app.di.DoubleCheck.lazy and calls entitlementProvider.get() again.
 */
package app.injection2;

import app.poc.presentation.player.PlayerController;
import app.presentation.player.exoplayer.PlayerInfoFragment;
import dagger.android.AndroidInjector;

/**
 * Implements the raw dagger.android AndroidInjector interface, so the entry point from outside is
 * inject(Object).
 */
public final class PlayerInfoInjector implements AndroidInjector {

  /**
   * Its providers are read on each injectFields call, so they are looked up at injection time
   * rather than at construction.
   */
  public final AppComponent component;
  // Selects the variant; the tag-typed constructors only pick this value.
  public int kind;

  /**
   * The trailing 0 selects the (AppComponent, int, int) constructor. With only two arguments,
   * this(component, 3) would bind to the int-tag overload and yield kind 1.
   */
  public PlayerInfoInjector(AppComponent component, LoginStepBase tag) {
    this(component, 3, 0);
  }

  /**
   * Kinds do not follow declaration order: this PlayerInfoKeyIu overload gives 7, the
   * LoginStepBase one 3 and the ModuleBaseI one 4.
   */
  public PlayerInfoInjector(AppComponent component, PlayerInfoKeyIu tag) {
    this(component, 7, 0);
  }

  public PlayerInfoInjector(AppComponent component, ModuleBaseI tag) {
    this(component, 4, 0);
  }

  public PlayerInfoInjector(AppComponent component, AbstractSupportNu tag) {
    this(component, 6, 0);
  }

  public PlayerInfoInjector(AppComponent component, HelpItemStateBase tag) {
    this(component, 5, 0);
  }

  public PlayerInfoInjector(AppComponent component, EmptyBaseUu tag) {
    this(component, 8, 0);
  }

  public PlayerInfoInjector(AppComponent component, PlayerInfoKeyVu tag) {
    this(component, 10, 0);
  }

  public PlayerInfoInjector(AppComponent component, PlayerInfoKeyXu tag) {
    this(component, 9, 0);
  }

  /**
   * Kind 19 lies past the last case label, so every switch below handles it in its default branch,
   * with the same effect as the numbered cases.
   */
  public PlayerInfoInjector(AppComponent component, AbstractBase29 tag) {
    this(component, 19, 0);
  }

  public PlayerInfoInjector(AppComponent component, PlayerInfoKeyRu tag) {
    this(component, 11, 0);
  }

  public PlayerInfoInjector(AppComponent component, EmptyMarker05 tag) {
    this(component, 12, 0);
  }

  public PlayerInfoInjector(AppComponent component, ModelCacheBase tag) {
    this(component, 13, 0);
  }

  public PlayerInfoInjector(AppComponent component, EmptyBaseOu tag) {
    this(component, 14, 0);
  }

  public PlayerInfoInjector(AppComponent component, AbstractQueue tag) {
    this(component, 15, 0);
  }

  public PlayerInfoInjector(AppComponent component, AbstractSlotLu tag) {
    this(component, 16, 0);
  }

  public PlayerInfoInjector(AppComponent component, AbstractBaseTu tag) {
    this(component, 17, 0);
  }

  public PlayerInfoInjector(AppComponent component, PlayerInfoKeyJu tag) {
    this(component, 18, 0);
  }

  public PlayerInfoInjector(AppComponent component) {
    this(component, 0, 0);
  }

  /**
   * The int argument is discarded; any value, including 0, gives kind 1.
   */
  public PlayerInfoInjector(AppComponent component, int tag) {
    this(component, 1, 0);
  }

  public PlayerInfoInjector(AppComponent component, Object tag) {
    this(component, 2, 0);
  }

  /**
   * Accepts only a PlayerInfoFragment; any other type throws ClassCastException at the cast. A
   * null passes the cast and fails later with NullPointerException inside injectFields, because
   * nothing on this path checks for null.
   */
  @Override
  public final void inject(Object o) {
switch(this.kind) {
case 0:
inject((PlayerInfoFragment) o);
break;
case 1:
inject((PlayerInfoFragment) o);
break;
case 2:
inject((PlayerInfoFragment) o);
break;
case 3:
inject((PlayerInfoFragment) o);
break;
case 4:
inject((PlayerInfoFragment) o);
break;
case 5:
inject((PlayerInfoFragment) o);
break;
case 6:
inject((PlayerInfoFragment) o);
break;
case 7:
inject((PlayerInfoFragment) o);
break;
case 8:
inject((PlayerInfoFragment) o);
break;
case 9:
inject((PlayerInfoFragment) o);
break;
case 10:
inject((PlayerInfoFragment) o);
break;
case 11:
inject((PlayerInfoFragment) o);
break;
case 12:
inject((PlayerInfoFragment) o);
break;
case 13:
inject((PlayerInfoFragment) o);
break;
case 14:
inject((PlayerInfoFragment) o);
break;
case 15:
inject((PlayerInfoFragment) o);
break;
case 16:
inject((PlayerInfoFragment) o);
break;
case 17:
inject((PlayerInfoFragment) o);
break;
case 18:
inject((PlayerInfoFragment) o);
break;
default:
inject((PlayerInfoFragment) o);
}}

  /**
   * Every case calls injectFields with the same fragment, so all kinds end in one place.
   */
  public final void inject(PlayerInfoFragment x) {
switch(this.kind) {
case 0:
injectFields(x);
break;
case 1:
injectFields(x);
break;
case 2:
injectFields(x);
break;
case 3:
injectFields(x);
break;
case 4:
injectFields(x);
break;
case 5:
injectFields(x);
break;
case 6:
injectFields(x);
break;
case 7:
injectFields(x);
break;
case 8:
injectFields(x);
break;
case 9:
injectFields(x);
break;
case 10:
injectFields(x);
break;
case 11:
injectFields(x);
break;
case 12:
injectFields(x);
break;
case 13:
injectFields(x);
break;
case 14:
injectFields(x);
break;
case 15:
injectFields(x);
break;
case 16:
injectFields(x);
break;
case 17:
injectFields(x);
break;
case 18:
injectFields(x);
break;
default:
injectFields(x);
}}

  /**
   * Writes viewModelFactoryProvider first and playerController second. Calling this twice on one
   * fragment overwrites both fields and calls entitlementProvider.get() again.
   */
  public final void injectFields(PlayerInfoFragment instance) {
switch(this.kind) {
case 0:
// Java evaluates the right-hand side before checking instance for null, so a null fragment still
// triggers the DoubleCheck.lazy call before the NullPointerException.
instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
// The cast is checked at run time. A provider result of another type throws ClassCastException
// here, after viewModelFactoryProvider has already been set.
instance.playerController = (PlayerController) this.component.entitlementProvider.get();
break;
case 1:
instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
instance.playerController = (PlayerController) this.component.entitlementProvider.get();
break;
case 2:
instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
instance.playerController = (PlayerController) this.component.entitlementProvider.get();
break;
case 3:
instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
instance.playerController = (PlayerController) this.component.entitlementProvider.get();
break;
case 4:
instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
instance.playerController = (PlayerController) this.component.entitlementProvider.get();
break;
case 5:
instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
instance.playerController = (PlayerController) this.component.entitlementProvider.get();
break;
case 6:
instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
instance.playerController = (PlayerController) this.component.entitlementProvider.get();
break;
case 7:
instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
instance.playerController = (PlayerController) this.component.entitlementProvider.get();
break;
case 8:
instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
instance.playerController = (PlayerController) this.component.entitlementProvider.get();
break;
case 9:
instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
instance.playerController = (PlayerController) this.component.entitlementProvider.get();
break;
case 10:
instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
instance.playerController = (PlayerController) this.component.entitlementProvider.get();
break;
case 11:
instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
instance.playerController = (PlayerController) this.component.entitlementProvider.get();
break;
case 12:
instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
instance.playerController = (PlayerController) this.component.entitlementProvider.get();
break;
case 13:
instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
instance.playerController = (PlayerController) this.component.entitlementProvider.get();
break;
case 14:
instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
instance.playerController = (PlayerController) this.component.entitlementProvider.get();
break;
case 15:
instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
instance.playerController = (PlayerController) this.component.entitlementProvider.get();
break;
case 16:
instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
instance.playerController = (PlayerController) this.component.entitlementProvider.get();
break;
case 17:
instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
instance.playerController = (PlayerController) this.component.entitlementProvider.get();
break;
case 18:
instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
instance.playerController = (PlayerController) this.component.entitlementProvider.get();
break;
default:
// Also serves kind 19 from the AbstractBase29 overload and any other value stored later in the
// public kind field.
instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
instance.playerController = (PlayerController) this.component.entitlementProvider.get();
}}

  /**
   * Stores only component and kind; tag is ignored, and kind gets no range check.
   */
  public PlayerInfoInjector(AppComponent component, int kind, int tag) {
    this.kind = kind;
    this.component = component;
  }
}
