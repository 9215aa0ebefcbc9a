/*
 * Builds a ResetProfilePinBinder for a ResetProfilePinFragment from a parent AppComponent, and
 * picks one of twenty binder constructor overloads by an index fixed at construction. The public
 * constructors all chain to the primary three-argument one, which stores the component and index.
 * create casts its argument to the fragment type and passes it to createPinResetPresenter. That
 * method null-checks the fragment and turns the index into a specific ResetProfilePinBinder
 * overload.
 */
package app.injection2;

import dt.ote.poc.presentation.settings.resetpin.ResetProfilePinFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

// The last argument of the overloaded constructors is never read; its type only selects the variant index.
public final class ResetPinFactory implements AndroidInjector.Factory {
  /**
   * Component forwarded to each binder produced; set once in the primary constructor.
   */
  public final AppComponent parent;

  /**
   * Selects the binder overload. The marker constructors give it a value from 0 to 19, but the
   * primary constructor accepts any int. Because it is public and mutable and read on every call,
   * a later assignment changes later binders, and values outside 0 to 18 fall to the default case.
   */
  public int num;

  /**
   * Target of all delegation, storing the index as passed. Callers reach it directly only with a
   * statically typed AndroidInjector: (c, injector, 12) stores 12. Passing a HandlerRegistry, as
   * in (c, registry, 12), picks the int-marker overload and stores 1.
   */
  public ResetPinFactory(AppComponent component, AndroidInjector module, int i) {
    this.num = i;
    this.parent = component;
  }

  public ResetPinFactory(AppComponent impl,
      HandlerRegistry routeProvider, int marker) {
    // A null registry passes this cast. A non-null registry that does not implement AndroidInjector
    // throws ClassCastException.
    this(impl, (AndroidInjector) routeProvider, 1);
  }

  /**
   * A boxed Integer marker binds here rather than to the int form, since Java resolves the Object
   * match without unboxing first, giving index 2.
   */
  public ResetPinFactory(AppComponent impl,
      HandlerRegistry routeProvider, Object marker) {
    this(impl, (AndroidInjector) routeProvider, 2);
  }

  public ResetPinFactory(AppComponent impl,
      HandlerRegistry routeProvider, ResetPinSharedMarker marker) {
    this(impl, (AndroidInjector) routeProvider, 3);
  }

  public ResetPinFactory(AppComponent impl,
      HandlerRegistry routeProvider, ResetPinFactoryMarker4 marker) {
    this(impl, (AndroidInjector) routeProvider, 4);
  }

  public ResetPinFactory(AppComponent impl,
      HandlerRegistry routeProvider, ResetPinFactoryMarker5 marker) {
    this(impl, (AndroidInjector) routeProvider, 5);
  }

  public ResetPinFactory(AppComponent impl,
      HandlerRegistry routeProvider, ResetPinFactoryMarker6 marker) {
    this(impl, (AndroidInjector) routeProvider, 6);
  }

  public ResetPinFactory(AppComponent impl,
      HandlerRegistry routeProvider, ResetPinFactoryMarker7 marker) {
    this(impl, (AndroidInjector) routeProvider, 7);
  }

  public ResetPinFactory(AppComponent impl,
      HandlerRegistry routeProvider, ResetPinFactoryMarker8 marker) {
    this(impl, (AndroidInjector) routeProvider, 8);
  }

  public ResetPinFactory(AppComponent impl,
      HandlerRegistry routeProvider, ResetPinFactoryMarker9 marker) {
    this(impl, (AndroidInjector) routeProvider, 9);
  }

  public ResetPinFactory(AppComponent impl,
      HandlerRegistry routeProvider, ResetPinFactoryMarker10 marker) {
    this(impl, (AndroidInjector) routeProvider, 10);
  }

  public ResetPinFactory(AppComponent impl,
      HandlerRegistry routeProvider, ResetPinFactoryMarker11 marker) {
    this(impl, (AndroidInjector) routeProvider, 11);
  }

  public ResetPinFactory(AppComponent impl,
      HandlerRegistry routeProvider, ResetPinFactoryMarker12 marker) {
    this(impl, (AndroidInjector) routeProvider, 12);
  }

  public ResetPinFactory(AppComponent impl,
      HandlerRegistry routeProvider, ResetPinFactoryMarker13 marker) {
    this(impl, (AndroidInjector) routeProvider, 13);
  }

  public ResetPinFactory(AppComponent impl,
      HandlerRegistry routeProvider, ResetPinFactoryMarker14 marker) {
    this(impl, (AndroidInjector) routeProvider, 14);
  }

  public ResetPinFactory(AppComponent impl,
      HandlerRegistry routeProvider, ResetPinFactoryMarker15 marker) {
    this(impl, (AndroidInjector) routeProvider, 15);
  }

  public ResetPinFactory(AppComponent impl,
      HandlerRegistry routeProvider, ResetPinFactoryMarker16 marker) {
    this(impl, (AndroidInjector) routeProvider, 16);
  }

  public ResetPinFactory(AppComponent impl,
      HandlerRegistry routeProvider, ResetPinFactoryMarker17 marker) {
    this(impl, (AndroidInjector) routeProvider, 17);
  }

  public ResetPinFactory(AppComponent impl,
      HandlerRegistry routeProvider, ResetPinFactoryMarker18 marker) {
    this(impl, (AndroidInjector) routeProvider, 18);
  }

  public ResetPinFactory(AppComponent impl,
      HandlerRegistry routeProvider, ResetPinFactoryMarker19 marker) {
    this(impl, (AndroidInjector) routeProvider, 19);
  }

  /**
   * Marker-free form giving index 0, which maps to the single-argument binder constructor.
   */
  public ResetPinFactory(AppComponent impl,
      HandlerRegistry routeProvider) {
    this(impl, (AndroidInjector) routeProvider, 0);
  }

  /**
   * All twenty branches do the same cast and delegation, so this method ignores the index; only
   * createPinResetPresenter uses it. A wrong type throws ClassCastException, while null clears the
   * cast and then fails the requireNonNull check.
   */
  @Override
  public final AndroidInjector create(Object instance) {
    switch (num) {
    case 0: return createPinResetPresenter(
      (ResetProfilePinFragment) instance);
    case 1: return createPinResetPresenter(
      (ResetProfilePinFragment) instance);
    case 2: return createPinResetPresenter(
      (ResetProfilePinFragment) instance);
    case 3: return createPinResetPresenter(
      (ResetProfilePinFragment) instance);
    case 4: return createPinResetPresenter(
      (ResetProfilePinFragment) instance);
    case 5: return createPinResetPresenter(
      (ResetProfilePinFragment) instance);
    case 6: return createPinResetPresenter(
      (ResetProfilePinFragment) instance);
    case 7: return createPinResetPresenter(
      (ResetProfilePinFragment) instance);
    case 8: return createPinResetPresenter(
      (ResetProfilePinFragment) instance);
    case 9: return createPinResetPresenter(
      (ResetProfilePinFragment) instance);
    case 10: return createPinResetPresenter(
      (ResetProfilePinFragment) instance);
    case 11: return createPinResetPresenter(
      (ResetProfilePinFragment) instance);
    case 12: return createPinResetPresenter(
      (ResetProfilePinFragment) instance);
    case 13: return createPinResetPresenter(
      (ResetProfilePinFragment) instance);
    case 14: return createPinResetPresenter(
      (ResetProfilePinFragment) instance);
    case 15: return createPinResetPresenter(
      (ResetProfilePinFragment) instance);
    case 16: return createPinResetPresenter(
      (ResetProfilePinFragment) instance);
    case 17: return createPinResetPresenter(
      (ResetProfilePinFragment) instance);
    case 18: return createPinResetPresenter(
      (ResetProfilePinFragment) instance);
    default: return createPinResetPresenter(
      (ResetProfilePinFragment) instance);
    }
  }

  /**
   * Index 0 calls the one-argument binder constructor, 1 passes the int 0, and 2 passes a null
   * Object. Indexes 3 through 18 pass a null of the ResetPinKind marker with the same number, and
   * anything else, 19 included, passes ResetPinKind19Marker. For example, a factory built with
   * ResetPinFactoryMarker15 stores 15 and returns the ResetPinKind15Marker overload. A fresh
   * binder is created on each call.
   */
  public final ResetProfilePinBinder createPinResetPresenter(
      ResetProfilePinFragment fragment) {
    // A null fragment throws NullPointerException here, before any binder is made.
    Objects.requireNonNull(fragment);
    switch (num) {
    case 0: return new ResetProfilePinBinder(this.parent);
    case 1: return new ResetProfilePinBinder(this.parent, 0);
    // Only the static type of each null cast matters: it decides which constructor receives the
    // call.
    case 2: return new ResetProfilePinBinder(this.parent, (Object) null);
    case 3: return new ResetProfilePinBinder(this.parent, (ResetPinKind3Marker) null);
    case 4: return new ResetProfilePinBinder(this.parent, (ResetPinKind4Marker) null);
    case 5: return new ResetProfilePinBinder(this.parent, (ResetPinKind5Marker) null);
    case 6: return new ResetProfilePinBinder(this.parent, (ResetPinKind6Marker) null);
    case 7: return new ResetProfilePinBinder(this.parent, (ResetPinKind7Marker) null);
    case 8: return new ResetProfilePinBinder(this.parent, (ResetPinKind8Marker) null);
    case 9: return new ResetProfilePinBinder(this.parent, (ResetPinKind9Marker) null);
    case 10: return new ResetProfilePinBinder(this.parent, (ResetPinKind10Marker) null);
    case 11: return new ResetProfilePinBinder(this.parent, (ResetPinKind11Marker) null);
    case 12: return new ResetProfilePinBinder(this.parent, (ResetPinKind12Marker) null);
    case 13: return new ResetProfilePinBinder(this.parent, (ResetPinKind13Marker) null);
    case 14: return new ResetProfilePinBinder(this.parent, (ResetPinKind14Marker) null);
    case 15: return new ResetProfilePinBinder(this.parent, (ResetPinKind15Marker) null);
    case 16: return new ResetProfilePinBinder(this.parent, (ResetPinKind16Marker) null);
    case 17: return new ResetProfilePinBinder(this.parent, (ResetPinKind17Marker) null);
    case 18: return new ResetProfilePinBinder(this.parent, (ResetPinKind18Marker) null);
    // Covers index 19 plus any negative or too-large value reaching num through the primary
    // constructor or a direct write.
    default: return new ResetProfilePinBinder(this.parent, (ResetPinKind19Marker) null);
    }
  }
}
